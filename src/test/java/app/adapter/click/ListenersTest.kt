/*
 * Robolectric tests for click listeners: the load-more retry row, the list page's back control,
 * CommonAdapter clicks, and ItemClickListener and MultiClickListener dispatch to BRVAH providers
 * and binders. Each test puts an adapter in a list with showInList, clicks attached or detached
 * views and records what arrives.
 */
package app.adapter.click

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import app.adapter.loadmore.LoadMoreHelper
import app.click.dispatch.MultiClickListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.base.AhzyListActivity
import com.zalrovia.shortplaysarefree.R
import com.zalrovia.shortplaysarefree.idle
import com.zalrovia.shortplaysarefree.module.drama.DramaDetailFragment
import com.zalrovia.shortplaysarefree.row
import com.zalrovia.shortplaysarefree.showInList
import com.zalrovia.shortplaysarefree.withText
import listener.OnItemClickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The listeners that rows, dialogs and pages are given. */
@RunWith(RobolectricTestRunner::class)
class ListenersTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun rowView(parent: ViewGroup) = FrameLayout(parent.context)

    @Test
    fun loadMoreRowLoadsAgainOnlyAfterAFailureOrACompletedPage() {
        // The list has two data rows; once the header below is added, data starts at adapter
        // position 1.
        val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, mutableListOf("a", "b")) {
            override fun convert(holder: BaseViewHolder, item: String) {}
        }
        showInList(adapter)
        // The header shifts positions, so the load-more row sits at adapter position 3: header, a,
        // b, then the load-more row.
        adapter.addHeaderView(View(context))
        val changed = ArrayList<Int>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                changed.add(positionStart)
            }
        })
        var loads = 0
        // The lambda counts load requests; it runs only once the looper is idled, because the
        // count taken right after the click is still the old one.
        val helper = LoadMoreHelper(adapter) { loads++ }
        val row = View(context)
        helper.bindLoadMoreRow(row)

        // From Fail or Complete, a click switches to Loading, notifies a change at position 3 and,
        // after idle, calls the load lambda once.
        for (status in listOf(LoadMoreStatus.Fail, LoadMoreStatus.Complete)) {
            helper.status = status
            row.performClick()
            assertEquals(LoadMoreStatus.Loading, helper.status)
            assertEquals(3, changed.removeAt(0))
            val before = loads
            idle()
            assertEquals(before + 1, loads)
        }
        // While Loading or at End, a click changes nothing: the status stays, no change is
        // notified and no load runs.
        for (status in listOf(LoadMoreStatus.Loading, LoadMoreStatus.End)) {
            helper.status = status
            row.performClick()
            idle()
            assertEquals(status, helper.status)
        }
        // There are two loads in all, one per clickable state, and every change notification was
        // consumed above.
        assertEquals(2, loads)
        assertTrue(changed.isEmpty())
    }

    @Test
    fun listPageBackControlGoesBack() {
        val intent = android.content.Intent(context, AhzyListActivity::class.java)
            .putExtra(AhzyListActivity.FRAGMENT, DramaDetailFragment::class.java.name)
        // AhzyListActivity hosts the fragment named by the FRAGMENT extra, and setup brings it to
        // resumed.
        val page = Robolectric.buildActivity(AhzyListActivity::class.java, intent).setup().get()
        // The click goes to the view showing that text; it must finish the page.
        page.window.decorView.withText("返回").performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun adapterRowClickAndClickCallbackReachTheirListeners() {
        val dramas = listOf(DJXDrama(1, "a", "", 1), DJXDrama(2, "b", "", 1))
        val clicks = ArrayList<List<Any>>()
        var callbacks = 0
        val adapter = object : CommonAdapter<DJXDrama>(
            28, 0, 0, 0, ListHelper.getSimpleItemCallback<DJXDrama>(),
            OnItemClickListener<DJXDrama> { view, itemView, item, position -> clicks.add(listOf(view, itemView, item, position)) },
            BaseAdapter.ClickCallback { callbacks++ }
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_history
        }
        val list = showInList(adapter)
        adapter.submitList(dramas)
        val row = list.row(1)
        row.performClick()
        // The listener gets the row view as both view arguments, plus the second drama and
        // position 1.
        assertEquals(listOf(listOf(row, row, dramas[1], 1)), clicks)

        // Code 0 on an adapter calls its ClickCallback once per click.
        ActionClickListener(adapter, 0).onClick(row)
        assertEquals(1, callbacks)
    }

    @Test
    fun providerAndBinderClicksReachTheirOwnerWithItemAndPositionAfterTheHeader() {
        val providerClicks = ArrayList<Pair<Any?, Int>>()
        val provider = object : BaseItemProvider<Any?>() {
            override val itemViewType = 0
            override val layoutId = android.R.layout.simple_list_item_1
            override fun convert(helper: BaseViewHolder, item: Any?) {}
            override fun onClick(helper: BaseViewHolder, view: View, data: Any?, position: Int) {
                providerClicks.add(data to position)
            }
        }
        val multi = object : BaseProviderMultiAdapter<Any?>(mutableListOf("x", "y")) {
            override fun getItemType(data: List<Any?>, position: Int) = 0
        }
        multi.addItemProvider(provider)
        // With the header, adapter position 2 holds data index 1, "y".
        multi.addHeaderView(View(context))
        val multiList = showInList(multi)
        multiList.row(2)
        val multiHolder = multiList.findViewHolderForAdapterPosition(2) as BaseViewHolder
        // Code 1 passes the data item and its position minus the header to the provider's onClick.
        ItemClickListener(1, multiHolder, multi, provider).onClick(multiHolder.itemView)
        // A holder attached to no list is dropped without reaching the provider.
        ItemClickListener(1, BaseViewHolder(View(context)), multi, provider).onClick(View(context))
        assertEquals(listOf<Pair<Any?, Int>>("y" to 1), providerClicks)

        val binderClicks = ArrayList<Pair<Any, Int>>()
        val binder = object : BaseItemBinder<Any, BaseViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(rowView(parent))
            override fun convert(holder: BaseViewHolder, data: Any) {}
            override fun onClick(holder: BaseViewHolder, view: View, data: Any, position: Int) {
                binderClicks.add(data to position)
            }
        }
        val binders = BaseBinderAdapter(mutableListOf("p", "q"))
        binders.addItemBinder(String::class.java, binder)
        binders.addHeaderView(View(context))
        val binderList = showInList(binders)
        binderList.row(1)
        // Positions 0 to 2 include the header at 0, whose click reaches no binder, so only p and q
        // are recorded, at data positions 0 and 1.
        for (position in 0..2) {
            val holder = binderList.findViewHolderForAdapterPosition(position) as BaseViewHolder
            MultiClickListener(0, holder, binders, binder).onClick(holder.itemView)
        }
        // As with the provider, a detached holder's click is ignored.
        MultiClickListener(0, BaseViewHolder(View(context)), binders, binder).onClick(View(context))
        assertEquals(listOf<Pair<Any, Int>>("p" to 0, "q" to 1), binderClicks)
        // addItemBinder gives the binder this adapter.
        assertSame(binders, binder.adapter)
    }
}
