package app.lessonplan

import androidx.fragment.app.FragmentManager
import app.binding.DialogBinding

/** The topics of a lesson plan, with the member the attendance dispatcher reads. */
class TopicListAdapter(@JvmField val fragmentManager: FragmentManager)

/** A lesson's picked date; the app has no lesson screen, so it does nothing. */
class LessonDialogListener(private val binding: DialogBinding) : (String) -> Unit {
    override fun invoke(date: String) {}
}
