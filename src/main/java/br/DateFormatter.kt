package br

import d9.CalendarDate
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import yf.CalendarDateConverter

object DateFormatter {

    /** The name of the current BS month. */
    fun currentMonthName(): String =
        CalendarDateConverter.MONTH_NAMES[CalendarDateConverter.convert(CalendarDate(Calendar.getInstance())).month - 1]

    /** The date the given number of days from today, as yyyy-MM-dd. */
    @JvmStatic
    fun dateFromToday(days: Int): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }.time)
}
