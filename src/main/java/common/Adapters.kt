package common

import actions.FragmentAction

/** The register screens' list. */
class RegisterAdapter(@JvmField val onClick: FragmentAction)

/** The selection lists of the ticket screen and the homework check dialog. */
class SelectionAdapter(@JvmField val onClick: Function1<*, *>)
