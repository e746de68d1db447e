package com.zalrovia.shortplaysarefree.module.tab

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.zalrovia.shortplaysarefree.data.bean.DramaWrap

class FavorListCallback(private val viewModel: TabViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        viewModel.favorLiveData.postValue(mutableListOf<DramaWrap>())
    }

    override fun onSuccess(data: List<DJXDrama>?, other: DJXOthers?) {
        // An empty list is posted before the wrapped copy, so null data leaves it empty; the held
        // list is left as it is.
        if (viewModel.favorLiveData.value != null) viewModel.favorLiveData.postValue(mutableListOf())
        data?.let { dramas ->

            val wraps = mutableListOf<DramaWrap>()
            for (item in dramas) {
                // New wrappers are built on every load, so selection state on the old wrappers is
                // not carried over.
                wraps.add(DramaWrap(item))
            }

            viewModel.favorLiveData.postValue(wraps)
        }
    }

}
