package homework

import androidx.fragment.app.DialogFragment

/** The homework check dialog. */
class HomeworkCheckDialog : DialogFragment()
