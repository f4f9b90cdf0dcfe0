/*
 * Retrofit converter that reads the whole response body as text. If the text is a JSON object with
 * a non-zero integer state, it keeps only state and message, so {"state":3,"message":"x","data":1}
 * becomes {"state":3,"message":"x"}. Gson's TypeAdapter then parses the text into T. An empty body
 * gives null.
 */
package com.zenvevel.common.config.netconfig

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import java.io.StringReader
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Converter

class MyGsonResponseBodyConverter<T>(
    private val gson: Gson,
    private val adapter: TypeAdapter<T>
) : Converter<ResponseBody, T> {

    override fun convert(value: ResponseBody): T? {
        var str = value.string()
        return value.use {
            // With use inlined, this return leaves convert itself with null.
            if (TextUtils.isEmpty(str)) return null
            try {
                val json = JSONObject(str)
                // Reduce error responses to their state and message only
                if (json.has("state") && json["state"] is Int) {
                    if (json.getInt("state") != 0) {
                        val output = JSONObject()
                        output.put("state", json.getInt("state"))
                        // If message is missing, getString throws, and the catch keeps the
                        // original text unchanged.
                        output.put("message", json.getString("message"))
                        str = output.toString()
                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            adapter.read(gson.newJsonReader(StringReader(str)))
        }
    }
}
