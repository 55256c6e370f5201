// Stand-in for the util library's SharedPreferences helper: one preferences file for the app.
package util

import android.content.Context
import android.content.SharedPreferences

object SharedPrefUtil {
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("shared_pref_util", Context.MODE_PRIVATE)

    @JvmStatic
    fun getLong(context: Context, key: String, defValue: Long): Long = prefs(context).getLong(key, defValue)

    @JvmStatic
    fun putLong(context: Context, key: String, value: Long) = prefs(context).edit().putLong(key, value).apply()

    @JvmStatic
    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        prefs(context).getBoolean(key, defValue)

    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean) =
        prefs(context).edit().putBoolean(key, value).apply()

    @JvmStatic
    fun getString(context: Context, key: String): String? = prefs(context).getString(key, null)

    @JvmStatic
    fun putString(context: Context, key: String, value: String) =
        prefs(context).edit().putString(key, value).apply()
}
