package com.bytedance.sdk.djx

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** Stand-in for the drama SDK's service interface: the calls that the app makes. Pages start at 1. */
interface IDJXService {
    interface IDJXCallback<T> {
        fun onSuccess(data: T?, other: DJXOthers?)

        fun onError(error: DJXError)
    }

    fun getDramaHistory(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)

    fun getFavorList(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)

    fun searchDrama(keyword: String, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)
}
