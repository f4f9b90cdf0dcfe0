/*
 * Retrofit converter that turns a request object into JSON with Gson's TypeAdapter. The JSON is
 * written into an okio buffer, read back as a UTF-8 string and sent as the request body.
 */
package com.zenvevel.common.config.netconfig

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import java.io.IOException
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import retrofit2.Converter

class MyGsonRequestBodyConverter<T>(
    private val gson: Gson?,
    private val adapter: TypeAdapter<T>?
) : Converter<T, RequestBody> {

    private val MEDIA_TYPE_RELEASE = MediaType.parse("application/octet-stream; charset=UTF-8")
    private val MEDIA_TYPE_DEBUG = MediaType.parse("application/json; charset=UTF-8")
    private val UTF_8 = Charset.forName("UTF-8")

    @Throws(IOException::class)
    override fun convert(value: T?): RequestBody {
        val buffer = Buffer()

        // The writer encodes characters as UTF-8 straight into the okio buffer.
        val writer = OutputStreamWriter(buffer.outputStream(), UTF_8)
        val jsonWriter = gson?.newJsonWriter(writer)
        adapter?.write(jsonWriter, value)
        // Closing flushes the writer, so the buffer holds the full JSON before it is read back.
        jsonWriter?.close()

        val reString = buffer.readString(UTF_8)

        // The body carries JSON text but is labelled application/octet-stream with a UTF-8
        // charset.
        val requestBody = RequestBody.create(MEDIA_TYPE_RELEASE, reString)
        return requestBody
    }

    /**
     * Doubles each backslash and turns each single quote into two backslashes plus a quote, so a'b
     * becomes a\\'b.
     */
    private fun string2Json(s: String): String {
        val sb = StringBuilder()
        var c: Char
        for (i in 0 until s.length) {
            c = s[i]
            if (c == '\'') {
                sb.append("\\\\'")
            } else if (c == '\\') {
                sb.append("\\\\")
            } else {
                sb.append(c)
            }
        }
        return sb.toString()
    }
}
