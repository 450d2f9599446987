// Stand-in for the maker's framework: string preferences kept in the app's SharedPreferences.
package prefs

import android.content.Context

private fun Context.prefs() = getSharedPreferences("prefs", Context.MODE_PRIVATE)

fun Context.putString(key: String, value: String) {
    prefs().edit().putString(key, value).apply()
}

fun Context.getString(key: String, defValue: String): String = prefs().getString(key, defValue) ?: defValue
