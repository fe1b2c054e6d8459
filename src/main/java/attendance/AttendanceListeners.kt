/*
 * Click and row callbacks of the class-wise attendance screen. Both read and write state held on
 * AddClasswiseAttendanceFragment and its view model. The selection listener either runs a date
 * picker that moves the rows to the new date, or chains a class dialog into a section dialog and
 * reports both picks. The row listener opens the student or edits late minutes and redraws the row
 * afterwards.
 */
package attendance

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.text.InputType
import android.view.View
import android.widget.EditText
import app.attendance.ui.ClasswiseAttendanceSelectionListener
import app.selection.StudentActions
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.ui.teacher.attendance.addattendance.AddClasswiseAttendanceFragment
import util.DateFormatter
import util.PickerDialogs

/** Kind 0: the class, then section picker, reported to [ClasswiseAttendanceSelectionListener]; kind 1: the date picker (the rows shown take the date). */
class SelectionClickListener(private val fragment: AddClasswiseAttendanceFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = fragment.addAttendanceBinding
        if (kind == 1) {
            PickerDialogs.show(fragment.requireContext(), DatePickerDialog.OnDateSetListener { _, year, month, day ->
                fragment.selectedDate = "$year-${month + 1}-$day"
                // The picked date gets a zero time part so it reads as date-time text before it is
                // formatted for display.
                binding.tvDate.setText(DateFormatter.toDisplayDate(DateFormatter.formatDate(fragment.selectedDate + "T0:0:0")))
                // the rows shown are the attendance of the date shown
                fragment.viewModel.dbDao!!.moveMemberAttendance(fragment.students, fragment.selectedDate)
            }, fragment.childFragmentManager)
            // The return keeps kind 1 out of the class dialogs; every other kind opens them.
            return
        }
        val listener = ClasswiseAttendanceSelectionListener(binding, fragment, kind)
        val sections = fragment.viewModel.classSections
        // The cached list has a row per class section, so classes repeat; one entry per classId is
        // kept, and the first row of each class stands for it.
        val classes = sections.distinctBy { it.classId }
        AlertDialog.Builder(fragment.requireContext()).setTitle("Select class")
            .setItems(classes.map { it.className.orEmpty() }.toTypedArray()) { _, picked ->
                val chosen = classes[picked]
                // The class is reported before a section is chosen, so dismissing the section
                // dialog leaves only the class pick.
                listener.onClassSelected(chosen.classId.toString())
                binding.btnClassSection.text = chosen.className
                // each section once, also where it has a row per batch or semester
                val classSections = sections.filter { it.classId == chosen.classId }.distinctBy { it.sectionId }
                AlertDialog.Builder(fragment.requireContext()).setTitle("Select section")
                    .setItems(classSections.map { it.sectionName.orEmpty() }.toTypedArray()) { _, section ->
                        listener.onSectionSelected(classSections[section].sectionId.toString())
                        // The button then reads, for example, "Class 5 - A".
                        binding.btnClassSection.text = "${chosen.className} - ${classSections[section].sectionName}"
                    }.show()
            }.show()
    }
}

/** The class list's row callbacks: kind 0 a tap on the row (opens the student), kind 1 the late box checked (asks the minutes). */
class StudentItemListener(private val fragment: AddClasswiseAttendanceFragment, private val kind: Int) : (StudentListResModel) -> Unit {
    override fun invoke(student: StudentListResModel) {
        if (kind == 0) {
            StudentActions.open(fragment, student, null)
            return
        }
        // Prefilled with the student's current late minutes, or left empty when there are none.
        val minutes = EditText(fragment.requireContext()).apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            hint = "Late minutes"
            setText(student.lateMin?.toString().orEmpty())
        }
        AlertDialog.Builder(fragment.requireContext()).setTitle(student.name).setView(minutes)
            .setPositiveButton("Save") { _, _ ->
                student.attendance = 3
                // Blank or non-numeric input is stored as 0 minutes, while attendance is still set
                // to 3.
                student.lateMin = minutes.text.toString().toIntOrNull() ?: 0
            }
            .setNegativeButton("Cancel", null)
            .setOnDismissListener { fragment.adapter.notifyItemChanged(fragment.adapter.getItems().indexOf(student)) }
            .show()
    }
}
