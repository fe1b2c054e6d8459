package selection

import android.widget.CheckBox
import android.view.View
import dynamic.school.data.model.teachermodel.StudentListResModel
import studentlist.StudentListAdapter

/** A student row's check box (variant 2: the student lists): the student is ticked as the box is and the list's listener told. */
class CheckBoxClickListener(
    private val variant: Int,
    private val student: StudentListResModel,
    private val adapter: StudentListAdapter,
    private val listener: (StudentListResModel) -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        student.isChecked = (view as CheckBox).isChecked
        adapter.updateCheckedList()
        listener(student)
    }
}
