package app.homeworkdetail

import androidx.fragment.app.DialogFragment

/** A homework's details, shown as a dialog. */
class HomeworkDetailsFragment : DialogFragment()
