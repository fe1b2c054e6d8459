package classsection

import dynamic.school.data.model.ClassSectionRememberModel
import dynamic.school.data.model.teachermodel.ClassSectionLayoutModel

/** Told each pick in the class-section pickers: the pick so far, the positions, the class list. */
fun interface ClassSectionCallback {
    fun onClassSectionSelected(model: ClassSectionLayoutModel, remember: ClassSectionRememberModel, classList: List<*>)
}
