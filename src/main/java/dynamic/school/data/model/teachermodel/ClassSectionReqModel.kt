/*
 * Class and section as string ids, posted to fetch a section's subjects.
 */
package dynamic.school.data.model.teachermodel

data class ClassSectionReqModel(val classId: String, val sectionId: String)
