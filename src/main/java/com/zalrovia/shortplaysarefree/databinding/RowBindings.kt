/*
 * Bindings of the list rows and the confirm dialogs: each finds its views once at construction and
 * applies a variable to them as soon as it is set, returning false for any id it does not take.
 * Drama rows share the title code, the favourite row adds a check box driven by a DramaWrap, and
 * both dialog bindings send their two click variables to one confirm control.
 */
package com.zalrovia.shortplaysarefree.databinding

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.common.data.bean.GoodInfo
import com.zalrovia.shortplaysarefree.R
import com.zalrovia.shortplaysarefree.data.bean.DramaWrap
import com.zalrovia.shortplaysarefree.data.bean.ThemeBean

// Variable ids are those of DataBinderMapperImpl.InnerBrLookup: 7 mGoodInfo, 12 onClickConfirm,
// 15 onClickPay, 23 title, 28 viewModel.

/** A row with a title; a drama is bound through "viewModel". */
open class DramaRowBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val tvTitle: TextView = find(R.id.tv_title)

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Only the viewModel id (28) is taken; the value must then be a DJXDrama or null, or the
        // cast throws.
        if (variableId != 28) return false
        tvTitle.text = (value as DJXDrama?)?.title
        return true
    }
}

class ItemViewHistoryBindingImpl(component: DataBindingComponent?, root: View) : DramaRowBinding(component, root)

class ItemHistoryBindingImpl(component: DataBindingComponent?, root: View) : DramaRowBinding(component, root)

class ItemSearchResultBindingImpl(component: DataBindingComponent?, root: View) : DramaRowBinding(component, root)

/** A favourite: its drama's title, and a check box while the row can be selected. */
class ItemFavorBindingImpl(component: DataBindingComponent?, root: View) : DramaRowBinding(component, root) {
    val cbSelected: CheckBox = find(R.id.cb_selected)

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != 28) return false
        // The super call sets the title from the wrapped drama; a null wrap clears the title,
        // hides the box and leaves it unchecked.
        val wrap = value as DramaWrap?
        super.setVariable(variableId, wrap?.djxDrama)
        cbSelected.visibility = if (wrap?.showSelected == true) View.VISIBLE else View.GONE
        cbSelected.isChecked = wrap?.selected == true
        return true
    }
}

class ItemGoodBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val tvTitle: TextView = find(R.id.tv_title)

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != 7) return false
        // For a good named A priced 6 the title reads "A  ¥6", with two spaces; a null good clears
        // it.
        val good = value as GoodInfo?
        tvTitle.text = good?.let { "${it.name}  ¥${it.price}" }
        return true
    }
}

class ItemThemeBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val tvTitle: TextView = find(R.id.tv_title)
    val tvState: TextView = find(R.id.tv_state)

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != 28) return false
        val theme = value as ThemeBean?
        tvTitle.text = theme?.name
        // A null theme counts as not exchanged and shows the coin price.
        tvState.text = if (theme?.exchange == true) "已兑换" else "10000金币"
        return true
    }
}

/** A dialog with a title and one confirm control. */
open class ConfirmDialogBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val tvTitle: TextView = find(R.id.tv_title)
    val btnConfirm: View = find(R.id.btn_confirm)

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // 12 and 15 both set the same listener, so whichever is set last wins.
        when (variableId) {
            // A null title clears the text, and a null listener removes the confirm control's
            // click handling.
            23 -> tvTitle.text = value as CharSequence?
            12, 15 -> btnConfirm.setOnClickListener(value as View.OnClickListener?)
            else -> return false
        }
        return true
    }
}

class DialogGoldBindingImpl(component: DataBindingComponent?, root: View) : ConfirmDialogBinding(component, root)

class DialogMoneyOpenBindingImpl(component: DataBindingComponent?, root: View) : ConfirmDialogBinding(component, root)
