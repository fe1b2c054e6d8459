package dynamic.school.data.model

/** The positions last picked in the class-section, batch, year and semester lists (-1: none). */
data class ClassSectionRememberModel(
    var isBack: Boolean? = null,
    var classSectionPosition: Int? = -1,
    var batchPosition: Int? = -1,
    var yearPosition: Int? = -1,
    var semesterPosition: Int? = -1,
)
