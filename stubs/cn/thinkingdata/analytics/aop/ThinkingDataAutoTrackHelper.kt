package cn.thinkingdata.analytics.aop

import android.view.View

/** Stand-in for the ThinkingData analytics SDK, which is not served here: clicks are tracked nowhere. */
object ThinkingDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View) {}
}
