package app.util

import androidx.fragment.app.Fragment

/** The app's preferences (prefs.SpUtil), read and written from a page. */
object SpUtil {
    fun get(fragment: Fragment, key: String, default: Boolean): Boolean? =
        prefs.SpUtil.getBoolean(fragment.requireContext(), key, default)

    fun put(fragment: Fragment, key: String, value: Boolean) = prefs.SpUtil.put(fragment.requireContext(), key, value)
}
