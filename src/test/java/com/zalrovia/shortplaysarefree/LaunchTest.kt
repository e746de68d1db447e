/*
 * Drives the app from its launcher intent under Robolectric and prints each step. On a first
 * launch the splash runs its progress to 100%, marks guide_show and opens the guide inside
 * AhzyListActivity, whose start button goes to MainActivity. On a later launch, with guide_show
 * set, the app goes straight to MainActivity.
 */
package com.zalrovia.shortplaysarefree

import android.content.Intent
import android.os.Looper
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.common.module.base.AhzyListActivity
import com.zalrovia.shortplaysarefree.module.guide.GuideFragment
import com.zalrovia.shortplaysarefree.module.main.MainActivity
import com.zalrovia.shortplaysarefree.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app from its launcher intent. Its lines are what the README's start command prints. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun launch(): SplashActivity {
        // The !! fails the test if the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        println("launcher intent opens ${intent.component!!.shortClassName}")
        @Suppress("UNCHECKED_CAST")
        val splashClass = Class.forName(intent.component!!.className) as Class<SplashActivity>
        return Robolectric.buildActivity(splashClass, intent).setup().get()
    }

    @Test
    fun firstLaunchRunsTheSplashToTheGuideAndTheGuideLeadsOn() {
        val splash = launch()
        println("splash screen shows layout ${app.resources.getResourceEntryName(splash.getLayoutId())}")
        val bar = splash.findViewById<ProgressBar>(R.id.progress_bar)!!
        val text = splash.findViewById<TextView>(R.id.tv_progress)!!
        // After 500 ms the bar is part way, between 1 and 99, and the text shows the same number
        // followed by a percent sign.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        println("splash shows ${text.text}, progress bar at ${bar.progress}")
        assertTrue(bar.progress in 1..99)
        assertEquals("${bar.progress}%", text.text.toString())
        // Two more seconds complete the progress; the splash then finishes and has stored
        // guide_show as true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        println("splash shows ${text.text}, progress bar at ${bar.progress}")
        assertEquals("100%", text.text.toString())
        assertTrue(splash.isFinishing)
        assertTrue(prefs.SpUtil.getBoolean(app, "guide_show", false))

        val next = shadowOf(app).nextStartedActivity
        assertEquals(AhzyListActivity::class.java.name, next.component!!.className)
        val host = Robolectric.buildActivity(AhzyListActivity::class.java, next).setup().get()
        // The guide is looked up in the host's widget_frame container.
        val guide = host.supportFragmentManager.findFragmentById(android.R.id.widget_frame)
        println("reached ${guide!!.javaClass.simpleName} in ${host.javaClass.simpleName}")
        assertTrue(guide is GuideFragment)

        (guide as GuideFragment).getBinding().btnStart.performClick()
        // The start button opens MainActivity and finishes the host page.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(host.isFinishing)
    }

    @Test
    fun laterLaunchOpensTheMainPage() {
        // With guide_show already true, the splash goes to MainActivity instead of the guide.
        prefs.SpUtil.put(app, "guide_show", true)
        launch()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next = shadowOf(app).nextStartedActivity
        println("later launch reached ${next.component!!.shortClassName}")
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // MainActivity is opened with exactly CLEAR_TOP and SINGLE_TOP, so an existing instance on
        // top is reused.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags)
    }
}
