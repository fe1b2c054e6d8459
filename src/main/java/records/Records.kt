package records

import androidx.fragment.app.Fragment

/** The records screen and its list. */
class RecordsFragment : Fragment() {
    @JvmField
    val clickHandler: Any? = null
}

class RecordsAdapter(@JvmField val onClick: Any?)
