package com.zalrovia.shortplaysarefree.module.mine.vip

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.click.dispatch.MultiClickListener
import app.util.ToastUtil
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.huifuwepay.PayManager
import com.welsalia.huifuwepay.PayRequest
import com.zalrovia.shortplaysarefree.R
import com.zalrovia.shortplaysarefree.databinding.ActivityVipBinding
import com.zalrovia.shortplaysarefree.module.base.MYBaseFragment
import com.zalrovia.shortplaysarefree.module.base.MYBaseViewModel
import listener.OnItemClickListener
import payserver.PayServer

/** The VIP goods; a good opens its offer, whose pay control pays for it. */
class VipFragment : MYBaseFragment<ActivityVipBinding, MYBaseViewModel>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        val adapter = object : CommonAdapter<GoodInfo>(
            7, 0, 0, 0, ListHelper.getSimpleItemCallback<GoodInfo>(),
            OnItemClickListener<GoodInfo> { _, _, good, _ -> showOffer(good) },
            null
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_good
        }
        getBinding().rvList.layoutManager = LinearLayoutManager(requireContext())
        getBinding().rvList.adapter = adapter
        adapter.submitList(PayServer.goods)
    }

    private fun showOffer(good: GoodInfo) {
        val dialog = CommonBindDialog(requireContext(), R.layout.dialog_money_open)
        // 23 is "title" and 15 "onClickPay" in DataBinderMapperImpl's BR table.
        dialog.binding.setVariable(23, "开通${good.name}，只需¥${good.price}")
        dialog.binding.setVariable(15, MultiClickListener(1, this, good, dialog))
        dialog.show()
    }

    /** Pays for good through PayManager; the answer is shown to the user. The Boolean is true at every call here. */
    fun pay(good: GoodInfo, @Suppress("UNUSED_PARAMETER") wechat: Boolean) {
        PayManager.pay(requireActivity(), PayRequest(good) { _, message, _ -> ToastUtil.show(this, message) })
    }
}
