/*
 * Forwards item clicks either to a BaseAdapter's item click listener or to an ItemProvider, chosen
 * by kind; the three constructor slots hold different types in each kind.
 */
package app.adapter.click

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapter.provider.ItemProvider
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.chad.library.adapter.base.BaseProviderMultiAdapter

class ItemClickListener(
    val kind: Int,
    val adapter: Any?,
    val holder: Any?,
    val extra: Any?,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val adapter = adapter as BaseAdapter
                val holder = holder as BaseViewHolder
                adapter.getItemClickListener()?.onItemClick(holder.binding.root, view, extra, holder.adapterPosition)
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                // In this branch, adapter holds the view holder, holder holds the multi-type
                // adapter and extra holds the provider.
                val viewHolder = adapter as com.chad.library.adapter.base.viewholder.BaseViewHolder
                val multiAdapter = holder as BaseProviderMultiAdapter<*>
                val provider = extra as ItemProvider
                if (viewHolder.bindingAdapterPosition == RecyclerView.NO_POSITION) return
                // Header rows are subtracted to get the data index, e.g. binding position 3 with 1
                // header gives item 2.
                val position = viewHolder.bindingAdapterPosition - multiAdapter.headerLayoutCount
                provider.onClick(viewHolder, view, multiAdapter.data[position], position)
            }
        }
    }
}
