package pivot

import androidx.lifecycle.ViewModel

/** The pivot report screens' shared state. */
class PivotViewModel : ViewModel()
