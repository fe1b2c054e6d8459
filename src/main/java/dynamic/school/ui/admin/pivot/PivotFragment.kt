package dynamic.school.ui.admin.pivot

import androidx.fragment.app.Fragment

/** The pivot report screen: only a host that FragmentLambda builds for. */
class PivotFragment : Fragment()
