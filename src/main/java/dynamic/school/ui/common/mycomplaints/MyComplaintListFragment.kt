package dynamic.school.ui.common.mycomplaints

import androidx.fragment.app.Fragment

/** The my complaints screen: not in the app yet, only a host that FragmentLambda builds for. */
class MyComplaintListFragment : Fragment()
