/*
 * Stores the app's local data in one SQLite file with four tables: bus history, search history,
 * cards, and the history_go table of entries with a name, notes, amount and times. Table and
 * column names are top-level constants that both the CREATE statements and the queries use, so a
 * name changed in one place changes in both. Each method gets readableDatabase or writableDatabase
 * from SQLiteOpenHelper, which opens the file and runs onCreate on first use; the helper keeps no
 * other state of its own. Read methods sort rows by a time column, newest first, and turn each row
 * into a bean. Write methods build ContentValues and return the new row id or the number of rows
 * changed.
 */
package com.lantavio.gjdtsaomac.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog

/**
 * SQLiteOpenHelper receives this file name and version; onCreate runs only when no file with this
 * name exists yet, so editing the CREATE statements below does not change tables on a device that
 * already has the file.
 */
const val DATABASE_NAME = "dj_bus_database.db"
const val DATABASE_VERSION = 1

/**
 * Columns of the history table; the search_history table also uses COLUMN_ADD_TIME, COLUMN_UID and
 * the two location columns.
 */
const val TABLE_HISTORY = "history"
const val COLUMN_HISTORY_ID = "historyId"
const val COLUMN_BUS_NAME = "busName"
const val COLUMN_STATION_NAME = "stationName"
const val COLUMN_DIRECTION = "direction"
const val COLUMN_START_TIME = "startTime"
const val COLUMN_END_TIME = "endTime"
const val COLUMN_ADD_TIME = "addTime"
const val COLUMN_UID = "uid"
const val COLUMN_LOCATION_LAT = "locationLat"
const val COLUMN_LOCATION_LNG = "locationLng"

const val TABLE_SEARCH_HISTORY = "search_history"
const val COLUMN_SEARCH_HISTORY_ID = "searchHistoryId"
const val COLUMN_SEARCH_NAME = "searchName"
/**
 * Has the same text as COLUMN_CAR_TYPE below, but the two name columns in different tables, so
 * they do not clash.
 */
const val COLUMN_TYPE = "type"
const val COLUMN_BUS_NUM = "busNum"

const val TABLE_CARD = "item_card"
const val COLUMN_CARD_ID = "cardId"
const val COLUMN_NICK_NAME = "nickName"
const val COLUMN_CAR_TYPE = "type"
const val COLUMN_NAME = "name"
/**
 * A separate text column filled from the card's id field; rows are found and changed by
 * COLUMN_CARD_ID, never by this column.
 */
const val COLUMN_ID = "id"
const val COLUMN_SIZE = "size"
/**
 * Same text as COLUMN_ADD_TIME, but only the item_card table and its queries use it.
 */
const val COLUMN_CAR_ADD_TIME = "addTime"
const val BG_CARD = "bg_card"

/**
 * HISTORY_GO is the table name and the other HISTORY_ constants are its columns, with HISTORY_ID
 * as the autoincrement key.
 */
const val HISTORY_GO = "history_go"
const val HISTORY_ID = "history_id"
const val HISTORY_NAME = "history_NAME"
const val HISTORY_NOTES = "history_notes"
const val HISTORY_DATAYM = "history_dataym"
const val HISTORY_TIMEH = "history_timeh"
const val HISTORY_REID = "history_reid"
const val HISTORY_MONEY = "history_money"
const val HISTORY_TIME = "history_time"

