/*
 * The body that ApiService.changePassword posts: the current password and the new one.
 */
package dynamic.school.data.model

data class ChangePasswordModel(val oldPassword: String, val newPassword: String)
