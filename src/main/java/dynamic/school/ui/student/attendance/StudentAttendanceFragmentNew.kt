package dynamic.school.ui.student.attendance

import androidx.fragment.app.Fragment

/** Only what app.ui.listeners.DispatchingClickListener calls: the screen is not in the app yet. */
class StudentAttendanceFragmentNew : Fragment() {
    @JvmField
    var cardExpanded = false
}
