package dynamic.school.ui.admin.switchprofiles

import androidx.fragment.app.Fragment

/** The switch profiles screen: only a host that FragmentLambda builds for. */
class SwitchProfilesFragment : Fragment()
