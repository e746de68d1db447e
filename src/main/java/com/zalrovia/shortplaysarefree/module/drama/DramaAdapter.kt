package com.zalrovia.shortplaysarefree.module.drama

import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/** Rows of dramas in layoutId, bound through "viewModel" (28); a row opens its drama's detail page. */
class DramaAdapter(private val layoutId: Int) : CommonAdapter<DJXDrama>(
    28, 0, 0, 0, ListHelper.getSimpleItemCallback<DJXDrama>(),
    OnItemClickListener<DJXDrama> { view, _, item, _ ->
        DramaDetailFragment.currentDrama = item
        DramaDetailFragment.start(view.context)
    },
    null
) {
    override fun getItemLayoutId(viewType: Int): Int = layoutId
}
