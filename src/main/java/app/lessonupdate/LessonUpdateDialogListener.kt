package app.lessonupdate

import app.binding.DialogTeacherLessonUpdateBinding

/** Takes a lesson update's picked date (not built yet). */
class LessonUpdateDialogListener(private val binding: DialogTeacherLessonUpdateBinding) : (String) -> Unit {
    override fun invoke(date: String) {}
}
