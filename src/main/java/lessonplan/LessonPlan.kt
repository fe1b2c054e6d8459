package lessonplan

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemTeacherLmsBinding
import app.menu.MultiViewAdapter
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse

class LessonViewHolder(@JvmField val adapter: MultiViewAdapter, @JvmField val binding: ItemTeacherLmsBinding) :
    RecyclerView.ViewHolder(binding.root)

/** Edit (0), delete (1) or add a topic to (2) a lesson: tells the listener the lesson and the action. */
class LessonActionClickListener(
    private val listener: (LessonPlanByClassSubjectResponse.LessonItem, Int) -> Unit,
    private val lesson: LessonPlanByClassSubjectResponse.LessonItem,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) = listener(lesson, action)
}

/** The topic list's listener when none is given: nothing happens. */
object DefaultTopicListener : (Any?) -> Unit {
    override fun invoke(topic: Any?) {}
}
