package dynamic.school.data.model.adminmodel

/** A student as the house-wise analysis counts them. */
data class StudentAnalysisModel(val gender: String = "", val house: String? = null)
