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

    private fun card(nick: String, id: String, addTime: Long) =
        ItemCardBean(null, nick, 1, "MifareClassic", id, "1", addTime, 1)

    @Test
    fun cardsComeBackNewestFirstAndAreUpdatedByDecimalIdAndDeletedByCardId() {
        db.insertCard(card("old", "1001", 100))
        val newId = db.insertCard(card("new", "2002", 200))

        assertEquals(listOf("new", "old"), db.getAllCards().map { it.nickName })

        assertEquals(1, db.insertUpdataCard(card("renamed", "1001", 100).copy(bgCar = 5)))
        val updated = db.getAllCards().single { it.id == "1001" }
        assertEquals("renamed", updated.nickName)
        assertEquals(5, updated.bgCar)

        assertEquals(1, db.deleteCard(newId))
        assertEquals(listOf("1001"), db.getAllCards().map { it.id })
    }

    @Test
    fun tripBillsAreInsertedReadUpdatedByIdAndDeleted() {
        val id = db.insertDataHistory(HistoryItemBean(null, "公交", 0, "2.00", 10, "", "2026-12-17", "08:30"))
        db.insertDataHistory(HistoryItemBean(null, "地铁", 1, "4.00", 20, "上班", "2026-12-17", "09:00"))

        val trips = db.getDataHistory()
        assertEquals(listOf("地铁", "公交"), trips.map { it.nickName })
        assertEquals(HistoryItemBean(id, "公交", 0, "2.00", 10, "", "2026-12-17", "08:30"), trips[1])

        assertEquals(1, db.insertUpdataDataHistory(trips[1].copy(nickName = "出租", resId = 2, money = "30.50")))
        val edited = db.getDataHistory().single { it.cardId == id }
        assertEquals(listOf("出租", "30.50"), listOf(edited.nickName, edited.money))
        assertEquals(2, edited.resId)

        assertEquals(0, db.insertUpdataDataHistory(edited.copy(cardId = 999)))
        assertEquals(1, db.deleteDataHistory(id))
        assertEquals(listOf("地铁"), db.getDataHistory().map { it.nickName })
    }

    @Test
    fun searchHistoryUpsertByUidBumpsOnlyAddTimeAndSplitsBusNumbers() {
        db.insertOrUpdateSearchHistory("火车站", 1, 30.1, 120.2, listOf("12", "3A"), "uid-1")
        Thread.sleep(2)
        db.insertOrUpdateSearchHistory("市政府", 1, 30.3, 120.4, listOf("5"), "uid-2")
        Thread.sleep(2)
        val addTime = db.insertOrUpdateSearchHistory("改名", 2, 0.0, 0.0, listOf("99"), "uid-1")

        val history = db.getAllSearchHistory()
        assertEquals(listOf("uid-1", "uid-2"), history.map { it.uid })
        assertEquals(SearchHistoryBean("火车站", 1, 30.1, 120.2, listOf("12", "3A"), "uid-1"), history[0])
        assertEquals(true, addTime > 1_000_000_000_000L)

        assertEquals(2, db.deleteAllSearchHistory())
        assertEquals(emptyList<SearchHistoryBean>(), db.getAllSearchHistory())
    }

    @Test
    fun lineHistoryComesBackNewestFirstAndIsCleared() {
        db.insertHistory("1路", "火车站", "往北", "06:00", "22:00", 100, "line-1", 30.0, 120.0)
        db.insertHistory("2路", "市政府", "往南", "06:30", "21:00", 200, "line-2", 31.0, 121.0)

        val history = db.getAllHistory()
        assertEquals(listOf("2路", "1路"), history.map { it.busNum })
        assertEquals(BusHistoryBean("1路", "火车站", "往北", "06:00", "22:00", 100, "line-1", 30.0, 120.0), history[1])

        assertEquals(2, db.deleteAllHistory())
        assertEquals(0, db.getAllHistory().size)
    }
}
