package remarks

import base.BaseFragment

/** The student detail's "Remarks" tab (its screen is not built). */
class RemarksFragment : BaseFragment()
