package com.welsalia.huifuwepay

import android.app.Activity
import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.adapter.click.ActionClickListener
import com.welsalia.common.data.bean.GoodInfo
import payserver.PayServer

/** A payment to make: the good, and the callback that hears (paid, message, code). */
class PayRequest(val good: GoodInfo, val callback: ((Boolean, String, String) -> Unit)?)

/**
 * Pays for a good: keeps the request and the pending payment, shows the payment dialog while the
 * payment server answers, then closes it and hands the answer to the request's callback with code
 * "1" paid or "2" not paid. The dialog's cancel control ends the payment first, with code "3".
 */
object PayManager {
    var request: PayRequest? = null
    var pendingPayment: GoodInfo? = null

    fun pay(activity: Activity, request: PayRequest) {
        this.request = request
        pendingPayment = request.good
        val dialog = Dialog(activity)
        val text = TextView(activity)
        text.text = "${request.good.name}  ¥${request.good.price}\n等待支付结果…"
        val cancel = Button(activity)
        cancel.text = "取消支付"
        cancel.setOnClickListener(ActionClickListener(dialog, 2))
        val content = LinearLayout(activity)
        content.orientation = LinearLayout.VERTICAL
        content.setPadding(48, 48, 48, 48)
        content.addView(text)
        content.addView(cancel)
        dialog.setContentView(content)
        dialog.show()
        Handler(Looper.getMainLooper()).post {
            // A cancelled payment, or one that another has replaced, hears no answer.
            if (this.request !== request || pendingPayment == null) return@post
            val paid = PayServer.pay(request.good)
            dialog.dismiss()
            pendingPayment = null
            request.callback?.invoke(paid, if (paid) "支付成功" else "支付未完成", if (paid) "1" else "2")
        }
    }
}
