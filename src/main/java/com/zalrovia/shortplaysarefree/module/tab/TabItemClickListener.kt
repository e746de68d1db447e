/*
 * Handles taps on the favourites list. If the tapped wrap shows a selection box, the tap toggles
 * its selected flag, keeps the view model's selectedDramas in step, republishes the count and
 * redraws that row. Otherwise the tap opens the drama's detail page.
 */
package com.zalrovia.shortplaysarefree.module.tab

import android.view.View
import com.zalrovia.shortplaysarefree.data.bean.DramaWrap
import com.zalrovia.shortplaysarefree.module.drama.DramaDetailFragment
import listener.OnItemClickListener

class TabItemClickListener(private val fragment: TabFragment) : OnItemClickListener<DramaWrap> {
    override fun onItemClick(view: View, itemView: View, dramaWrap: DramaWrap, position: Int) {
        // showSelected switches a tap from opening the drama to toggling its selection.
        if (dramaWrap.showSelected) {
            // The flag is flipped on the wrap passed in, so the rebind below shows the new state.
            dramaWrap.selected = !dramaWrap.selected
            if (dramaWrap.selected) {
                // 添加到选中列表（如果不存在）
                if (!fragment.getViewModel().selectedDramas.contains(dramaWrap.djxDrama)) {
                    fragment.getViewModel().selectedDramas.add(dramaWrap.djxDrama)
                }
            } else {
                // 从选中列表移除
                if (fragment.getViewModel().selectedDramas.contains(dramaWrap.djxDrama)) {
                    // remove drops the first element equal to this drama.
                    fragment.getViewModel().selectedDramas.remove(dramaWrap.djxDrama)
                }
            }
            // 更新选中数量
            fragment.getViewModel().selectedCount.value = fragment.getViewModel().selectedDramas.size
            // 刷新适配器以更新UI
            fragment.getBinding().rvFavor.adapter?.notifyItemChanged(position)
        } else {
            // 打开短剧详情页
            DramaDetailFragment.currentDrama = dramaWrap.djxDrama
            DramaDetailFragment.start(fragment.requireContext())
        }
    }
}
