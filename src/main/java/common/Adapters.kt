package common

import actions.FragmentAction

/** The register screens' list: not in the app yet. */
class RegisterAdapter(@JvmField val onClick: FragmentAction)

/** The selection lists of the ticket screen and the homework check dialog: not in the app yet. */
class SelectionAdapter(@JvmField val onClick: Function1<*, *>)
