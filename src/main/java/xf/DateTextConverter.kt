package xf

import d9.CalendarDate
import java.text.DateFormatSymbols
import yf.CalendarDateConverter

object DateTextConverter {

    /** An AD date as "year month-name day", converted to BS when toBs. */
    @JvmStatic
    fun convert(year: Int, month: Int, day: Int, toBs: Boolean): String {
        val ad = CalendarDate(year, month, day)
        if (!toBs) return "$year ${DateFormatSymbols.getInstance().months[month - 1]} $day"
        val bs = CalendarDateConverter.convert(ad)
        return "${bs.year} ${CalendarDateConverter.MONTH_NAMES[bs.month - 1]} ${bs.day}"
    }
}
