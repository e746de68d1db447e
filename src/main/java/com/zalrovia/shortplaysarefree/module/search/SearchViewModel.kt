/*
 * Holds the search results for SearchFragment and starts searches; SearchResultCallback gets this
 * view model so it can deliver them.
 */
package com.zalrovia.shortplaysarefree.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalrovia.shortplaysarefree.module.base.MYBaseViewModel

class SearchViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts as an empty list, so observers see an empty list before any search.
     */
    val searchResults = MutableLiveData<MutableList<DJXDrama>>(mutableListOf())
    var searchListener: SearchListener? = null

    /** Asks the drama service for the first page of dramas that match keyword. */
    fun search(keyword: String) {
        DJXSdk.service().searchDrama(keyword, 1, 99, SearchResultCallback(this))
    }

    interface SearchListener {
        fun onSearchSuccess()
    }
}
