package app.lessonupdate

import app.binding.DialogTeacherLessonUpdateBinding

/** A lesson update's picked date; the app has no lesson update screen, so it does nothing. */
class LessonUpdateDialogListener(private val binding: DialogTeacherLessonUpdateBinding) : (String) -> Unit {
    override fun invoke(date: String) {}
}
