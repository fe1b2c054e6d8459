package groupresults

import base.BaseFragment

/** The student detail's "Group Results" tab (its screen is not built). */
class GroupResultsFragment : BaseFragment()
