package remarks

import base.BaseFragment

/** The student detail's "Remarks" tab. */
class RemarksFragment : BaseFragment()
