package app.text

/** The four parts' string forms joined ("null" for null), e.g. a student's "Name  (roll)". */
object Strings {
    @JvmStatic
    fun concat(first: String?, second: String?, third: Any?, fourth: String?): String = "$first$second$third$fourth"
}
