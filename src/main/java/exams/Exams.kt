/*
 * ExamScheduleAdapter passes count, view creation and binding to a MultiViewAdapter built over a
 * copy of the schedules. The two view holders keep that MultiViewAdapter alongside their binding.
 * DefaultExamListener does nothing when invoked.
 */
package exams

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemAdminUpcomingExamBinding
import app.binding.ItemAdminUpcomingExamsExamwiseBinding
import app.menu.MultiViewAdapter

/** The exam schedule rows of one exam (MultiViewAdapter's upcoming-exam list). */
class ExamScheduleAdapter(schedules: List<*>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * ArrayList(schedules) copies the list, so later changes to the caller's list do not reach
     * these rows.
     */
    private val rows = MultiViewAdapter(this, ArrayList(schedules))

    override fun getItemCount() = rows.itemCount

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = rows.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = rows.onBindViewHolder(holder, position)
}

/** The exam list's listener when none is given: nothing happens. */
object DefaultExamListener : () -> Unit {
    /**
     * A no-op, so an exam list given no listener ignores its callbacks.
     */
    override fun invoke() {}
}

class UpcomingExamViewHolder(@JvmField val adapter: MultiViewAdapter, @JvmField val binding: ItemAdminUpcomingExamBinding) :
    RecyclerView.ViewHolder(binding.root)

class ExamwiseViewHolder(@JvmField val adapter: MultiViewAdapter, @JvmField val binding: ItemAdminUpcomingExamsExamwiseBinding) :
    RecyclerView.ViewHolder(binding.root)
