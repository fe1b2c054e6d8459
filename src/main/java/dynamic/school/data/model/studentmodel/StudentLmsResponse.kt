/*
 * Two empty nesting classes hold an LMS detail entry that has only a title.
 */
package dynamic.school.data.model.studentmodel

class StudentLmsResponse {
    class DataColl {
        data class DetailsColl(val title: String? = null)
    }
}
