package dynamic.school.ui.teacher.attendance.attendancesummary.classwise

import androidx.fragment.app.Fragment

/** The class-wise attendance summary, with the members its subject chips call. */
class ClassWiseAttSummaryFragment : Fragment() {
    @JvmField var selectedSubjectId = 0

    fun loadSummary() {}
}
