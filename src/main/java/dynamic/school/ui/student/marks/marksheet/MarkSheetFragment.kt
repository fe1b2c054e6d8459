package dynamic.school.ui.student.marks.marksheet

import androidx.fragment.app.Fragment

/** Only what app.ui.listeners.DispatchingClickListener calls. */
class MarkSheetFragment : Fragment()
