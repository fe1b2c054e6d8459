package hm

import core.ViewModelBase

/** The continuation confirmation screen's access to the server (its submit runs in ContinuationSubmitBlock). */
class ContinuationConfirmationViewModel : ViewModelBase()
