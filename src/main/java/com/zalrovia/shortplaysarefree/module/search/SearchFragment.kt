package com.zalrovia.shortplaysarefree.module.search

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalrovia.shortplaysarefree.R
import com.zalrovia.shortplaysarefree.databinding.FragmentSearchBinding
import com.zalrovia.shortplaysarefree.module.base.MYBaseFragment
import com.zalrovia.shortplaysarefree.module.drama.DramaDetailFragment
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The search screen: a keyword, and the dramas that match it; a row opens its drama. */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>(), SearchViewModel.SearchListener {
    private val viewModelLazy = viewModel<SearchViewModel>()

    override fun getViewModel(): SearchViewModel = viewModelLazy.value

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val adapter = object : CommonAdapter<DJXDrama>(
            28, 0, 0, 0, ListHelper.getSimpleItemCallback<DJXDrama>(),
            OnItemClickListener<DJXDrama> { _, _, item, _ ->
                DramaDetailFragment.currentDrama = item
                DramaDetailFragment.start(requireContext())
            },
            null
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_search_result
        }
        getBinding().rvList.layoutManager = LinearLayoutManager(requireContext())
        getBinding().rvList.adapter = adapter
        getViewModel().searchListener = this
        getViewModel().searchResults.observe(viewLifecycleOwner) { adapter.submitList(it) }
        getBinding().btnSearch.setOnClickListener { getViewModel().search(getBinding().etKeyword.text.toString()) }
    }

    override fun onSearchSuccess() {
        getBinding().tvTip.text = "搜索结果"
    }
}
