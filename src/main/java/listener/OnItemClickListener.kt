package listener

import android.view.View

/** A row's click: the row's root view, the view clicked, the row's item and its position. */
fun interface OnItemClickListener<T> {
    fun onItemClick(view: View, itemView: View, t: T, position: Int)
}
