package gl

import androidx.fragment.app.Fragment

/** `{ fragment }`: the owner producer of a fragment's `by viewModels()`. */
class FragmentProducer(@JvmField val variant: Int, private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
