/*
 * Returns a class-section model's ids without nulls: a missing classId or sectionId reads as 0.
 */
package extensions

import dynamic.school.data.model.teachermodel.ClassSectionLayoutModel

fun ClassSectionLayoutModel.classId(): Int = classId ?: 0

fun ClassSectionLayoutModel.sectionId(): Int = sectionId ?: 0
