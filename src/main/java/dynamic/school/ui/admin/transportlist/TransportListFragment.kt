package dynamic.school.ui.admin.transportlist

import androidx.fragment.app.Fragment

/** The transport list screen: only a host that FragmentLambda builds for. */
class TransportListFragment : Fragment()
