package homework

import androidx.fragment.app.DialogFragment

/** The homework check dialog: not in the app yet. */
class HomeworkCheckDialog : DialogFragment()
