package com.zenvevel.common.config.netconfig

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Gson converters for Retrofit: bodies are written by MyGsonRequestBodyConverter and read by
 * MyGsonResponseBodyConverter.
 */
class MyGsonConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

    companion object {
        fun create() = MyGsonConverterFactory(Gson())
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> = MyGsonResponseBodyConverter(gson, adapterOf(type))

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> = MyGsonRequestBodyConverter(gson, adapterOf(type))

    @Suppress("UNCHECKED_CAST")
    private fun adapterOf(type: Type): TypeAdapter<Any?> = gson.getAdapter(TypeToken.get(type)) as TypeAdapter<Any?>
}
