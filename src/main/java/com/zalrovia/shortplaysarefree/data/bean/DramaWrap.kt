package com.zalrovia.shortplaysarefree.data.bean

import com.bytedance.sdk.djx.model.DJXDrama

/** A drama in a list whose rows can be selected, while showSelected is set. */
class DramaWrap(val djxDrama: DJXDrama) {
    var showSelected = false
    var selected = false
}
