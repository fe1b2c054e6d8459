package dynamic.school.ui.admin.support

import androidx.fragment.app.Fragment

/** The support ticket screen: only a host that FragmentLambda builds for. */
class CreateTicketFragment : Fragment()
