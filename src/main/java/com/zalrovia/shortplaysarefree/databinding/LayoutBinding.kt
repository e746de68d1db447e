package com.zalrovia.shortplaysarefree.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * What every binding of this app shares: the root is tagged with the binding, and variables are
 * applied to the views as soon as they are set, so nothing is left pending.
 */
open class LayoutBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    init {
        setRootTag(root)
    }

    /** The view of this layout with that id; the ids asked for are all in it. */
    protected fun <T : View> find(id: Int): T = root.findViewById<T>(id)!!

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false
}
