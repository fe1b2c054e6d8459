package dynamic.school.ui.teacher.attendance.addattendance

import androidx.fragment.app.Fragment

/** The subject-wise attendance screens, with the members their subject chips call; the screens come later. */
open class SubjectAttendanceHost : Fragment() {
    @JvmField var selectedSubjectId = 0

    fun loadAttendance(mode: String) {}
}

class ClasswiseBatchAttendanceFragment : SubjectAttendanceHost()

class SubjectwiseAttendanceFragment : SubjectAttendanceHost()

class SubjectwiseAttendanceFragmentNew : SubjectAttendanceHost()

class SubjectwiseBatchAttendanceFragment : SubjectAttendanceHost()
