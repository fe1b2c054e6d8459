package dynamic.school.data.model.teachermodel

/** The class section, batch, year and semester picked; hideData while the pick is incomplete. */
data class ClassSectionLayoutModel(
    var classId: Int? = null,
    var sectionId: Int? = null,
    var batchId: Int? = null,
    var semesterId: Int? = null,
    var classYearId: Int? = null,
    var isYearWise: Boolean? = null,
    var hideData: Boolean? = null,
)
