package dynamic.school.data.model

/** A month a class has fees for. */
data class MonthNameResponse(val monthId: Int = 0, val monthName: String? = null)
