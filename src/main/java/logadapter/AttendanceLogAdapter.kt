/*
 * Lists attendance punches from the public items list. Each row shows the entry's date, time and
 * in/out text, and any row tap calls onItemClick with no arguments. Callers fill items directly
 * and must notify the adapter after changing it.
 */
package logadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemTeacherAttendanceLogBinding
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.teachermodel.AttLogResponse

/** One row per punch: date, in/out mark, time. */
class AttendanceLogAdapter(private val onItemClick: Function0<*>) :
    RecyclerView.Adapter<AttendanceLogAdapter.Holder>() {
    @JvmField val items = ArrayList<AttLogResponse.DataColl>()

    class Holder(val binding: ItemTeacherAttendanceLogBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_teacher_attendance_log, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            tvDate.text = item.logDate
            tvTime.text = item.logTime
            tvInOut.text = item.inOut
            // The comparison is exact and case-sensitive, so "out" or null shows the punch-in
            // icon.
            ivInOut.setImageResource(if (item.inOut == "Out") R.drawable.ic_punch_out else R.drawable.ic_punch_in)
            root.setOnClickListener { onItemClick() }
        }
    }
}
