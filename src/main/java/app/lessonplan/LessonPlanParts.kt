package app.lessonplan

import androidx.fragment.app.FragmentManager
import app.binding.DialogBinding

/** The topics of a lesson plan, with the member the attendance dispatcher reads. */
class TopicListAdapter(@JvmField val fragmentManager: FragmentManager)

/** Takes a lesson's picked date. */
class LessonDialogListener(private val binding: DialogBinding) : (String) -> Unit {
    override fun invoke(date: String) {}
}
