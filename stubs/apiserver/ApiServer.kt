// Stand-in for the app's API server: a small HTTP server on 127.0.0.1 that answers oil prices
// (/oil?city=) and exchange rates (/rate) from its own data file, api-data.json.
package apiserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.net.InetSocketAddress
import java.net.URLDecoder

object ApiServer {
    private var server: HttpServer? = null

    /** Starts on the port of the system property api.port (0: any free port), points the client at it and returns its base URL. */
    fun start(): String {
        val data = JSONObject(ApiServer::class.java.getResourceAsStream("/apiserver/api-data.json")!!
            .use { it.readBytes().toString(Charsets.UTF_8) })
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", Integer.getInteger("api.port", 0)), 0)
        s.createContext("/oil") { ex ->
            val city = query(ex)["city"]
            val prices = data.getJSONObject("oil").optJSONObject(city ?: "")
            if (prices == null) answer(ex, 404, JSONObject().put("code", 404).put("msg", "暂无${city}的油价"))
            else answer(ex, 200, JSONObject().put("code", 200).put("data", JSONObject(prices.toString()).put("city", city)))
        }
        s.createContext("/rate") { ex ->
            answer(ex, 200, JSONObject().put("code", 200).put("data", data.getJSONObject("rate")))
        }
        s.start()
        server = s
        val url = "http://127.0.0.1:" + s.address.port
        System.setProperty("api.base.url", url)
        return url
    }

    fun stop() {
        server?.stop(0)
        server = null
        System.clearProperty("api.base.url")
    }

    private fun query(ex: HttpExchange): Map<String, String> =
        (ex.requestURI.rawQuery ?: "").split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }

    private fun answer(ex: HttpExchange, status: Int, body: JSONObject) {
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }
}
