package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.base.AhzyListActivity

/** Starts pages from an activity, a fragment or another context, with flags set beforehand. */
class ActivityLauncher(private val context: Context) {
    constructor(fragment: Fragment) : this(fragment.requireContext())

    var flags = 0

    fun startActivity(activityClass: Class<*>, extras: Bundle?) {
        val intent = Intent(context, activityClass).addFlags(flags)
        extras?.let { intent.putExtras(it) }
        context.startActivity(intent)
    }

    companion object {
        /** Shows fragmentClass in an AhzyListActivity of its own. */
        fun startFragment(launcher: ActivityLauncher, fragmentClass: Class<out Fragment>) {
            val extras = Bundle()
            extras.putString(AhzyListActivity.FRAGMENT, fragmentClass.name)
            launcher.startActivity(AhzyListActivity::class.java, extras)
        }
    }
}
