/*
 * Dispatches three click actions by kind: a provider item click in a binder adapter, buying a good
 * from the VIP screen, and redeeming a theme for coins from the record screen. Each branch casts
 * target, owner and extra to its own types, so callers must pass them in the matching roles.
 */
package app.click.dispatch

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapter.provider.MultiItemProvider
import app.util.ToastUtil
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.data.bean.GoodInfo
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalrovia.shortplaysarefree.data.bean.RecordInfo
import com.zalrovia.shortplaysarefree.data.bean.ThemeBean
import com.zalrovia.shortplaysarefree.module.mine.vip.VipFragment
import com.zalrovia.shortplaysarefree.module.record.RecordFragment
import com.rainy.dialog.CommonBindDialog
import java.text.SimpleDateFormat

class MultiClickListener(
    val kind: Int,
    val target: Any?,
    val owner: Any?,
    val extra: Any?,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val holder = target as BaseViewHolder
                val adapter = owner as BaseBinderAdapter
                val provider = extra as MultiItemProvider
                if (holder.bindingAdapterPosition == RecyclerView.NO_POSITION) return
                val position = holder.bindingAdapterPosition - adapter.headerLayoutCount
                // With getOrNull, a position past the end of data ends the click silently instead
                // of throwing.
                provider.onClick(holder, view, adapter.data.getOrNull(position) ?: return, position)
            }
            1 -> {
                val fragment = target as VipFragment
                val good = owner as GoodInfo
                val dialog = extra as Dialog?
                fragment.pay(good, true)
                dialog?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                val dialog = target as Dialog?
                val fragment = owner as RecordFragment
                val commonBindDialog = extra as CommonBindDialog
                dialog?.dismiss()
                // 10000 or more qualifies, the price deducted below. coinCount must hold a value
                // or this throws.
                if (fragment.coinCount.value!! >= 10000) {
                    // The spend is saved as a record with amount -10000 and type 2, stamped with
                    // today's date as yyyyMMdd in the default locale.
                    val recordInfo =
                        RecordInfo(
                            -10000,
                            2,
                            SimpleDateFormat("yyyyMMdd").format(java.util.Date())
                        )
                    recordInfo.save()

                    // 标记对应主题为已兑换
                    val theme = fragment.theme!!
                    // The fragment's theme must be set or !! throws; the stored ThemeBean is
                    // looked up by its id, and if none is found only the coin record is saved.
                    val targetTheme = org.litepal.LitePal.where("id = ?", theme.id.toString())
                        .findFirst(ThemeBean::class.java)
                    if (targetTheme != null) {
                        targetTheme.exchange = true
                        targetTheme.save()
                    }
                } else {
                    // The shortage toast goes through the CommonBindDialog passed in; the outer
                    // dialog has already been dismissed in both cases.
                    ToastUtil.show(commonBindDialog, "金币不足")
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
