/*
 * Shows a coin balance and a list of themes, both read from LitePal. refresh sums every RecordInfo
 * amount into coinCount, which the view prints, and resubmits every ThemeBean row. Tapping an
 * unexchanged theme stores it in theme and opens a confirm dialog; closing that dialog runs
 * refresh so the balance and states are reread.
 */
package com.zalrovia.shortplaysarefree.module.record

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import app.click.dispatch.MultiClickListener
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalrovia.shortplaysarefree.R
import com.zalrovia.shortplaysarefree.data.bean.RecordInfo
import com.zalrovia.shortplaysarefree.data.bean.ThemeBean
import com.zalrovia.shortplaysarefree.databinding.FragmentRecordBinding
import com.zalrovia.shortplaysarefree.module.base.MYBaseFragment
import com.zalrovia.shortplaysarefree.module.base.MYBaseViewModel
import listener.OnItemClickListener
import org.litepal.LitePal

/** The coins (the sum of the saved records) and the themes to exchange them for. */
class RecordFragment : MYBaseFragment<FragmentRecordBinding, MYBaseViewModel>() {
    /**
     * A record with a negative amount lowers the sum; the value is empty until the first refresh.
     */
    val coinCount = MutableLiveData<Int>()

    /** The theme that the open exchange dialog is about. */
    var theme: ThemeBean? = null

    private val adapter = object : CommonAdapter<ThemeBean>(
        28, 0, 0, 0, ListHelper.getSimpleItemCallback<ThemeBean>(),
        OnItemClickListener<ThemeBean> { _, _, theme, _ -> if (!theme.exchange) confirmExchange(theme) },
        null
    ) {
        override fun getItemLayoutId(viewType: Int): Int = R.layout.item_theme
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The three themes are seeded only when the table is empty, so later visits neither
        // duplicate them nor reset their exchange flags.
        if (LitePal.findAll(ThemeBean::class.java).isEmpty()) {
            THEMES.forEach { ThemeBean(name = it).save() }
        }
        getBinding().rvList.layoutManager = LinearLayoutManager(requireContext())
        getBinding().rvList.adapter = adapter
        coinCount.observe(viewLifecycleOwner) { getBinding().tvCoins.text = "金币：$it" }
        refresh()
    }

    private fun refresh() {
        // Example: records of 10000 and -10000 sum to 0; with no records sumOf gives 0.
        coinCount.value = LitePal.findAll(RecordInfo::class.java).sumOf { it.amount }
        adapter.submitList(LitePal.findAll(ThemeBean::class.java))
    }

    private fun confirmExchange(theme: ThemeBean) {
        this.theme = theme
        val dialog = CommonBindDialog(requireContext(), R.layout.dialog_gold)
        // 23 is "title" and 12 "onClickConfirm" in DataBinderMapperImpl's BR table.
        dialog.binding.setVariable(23, "用10000金币兑换「${theme.name}」？")
        // The listener gets this fragment and the dialog; the chosen theme reaches it only through
        // the theme field set above.
        dialog.binding.setVariable(12, MultiClickListener(2, dialog, this, dialog))
        // The balance and themes are reread whenever the dialog closes, confirmed or not.
        dialog.setOnDismissListener { refresh() }
        dialog.show()
    }

    companion object {
        /** The themes on offer, saved as ThemeBean rows while there are none. */
        private val THEMES = listOf("星空", "森林", "海洋")
    }
}
