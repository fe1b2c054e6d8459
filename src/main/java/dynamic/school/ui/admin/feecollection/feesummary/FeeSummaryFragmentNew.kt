package dynamic.school.ui.admin.feecollection.feesummary

import androidx.fragment.app.Fragment

/** The fee summary screen: only a host that FragmentLambda builds for. */
class FeeSummaryFragmentNew : Fragment()
