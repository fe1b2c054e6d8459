package dynamic.school.data.model.teachermodel

/** The class and section whose students are asked for ("-1" section: the whole class), with a subject's attendance (0: the day's). */
data class StudentListRequestModel @JvmOverloads constructor(val classId: String, val sectionId: String, val subjectId: Int = 0)
