package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/** The server's answer to a write: whether it worked and its message. */
data class ApiCommonResponseModel(
    @SerializedName("IsSuccess") val isSuccess: Boolean = false,
    @SerializedName("ResponseMSG") val msg: String? = null,
)
