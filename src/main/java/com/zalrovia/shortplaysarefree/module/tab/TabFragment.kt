/*
 * Shows two horizontal lists on a tab page: favourites, wrapped as DramaWrap, and watch history.
 * On every resume, if the SDK has started, it requests both lists. HistoryCallback and
 * FavorListCallback post the results into TabViewModel's LiveData, and the observers here submit
 * them to each list's adapter. A tap on a favourite goes through TabItemClickListener; a tap on a
 * history item opens the detail page directly.
 */
package com.zalrovia.shortplaysarefree.module.tab

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalrovia.shortplaysarefree.R
import com.zalrovia.shortplaysarefree.data.bean.DramaWrap
import com.zalrovia.shortplaysarefree.databinding.FragmentTabBinding
import com.zalrovia.shortplaysarefree.module.base.MYBaseFragment
import com.zalrovia.shortplaysarefree.module.collection.CollectionFragment
import com.zalrovia.shortplaysarefree.module.drama.DramaDetailFragment
import com.zalrovia.shortplaysarefree.module.mine.HistoryFragment
import com.zalrovia.shortplaysarefree.widget.CustomItemDecoration
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabFragment : MYBaseFragment<FragmentTabBinding, TabViewModel>() {
    /**
     * The Koin view model is resolved lazily, so the first getViewModel call creates it.
     */
    private val viewModelLazy = viewModel<TabViewModel>()

    override fun getViewModel(): TabViewModel = viewModelLazy.value

    override fun isLazyLoad(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The binding gets the view's lifecycle owner so bound LiveData updates stop when the view
        // is destroyed.
        getBinding().setLifecycleOwner(viewLifecycleOwner)
        // This fragment is exposed to the binding as its page variable.
        getBinding().setPage(this)

        getBinding().rvFavor.addItemDecoration(CustomItemDecoration(8, 0))
        getBinding().rvFavor.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

        // Favourite taps go to TabItemClickListener, which may toggle selection instead of opening
        // the drama.
        getBinding().rvFavor.adapter = object : CommonAdapter<DramaWrap>(
            28, 0, 0, 476, ListHelper.getSimpleItemCallback<DramaWrap>(), TabItemClickListener(this@TabFragment), null
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_favor
        }

        // The view is the lifecycle owner, so this observer goes with the view it fills.
        getViewModel().favorLiveData.observe(viewLifecycleOwner) {
            (getBinding().rvFavor.adapter as? CommonAdapter<DramaWrap>)?.submitList(it)
        }

        getBinding().rvViewHistory.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        getBinding().rvViewHistory.addItemDecoration(CustomItemDecoration(8, 0))
        // History rows hold a plain DJXDrama with no selection state.
        getBinding().rvViewHistory.adapter = object : CommonAdapter<DJXDrama>(
            28, 0, 0, 476, ListHelper.getSimpleItemCallback<DJXDrama>(),
            OnItemClickListener<DJXDrama> { _, _, item, _ ->
                DramaDetailFragment.currentDrama = item
                // The drama is handed over through the static currentDrama field, which is set
                // before start is called.
                DramaDetailFragment.start(requireContext())
            },
            null
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_view_history
        }
        getViewModel().historyLiveData.observe(viewLifecycleOwner) {
            (getBinding().rvViewHistory.adapter as? CommonAdapter<DJXDrama>)?.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Nothing is requested until the SDK has started, so the lists keep whatever they last
        // held.
        if (DJXSdk.isStartSuccess()) {
            // Only the first page of up to 99 entries is fetched, so items beyond that never
            // appear.
            DJXSdk.service().getDramaHistory(1, 99, HistoryCallback(getViewModel()))
            DJXSdk.service().getFavorList(1, 99, FavorListCallback(getViewModel()))
        }
    }

    /**
     * 打开历史记录或收藏页面
     */
    fun navigateToPage(pageId: Int) {
        // Id 1 opens history and id 2 opens the collection; any other id does nothing.
        when (pageId) {
            1 -> {
                ActivityLauncher.startFragment(ActivityLauncher(this), HistoryFragment::class.java)
            }

            2 -> {
                ActivityLauncher.startFragment(ActivityLauncher(this), CollectionFragment::class.java)
            }


        }
    }
}
