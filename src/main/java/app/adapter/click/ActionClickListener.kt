/*
 * Handles clicks for several screens in one listener. The kind value picks both the action and the
 * type that target is cast to: an adapter click callback, going back, cancelling a payment,
 * restarting load-more, or toggling personalised recommendation. A target of the wrong type throws
 * ClassCastException on click. Kinds 2 and 3 skip the analytics click tracking that the other
 * branches end with.
 */
package app.adapter.click

import android.app.Dialog
import android.view.View
import app.adapter.loadmore.LoadMoreHelper
import app.adapter.loadmore.LoadMoreRunnable
import app.util.SpUtil
import app.util.ToastUtil
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.common.module.base.AhzyListActivity
import com.welsalia.huifuwepay.PayManager
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.zalrovia.shortplaysarefree.R
import com.zalrovia.shortplaysarefree.module.mine.MineFragment

class ActionClickListener(
    val target: Any?,
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val adapter = target as BaseAdapter
                adapter.getClickCallback()?.onClick()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> {
                val activity = target as AhzyListActivity
                activity.onBackPressed()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            2 -> {
                // cancel payment
                val dialog = target as Dialog?
                dialog?.dismiss()
                // The pending payment is cleared before the request callback runs, so the callback
                // sees no payment still pending; it receives false, the cancel message and code
                // "3".
                PayManager.pendingPayment = null
                PayManager.request?.callback?.invoke(false, "用户取消支付", "3")
            }
            3 -> {
                val helper = target as LoadMoreHelper
                val adapter = helper.adapter
                // Only Fail and Complete restart loading; any other status, including Loading,
                // ignores the click, so a running load is not started twice.
                when (helper.status) {
                    LoadMoreStatus.Fail -> {
                        if (helper.status != LoadMoreStatus.Loading) {
                            helper.status = LoadMoreStatus.Loading
                            // The position is the slot after every header, data item and footer,
                            // e.g. 1 header, 5 items and 0 footers give 6; while an empty view
                            // shows, it is -1.
                            val index = if (adapter.hasEmptyView()) -1
                                else adapter.headerLayoutCount + adapter.data.size + adapter.footerLayoutCount
                            adapter.notifyItemChanged(index)
                            helper.status = LoadMoreStatus.Loading
                            // The load is posted to the RecyclerView instead of running inside the
                            // click, and nothing is posted while recyclerViewOrNull is null.
                            adapter.recyclerViewOrNull?.post(LoadMoreRunnable(helper, 2))
                        }
                    }
                    LoadMoreStatus.Complete -> {
                        if (helper.status != LoadMoreStatus.Loading) {
                            helper.status = LoadMoreStatus.Loading
                            val index = if (adapter.hasEmptyView()) -1
                                else adapter.headerLayoutCount + adapter.data.size + adapter.footerLayoutCount
                            adapter.notifyItemChanged(index)
                            helper.status = LoadMoreStatus.Loading
                            adapter.recyclerViewOrNull?.post(LoadMoreRunnable(helper, 2))
                        }
                    }
                    else -> {}
                }
            }
            else -> {
                // 个性化推荐开关
                val fragment = target as MineFragment
                // The stored flag defaults to false, so the first tap turns recommendation on;
                // each tap stores the opposite value, shows a toast and swaps the switch image.
                val isSwitch = SpUtil.get(fragment, "isSwitch", false)!!
                if (isSwitch) {
                    SpUtil.put(fragment, "isSwitch", false)
                    ToastUtil.show(fragment, "个性化推荐关闭！")
                    fragment.getBinding().switchTeenager2.setImageResource(R.mipmap.jinzhi)
                } else {
                    ToastUtil.show(fragment, "个性化推荐开启！")
                    SpUtil.put(fragment, "isSwitch", true)
                    fragment.getBinding().switchTeenager2.setImageResource(R.mipmap.yunxu)
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
