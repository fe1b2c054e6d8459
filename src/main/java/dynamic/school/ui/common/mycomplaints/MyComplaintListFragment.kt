package dynamic.school.ui.common.mycomplaints

import androidx.fragment.app.Fragment

/** The my complaints screen: only a host that FragmentLambda builds for. */
class MyComplaintListFragment : Fragment()
