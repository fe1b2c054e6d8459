package helpers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import d9.CalendarDate
import yf.CalendarDateConverter

object DateFormatter {
    /** The date the given number of days from today, as yyyy-MM-dd. */
    @JvmStatic
    fun dateFromOffset(days: Int): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, days)
        return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)
    }

    /** The name of the current BS month. */
    fun currentMonthName(): String =
        CalendarDateConverter.MONTH_NAMES[CalendarDateConverter.convert(CalendarDate(Calendar.getInstance())).month - 1]
}
