package dynamic.school.ui.student.fee.feedetails

import androidx.fragment.app.Fragment

/** The fee details screen: not in the app yet, only a host that FragmentLambda builds for. */
class FeeDetailsFragment : Fragment()
