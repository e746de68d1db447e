/*
 * Lists the favourite dramas: initView builds a row adapter over DramaWrap, feeds it from the view
 * model's favourite list, then asks the drama SDK for the favourites, handing the view model to
 * FavorListCallback for the answer.
 */
package com.zalrovia.shortplaysarefree.module.collection

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalrovia.shortplaysarefree.R
import com.zalrovia.shortplaysarefree.data.bean.DramaWrap
import com.zalrovia.shortplaysarefree.databinding.FragmentCollectionBinding
import com.zalrovia.shortplaysarefree.module.base.MYBaseFragment
import com.zalrovia.shortplaysarefree.module.drama.DramaDetailFragment
import com.zalrovia.shortplaysarefree.module.tab.FavorListCallback
import com.zalrovia.shortplaysarefree.module.tab.TabViewModel
import listener.OnItemClickListener

/** All the favourites; a row opens its drama. */
class CollectionFragment : MYBaseFragment<FragmentCollectionBinding, TabViewModel>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // 28 is the variable ItemFavorBindingImpl reads; the three zeros are never read.
        val adapter = object : CommonAdapter<DramaWrap>(
            28, 0, 0, 0, ListHelper.getSimpleItemCallback<DramaWrap>(),
            OnItemClickListener<DramaWrap> { _, _, item, _ ->
                DramaDetailFragment.currentDrama = item.djxDrama
                DramaDetailFragment.start(requireContext())
            },
            null
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_favor
        }
        getBinding().rvList.layoutManager = LinearLayoutManager(requireContext())
        getBinding().rvList.adapter = adapter
        // Observed with the view's lifecycle, so updates stop once the view is destroyed;
        // submitList diffs by equality on the calling thread.
        getViewModel().favorLiveData.observe(viewLifecycleOwner) { adapter.submitList(it) }
        DJXSdk.service().getFavorList(1, 99, FavorListCallback(getViewModel()))
    }
}
