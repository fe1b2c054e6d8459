package dynamic.school.ui.student.onlineexam.examsummary

import androidx.fragment.app.Fragment

/** The online exam summary screen: only a host that FragmentLambda builds for. */
class ExamSummaryFragment : Fragment()
