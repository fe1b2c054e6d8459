package dynamic.school.data.model.adminmodel

/** An exam's grade evaluation: one entry per student, with the student's class and section. */
data class ExamGradeWiseEvaluationNew(val dataColl: List<DataColl>? = null) {
    data class DataColl(
        val classId: Int = 0,
        val sectionId: Int = 0,
        val className: String? = null,
        val sectionName: String? = null,
        val studentName: String? = null,
        val grade: String? = null,
        val gpa: Double = 0.0
    )
}
