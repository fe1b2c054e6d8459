package handlers

import androidx.fragment.app.Fragment

/** Row clicks of the voucher (3), video preview (15) and options (19) screens. */
class FragmentHandler(@JvmField val variant: Int, @JvmField val fragment: Fragment)
