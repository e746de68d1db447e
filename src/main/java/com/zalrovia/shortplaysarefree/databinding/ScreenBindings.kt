package com.zalrovia.shortplaysarefree.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalrovia.shortplaysarefree.R
import com.zalrovia.shortplaysarefree.module.tab.TabFragment

// The screens' bindings. Each has the static inflate that MYBaseFragment calls on its binding type.

/** A screen whose rows are in rv_list. */
open class ListScreenBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val rvList: RecyclerView = find(R.id.rv_list)
}

open class FragmentTabBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val rvViewHistory: RecyclerView = find(R.id.rv_view_history)
    val rvFavor: RecyclerView = find(R.id.rv_favor)
    private val btnMoreHistory: View = find(R.id.btn_more_history)
    private val btnMoreFavor: View = find(R.id.btn_more_favor)

    fun setPage(page: TabFragment?) {
        btnMoreHistory.setOnClickListener { page?.navigateToPage(1) }
        btnMoreFavor.setOnClickListener { page?.navigateToPage(2) }
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentTabBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_tab, parent, attachToParent)
    }
}

class FragmentTabBindingImpl(component: DataBindingComponent?, root: View) : FragmentTabBinding(component, root)

open class FragmentMineBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val switchTeenager2: ImageView = find(R.id.switch_teenager2)
    val btnVip: View = find(R.id.btn_vip)
    val btnRecord: View = find(R.id.btn_record)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentMineBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_mine, parent, attachToParent)
    }
}

class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : FragmentMineBinding(component, root)

open class FragmentGuideBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val btnStart: View = find(R.id.btn_start)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentGuideBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_guide, parent, attachToParent)
    }
}

class FragmentGuideBindingImpl(component: DataBindingComponent?, root: View) : FragmentGuideBinding(component, root)

open class FragmentDramaDetailBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val tvTitle: TextView = find(R.id.tv_title)
    val tvTotal: TextView = find(R.id.tv_total)
    val tvDesc: TextView = find(R.id.tv_desc)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentDramaDetailBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_drama_detail, parent, attachToParent)
    }
}

class FragmentDramaDetailBindingImpl(component: DataBindingComponent?, root: View) : FragmentDramaDetailBinding(component, root)

open class FragmentHistoryBinding(component: DataBindingComponent?, root: View) : ListScreenBinding(component, root) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentHistoryBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_history, parent, attachToParent)
    }
}

class FragmentHistoryBindingImpl(component: DataBindingComponent?, root: View) : FragmentHistoryBinding(component, root)

open class FragmentCollectionBinding(component: DataBindingComponent?, root: View) : ListScreenBinding(component, root) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentCollectionBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_collection, parent, attachToParent)
    }
}

class FragmentCollectionBindingImpl(component: DataBindingComponent?, root: View) : FragmentCollectionBinding(component, root)

open class ActivityVipBinding(component: DataBindingComponent?, root: View) : ListScreenBinding(component, root) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ActivityVipBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_vip, parent, attachToParent)
    }
}

class ActivityVipBindingImpl(component: DataBindingComponent?, root: View) : ActivityVipBinding(component, root)

open class FragmentRecordBinding(component: DataBindingComponent?, root: View) : ListScreenBinding(component, root) {
    val tvCoins: TextView = find(R.id.tv_coins)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentRecordBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_record, parent, attachToParent)
    }
}

class FragmentRecordBindingImpl(component: DataBindingComponent?, root: View) : FragmentRecordBinding(component, root)

open class FragmentSearchBinding(component: DataBindingComponent?, root: View) : ListScreenBinding(component, root) {
    val etKeyword: EditText = find(R.id.et_keyword)
    val btnSearch: View = find(R.id.btn_search)
    val tvTip: TextView = find(R.id.tv_tip)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentSearchBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_search, parent, attachToParent)
    }
}

class FragmentSearchBindingImpl(component: DataBindingComponent?, root: View) : FragmentSearchBinding(component, root)
