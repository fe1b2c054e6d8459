package pivotdetail

import androidx.fragment.app.Fragment

/** The pivot detail screen: only a host that FragmentLambda builds for. */
class PivotDetailFragment : Fragment()
