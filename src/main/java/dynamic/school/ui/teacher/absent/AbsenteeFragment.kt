package dynamic.school.ui.teacher.absent

import androidx.fragment.app.Fragment

/** Only what app.ui.listeners.DispatchingClickListener calls: the screen is not in the app yet. */
class AbsenteeFragment : Fragment()
