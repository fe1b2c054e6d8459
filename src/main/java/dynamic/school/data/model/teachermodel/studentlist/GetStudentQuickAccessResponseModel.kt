package dynamic.school.data.model.teachermodel.studentlist

/** A student as the detail screen shows it. */
data class GetStudentQuickAccessResponseModel(
    val studentId: Int = 0,
    val name: String? = null,
    val userName: String? = null,
    val className: String? = null,
    val sectionName: String? = null,
    val rollNo: Int? = null,
    val photoPath: String? = null
)
