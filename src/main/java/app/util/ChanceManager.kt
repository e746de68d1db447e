/*
 * Keeps a daily allowance of chances in SharedPreferences. Reading the remaining count first
 * refills it to the daily maximum when the stored date is not today.
 */
package app.util

import android.content.SharedPreferences
import android.os.Build
import androidx.annotation.RequiresApi
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

object ChanceManager {
    /**
     * Must be assigned before any method runs, or the lateinit access throws.
     */
    lateinit var sp: SharedPreferences
    @RequiresApi(26)
    private val dateFormatter = DateTimeFormatter.ofPattern("yyyyMMdd", Locale.CHINA)

    fun resetIfNewDay() {
        val lastDate = sp.getString("last_date", "")
        val today = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LocalDate.now().format(dateFormatter)
        } else {
            SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(java.util.Date())
        }
        // Any stored date other than today's refills the count, e.g. a maximum of 3 with 0 left
        // the day before reads as 3 today.
        if (lastDate != today) {
            sp.edit()
                .putInt("remain_chances", getDailyMaxChances())
                .putString("last_date", today)
                .apply()
        }
    }

    fun getDailyMaxChances(): Int {
        return sp.getInt("daily_max_chances", 3)
    }

    fun getRemainChances(): Int {
        resetIfNewDay()
        return sp.getInt("remain_chances", getDailyMaxChances())
    }
}
