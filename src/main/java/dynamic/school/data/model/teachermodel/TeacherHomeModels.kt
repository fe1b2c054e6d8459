package dynamic.school.data.model.teachermodel

/** A menu of the home and its features, both named by their string resources' names. */
data class AppFeatureModel(val menuName: String = "", val features: List<String> = emptyList())

data class TeacherProfileModel(val name: String? = null, val designation: String? = null, val photoPath: String? = null)

data class AcademicYearModel(val academicYearId: Int = 0, val name: String? = null, val isCurrent: Boolean = false)
