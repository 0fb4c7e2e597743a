package com.lantavio.gjdtsaomac.utils.dj

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.gson.reflect.TypeToken
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.bean.IpRiskBean
import com.lantavio.gjdtsaomac.event.IpRiskEvent
import com.lantavio.gjdtsaomac.event.dj.ActiveEvent
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog
import com.pelraro.yy_browser.bean.BKXCommonConfigBean
import org.greenrobot.eventbus.EventBus

/**
 * The backend calls of the splash and the feedback page. Results reach the screens as EventBus
 * events: IpRiskEvent for the risk query (none on failure, the splash's timer asks again) and
 * ActiveEvent(isActive, source) for the install call, failures included.
 */
object GetHttpDataUtil {
    private const val TAG = "GetHttpDataUtil"

    /** Type "1" in the risk answer marks a risky address. */
    private const val RISK_TYPE = "1"
    const val CONFIG_SHOW_AD = "is_show_ad"
    const val CONFIG_CHECK = "is_check_flag"

    /** This device's address as the backend sees it, sent with the install call. */
    var outNetIp = ""

    fun ipRisk() {
        BackendHttp.get("/ipRisk") { data ->
            if (data != null) {
                val bean = BackendHttp.gson.fromJson(data, IpRiskBean::class.java)
                EventBus.getDefault().post(IpRiskEvent(bean.type == RISK_TYPE))
            }
        }
    }

    fun getOutNetIP() {
        BackendHttp.get("/ip") { data ->
            if (data != null) outNetIp = data.asJsonObject.get("ip")?.asString ?: ""
        }
    }

    /**
     * Registers the device. The reply carries its ids and the global configuration (the show-ad
     * and check flags), which are stored before the event goes out.
     */
    fun setInstall(context: Context, source: Int) {
        val body = mapOf(
            "androidId" to AppConst.AndroidId, "oaid" to AppConst.oaid, "ip" to outNetIp,
            "localIp" to AppConst.AndroidIP, "riskInfo" to AppConst.riskInfo,
            "userAgent" to AppConst.getWebViewUserAgent, "channel" to AppConst.CHANNEL,
            "packageName" to context.packageName
        )
        BackendHttp.post("/install", body) { data ->
            val reply = data?.takeIf { it.isJsonObject }?.asJsonObject
            val djid = reply?.get("djid")?.asString
            if (djid.isNullOrEmpty()) {
                EventBus.getDefault().post(ActiveEvent(false, source))
                return@post
            }
            val configs: List<BKXCommonConfigBean> = BackendHttp.gson.fromJson(
                reply.get("config"), object : TypeToken<List<BKXCommonConfigBean>>() {}.type
            ) ?: emptyList()
            for (config in configs) {
                when (config.configKey) {
                    CONFIG_SHOW_AD -> UserInfoModel.setIsShowAd(config.configValue == "1")
                    CONFIG_CHECK -> UserInfoModel.setIsCheckFlag(config.configValue == "1")
                }
            }
            AppConst.set_show_ad(UserInfoModel.getIsShowAd())
            UserInfoModel.setDjid(djid)
            UserInfoModel.setRiseId(reply.get("riseId")?.asString)
            LZYLog.i(TAG, "installed djid=$djid")
            EventBus.getDefault().post(ActiveEvent(true, source))
        }
    }

    /** Sends the feedback form; onResult gets whether the backend took it, on the main thread. */
    fun submitFeedback(question: String, content: String, contact: String, email: String, onResult: (Boolean) -> Unit) {
        val body = mapOf(
            "question" to question, "content" to content, "contact" to contact, "email" to email,
            "djid" to (UserInfoModel.getDjid() ?: "")
        )
        BackendHttp.post("/feedback", body) { data ->
            Handler(Looper.getMainLooper()).post { onResult(data != null) }
        }
    }
}
