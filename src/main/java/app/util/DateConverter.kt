package app.util

object DateConverter {
    /** The date part of a "date" or "dateTtime" text. */
    @JvmStatic
    fun convert(date: String?): String = date?.substringBefore('T') ?: ""
}
