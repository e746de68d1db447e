/*
 * BaseQuickAdapter helpers for replacing data and for item clicks that need only the position.
 */
package app.util

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setData(
    list: List<T>?
) {

    // Null leaves the data unchanged, an empty list clears it, and a non-empty list is cast and
    // handed to setNewInstance.
    list?.let {
        if (it.isNotEmpty()) {
            setNewInstance(it as MutableList<T>?)
        } else {
            setList(listOf())
        }
    }
}

inline fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setOnItemClick(
    crossinline onItemClickListener: (position: Int) -> Unit
) {
    setOnItemClickListener { _, _, position ->
        onItemClickListener(position)
    }
}
