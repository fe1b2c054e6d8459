package dynamic.school.data.remote.apiresponse

/** A failed server call, with the message to show. */
class AppException(message: String?) : Exception(message)
