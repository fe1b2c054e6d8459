package dynamic.school.data.model.teachermodel

/** A remark to add: what the add-remark sheet fills in, and whose it is. */
data class AddRemarksRequestParam(
    var description: String? = null,
    var forDate: String? = null,
    var remarksTypeId: Int = 0,
    var point: Int = 0,
    var studentId: Int = 0,
    var employeeId: Int = 0
)

/** A remark as the server lists it; remarksTypeId 1 is "Positive", 2 "Negative". */
data class RemarksModel(
    val remarksId: Int = 0,
    val description: String? = null,
    val forDate: String? = null,
    val remarksType: String? = null,
    val point: Int = 0,
    val remarksBy: String? = null
)

/** A notice (or SMS) to the students of studentIdColl, e.g. "4,9,12". */
data class SendNoticeRequestParam(
    var studentIdColl: String = "",
    var employeeIdColl: String? = null,
    var title: String? = null,
    var description: String? = null,
    var isEmployee: Boolean = false
)
