package assignment

import base.BaseFragment

/** The student detail's "Assignment" tab. */
class AssignmentFragment : BaseFragment()
