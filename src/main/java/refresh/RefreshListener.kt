/*
 * On pull to refresh, reloads the remarks shown by a StudentRemarksListFragment, or just stops the
 * spinner when no student or employee is set.
 */
package refresh

import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment

/** A pull to refresh, by variant: 3 loads the remarks shown again (student remarks). */
class RefreshListener(private val variant: Int, private val fragment: Fragment) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        // Any other fragment type throws here.
        with(fragment as StudentRemarksListFragment) {
            // Order matters: the student branch is tried first, so a non-zero studentId wins over
            // a non-zero employeeId.
            when {
                remarksType == "remarksFromStdLogin" || studentId != 0 -> loadStudentRemarks(studentId, remarksType)
                remarksType == "remarksMyOwn" || employeeId != 0 -> loadMyRemarks(employeeId, remarksType)
                else -> binding.swipeRefreshLayout.isRefreshing = false
            }
        }
    }
}
