package dynamic.school.data.model.teachermodel

/** A student of a class list with the day's attendance: 1 present, 2 absent, 3 late, 4 leave. */
data class StudentListResModel(
    var studentId: Int = 0,
    var name: String? = null,
    var rollNo: Int? = null,
    var userName: String? = null,
    var photoPath: String? = null,
    var gender: String? = null,
    var attendance: Int? = null,
    var lateMin: Int? = null
) {
    /** Ticked in a student list. */
    var isChecked: Boolean = false
}
