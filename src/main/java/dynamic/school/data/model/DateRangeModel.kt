package dynamic.school.data.model

/** A date range, both ends as yyyy-MM-dd (AD). */
data class DateRangeModel(val dateFrom: String, val dateTo: String)
