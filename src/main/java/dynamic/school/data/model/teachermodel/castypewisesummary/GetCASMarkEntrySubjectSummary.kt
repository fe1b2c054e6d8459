/*
 * Holds only the exam date of a CAS mark-entry subject summary.
 */
package dynamic.school.data.model.teachermodel.castypewisesummary

data class GetCASMarkEntrySubjectSummary(val examDate: String? = null)
