package dynamic.school.data.model.studentmodel

/** A student's attendance request: a BS year, and its month (0: the whole year). */
data class StudentAttParam @JvmOverloads constructor(val year: Int, val month: Int = 0, val studentId: Int = 0)
