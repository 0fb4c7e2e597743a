package com.lantavio.gjdtsaomac.utils.dj

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lantavio.gjdtsaomac.APP
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * The app's own backend. Its address is the setting R.string.backend_url, which the system property
 * backend.url overrides. Every reply is {"code": 0, "data": ...}; onResult gets data (an empty object
 * when absent) on success and null on any failure, on OkHttp's thread.
 */
object BackendHttp {
    private const val TAG = "BackendHttp"
    private val client = OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build()
    val gson = Gson()

    fun baseUrl(): String =
        (System.getProperty("backend.url") ?: APP.instance.getString(R.string.backend_url)).trimEnd('/')

    fun get(path: String, onResult: (JsonElement?) -> Unit) =
        call(Request.Builder().url(baseUrl() + path).build(), onResult)

    fun post(path: String, body: Any, onResult: (JsonElement?) -> Unit) {
        val json = gson.toJson(body).toRequestBody("application/json; charset=utf-8".toMediaType())
        call(Request.Builder().url(baseUrl() + path).post(json).build(), onResult)
    }

    private fun call(request: Request, onResult: (JsonElement?) -> Unit) {
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                LZYLog.e(TAG, "${request.url.encodedPath} failed: ${e.message}")
                onResult(null)
            }

            override fun onResponse(call: Call, response: Response) {
                val reply = response.use { r -> if (r.isSuccessful) r.body?.string() else null }
                val data = try {
                    val json = JsonParser.parseString(reply ?: "").asJsonObject
                    if (json.get("code")?.asInt == 0) json.get("data") ?: JsonObject() else null
                } catch (e: Exception) {
                    null
                }
                if (data == null) LZYLog.e(TAG, "${request.url.encodedPath} answered ${response.code}: $reply")
                onResult(data)
            }
        })
    }
}
