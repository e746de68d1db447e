/*
 * Lists the drama watch history in a vertical list. The fragment shares TabViewModel: its
 * historyLiveData feeds a DramaAdapter, and the drama SDK is asked to fill it through a
 * HistoryCallback bound to that view model.
 */
package com.zalrovia.shortplaysarefree.module.mine

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.zalrovia.shortplaysarefree.R
import com.zalrovia.shortplaysarefree.databinding.FragmentHistoryBinding
import com.zalrovia.shortplaysarefree.module.base.MYBaseFragment
import com.zalrovia.shortplaysarefree.module.drama.DramaAdapter
import com.zalrovia.shortplaysarefree.module.tab.HistoryCallback
import com.zalrovia.shortplaysarefree.module.tab.TabViewModel

/** The whole watch history; a row opens its drama. */
class HistoryFragment : MYBaseFragment<FragmentHistoryBinding, TabViewModel>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        val adapter = DramaAdapter(R.layout.item_history)
        getBinding().rvList.layoutManager = LinearLayoutManager(requireContext())
        getBinding().rvList.adapter = adapter
        // The list is observed with viewLifecycleOwner, so updates stop when the view is destroyed
        // and each new view gets the latest list.
        getViewModel().historyLiveData.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // The callback gets the view model, not the adapter, so the list changes only when
        // historyLiveData does. The call is repeated on every initView.
        DJXSdk.service().getDramaHistory(1, 99, HistoryCallback(getViewModel()))
    }
}
