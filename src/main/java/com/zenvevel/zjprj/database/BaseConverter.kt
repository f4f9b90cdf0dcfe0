package com.zenvevel.zjprj.database

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Base class for Room type converters that store a value as a JSON string written by Gson.
 */
open class BaseConverter<T>  {
    @TypeConverter
    fun modelToJson(model: T): String {
        return Gson().toJson(model)
    }

    @TypeConverter
    fun jsonToModel(json: String): String {
        val type = object : TypeToken<T>(){}.getType()
        return Gson().fromJson(json, type)
    }
}
