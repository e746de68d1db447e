/*
 * Shows the drama held in currentDrama: start opens this page inside an AhzyListActivity, and
 * initView copies the title, episode count and description into its views.
 */
package com.zalrovia.shortplaysarefree.module.drama

import android.content.Context
import android.os.Bundle
import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.util.ActivityLauncher
import com.zalrovia.shortplaysarefree.databinding.FragmentDramaDetailBinding
import com.zalrovia.shortplaysarefree.module.base.MYBaseFragment
import com.zalrovia.shortplaysarefree.module.base.MYBaseViewModel

/** The detail page of currentDrama. */
class DramaDetailFragment : MYBaseFragment<FragmentDramaDetailBinding, MYBaseViewModel>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // With no drama set, the views keep their layout's text.
        val drama = currentDrama ?: return
        getBinding().tvTitle.text = drama.title
        // A total of 12 reads 全12集.
        getBinding().tvTotal.text = "全${drama.total}集"
        getBinding().tvDesc.text = drama.desc
    }

    companion object {
        /** The drama that the page shows; set it before start. */
        var currentDrama: DJXDrama? = null

        fun start(context: Context) {
            ActivityLauncher.startFragment(ActivityLauncher(context), DramaDetailFragment::class.java)
        }
    }
}
