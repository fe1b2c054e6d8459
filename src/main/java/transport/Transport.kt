package transport

import androidx.lifecycle.ViewModel
import dynamic.school.ui.admin.transportlist.TransportListFragment

/** The transport screens' list, click and state. */
class TransportAdapter(@JvmField val onClick: TransportClickHandler)

class TransportClickHandler(@JvmField val fragment: TransportListFragment)

class TransportRoutesViewModel : ViewModel()
