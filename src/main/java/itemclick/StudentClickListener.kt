package itemclick

import android.view.View
import dynamic.school.data.model.teachermodel.StudentListResModel

/** A student row's tap, handed to the list's onClickItem (variant 2: the student lists). */
class StudentClickListener(
    private val onClickItem: (StudentListResModel) -> Unit,
    private val student: StudentListResModel,
    private val variant: Int
) : View.OnClickListener {
    override fun onClick(view: View) = onClickItem(student)
}
