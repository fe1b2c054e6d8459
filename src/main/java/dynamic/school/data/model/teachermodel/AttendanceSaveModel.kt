package dynamic.school.data.model.teachermodel

/** A student's attendance of a date (in a subject; 0: the day's) as the app sends it to the server. */
data class AttendanceSaveModel(
    val studentId: Int,
    val classId: String,
    val sectionId: String,
    val attendanceDate: String,
    val attendance: Int?,
    val lateMin: Int?,
    val subjectId: Int = 0
)
