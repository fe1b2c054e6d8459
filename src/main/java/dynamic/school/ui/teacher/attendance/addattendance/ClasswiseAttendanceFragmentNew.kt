package dynamic.school.ui.teacher.attendance.addattendance

import androidx.fragment.app.Fragment

/** Only what the subject chips (app.ui.listeners.DispatchingClickListener) call. */
class ClasswiseAttendanceFragmentNew : Fragment() {
    @JvmField
    var subjectId = 0

    fun loadSubjectAttendance(mode: String) {
    }
}
