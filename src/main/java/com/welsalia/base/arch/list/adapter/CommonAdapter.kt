package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import app.adapter.click.ItemClickListener
import listener.OnItemClickListener

/**
 * Rows of one kind of item: each row is the data-bound layout of getItemLayoutId, with its item set
 * on the binding variable itemVariableId, and its click goes to onItemClickListener. The three Ints
 * after it keep the callers' form; no layout of this app reads them.
 */
abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    @Suppress("UNUSED_PARAMETER") arg2: Int,
    @Suppress("UNUSED_PARAMETER") arg3: Int,
    @Suppress("UNUSED_PARAMETER") arg4: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    onItemClickListener: OnItemClickListener<T>?,
    clickCallback: ClickCallback?,
) : BaseAdapter(onItemClickListener, clickCallback) {
    private val differ = AsyncListDiffer(
        AdapterListUpdateCallback(this),
        AsyncDifferConfig.Builder(itemCallback).setBackgroundThreadExecutor { it.run() }.build()
    )

    abstract fun getItemLayoutId(viewType: Int): Int

    fun submitList(list: List<T>?) = differ.submitList(list)

    override fun getItemCount(): Int = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.root.setOnClickListener(ItemClickListener(0, this, holder, item))
    }
}
