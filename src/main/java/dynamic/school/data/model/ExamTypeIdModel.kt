package dynamic.school.data.model

/** Exams of an exam type (0: all types). */
data class ExamTypeIdModel @JvmOverloads constructor(val examTypeId: Int, val classId: Int? = null)
