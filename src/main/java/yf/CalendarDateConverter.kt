package yf

import d9.CalendarDate
import java.util.GregorianCalendar
import java.util.TimeZone

/** AD to Bikram Sambat (BS), for the BS years 2070 to 2090 (AD 2013-04-14 to 2034-04-13). */
object CalendarDateConverter {

    @JvmField
    val MONTH_NAMES = listOf("Baisakh", "Jestha", "Asar", "Shrawan", "Bhadra", "Asoj", "Kartik", "Mangsir", "Poush", "Magh", "Falgun", "Chaitra")

    /** The days of each month of BS 2070..2090, less 29: twelve digits a year. */
    private const val MONTH_DAYS = "222322011011223222101011232321101011232321110012222322101011223222101011" +
        "232321110011232321110102222322101011223222101011232321110011223321110111132321110111" +
        "223221110111223221110111232312110111132321110111223222110111123312110111132321110111132321110111"

    private const val FIRST_YEAR = 2070

    /** 1 Baisakh 2070 as days since 1970-01-01. */
    private val FIRST_DAY = dayNumber(2013, 4, 14)

    @JvmStatic
    fun convert(ad: CalendarDate): CalendarDate {
        var days = dayNumber(ad.year!!, ad.month, ad.day) - FIRST_DAY
        var month = 0
        while (days >= MONTH_DAYS[month] - '0' + 29) days -= MONTH_DAYS[month++] - '0' + 29
        return CalendarDate(FIRST_YEAR + month / 12, month % 12 + 1, days.toInt() + 1)
    }

    private fun dayNumber(year: Int, month: Int, day: Int): Long =
        GregorianCalendar(TimeZone.getTimeZone("UTC")).run { clear(); set(year, month - 1, day); timeInMillis / 86_400_000 }
}
