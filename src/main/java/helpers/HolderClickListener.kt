package helpers

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemAddAttendanceBinding
import dynamic.school.data.model.teachermodel.StudentListResModel

/** Kind 14: the leave box of a class-list row; checked the student is on leave (4), unchecked present (1). */
class HolderClickListener(
    private val student: StudentListResModel,
    private val binding: ItemAddAttendanceBinding,
    private val adapter: RecyclerView.Adapter<*>,
    private val holder: RecyclerView.ViewHolder,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        student.attendance = if (binding.cbLeave.isChecked) 4 else 1
        student.lateMin = null
        adapter.notifyItemChanged(holder.bindingAdapterPosition)
    }
}
