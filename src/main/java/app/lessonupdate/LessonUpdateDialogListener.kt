package app.lessonupdate

import app.binding.DialogTeacherLessonUpdateBinding

/** Takes a lesson update's picked date. */
class LessonUpdateDialogListener(private val binding: DialogTeacherLessonUpdateBinding) : (String) -> Unit {
    override fun invoke(date: String) {}
}
