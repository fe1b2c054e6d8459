package dynamic.school.ui.admin.transportlist.transportroutes

import androidx.fragment.app.Fragment

/** The transport routes screen: only a host that FragmentLambda builds for. */
class TransportRoutesFragment : Fragment()
