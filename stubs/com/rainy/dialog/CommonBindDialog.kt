package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Stand-in for the com.rainy.dialog library's CommonBindDialog, which is not served here: a dialog
 * that shows a data-bound layout and hands out its binding.
 */
class CommonBindDialog(context: Context, layoutId: Int) : Dialog(context) {
    val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)

    init {
        setContentView(binding.root)
    }
}
