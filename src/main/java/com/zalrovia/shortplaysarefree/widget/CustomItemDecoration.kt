package com.zalrovia.shortplaysarefree.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Space after each item: horizontal dp to its right and vertical dp below it. */
class CustomItemDecoration(private val horizontal: Int, private val vertical: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val density = view.resources.displayMetrics.density
        outRect.set(0, 0, (horizontal * density).toInt(), (vertical * density).toInt())
    }
}
