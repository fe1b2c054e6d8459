package dynamic.school.data.model

/** The server's answer to a write: whether it was done and its message. */
data class ApiCommonResponseModel(val isSuccess: Boolean = true, val msg: String? = null)
