package dynamic.school.ui.teacher.absent

import androidx.fragment.app.Fragment

/** Only what app.ui.listeners.DispatchingClickListener calls. */
class AbsenteeFragment : Fragment()
