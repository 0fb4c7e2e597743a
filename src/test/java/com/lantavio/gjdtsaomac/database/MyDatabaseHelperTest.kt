/*
 * Checks insertOrUpdateSearchHistory against a database opened fresh for each test and closed
 * after it. A second insert with an existing uid keeps the first row's name, type, coordinates and
 * bus numbers. The list then returns the most recently touched uid first.
 */
package com.lantavio.gjdtsaomac.database


import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyDatabaseHelperTest {
    private lateinit var db: MyDatabaseHelper

    @Before
    fun open() {
        db = MyDatabaseHelper(RuntimeEnvironment.getApplication())
    }

    @After
    fun close() = db.close()

    @Test
    fun searchHistoryUpsertByUidBumpsOnlyAddTimeAndSplitsBusNumbers() {
        db.insertOrUpdateSearchHistory("火车站", 1, 30.1, 120.2, listOf("12", "3A"), "uid-1")
        // The pauses keep the three add times apart.
        Thread.sleep(2)
        db.insertOrUpdateSearchHistory("市政府", 1, 30.3, 120.4, listOf("5"), "uid-2")
        Thread.sleep(2)
        db.insertOrUpdateSearchHistory("改名", 2, 0.0, 0.0, listOf("99"), "uid-1")

        val history = db.getAllSearchHistory()
        assertEquals(listOf("uid-1", "uid-2"), history.map { it.uid })
        assertEquals(SearchHistoryBean("火车站", 1, 30.1, 120.2, listOf("12", "3A"), "uid-1"), history[0])
    }
}
