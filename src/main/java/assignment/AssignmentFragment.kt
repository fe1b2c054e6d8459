package assignment

import base.BaseFragment

/** The student detail's "Assignment" tab (its screen is not built). */
class AssignmentFragment : BaseFragment()
