package app.adapter.loadmore

import android.view.View
import app.adapter.click.ActionClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus

/**
 * The load-more state of a BRVAH adapter, whose load-more row follows its headers, data and
 * footers. A click on that row retries a failed load or loads the next page, through load().
 */
class LoadMoreHelper(val adapter: BaseQuickAdapter<*, *>, private val onLoadMore: () -> Unit) {
    var status = LoadMoreStatus.Complete

    fun bindLoadMoreRow(row: View) = row.setOnClickListener(ActionClickListener(this, 3))

    fun load() = onLoadMore()
}
