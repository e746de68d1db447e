package com.zalrovia.shortplaysarefree.module.guide

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.zalrovia.shortplaysarefree.databinding.FragmentGuideBinding
import com.zalrovia.shortplaysarefree.module.base.MYBaseFragment
import com.zalrovia.shortplaysarefree.module.base.MYBaseViewModel
import com.zalrovia.shortplaysarefree.module.main.MainActivity

/** The guide shown on the first launch; its start control leads on to the main page. */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, MYBaseViewModel>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        getBinding().btnStart.setOnClickListener {
            ActivityLauncher(this).startActivity(MainActivity::class.java, null)
            requireActivity().finish()
        }
    }
}
