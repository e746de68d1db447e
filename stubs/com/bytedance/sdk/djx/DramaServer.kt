package com.bytedance.sdk.djx

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * Stand-in for the drama server behind the SDK. The catalogue, the watch history and the
 * favourites are plain data that a run or a test may set; pages and searches are computed from
 * them. While failure is set, every call answers it through onError.
 */
object DramaServer : IDJXService {
    val catalogue = mutableListOf(
        DJXDrama(1, "逆风翻盘", "被逐出家门的少年十年后归来。", 80),
        DJXDrama(2, "闪婚之后", "一纸契约，两个陌生人住进了同一屋檐下。", 60),
        DJXDrama(3, "小镇神厨", "回乡开面馆的厨师，用一碗面治愈整个小镇。", 45),
        DJXDrama(4, "重返十八岁", "醒来发现自己回到了高考前一天。", 72),
        DJXDrama(5, "深夜急诊室", "急诊科医生的不眠之夜。", 50),
    )
    val history = catalogue.subList(0, 2).toMutableList()
    val favourites = catalogue.subList(2, 4).toMutableList()
    var failure: DJXError? = null

    override fun getDramaHistory(page: Int, count: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>) =
        answer(history, page, count, callback)

    override fun getFavorList(page: Int, count: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>) =
        answer(favourites, page, count, callback)

    override fun searchDrama(keyword: String, page: Int, count: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>) =
        answer(catalogue.filter { it.title.contains(keyword) }, page, count, callback)

    private fun answer(dramas: List<DJXDrama>, page: Int, count: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>) {
        val error = failure
        if (error != null) {
            callback.onError(error)
        } else {
            callback.onSuccess(dramas.drop((page - 1) * count).take(count), DJXOthers())
        }
    }
}
