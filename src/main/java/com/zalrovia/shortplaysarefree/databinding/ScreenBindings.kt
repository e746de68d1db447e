/*
 * Bindings of the screens: each looks up its views by id once, when constructed, and find throws
 * at once if the layout lacks one. List screens share rv_list through ListScreenBinding, and the
 * tab screen wires its two more controls to a page. MYBaseFragment takes the layout name from the
 * open type, so FragmentSearchBinding means fragment_search, and each Impl subclass adds nothing
 * to it.
 */
package com.zalrovia.shortplaysarefree.databinding

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.zalrovia.shortplaysarefree.R
import com.zalrovia.shortplaysarefree.module.tab.TabFragment

// The screens' bindings. MYBaseFragment inflates each from its type's layout.

/** A screen whose rows are in rv_list. */
open class ListScreenBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    /**
     * Every list screen's layout must hold this id, since find fails when it is missing.
     */
    val rvList: RecyclerView = find(R.id.rv_list)
}

open class FragmentTabBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val rvViewHistory: RecyclerView = find(R.id.rv_view_history)
    val rvFavor: RecyclerView = find(R.id.rv_favor)
    /**
     * Private, so their clicks are set only through setPage.
     */
    private val btnMoreHistory: View = find(R.id.btn_more_history)
    private val btnMoreFavor: View = find(R.id.btn_more_favor)

    /**
     * Each call replaces both listeners: more history opens page 1 and more favourites page 2
     * through navigateToPage; with a null page the clicks do nothing.
     */
    fun setPage(page: TabFragment?) {
        btnMoreHistory.setOnClickListener { page?.navigateToPage(1) }
        btnMoreFavor.setOnClickListener { page?.navigateToPage(2) }
    }
}

class FragmentTabBindingImpl(component: DataBindingComponent?, root: View) : FragmentTabBinding(component, root)

/**
 * The mine screen exposes three views for its page to wire.
 */
open class FragmentMineBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val switchTeenager2: ImageView = find(R.id.switch_teenager2)
    val btnVip: View = find(R.id.btn_vip)
    val btnRecord: View = find(R.id.btn_record)
}

class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : FragmentMineBinding(component, root)

open class FragmentGuideBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val btnStart: View = find(R.id.btn_start)
}

class FragmentGuideBindingImpl(component: DataBindingComponent?, root: View) : FragmentGuideBinding(component, root)

/**
 * Fields that the drama detail page fills from its drama.
 */
open class FragmentDramaDetailBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val tvTitle: TextView = find(R.id.tv_title)
    val tvTotal: TextView = find(R.id.tv_total)
    val tvDesc: TextView = find(R.id.tv_desc)
}

class FragmentDramaDetailBindingImpl(component: DataBindingComponent?, root: View) : FragmentDramaDetailBinding(component, root)

open class FragmentHistoryBinding(component: DataBindingComponent?, root: View) : ListScreenBinding(component, root)

class FragmentHistoryBindingImpl(component: DataBindingComponent?, root: View) : FragmentHistoryBinding(component, root)

open class FragmentCollectionBinding(component: DataBindingComponent?, root: View) : ListScreenBinding(component, root)

class FragmentCollectionBindingImpl(component: DataBindingComponent?, root: View) : FragmentCollectionBinding(component, root)

/**
 * The VIP screen shares the rv_list of the list screens.
 */
open class ActivityVipBinding(component: DataBindingComponent?, root: View) : ListScreenBinding(component, root)

class ActivityVipBindingImpl(component: DataBindingComponent?, root: View) : ActivityVipBinding(component, root)

/**
 * The record screen adds a coin total to the shared list.
 */
open class FragmentRecordBinding(component: DataBindingComponent?, root: View) : ListScreenBinding(component, root) {
    val tvCoins: TextView = find(R.id.tv_coins)
}

class FragmentRecordBindingImpl(component: DataBindingComponent?, root: View) : FragmentRecordBinding(component, root)

/**
 * The search screen adds a keyword field, a search control and a tip line to the shared list.
 */
open class FragmentSearchBinding(component: DataBindingComponent?, root: View) : ListScreenBinding(component, root) {
    val etKeyword: EditText = find(R.id.et_keyword)
    val btnSearch: View = find(R.id.btn_search)
    val tvTip: TextView = find(R.id.tv_tip)
}

class FragmentSearchBindingImpl(component: DataBindingComponent?, root: View) : FragmentSearchBinding(component, root)
