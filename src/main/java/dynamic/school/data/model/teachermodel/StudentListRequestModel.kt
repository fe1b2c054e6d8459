package dynamic.school.data.model.teachermodel

/** The class and section whose students are asked for ("-1" section: the whole class). */
data class StudentListRequestModel(val classId: String, val sectionId: String)
