package utils

import java.text.SimpleDateFormat
import java.util.Locale

object DateFormatter {
    /** A "year-month-dayThour:minute:second" date as "dd MMM yyyy"; text it can't read comes back as is. */
    @JvmStatic
    fun format(dateTime: String): String = try {
        SimpleDateFormat("dd MMM yyyy", Locale.US).format(SimpleDateFormat("y-M-d'T'H:m:s", Locale.US).parse(dateTime)!!)
    } catch (e: java.text.ParseException) {
        dateTime
    }
}
