package pivot

import androidx.lifecycle.ViewModel

/** The pivot report screens' shared state: those screens are not in the app yet. */
class PivotViewModel : ViewModel()
