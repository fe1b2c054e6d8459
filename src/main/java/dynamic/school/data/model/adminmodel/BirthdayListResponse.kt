/*
 * An empty wrapper class nests a birthday entry that holds only its photo path.
 */
package dynamic.school.data.model.adminmodel

class BirthdayListResponse {
    data class DataColl(val photoPath: String? = null)
}
