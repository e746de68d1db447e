package com.welsalia.base.arch.list.adapter

import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/** An adapter of data-bound rows, and the listeners that its rows' clicks reach. */
abstract class BaseAdapter(
    private val itemClickListener: OnItemClickListener<*>?,
    private val clickCallback: ClickCallback?,
) : RecyclerView.Adapter<BaseViewHolder>() {

    fun interface ClickCallback {
        fun onClick()
    }

    @Suppress("UNCHECKED_CAST")
    fun getItemClickListener(): OnItemClickListener<Any?>? = itemClickListener as OnItemClickListener<Any?>?

    fun getClickCallback(): ClickCallback? = clickCallback
}
