package app.homeworkdetail

import androidx.fragment.app.DialogFragment

/** A homework's details dialog, with no views of its own. */
class HomeworkDetailsFragment : DialogFragment()
