package groupresults

import base.BaseFragment

/** The student detail's "Group Results" tab. */
class GroupResultsFragment : BaseFragment()
