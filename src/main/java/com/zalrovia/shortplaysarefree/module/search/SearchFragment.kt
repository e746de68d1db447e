/*
 * Runs a keyword search. The button passes the edit text to SearchViewModel.search, and results
 * come back through searchResults into a DramaAdapter. The view model then calls onSearchSuccess
 * on this fragment, which changes the tip text.
 */
package com.zalrovia.shortplaysarefree.module.search

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrovia.shortplaysarefree.R
import com.zalrovia.shortplaysarefree.databinding.FragmentSearchBinding
import com.zalrovia.shortplaysarefree.module.base.MYBaseFragment
import com.zalrovia.shortplaysarefree.module.drama.DramaAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The search screen: a keyword, and the dramas that match it; a row opens its drama. */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>(), SearchViewModel.SearchListener {
    /**
     * The view model comes from Koin's viewModel delegate, and getViewModel is overridden to
     * return that instance.
     */
    private val viewModelLazy = viewModel<SearchViewModel>()

    override fun getViewModel(): SearchViewModel = viewModelLazy.value

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val adapter = DramaAdapter(R.layout.item_search_result)
        getBinding().rvList.layoutManager = LinearLayoutManager(requireContext())
        getBinding().rvList.adapter = adapter
        // This fragment registers as the listener each time its view is created, and the view
        // model keeps that reference.
        getViewModel().searchListener = this
        getViewModel().searchResults.observe(viewLifecycleOwner) { adapter.submitList(it) }
        getBinding().btnSearch.setOnClickListener { getViewModel().search(getBinding().etKeyword.text.toString()) }
    }

    override fun onSearchSuccess() {
        getBinding().tvTip.text = "搜索结果"
    }
}
