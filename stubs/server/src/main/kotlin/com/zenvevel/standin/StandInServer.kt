// The stand-in for the app's backend (not the real server). It listens on 127.0.0.1 only and turns each
// HTTP exchange into a Request for Backend: query and form fields, multipart parts, the raw body.
package com.zenvevel.standin

import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class Part(val name: String, val fileName: String?, val contentType: String, val bytes: ByteArray)

class Request(
    val method: String,
    val path: String, // without the leading '/', repeated '/' collapsed
    val params: Map<String, String>, // query, urlencoded body and multipart text parts
    val parts: List<Part>,
    val body: ByteArray,
    val host: String, // the Host the client used, for absolute file URLs
)

class Reply(val status: Int, val contentType: String, val bytes: ByteArray)

class StandInServer private constructor(private val http: HttpServer, val backend: Backend) {
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    fun stop() = http.stop(0)

    companion object {
        /** Starts on 127.0.0.1 at [port]; 0 picks a free one (see [baseUrl]). */
        @JvmStatic
        fun start(port: Int = 0): StandInServer {
            val seed = StandInServer::class.java.getResourceAsStream("/seed.json")!!.reader(Charsets.UTF_8)
                .use { JsonParser.parseReader(it).asJsonObject }
            val backend = Backend(seed)
            val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
            // No executor: the one dispatcher thread runs every handler, so Backend needs no locking.
            http.createContext("/") { serve(it, backend) }
            http.start()
            return StandInServer(http, backend)
        }

        /** Arguments: [port], default 8082; 0 picks a free one. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8082)
            println("stand-in server: ${server.baseUrl}")
        }

        private fun serve(ex: HttpExchange, backend: Backend) {
            val reply = try {
                val body = ex.requestBody.readBytes()
                val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
                val params = LinkedHashMap<String, String>()
                parseForm(ex.requestURI.rawQuery, params)
                if (type.startsWith("application/x-www-form-urlencoded", true)) parseForm(String(body, Charsets.UTF_8), params)
                val parts = if (type.startsWith("multipart/", true)) parseMultipart(body, type) else emptyList()
                parts.filter { it.fileName == null }.forEach { params[it.name] = String(it.bytes, Charsets.UTF_8) }
                val uri = ex.requestURI // a request line "//a//x" parses with "a" as the authority
                val raw = if (uri.scheme == null && uri.rawAuthority != null) "/${uri.rawAuthority}${uri.rawPath}" else uri.rawPath
                val path = raw.replace(Regex("/+"), "/").trimStart('/')
                val host = ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:${ex.localAddress.port}"
                backend.handle(Request(ex.requestMethod, path, params, parts, body, host))
            } catch (e: Exception) {
                e.printStackTrace()
                Reply(500, "text/plain; charset=UTF-8", e.toString().toByteArray())
            }
            ex.responseHeaders.set("Content-Type", reply.contentType)
            ex.sendResponseHeaders(reply.status, if (reply.bytes.isEmpty()) -1 else reply.bytes.size.toLong())
            ex.responseBody.use { it.write(reply.bytes) }
        }

        private fun parseForm(text: String?, into: MutableMap<String, String>) {
            text?.split('&')?.filter { it.isNotEmpty() }?.forEach {
                into[URLDecoder.decode(it.substringBefore('='), "UTF-8")] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
        }

        private fun parseMultipart(body: ByteArray, type: String): List<Part> {
            val boundary = Regex("boundary=\"?([^\";]+)\"?").find(type)?.groupValues?.get(1) ?: return emptyList()
            val delim = "--$boundary".toByteArray(Charsets.ISO_8859_1)
            val parts = ArrayList<Part>()
            var at = indexOf(body, delim, 0)
            while (at >= 0) {
                val start = at + delim.size + 2 // past the CRLF, or the "--" that ends the body
                val next = indexOf(body, delim, start)
                val headEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
                if (next < 0 || headEnd < 0 || headEnd > next) break
                val headers = String(body, start, headEnd - start, Charsets.UTF_8).lines()
                val disposition = headers.firstOrNull { it.startsWith("Content-Disposition", true) } ?: ""
                parts += Part(
                    Regex("\\bname=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: "",
                    Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1),
                    headers.firstOrNull { it.startsWith("Content-Type", true) }?.substringAfter(':')?.trim()
                        ?: "application/octet-stream",
                    body.copyOfRange(headEnd + 4, next - 2), // the CRLF before the delimiter is not content
                )
                at = next
            }
            return parts
        }

        private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
            outer@ for (i in from..data.size - pattern.size) {
                for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
                return i
            }
            return -1
        }
    }
}
