package widgets

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemAddAttendanceBinding
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.StudentListResModel

/**
 * Tag 8: a home category's header (first: the category, second: its adapter, third: the row's
 * holder) expands or collapses its cards. Tag 20: the late box of a class-list row (first: the
 * row's binding, second: the student, third: the listener asking the late minutes); unchecked, the
 * student is present again.
 */
class TaggedClickListener(private val tag: Int, private val first: Any, private val second: Any, private val third: Any) : View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        if (tag == 8) {
            val category = first as HomeCategoryCardModel
            category.isExpand = !category.isExpand
            (second as RecyclerView.Adapter<*>).notifyItemChanged((third as RecyclerView.ViewHolder).bindingAdapterPosition)
            return
        }
        val binding = first as ItemAddAttendanceBinding
        val student = second as StudentListResModel
        if (binding.cbLate.isChecked) {
            (third as (StudentListResModel) -> Unit)(student)
            return
        }
        student.attendance = 1
        student.lateMin = null
        binding.tvLate.text = "Late"
        binding.tvLate.setTextColor(ContextCompat.getColor(binding.tvLate.context, R.color.primaryColor))
    }
}
