package com.zalrovia.shortplaysarefree.module.mine

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalrovia.shortplaysarefree.R
import com.zalrovia.shortplaysarefree.databinding.FragmentHistoryBinding
import com.zalrovia.shortplaysarefree.module.base.MYBaseFragment
import com.zalrovia.shortplaysarefree.module.drama.DramaDetailFragment
import com.zalrovia.shortplaysarefree.module.tab.HistoryCallback
import com.zalrovia.shortplaysarefree.module.tab.TabViewModel
import listener.OnItemClickListener

/** The whole watch history; a row opens its drama. */
class HistoryFragment : MYBaseFragment<FragmentHistoryBinding, TabViewModel>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        val adapter = object : CommonAdapter<DJXDrama>(
            28, 0, 0, 0, ListHelper.getSimpleItemCallback<DJXDrama>(),
            OnItemClickListener<DJXDrama> { _, _, item, _ ->
                DramaDetailFragment.currentDrama = item
                DramaDetailFragment.start(requireContext())
            },
            null
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_history
        }
        getBinding().rvList.layoutManager = LinearLayoutManager(requireContext())
        getBinding().rvList.adapter = adapter
        getViewModel().historyLiveData.observe(viewLifecycleOwner) { adapter.submitList(it) }
        DJXSdk.service().getDramaHistory(1, 99, HistoryCallback(getViewModel()))
    }
}
