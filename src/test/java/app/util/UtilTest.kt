/*
 * Tests ChanceManager's daily count, kept in SharedPreferences, and two BaseQuickAdapter helpers,
 * setData and setOnItemClick.
 */
package app.util

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalrovia.shortplaysarefree.row
import com.zalrovia.shortplaysarefree.showInList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Date

/** The daily chances and the BRVAH adapter helpers. */
@RunWith(RobolectricTestRunner::class)
class UtilTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aNewDayRefillsTheChancesAndNoOldDayCountIsReturned() {
        val sp = context.getSharedPreferences("chances", Context.MODE_PRIVATE)
        // ChanceManager uses the preferences assigned here, so the test controls the stored keys.
        ChanceManager.sp = sp
        // With nothing stored, the count starts at 3 and today's date is saved in yyyyMMdd form.
        assertEquals(3, ChanceManager.getRemainChances())
        assertEquals(SimpleDateFormat("yyyyMMdd").format(Date()), sp.getString("last_date", null))

        sp.edit().putInt("remain_chances", 1).putInt("daily_max_chances", 5).apply()
        // On the same day, the stored remaining count is returned as it is, not the maximum.
        assertEquals(1, ChanceManager.getRemainChances())

        sp.edit().putString("last_date", "20000101").apply()
        // An older stored date refills the count to the stored daily maximum, 5, not the default
        // 3.
        assertEquals(5, ChanceManager.getRemainChances())
    }

    @Test
    fun setDataKeepsClearsOrReplacesAndItemClickPassesThePosition() {
        val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, mutableListOf("a")) {
            override fun convert(holder: BaseViewHolder, item: String) {}
        }
        // Null leaves the data untouched, an empty list clears it, and any other list replaces it.
        adapter.setData(null)
        assertEquals(listOf("a"), adapter.data)
        adapter.setData(emptyList())
        assertEquals(emptyList<String>(), adapter.data)
        adapter.setData(listOf("x", "y"))
        assertEquals(listOf("x", "y"), adapter.data)

        val positions = ArrayList<Int>()
        adapter.setOnItemClick { positions.add(it) }
        // A click on the second row passes position 1.
        showInList(adapter).row(1).performClick()
        assertEquals(listOf(1), positions)
    }
}
