package dynamic.school.ui.admin.feecollection.daily

import androidx.fragment.app.Fragment

/** The daily fee collection screen: only a host that FragmentLambda builds for. */
class DailyFeeCollectionFragment : Fragment()
