/*
 * Opens the platform date picker on today's date and passes the picked date on as year-month-day
 * text.
 */
package app.util

import android.app.DatePickerDialog
import android.content.Context
import androidx.fragment.app.FragmentManager
import java.util.Calendar

object DialogHelper {
    /** A date picker; the picked date goes to [listener] as year-month-day. */
    @JvmStatic
    fun showPickerDialog(context: Context, listener: (String) -> Unit, fragmentManager: FragmentManager, nepali: Boolean, code: Int) {
        // The picker starts on the current date of the device's default calendar and time zone.
        val now = Calendar.getInstance()
        // The picker's month counts from 0, so m + 1 is needed, and nothing is zero-padded: month
        // index 2 and day 5 become "…-3-5".
        DatePickerDialog(context, { _, y, m, d -> listener("$y-${m + 1}-$d") }, now[Calendar.YEAR], now[Calendar.MONTH], now[Calendar.DAY_OF_MONTH]).show()
    }
}
