package dynamic.school.data.model.commonmodel.general

/** The notice request: which page of the school's notices (newest first). */
data class GetNoticeModel @JvmOverloads constructor(val pageNumber: String = "1")

data class NoticeModel(
    val noticeId: Int = 0,
    val title: String? = null,
    val description: String? = null,
    val noticeDate: String? = null,
    /** The same date in the Bikram Sambat calendar. */
    val noticeDateBS: String? = null
)

/** One page of notices and how many pages there are. */
data class NoticeResponse(val dataColl: List<NoticeModel> = emptyList(), val totalPages: Int = 0)
