/*
 * Converts a value of type T to JSON text with Gson and back, so Room can store it in a single
 * column.
 */
package com.zenvevel.zjprj.database

import androidx.room.TypeConverter
import com.google.gson.Gson
import java.lang.reflect.ParameterizedType

open class BaseConverter<T>  {
    @TypeConverter
    fun modelToJson(model: T): String {
        return Gson().toJson(model)
    }

    @TypeConverter
    fun jsonToModel(json: String): T {
        // This cast works only in a subclass that names T concretely. Otherwise genericSuperclass
        // is not a ParameterizedType and the cast throws.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        return Gson().fromJson(json, type)
    }
}
