package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

/**
 * A splash page: its layout shows while progressLiveData runs from 0 to 100, in steps of 5 every
 * 50 ms; then navigateNext opens the next page and the splash closes.
 */
abstract class AhzySplashActivity : FragmentActivity() {
    val progressLiveData = MutableLiveData(0)
    private val handler = Handler(Looper.getMainLooper())
    private val step = object : Runnable {
        override fun run() {
            val progress = progressLiveData.value!! + 5
            progressLiveData.value = progress
            if (progress < 100) {
                handler.postDelayed(this, 50)
            } else {
                navigateNext()
                finish()
            }
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun navigateNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        handler.postDelayed(step, 50)
    }

    override fun onDestroy() {
        handler.removeCallbacks(step)
        super.onDestroy()
    }
}
