package dynamic.school.ui.student.stdonlineclass.past

import androidx.fragment.app.Fragment

/** Only what app.ui.listeners.DispatchingClickListener calls. */
class StdPastClassesFragment : Fragment()
