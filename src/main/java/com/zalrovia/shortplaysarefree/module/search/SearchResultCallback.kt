package com.zalrovia.shortplaysarefree.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * 搜索结果回调类
 */
class SearchResultCallback(
    private val viewModel: SearchViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {

    /**
     * 请求成功后的回调
     */
    override fun onSuccess(data: List<DJXDrama>?, other: DJXOthers?) {

        // An empty list is posted first, so null data leaves results empty and onSearchSuccess is
        // never called; the held list is left as it is.
        if (viewModel.searchResults.value != null) viewModel.searchResults.postValue(mutableListOf())
        data?.let {
            viewModel.searchResults.postValue(it.toMutableList())
            viewModel.searchListener?.onSearchSuccess()
        }
    }

    /**
     * 请求失败的回调
     *
     * @param error 错误信息
     */
    override fun onError(error: DJXError) {
        // A failed search posts an empty list but does not notify searchListener.
        viewModel.searchResults.postValue(mutableListOf<DJXDrama>())
    }
}
