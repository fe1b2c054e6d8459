/*
 * A fragment that makes its view model lazily, on first read. The view model holds a list of topic
 * videos, and its notifyDataSetChanged does nothing.
 */
package app.lessonvideo

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo

/** A topic's videos, with the members the attendance dispatcher uses. */
class LessonVideoFragment : Fragment() {
    /**
     * This is created with lazy rather than a ViewModelProvider, so each fragment instance builds
     * its own model on first access.
     */
    @JvmField val videoViewModel: Lazy<LessonVideoViewModel> = lazy { LessonVideoViewModel() }
}

class LessonVideoViewModel : ViewModel() {
    @JvmField val items = ArrayList<TopicVideo>()

    fun notifyDataSetChanged() {}
}
