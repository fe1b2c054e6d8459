package dynamic.school.data.model

/** An exam's schedule for one subject. */
data class ExamScheduleResModel(
    val examName: String? = null,
    val subjectName: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val examDate_AD: String? = null,
    val startDate_AD: String? = null,
    val endDate_AD: String? = null
)
