/*
 * Stores a list of ConfigPerDevProgress as JSON array text in one Room column and rebuilds it
 * element by element. Null and empty lists map to NULL, and NULL or blank text maps back to null.
 */
package com.zenvevel.zjprj.database

import androidx.room.TypeConverter
import com.zenvevel.zjprj.progress.ConfigPerDevProgress
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken

class ConfigPerDevProgressListConverter {
    @TypeConverter
    fun modelToJson(list: List<ConfigPerDevProgress>?): String? {
        // An empty list is written as NULL, so it reads back as null.
        return if (list.isNullOrEmpty()) null else Gson().toJson(list)
    }

    @TypeConverter
    fun jsonToModel(json: String?): List<ConfigPerDevProgress>? {
        return when {
            // Null or blank text yields null, not an empty list.
            json.isNullOrBlank() -> null
            else -> {
                val list = mutableListOf<ConfigPerDevProgress>()
                val jsonArray = JsonParser.parseString(json).asJsonArray
                val gson = Gson()
                // TypeToken fixes the element type here, so this converter needs no subclass,
                // unlike BaseListConverter.
                val type = object : TypeToken<ConfigPerDevProgress>() {}.type
                jsonArray.forEach {
                    val entity: ConfigPerDevProgress = gson.fromJson(it, type)
                    list.add(entity)
                }
                list
            }

        }
    }
}
