package com.lantavio.gjdtsaomac.utils.dj

import android.content.Context
import com.lantavio.gjdtsaomac.APP
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Counts successful splash-ad loads per day; the count starts again at 0 each day. */
object EventCounterHelper {
    private val prefs
        get() = APP.instance.getSharedPreferences("event_counter", Context.MODE_PRIVATE)

    private fun today() = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    fun recordEvent() {
        prefs.edit().putString("day", today()).putInt("count", getEventCount() + 1).apply()
    }

    fun getEventCount(): Int = if (prefs.getString("day", null) == today()) prefs.getInt("count", 0) else 0
}
