package com.zalrovia.shortplaysarefree.module.tab

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class HistoryCallback(private val viewModel: TabViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        // On failure the history row is emptied.
        viewModel.historyLiveData.postValue(mutableListOf<DJXDrama>())
    }

    override fun onSuccess(data: List<DJXDrama>?, other: DJXOthers?) {
        // An empty list is posted first, so the list observers already hold stays as it is. With
        // null data nothing new is posted, so history stays empty.
        if (viewModel.historyLiveData.value != null) viewModel.historyLiveData.postValue(mutableListOf())
        data?.let {
            viewModel.historyLiveData.postValue(it.toMutableList())
        }
    }

}
