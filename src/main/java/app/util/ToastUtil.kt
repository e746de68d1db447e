/*
 * Shows a short toast from a page or a dialog, through the context each one holds.
 */
package app.util

import android.app.Dialog
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    /**
     * requireContext throws if the fragment is not attached.
     */
    fun show(fragment: Fragment, text: String) = show(fragment.requireContext(), text)

    fun show(dialog: Dialog, text: String) = show(dialog.context, text)

    private fun show(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
