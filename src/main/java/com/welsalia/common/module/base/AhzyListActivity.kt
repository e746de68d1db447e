package com.welsalia.common.module.base

import android.os.Bundle
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import app.adapter.click.ActionClickListener

/** A page that hosts the fragment named by the FRAGMENT extra, under a back control. */
open class AhzyListActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val back = Button(this)
        back.text = "返回"
        back.setOnClickListener(ActionClickListener(this, 1))
        val container = FrameLayout(this)
        // A framework id, so that the fragment finds its container again when the page is recreated.
        container.id = android.R.id.widget_frame
        val page = LinearLayout(this)
        page.orientation = LinearLayout.VERTICAL
        page.addView(back, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        page.addView(container, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        setContentView(page)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            supportFragmentManager.beginTransaction().add(container.id, fragment).commit()
        }
    }

    companion object {
        const val FRAGMENT = "fragment"
    }
}
