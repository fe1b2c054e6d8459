package dynamic.school.ui.student.studentprofile

import androidx.fragment.app.Fragment

/** Only what app.ui.listeners.DispatchingClickListener calls. */
class StudentProfileFragment : Fragment()
