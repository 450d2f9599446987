// Stand-in for the maker's framework: the API client. It sends GET requests to scheme://host:port
// from com.google.gson.internal.c_2, or to the system property api.base.url when that is set.
package com.rainy.http

import com.google.gson.internal.c_2
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

object ApiClient {

    fun baseUrl(): String = System.getProperty("api.base.url") ?: "${c_2.c}://${c_2.d}:${c_2.e}"

    /** The answer's "data" object; an answer other than 200 throws with the answer's "msg". */
    @Throws(IOException::class)
    fun get(path: String, params: Map<String, String> = emptyMap()): JSONObject {
        val query = params.entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value, "UTF-8") }
        val conn = URL(baseUrl() + path + if (query.isEmpty()) "" else "?$query").openConnection() as HttpURLConnection
        try {
            val ok = conn.responseCode == 200
            val text = (if (ok) conn.inputStream else conn.errorStream).use { it.readBytes().toString(Charsets.UTF_8) }
            val json = JSONObject(text)
            if (!ok) throw IOException(json.optString("msg"))
            return json.getJSONObject("data")
        } finally {
            conn.disconnect()
        }
    }
}
