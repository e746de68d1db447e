package payserver

import androidx.annotation.VisibleForTesting
import com.welsalia.common.data.bean.GoodInfo

/**
 * Stand-in for the goods and payment server behind VipFragment and PayManager: the goods are plain
 * data, and every payment is answered unpaid. Only a test may set answersPaid.
 */
object PayServer {
    val goods = listOf(
        GoodInfo(1, "月卡会员", "18.00"),
        GoodInfo(2, "季卡会员", "45.00"),
        GoodInfo(3, "年卡会员", "128.00"),
    )

    @VisibleForTesting
    var answersPaid = false

    fun pay(good: GoodInfo): Boolean = answersPaid
}
