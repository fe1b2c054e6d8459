package app.attendance.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemAddAttendanceBinding
import app.binding.ItemAddAttendanceNewBinding
import app.binding.ItemTeacherHomeCardBinding
import app.menu.MultiViewAdapter
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.data.model.teachermodel.StudentListResModel

class AttendanceViewHolder(@JvmField val adapter: MultiViewAdapter, @JvmField val binding: ItemAddAttendanceBinding) :
    RecyclerView.ViewHolder(binding.root) {
    companion object {
        /** Tells the list that shows the row of [binding] that its student's status changed. */
        @JvmStatic
        fun changed(binding: ItemAddAttendanceBinding) {
            val list = binding.root.parent as? RecyclerView ?: return
            list.adapter?.notifyItemChanged(list.getChildAdapterPosition(binding.root))
        }
    }
}

/** The holder of a row of the "new" attendance list (whatever its name says). */
class StudentListAdapter(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: ItemAddAttendanceNewBinding
}

/** A tap on an attendance row (kind 0: the class list, 1: the new list) tells the listener the student. */
class RootClickListener(
    private val listener: (StudentListResModel) -> Unit,
    private val student: StudentListResModel,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) = listener(student)
}

/**
 * The late (0) and leave (1) boxes of the new attendance row: late checked is status 3, leave checked
 * 4; unchecking returns to present (late) or absent (leave). The listener hears of the change.
 */
class AttendanceCheckListener(
    private val student: StudentListResModel,
    private val binding: ItemAddAttendanceNewBinding,
    private val onCheck: (StudentListResModel, Int) -> Unit,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind == 0) {
            student.attendance = if (binding.cbLate.isChecked) 3 else 1
            if (!binding.cbLate.isChecked) {
                student.lateMin = null
                binding.tvLate.text = "Late"
                binding.tvLate.setTextColor(ContextCompat.getColor(binding.tvLate.context, R.color.primaryColor))
            }
        } else {
            student.attendance = if (binding.cbLeave.isChecked) 4 else 2
        }
        onCheck(student, kind)
    }
}

/** The cards of a home menu category (kind 1) in a grid; a tap gives the card's title to onClick. */
class NestedCardAdapter(private val kind: Int, private val onClick: (Int) -> Unit) : RecyclerView.Adapter<NestedCardAdapter.CardHolder>() {
    private val cards = ArrayList<HomeNestedCardModel>()

    class CardHolder(val binding: ItemTeacherHomeCardBinding) : RecyclerView.ViewHolder(binding.root)

    fun submitCards(list: List<HomeNestedCardModel>) {
        cards.clear()
        cards.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = cards.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CardHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_teacher_home_card, parent, false))

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        val card = cards[position]
        holder.binding.tvTitle.setText(card.title)
        holder.binding.ivIcon.setImageResource(card.icon)
        holder.itemView.setOnClickListener { onClick(card.title) }
    }
}
