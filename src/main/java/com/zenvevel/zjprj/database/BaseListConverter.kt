/*
 * Stores a List<T> as JSON array text and reads it back, so Room can keep a list in one column. A
 * subclass supplies T.
 */
package com.zenvevel.zjprj.database

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.lang.reflect.ParameterizedType

open class BaseListConverter<T> {

    @TypeConverter
    fun modelToJson(list: List<T>?): String? {
        // A null or empty list is written as NULL, so an empty list reads back as null, not as an
        // empty list.
        return if (list.isNullOrEmpty()) null else Gson().let {
            it.toJson(list)
        }
    }

    @TypeConverter
    fun jsonToModel(json: String?): List<T>? {
        return when {
            // Null or blank text gives null rather than an empty list.
            json.isNullOrBlank() -> null
            else -> {
                val list = mutableListOf<T>()
                // The text must be a JSON array; any other JSON makes asJsonArray throw.
                val jsonArray = JsonParser.parseString(json).asJsonArray
                val gson = Gson()
                // The element type comes from the subclass's type argument. Each array element is
                // then parsed on its own with that type.
                val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
                jsonArray.forEach {
                    list.add(gson.fromJson(it, type))
                }
                list
            }
        }
    }
}
