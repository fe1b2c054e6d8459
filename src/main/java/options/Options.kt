package options

import androidx.fragment.app.Fragment
import handlers.FragmentHandler

/** The options screen and its list. */
class OptionsFragment : Fragment()

class OptionsAdapter {
    @JvmField
    var onClick: FragmentHandler? = null
}
