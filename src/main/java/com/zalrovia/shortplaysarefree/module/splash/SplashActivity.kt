/*
 * Shows a splash screen whose progress bar and percent label follow progressLiveData from
 * AhzySplashActivity, then routes to the guide on first launch or to MainActivity after that.
 */
package com.zalrovia.shortplaysarefree.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.AhzySplashActivity
import com.zalrovia.shortplaysarefree.R
import com.zalrovia.shortplaysarefree.module.guide.GuideFragment
import com.zalrovia.shortplaysarefree.module.main.MainActivity
import prefs.SpUtil
import systembar.SystemBarUtil

class SplashActivity : AhzySplashActivity() {

    var progressBar: ProgressBar? = null
    var progressText: TextView? = null

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarUtil.setStatusBarTransparent(this)
        SystemBarUtil.setStatusBarLightMode(this)
        progressBar = findViewById(R.id.progress_bar)
        progressText = findViewById(R.id.tv_progress)
        // The views are looked up before observing because the observer dereferences both with !!.
        progressLiveData.observe(this) { progress ->
            progressBar!!.progress = progress
            progressText!!.text = "$progress%"
        }
    }

    override fun navigateNext() {
        // The "guide_show" flag defaults to false, so a fresh install takes the guide branch.
        val guideShown = SpUtil.getBoolean(this, "guide_show", false)
        if (!guideShown) {
            // The flag is stored before the guide is opened, so the guide is shown only on the
            // first run.
            SpUtil.put(this, "guide_show", true)
            ActivityLauncher.startFragment(ActivityLauncher(this), GuideFragment::class.java)
        } else {
            ActivityLauncher(this).apply {
                // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task instead of
                // stacking a new one.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(MainActivity::class.java, null)
        }
    }
}
