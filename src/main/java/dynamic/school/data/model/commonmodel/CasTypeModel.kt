package dynamic.school.data.model.commonmodel

/** A kind of continuous assessment (CAS) marks are entered for, with its full mark. */
data class CasTypeModel(val CASTypeId: Int = 0, val CASTypeName: String = "", val fullMark: Double? = null)
