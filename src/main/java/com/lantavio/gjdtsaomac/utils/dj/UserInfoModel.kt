package com.lantavio.gjdtsaomac.utils.dj

import android.content.Context
import com.lantavio.gjdtsaomac.APP

/**
 * The stored user and install state: first-run flags, the ids and switches the backend hands out,
 * and the splash time. Until the backend has answered, ads are off and the review flag is on.
 */
object UserInfoModel {
    private val prefs
        get() = APP.instance.getSharedPreferences("user_info", Context.MODE_PRIVATE)

    private fun flag(key: String, default: Boolean) = prefs.getBoolean(key, default)
    private fun setFlag(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getIsFirstTime() = flag("is_first_time", true)
    fun setIsFirstTime(value: Boolean) = setFlag("is_first_time", value)

    fun getIsFirstNormal() = flag("is_first_normal", true)
    fun setIsFirstNormal(value: Boolean) = setFlag("is_first_normal", value)

    fun getIsFirstVip() = flag("is_first_vip", true)
    fun setIsFirstVip(value: Boolean) = setFlag("is_first_vip", value)

    fun getIsInfoMainactivity() = flag("is_info_mainactivity", false)
    fun setIsInfoMainactivity(value: Boolean) = setFlag("is_info_mainactivity", value)

    fun getIsShowAd() = flag("is_show_ad", false)
    fun setIsShowAd(value: Boolean) = setFlag("is_show_ad", value)

    /** 审核 (store review) mode. */
    fun getIsCheckFlag() = flag("is_check_flag", true)
    fun setIsCheckFlag(value: Boolean) = setFlag("is_check_flag", value)

    fun getDjid(): String? = prefs.getString("djid", null)
    fun setDjid(value: String?) = prefs.edit().putString("djid", value).apply()

    fun getRiseId(): String? = prefs.getString("rise_id", null)
    fun setRiseId(value: String?) = prefs.edit().putString("rise_id", value).apply()

    fun getIsCurrChannel(): String = prefs.getString("curr_channel", "") ?: ""

    /** When the first splash load began, in epoch ms. */
    fun getSpTime() = prefs.getLong("sp_time", 0L)
    fun setSpTime(value: Long) = prefs.edit().putLong("sp_time", value).apply()

    /** Whether the location-permission banner on the home tab may still show. */
    var clPermission: Boolean
        get() = flag("cl_permission", true)
        set(value) = setFlag("cl_permission", value)
}
