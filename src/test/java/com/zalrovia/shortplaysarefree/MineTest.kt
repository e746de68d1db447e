/*
 * Opens MainActivity, switches to the mine tab and tests where its controls lead: the
 * recommendation switch and its stored flag, paying for the first VIP good, and spending coins on
 * a theme. payForFirstGood and exchangeFirstTheme walk the shared steps, and stored state is read
 * through prefs.SpUtil and LitePal.
 */
package com.zalrovia.shortplaysarefree

import android.app.Dialog
import android.widget.ImageView
import com.rainy.dialog.CommonBindDialog
import com.welsalia.huifuwepay.PayManager
import com.zalrovia.shortplaysarefree.data.bean.RecordInfo
import com.zalrovia.shortplaysarefree.data.bean.ThemeBean
import com.zalrovia.shortplaysarefree.module.main.MainActivity
import com.zalrovia.shortplaysarefree.module.mine.MineFragment
import com.zalrovia.shortplaysarefree.module.mine.vip.VipFragment
import com.zalrovia.shortplaysarefree.module.record.RecordFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

/** The mine page, its switch, VIP payment and the coin exchange. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    private lateinit var mine: MineFragment

    @Before
    fun openMine() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<android.view.View>(R.id.btn_mine)!!.performClick()
        idle()
        // The mine fragment is found in fragment_container once idle has processed the btn_mine
        // click.
        mine = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as MineFragment
    }

    /**
     * Returns the resource id the image's drawable came from, so mipmaps can be compared.
     */
    private fun ImageView.shows(): Int = shadowOf(drawable).createdFromResId

    @Test
    fun recommendationSwitchFlipsAndThePageShowsTheStoredState() {
        val switch = mine.getBinding().switchTeenager2
        // The switch is off at first, because no flag is stored yet.
        assertEquals(R.mipmap.jinzhi, switch.shows())
        switch.performClick()
        assertTrue(prefs.SpUtil.getBoolean(RuntimeEnvironment.getApplication(), "isSwitch", false))
        assertEquals("个性化推荐开启！", ShadowToast.getTextOfLatestToast())
        assertEquals(R.mipmap.yunxu, switch.shows())

        // A fresh MainActivity must read the flag back and show the on image.
        val reopened = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        reopened.findViewById<android.view.View>(R.id.btn_mine)!!.performClick()
        idle()
        val page = reopened.supportFragmentManager.findFragmentById(R.id.fragment_container) as MineFragment
        assertEquals(R.mipmap.yunxu, page.getBinding().switchTeenager2.shows())

        // Clicking the first page's switch again turns the flag off, with the matching toast.
        switch.performClick()
        assertFalse(prefs.SpUtil.getBoolean(RuntimeEnvironment.getApplication(), "isSwitch", true))
        assertEquals("个性化推荐关闭！", ShadowToast.getTextOfLatestToast())
        assertEquals(R.mipmap.jinzhi, switch.shows())
    }

    private fun payForFirstGood(): Dialog {
        mine.getBinding().btnVip.performClick()
        val vip = openStartedPage(VipFragment::class.java)
        // The first good's row title joins its name and its price, written with two decimals.
        assertEquals("月卡会员  ¥18.00", vip.getBinding().rvList.row(0).title())
        vip.getBinding().rvList.row(0).performClick()
        val offer = ShadowDialog.getLatestDialog() as CommonBindDialog
        // Confirming the offer closes it and opens a payment dialog, and PayManager holds the good
        // as its pending payment.
        offer.findViewById<android.view.View>(R.id.btn_confirm)!!.performClick()
        assertFalse(offer.isShowing)
        val payment = ShadowDialog.getLatestDialog()
        assertTrue(payment.isShowing)
        assertEquals("月卡会员", PayManager.pendingPayment!!.name)
        return payment
    }

    @Test
    fun vipPaymentIsAnsweredUnpaidAndTheUserIsTold() {
        val payment = payForFirstGood()
        // After idle, the payment is answered as not completed: the dialog closes, the pending
        // payment is cleared and a toast reports it.
        idle()
        assertFalse(payment.isShowing)
        assertNull(PayManager.pendingPayment)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cancelledPaymentClosesAndHearsNoLaterAnswer() {
        val payment = payForFirstGood()
        // The cancel control closes the dialog and clears the pending payment at once.
        payment.window!!.decorView.withText("取消支付").performClick()
        assertFalse(payment.isShowing)
        assertNull(PayManager.pendingPayment)
        assertEquals("用户取消支付", ShadowToast.getTextOfLatestToast())
        idle()
        // The later answer is dropped, so only the cancel toast was ever shown.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    private fun exchangeFirstTheme(coins: Int): RecordFragment {
        RecordInfo(coins, 1, "20260101").save()
        mine.getBinding().btnRecord.performClick()
        val record = openStartedPage(RecordFragment::class.java)
        assertEquals("金币：$coins", record.getBinding().tvCoins.text.toString())
        // The themes are seeded when the page first opens, in list order.
        assertEquals(listOf("星空", "森林", "海洋"), LitePal.findAll(ThemeBean::class.java).map { it.name })
        record.getBinding().rvList.row(0).performClick()
        (ShadowDialog.getLatestDialog() as CommonBindDialog).findViewById<android.view.View>(R.id.btn_confirm)!!.performClick()
        idle()
        return record
    }

    @Test
    fun exactlyTenThousandCoinsExchangeATheme() {
        val record = exchangeFirstTheme(10000)
        // The exchange saves a record of -10000 with type 2 and today's date, so the sum drops by
        // exactly the price.
        val spent = LitePal.where("amount = ?", "-10000").findFirst(RecordInfo::class.java)!!
        assertEquals(2, spent.type)
        assertEquals(SimpleDateFormat("yyyyMMdd").format(Date()), spent.date)
        assertTrue(LitePal.findAll(ThemeBean::class.java)[0].exchange)
        // 10000 minus 10000 is 0; the balance and the row's state text are reread once the dialog
        // closes.
        assertEquals("金币：0", record.getBinding().tvCoins.text.toString())
        assertEquals("已兑换", record.getBinding().rvList.row(0).findViewById<android.widget.TextView>(R.id.tv_state)!!.text.toString())
    }

    @Test
    fun fewerCoinsAreRefused() {
        val record = exchangeFirstTheme(9999)
        // 9999 is one short: a toast refuses the exchange, no record is added, the theme stays
        // unexchanged and the balance is unchanged.
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast())
        assertEquals(1, LitePal.findAll(RecordInfo::class.java).size)
        assertFalse(LitePal.findAll(ThemeBean::class.java)[0].exchange)
        assertEquals("金币：9999", record.getBinding().tvCoins.text.toString())
    }
}
