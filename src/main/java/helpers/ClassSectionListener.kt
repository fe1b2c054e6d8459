package helpers

import dynamic.school.data.model.teachermodel.ClassSectionLayoutModel

/** Told a class section picked from the school's class sections. */
fun interface ClassSectionListener {
    fun onClassSectionSelected(model: ClassSectionLayoutModel, classList: List<*>)
}
