package pivotdetail

import androidx.fragment.app.Fragment

/** The pivot detail screen: not in the app yet, only a host that FragmentLambda builds for. */
class PivotDetailFragment : Fragment()
