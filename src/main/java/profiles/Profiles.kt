/*
 * Holders that tie the switch-profiles list to its switch, click and remove actions, each profile
 * action carrying the fragment and a variant number.
 */
package profiles

import actions.FragmentAction
import dynamic.school.ui.admin.switchprofiles.SwitchProfilesFragment

/** The switch-profiles list and its actions. */
class ProfileAdapter(@JvmField val onSwitch: ProfileAction, @JvmField val onClick: FragmentAction, @JvmField val onRemove: ProfileAction)

class ProfileAction(@JvmField val fragment: SwitchProfilesFragment, @JvmField val variant: Int)
