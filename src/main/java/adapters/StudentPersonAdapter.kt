/*
 * Shows students as rows of a name line and a class, section and roll line, and reports a tapped
 * row by its position. submitStudents replaces the adapter's own copy of the list and redraws
 * every row. onBindViewHolder reads the student at the bound position, so the index a tap reports
 * points into the list last submitted.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemPersonDetailBinding
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.adminmodel.StudentPersonUiModel

/** Rows of students (fee dues, daily fee, scholarship lists): name, class and roll; a tap hands its position on. */
class StudentPersonAdapter(private val onClick: (Int) -> Unit) : RecyclerView.Adapter<StudentPersonAdapter.Holder>() {

    /**
     * Owned by the adapter and changed only through submitStudents, so later edits to a list the
     * caller passed are not seen until it is submitted again.
     */
    private val students = ArrayList<StudentPersonUiModel>()

    class Holder(val binding: ItemPersonDetailBinding) : RecyclerView.ViewHolder(binding.root)

    fun submitStudents(list: List<StudentPersonUiModel>) {
        students.clear()
        students.addAll(list)
        // Every visible row is rebound, even when the new list equals the old; an empty list
        // leaves no rows.
        notifyDataSetChanged()
    }

    override fun getItemCount() = students.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_person_detail, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val student = students[position]
        holder.binding.tvName.text = student.name
        // For className "Five", sectionName "A" and rollNo 12 this reads "Five - A   Roll No: 12",
        // with three spaces before "Roll".
        holder.binding.tvDetail.text = "${student.className} - ${student.sectionName}   Roll No: ${student.rollNo}"
        // The position is read when the row is tapped, not when it is bound, so a row that moved
        // since binding reports where it is now; while the row is being removed it can be
        // RecyclerView.NO_POSITION (-1).
        holder.binding.root.setOnClickListener { onClick(holder.bindingAdapterPosition) }
    }
}
