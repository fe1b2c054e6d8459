/*
 * Holds a single card flag that starts false and is changed only from outside.
 */
package dynamic.school.ui.student.attendance

import androidx.fragment.app.Fragment

/** Only what app.ui.listeners.DispatchingClickListener calls. */
class StudentAttendanceFragmentNew : Fragment() {
    @JvmField
    var cardExpanded = false
}
