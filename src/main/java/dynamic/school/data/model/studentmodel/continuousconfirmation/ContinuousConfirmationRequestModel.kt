package dynamic.school.data.model.studentmodel.continuousconfirmation

/** A student's answer whether to continue at the school next academic year, and why not. */
data class ContinuousConfirmationRequestModel(
    val academicYearId: Int,
    val isContinue: Boolean,
    val isDiscontinue: Boolean,
    val reasonId: Int,
    val remarks: String?,
    val additionalRemarks: String?,
    val reason: String?
)
