/*
 * Reads and writes Boolean preferences in the private file "sp". put uses apply, so the in-memory
 * value changes at once while the disk write happens later.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences. */
object SpUtil {
    private fun sp(context: Context): SharedPreferences = context.getSharedPreferences("sp", Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = sp(context).getBoolean(key, default)

    fun put(context: Context, key: String, value: Boolean) = sp(context).edit().putBoolean(key, value).apply()
}
