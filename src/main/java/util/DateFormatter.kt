package util

import java.text.SimpleDateFormat
import java.util.Locale

/** Dates as the server writes them ("2024-3-5T0:0:0", "2024-03-05T00:00:00") and as the screens show them. */
object DateFormatter {
    private fun parse(date: String?) = date?.let { SimpleDateFormat("y-M-d", Locale.US).parse(it.substringBefore('T')) }

    private fun format(date: String?, pattern: String) = parse(date)?.let { SimpleDateFormat(pattern, Locale.US).format(it) }.orEmpty()

    /** The date as yyyy-MM-dd. */
    @JvmStatic
    fun formatDate(date: String?): String = format(date, "yyyy-MM-dd")

    @JvmStatic
    fun toDisplayDate(date: String?): String = format(date, "dd MMM yyyy")

    @JvmStatic
    fun toShortDate(date: String?): String = format(date, "dd MMM")
}
