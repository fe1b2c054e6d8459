package app.dialog

import android.app.AlertDialog
import android.view.View
import app.binding.DialogAddAttendanceBinding
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment

/**
 * A dialog's button; kind 9 (the only one the app has): the late-minutes dialog's save. The student
 * of the row at index is late by the minutes given (present without any), the row shows it, the
 * dialog closes and the screen sends the attendance.
 */
class DispatchingDialogClickListener(
    private val index: Int,
    private val kind: Int,
    private val binding: DialogAddAttendanceBinding,
    private val fragment: SubjectwiseAttendanceFragment,
    private val student: StudentListResModel,
    private val dialog: AlertDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        val minutes = binding.etLateMin.text.toString().toIntOrNull()?.takeIf { it > 0 }
        student.attendance = if (minutes == null) 1 else 3
        student.lateMin = minutes
        fragment.attendanceAdapter.notifyItemChanged(index)
        dialog.dismiss()
        fragment.saveAttendance()
    }
}
