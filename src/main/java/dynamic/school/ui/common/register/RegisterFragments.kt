package dynamic.school.ui.common.register

import androidx.fragment.app.Fragment

/** The register screen: only a host that FragmentLambda builds for. */
class RegisterFragment : Fragment()

/** The short register screen: only a host that FragmentLambda builds for. */
class RegisterShortFragment : Fragment()
