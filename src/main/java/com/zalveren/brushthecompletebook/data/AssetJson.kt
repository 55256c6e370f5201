package com.zalveren.brushthecompletebook.data

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/**
 * The objects of a JSON array that ships in assets.
 */
fun readJsonArray(context: Context, name: String): List<JSONObject> {
    val array = JSONArray(context.assets.open(name).bufferedReader().use { it.readText() })
    return (0 until array.length()).map { array.getJSONObject(it) }
}
