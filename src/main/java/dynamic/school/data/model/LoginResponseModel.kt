package dynamic.school.data.model

/** The signed-in user as the server answers the sign-in; userGroup is teacher, student, driver or admin. */
data class LoginResponseModel(
    val userId: String? = null,
    val userName: String? = null,
    val name: String? = null,
    val userGroup: String? = null,
    val photoPath: String? = null,
    val accessToken: String? = null,
    val employeeId: Int = 0,
    val studentId: Int = 0
)

data class LoginRequestModel(
    val userName: String,
    val password: String,
    val fcmToken: String?,
    val deviceId: String?,
    val isSwitchUser: Boolean
)
