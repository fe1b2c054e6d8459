package dynamic.school.data.model.commonmodel.event

/** The events between two dates (yyyy-MM-dd, both included); eventType 0 takes every type. */
data class EventRequestParam(val dateFrom: String, val dateTo: String, val eventType: Int)

data class EventModel(
    val eventId: Int = 0,
    val title: String? = null,
    val description: String? = null,
    val eventDate: String? = null,
    val eventType: Int = 0
)
