package sort

import android.view.MenuItem
import dynamic.school.ui.teacher.studentlist.ReArrangeStudentBottomDialog
import dynamic.school.ui.teacher.studentlist.StudentListClassTeacherFragment

/** The sort item of a student list's menu (variant 9: quick access): the rearrange sheet. */
class SortMenuClickListener(private val variant: Int, private val fragment: StudentListClassTeacherFragment) :
    MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        ReArrangeStudentBottomDialog(fragment).show(fragment.requireActivity().supportFragmentManager, ReArrangeStudentBottomDialog.TAG)
        return true
    }
}
