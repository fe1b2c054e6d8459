package dynamic.school.ui.student.stdonlineclass.past

import androidx.fragment.app.Fragment

/** Only what app.ui.listeners.DispatchingClickListener calls: the screen is not in the app yet. */
class StdPastClassesFragment : Fragment()
