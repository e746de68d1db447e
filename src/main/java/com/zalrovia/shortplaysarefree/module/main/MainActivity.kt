/*
 * The main page swaps the tab and mine pages in one container and opens search as a page of its
 * own.
 */
package com.zalrovia.shortplaysarefree.module.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ActivityLauncher
import com.zalrovia.shortplaysarefree.R
import com.zalrovia.shortplaysarefree.module.mine.MineFragment
import com.zalrovia.shortplaysarefree.module.search.SearchFragment
import com.zalrovia.shortplaysarefree.module.tab.TabFragment

/** The main page: the follow tab or the mine page, and the way to search. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<View>(R.id.btn_tab)!!.setOnClickListener { show(TabFragment()) }
        findViewById<View>(R.id.btn_mine)!!.setOnClickListener { show(MineFragment()) }
        findViewById<View>(R.id.btn_search)!!.setOnClickListener {
            ActivityLauncher.startFragment(ActivityLauncher(this), SearchFragment::class.java)
        }
        // Only on a fresh start; after recreation the fragment manager restores the shown page,
        // and showing again would replace it with a new tab.
        if (savedInstanceState == null) show(TabFragment())
    }

    private fun show(fragment: Fragment) {
        // replace drops whatever page the container held, so each tap makes a fresh page.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
    }
}
