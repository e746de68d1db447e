/*
 * Sets up the mine page's three controls. The recommendation image shows the stored isSwitch flag,
 * and its clicks go to an ActionClickListener with code 4. The VIP and record buttons each open a
 * fragment page through ActivityLauncher.
 */
package com.zalrovia.shortplaysarefree.module.mine

import android.os.Bundle
import android.view.View
import app.adapter.click.ActionClickListener
import app.util.SpUtil
import com.welsalia.base.util.ActivityLauncher
import com.zalrovia.shortplaysarefree.R
import com.zalrovia.shortplaysarefree.databinding.FragmentMineBinding
import com.zalrovia.shortplaysarefree.module.base.MYBaseFragment
import com.zalrovia.shortplaysarefree.module.base.MYBaseViewModel
import com.zalrovia.shortplaysarefree.module.mine.vip.VipFragment
import com.zalrovia.shortplaysarefree.module.record.RecordFragment

/** The mine page: the personalised recommendation switch, and the ways to VIP and to the coin exchange. */
class MineFragment : MYBaseFragment<FragmentMineBinding, MYBaseViewModel>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The flag is read once per view creation and is false when never stored; the !! throws if
        // get returns null.
        val isSwitch = SpUtil.get(this, "isSwitch", false)!!
        // The image is picked from the flag as read here; yunxu means on and jinzhi means off.
        getBinding().switchTeenager2.setImageResource(if (isSwitch) R.mipmap.yunxu else R.mipmap.jinzhi)
        getBinding().switchTeenager2.setOnClickListener(ActionClickListener(this, 4))
        getBinding().btnVip.setOnClickListener {
            // A fresh ActivityLauncher tied to this fragment is made for each click.
            ActivityLauncher.startFragment(ActivityLauncher(this), VipFragment::class.java)
        }
        getBinding().btnRecord.setOnClickListener {
            ActivityLauncher.startFragment(ActivityLauncher(this), RecordFragment::class.java)
        }
    }
}
