/*
 * Holds the tab's state: history and favourite lists posted by the SDK callbacks, plus the
 * selection that TabItemClickListener edits.
 */
package com.zalrovia.shortplaysarefree.module.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalrovia.shortplaysarefree.data.bean.DramaWrap
import com.zalrovia.shortplaysarefree.module.base.MYBaseViewModel

class TabViewModel(app: Application) : MYBaseViewModel(app) {
    val historyLiveData = MutableLiveData<MutableList<DJXDrama>>()
    val favorLiveData = MutableLiveData<MutableList<DramaWrap>>()

    // 选中的剧目列表
    val selectedDramas = ArrayList<DJXDrama>()
    // 选中的剧目数量LiveData
    val selectedCount = MutableLiveData(0)

}
