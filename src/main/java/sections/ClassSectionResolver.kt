/*
 * Gives a section's class id, or 0 when it has none.
 */
package sections

import dynamic.school.data.model.teachermodel.ClassSectionLayoutModel

object ClassSectionResolver {
    fun classIdOf(section: ClassSectionLayoutModel): Int = section.classId ?: 0
}