class MyDatabaseHelper(context: Context) : SQLiteOpenHelper(
    context,
    DATABASE_NAME,
    null,
    DATABASE_VERSION
) {

    /**
     * SQLiteOpenHelper calls this once, inside a transaction, when it creates the database file,
     * so a failing statement leaves no half-built schema; it adds no rows.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // 创建表
        val createTableHistory = """
            CREATE TABLE $TABLE_HISTORY (
                $COLUMN_HISTORY_ID INTEGER PRIMARY KEY AUTOINCREMENT,
                $COLUMN_BUS_NAME varchar(100),
                $COLUMN_STATION_NAME varchar(200),
                $COLUMN_DIRECTION varchar(200),
                $COLUMN_START_TIME varchar(100),
                $COLUMN_END_TIME varchar(100),
                $COLUMN_ADD_TIME BIGINT,
                $COLUMN_UID varchar(100),
                $COLUMN_LOCATION_LAT DOUBLE,
                $COLUMN_LOCATION_LNG DOUBLE
            )
        """.trimIndent()

        // No unique constraint on uid here; one row per uid holds only because
        // insertOrUpdateSearchHistory checks for the uid before it inserts.
        val createTableSearchHistory = """
            CREATE TABLE $TABLE_SEARCH_HISTORY (
                $COLUMN_SEARCH_HISTORY_ID INTEGER PRIMARY KEY AUTOINCREMENT,
                $COLUMN_SEARCH_NAME varchar(100),
                $COLUMN_TYPE INTEGER,
                $COLUMN_LOCATION_LAT DOUBLE,
                $COLUMN_LOCATION_LNG DOUBLE,
                $COLUMN_BUS_NUM varchar(300),
                $COLUMN_ADD_TIME BIGINT,
                $COLUMN_UID varchar(100)
            )
        """.trimIndent()

        val createTableItemCard = """
            CREATE TABLE $TABLE_CARD (
                $COLUMN_CARD_ID INTEGER PRIMARY KEY AUTOINCREMENT,
                $COLUMN_NICK_NAME TEXT,
                $COLUMN_CAR_TYPE INTEGER,
                $COLUMN_NAME TEXT,
                $COLUMN_ID TEXT,
                $COLUMN_SIZE TEXT,
                $COLUMN_CAR_ADD_TIME BIGINT,
                $BG_CARD INTEGER
            )
        """.trimIndent()

        val createTableHistory_go = """
            CREATE TABLE $HISTORY_GO (
                $HISTORY_ID INTEGER PRIMARY KEY AUTOINCREMENT,
                $HISTORY_NAME TEXT,
                $HISTORY_NOTES TEXT,
                $HISTORY_DATAYM TEXT,
                $HISTORY_TIMEH TEXT,
                $HISTORY_REID INTEGER,
                $HISTORY_MONEY TEXT,
                $HISTORY_TIME BIGINT
            )
        """.trimIndent()

        // No table references another, so the order of these four statements does not matter.
        db.execSQL(createTableHistory)
        db.execSQL(createTableSearchHistory)
        db.execSQL(createTableItemCard)
        db.execSQL(createTableHistory_go)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /**
     * 添加记录
     */
    fun insertHistory(
        busName: String,
        stationName: String,
        direction: String,
        startTime: String,
        endTime: String,
        addTime: Long,
        uid: String,
        locationLat: Double,
        locationLng: Double
    ): Long {
        // Each argument goes into its own column; historyId is left out so SQLite assigns the next
        // autoincrement value.
        val db = writableDatabase
        val values = ContentValues().apply {
            put(COLUMN_BUS_NAME, busName)
            put(COLUMN_STATION_NAME, stationName)
            put(COLUMN_DIRECTION, direction)
            put(COLUMN_START_TIME, startTime)
            put(COLUMN_END_TIME, endTime)
            put(COLUMN_ADD_TIME, addTime)
            put(COLUMN_UID, uid)
            put(COLUMN_LOCATION_LAT, locationLat)
            put(COLUMN_LOCATION_LNG, locationLng)
        }
        // insert returns the new row id, or -1 if the insert fails, instead of throwing.
        return db.insert(TABLE_HISTORY, null, values)
    }

    /**
     * 查询所有记录
     */
    fun getAllHistory(): List<BusHistoryBean> {
        // Reads all columns of all rows, newest addTime first, and maps each row to a
        // BusHistoryBean in that order.
        val db = readableDatabase
        val cursor: Cursor = db.query(
            TABLE_HISTORY,
            null,
            null,
            null,
            null,
            null,
            "$COLUMN_ADD_TIME DESC"
        )
        val historyList = mutableListOf<BusHistoryBean>()

        // moveToFirst is false on an empty table, so the loop is skipped and an empty list is
        // returned.
        if (cursor.moveToFirst()) {
            do {
                // getColumnIndexOrThrow throws IllegalArgumentException if a name is not in the
                // result, so these names must match the CREATE statement.
                val busName = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_BUS_NAME))
                val stationName = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_STATION_NAME))
                val direction = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_DIRECTION))
                val startTime = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_START_TIME))
                val endTime = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_END_TIME))
                val addTime = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_ADD_TIME))
                val uid = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_UID))
                val locationLat = cursor.getDouble(cursor.getColumnIndexOrThrow(COLUMN_LOCATION_LAT))
                val locationLng = cursor.getDouble(cursor.getColumnIndexOrThrow(COLUMN_LOCATION_LNG))

                val history = BusHistoryBean(
                    busName, stationName, direction, startTime, endTime, addTime, uid, locationLat, locationLng
                )
                historyList.add(history)
            } while (cursor.moveToNext())
        }
        cursor.close()
        return historyList
    }

    /**
     * 删除所有记录
     */
    fun deleteAllHistory(): Int {
        val db = writableDatabase
        // A null where clause deletes every row in the history table.
        return db.delete(TABLE_HISTORY, null, null)
    }

    /**
     * 更新或插入查询记录，如果 UID 存在则更新 addTime，否则插入新记录
     * @return 更新时返回新的 addTime，插入时返回新记录的行ID
     */
    fun insertOrUpdateSearchHistory(
        searchName: String,
        type: Int,
        locationLat: Double,
        locationLng: Double,
        busNum: List<String>,
        uid: String
    ): Long {
        val db = writableDatabase
        // Flattens the list into one string, e.g. ["5", "12"] becomes "5;12"; getAllSearchHistory
        // splits on the same separator, so a bus number that holds ';' comes back as two entries.
        val busNumStr = busNum.joinToString(";")
        // The insert path stores this timestamp, the update path writes it as well, and the update
        // path returns it.
        val addTime = System.currentTimeMillis()

        // Fetches only the uid column, because the method only needs to know whether a matching
        // row exists.
        val cursor = db.query(
            TABLE_SEARCH_HISTORY,
            arrayOf(COLUMN_UID),
            "$COLUMN_UID = ?",
            arrayOf(uid),
            null,
            null,
            null
        )

        // When the uid exists, only addTime is refreshed and this call's name, type, location and
        // busNum are ignored, so the entry moves to the top of getAllSearchHistory with its old
        // content; every row with that uid is updated.
        if (cursor.moveToFirst()) {
            LZYLog.i("database", "存在记录，更新record")
            val values = ContentValues().apply {
                put(COLUMN_ADD_TIME, addTime)
            }
            db.update(TABLE_SEARCH_HISTORY, values, "$COLUMN_UID = ?", arrayOf(uid))
        } else {
            LZYLog.i("database", "不存在记录，插入record")
            val values = ContentValues().apply {
                put(COLUMN_SEARCH_NAME, searchName)
                put(COLUMN_TYPE, type)
                put(COLUMN_LOCATION_LAT, locationLat)
                put(COLUMN_LOCATION_LNG, locationLng)
                put(COLUMN_BUS_NUM, busNumStr)
                put(COLUMN_UID, uid)
                put(COLUMN_ADD_TIME, addTime)
            }
            // The cursor is closed here too, because this branch returns before the close at the
            // end of the method.
            cursor.close()
            // Returns the new row id, or -1 on failure.
            return db.insert(TABLE_SEARCH_HISTORY, null, values)
        }
        cursor.close()
        // On the update path the result is the millisecond timestamp, not a row id; both are
        // positive, so the sign does not show which path ran.
        return addTime
    }

    /**
     * 查询所有记录
     */
    fun getAllSearchHistory(): List<SearchHistoryBean> {
        val db = readableDatabase
        // Newest addTime first, so an entry just refreshed by insertOrUpdateSearchHistory comes
        // first.
        val cursor: Cursor = db.query(
            TABLE_SEARCH_HISTORY,
            null,
            null,
            null,
            null,
            null,
            "$COLUMN_ADD_TIME DESC"
        )
        val historyList = mutableListOf<SearchHistoryBean>()

        if (cursor.moveToFirst()) {
            do {
                val busNumStr = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_BUS_NUM))
                // Reverses the join in insertOrUpdateSearchHistory, e.g. "5;12" becomes ["5",
                // "12"].
                val busNumList = busNumStr.split(";")

                val searchName = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SEARCH_NAME))
                val type = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_TYPE))
                val locationLat = cursor.getDouble(cursor.getColumnIndexOrThrow(COLUMN_LOCATION_LAT))
                val locationLng = cursor.getDouble(cursor.getColumnIndexOrThrow(COLUMN_LOCATION_LNG))
                val uid = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_UID))

                // The row id and addTime are not passed to SearchHistoryBean; addTime only sets
                // the order of the list.
                val history = SearchHistoryBean(
                    searchName, type, locationLat, locationLng, busNumList, uid
                )
                historyList.add(history)
            } while (cursor.moveToNext())
        }
        cursor.close()
        return historyList
    }

    /**
     * 删除所有记录
     */
    fun deleteAllSearchHistory(): Int {
        val db = writableDatabase
        return db.delete(TABLE_SEARCH_HISTORY, null, null)
    }

    /**
     * 获取所有卡片记录，按添加时间降序排列
     * @return 包含所有卡片的列表
     */
    fun getAllCards(): List<ItemCardBean> {
        val db = readableDatabase
        // Cards come newest addTime first, and each bean carries its autoincrement cardId, which
        // insertUpdataCard and deleteCard use to find the row.
        val cursor = db.query(
            TABLE_CARD,
            null,
            null,
            null,
            null,
            null,
            "$COLUMN_CAR_ADD_TIME DESC"
        )
        val cardList = mutableListOf<ItemCardBean>()

        if (cursor.moveToFirst()) {
            do {
                val cardId = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_CARD_ID))
                val nickName = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_NICK_NAME))
                val type = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_CAR_TYPE))
                val name = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_NAME))
                val id = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_ID))
                val size = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SIZE))
                val addTime = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_CAR_ADD_TIME))
                val bgCar = cursor.getInt(cursor.getColumnIndexOrThrow(BG_CARD))

                cardList.add(ItemCardBean(cardId, nickName, type, name, id, size, addTime, bgCar))
            } while (cursor.moveToNext())
        }
        cursor.close()
        return cardList
    }

    /**
     * 插入新卡片记录
     * @param card 要插入的卡片对象
     * @return 新插入卡片的ID，插入失败返回-1
     */
    fun insertCard(card: ItemCardBean): Long {
        val db = writableDatabase
        // card.cardId is not written, so SQLite generates the key and insert returns it; any
        // cardId already set on the bean is ignored.
        val values = ContentValues().apply {
            put(COLUMN_NICK_NAME, card.nickName)
            put(COLUMN_CAR_TYPE, card.type)
            put(COLUMN_NAME, card.name)
            put(COLUMN_ID, card.id)
            put(COLUMN_SIZE, card.size)
            put(BG_CARD, card.bgCar)
            put(COLUMN_CAR_ADD_TIME, card.addTime)
        }
        return db.insert(TABLE_CARD, null, values)
    }

    /**
     * 更新已有卡片记录
     * 根据卡片的ID字段匹配需要更新的记录
     *
     * @param card 包含更新数据的卡片对象
     * @return 受影响的行数，更新失败返回0
     */
    fun insertUpdataCard(card: ItemCardBean): Int {
        val db = writableDatabase
        // Every data column is overwritten, including addTime, so changing addTime also moves the
        // card in the getAllCards order.
        val values = ContentValues().apply {
            put(COLUMN_NICK_NAME, card.nickName)
            put(COLUMN_CAR_TYPE, card.type)
            put(COLUMN_NAME, card.name)
            put(COLUMN_ID, card.id)
            put(COLUMN_SIZE, card.size)
            put(BG_CARD, card.bgCar)
            put(COLUMN_CAR_ADD_TIME, card.addTime)
        }

        // 使用WHERE子句按ID更新单条记录
        val selection = "$COLUMN_CARD_ID = ?"
        // The Long key is bound as a string; cardId's integer column affinity turns it back into a
        // number when SQLite compares, so a row with cardId 5 matches "5".
        val selectionArgs = arrayOf(card.cardId.toString())
        // Only the row whose cardId matches is changed; when none matches, nothing is inserted and
        // 0 is returned.
        return db.update(TABLE_CARD, values, selection, selectionArgs)
    }

    /**
     * 删除指定ID的卡片记录
     * @param cardId 要删除的卡片ID
     * @return 受影响的行数，删除失败返回0
     */
    fun deleteCard(cardId: Long): Int {
        val db = writableDatabase
        // cardId is the primary key, so at most one row is removed; the result is 0 when no card
        // has that id.
        return db.delete(
            TABLE_CARD,
            "$COLUMN_CARD_ID = ?",
            arrayOf(cardId.toString())
        )
    }





    fun getDataHistory(): List<HistoryItemBean> {
        val db = readableDatabase
        // Same mapping pattern as getAllCards, applied to history_go, newest history_time first.
        val cursor = db.query(
            HISTORY_GO,
            null,
            null,
            null,
            null,
            null,
            "$HISTORY_TIME DESC"
        )
        val cardList = mutableListOf<HistoryItemBean>()

        if (cursor.moveToFirst()) {
            do {
                val cardId =
                    cursor.getLong(cursor.getColumnIndexOrThrow(HISTORY_ID))
                val nickName =
                    cursor.getString(cursor.getColumnIndexOrThrow(HISTORY_NAME))
                // The local names come from getAllCards: cardId holds history_id, nickName holds
                // history_name, and type holds the history_reid integer.
                val type = cursor.getInt(cursor.getColumnIndexOrThrow(HISTORY_REID))
                val money = cursor.getString(cursor.getColumnIndexOrThrow(HISTORY_MONEY))
                val addTime = cursor.getLong(cursor.getColumnIndexOrThrow(HISTORY_TIME))
                val notes = cursor.getString(cursor.getColumnIndexOrThrow(HISTORY_NOTES))
                val dataym = cursor.getString(cursor.getColumnIndexOrThrow(HISTORY_DATAYM))
                val timehm = cursor.getString(cursor.getColumnIndexOrThrow(HISTORY_TIMEH))

                cardList.add(HistoryItemBean(cardId, nickName, type, money, addTime , notes , dataym, timehm))
            } while (cursor.moveToNext())
        }
        cursor.close()
        return cardList
    }

    /**
     * 插入新卡片记录
     * @param card 要插入的卡片对象
     * @return 新插入卡片的ID，插入失败返回-1
     */
    fun insertDataHistory(card: HistoryItemBean): Long {
        val db = writableDatabase
        // history_id is not written, so SQLite assigns it and insert returns it, or -1 on failure;
        // card.cardId is ignored here.
        val values = ContentValues().apply {
            put(HISTORY_NAME, card.nickName)
            put(HISTORY_REID, card.resId)
            put(HISTORY_MONEY, card.money)
            put(HISTORY_TIME, card.addTime)
            put(HISTORY_NOTES, card.notes)
            put(HISTORY_DATAYM, card.dataym)
            put(HISTORY_TIMEH, card.timehm)
        }
        return db.insert(HISTORY_GO, null, values)
    }

    /**
     * 更新已有卡片记录
     * 根据卡片的ID字段匹配需要更新的记录
     *
     * @param card 包含更新数据的卡片对象
     * @return 受影响的行数，更新失败返回0
     */
    fun insertUpdataDataHistory(card: HistoryItemBean): Int {
        val db = writableDatabase
        val values = ContentValues().apply {
            // history_id is set to the same cardId that the where clause below matches, so the key
            // stays the same while every other column is overwritten.
            put(HISTORY_ID, card.cardId)
            put(HISTORY_NAME, card.nickName)
            put(HISTORY_REID, card.resId)
            put(HISTORY_MONEY, card.money)
            put(HISTORY_TIME, card.addTime)
            put(HISTORY_NOTES, card.notes)
            put(HISTORY_DATAYM, card.dataym)
            put(HISTORY_TIMEH, card.timehm)
        }

        // 使用WHERE子句按ID更新单条记录
        val selection = "$HISTORY_ID = ?"
        val selectionArgs = arrayOf(card.cardId.toString())
        // Returns 1 when a row with that id exists and 0 otherwise; nothing is inserted when no
        // row matches.
        return db.update(HISTORY_GO, values, selection, selectionArgs)
    }

    /**
     * 删除指定ID的卡片记录
     * @param cardId 要删除的卡片ID
     * @return 受影响的行数，删除失败返回0
     */
    fun deleteDataHistory(cardId: Long): Int {
        val db = writableDatabase
        // history_id is the primary key, so at most one row is removed; the result is 0 when the
        // id is absent.
        return db.delete(
            HISTORY_GO,
            "$HISTORY_ID = ?",
            arrayOf(cardId.toString())
        )
    }

}
