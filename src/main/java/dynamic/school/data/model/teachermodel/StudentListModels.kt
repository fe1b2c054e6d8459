package dynamic.school.data.model.teachermodel

/** Which students to list: a class section, and its batch and semester or year when it has them. */
data class StudentListRequestModelNew(
    val stdClassId: String,
    val classSectionId: String,
    val academicYearId: Int,
    val batchId: Int?,
    val semesterId: Int?,
    val classYearId: Int?
)

/** One remark for the students of studentIdColl, e.g. "4,9,12". */
data class AddRemarksToMultipleStdParam(
    val description: String?,
    val forDate: String?,
    val remarksTypeId: Int,
    val studentIdColl: String,
    val point: Int
)
