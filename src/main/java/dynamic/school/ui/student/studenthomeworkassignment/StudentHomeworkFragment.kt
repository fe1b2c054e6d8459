package dynamic.school.ui.student.studenthomeworkassignment

import androidx.fragment.app.Fragment

/** Only what app.ui.listeners.DispatchingClickListener calls. */
class StudentHomeworkFragment : Fragment()
