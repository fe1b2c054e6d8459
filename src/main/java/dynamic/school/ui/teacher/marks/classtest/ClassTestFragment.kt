package dynamic.school.ui.teacher.marks.classtest

import androidx.fragment.app.Fragment

/** Class tests; its date picker is opened by the attendance dispatcher. */
class ClassTestFragment : Fragment()
