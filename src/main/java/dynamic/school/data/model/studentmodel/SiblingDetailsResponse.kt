package dynamic.school.data.model.studentmodel

class SiblingDetailsResponse {
    /** A sibling the signed-in user can switch to, with the sign-in the server gives for it. */
    data class DataColl(val userName: String? = null, val pwd: String? = null)
}
