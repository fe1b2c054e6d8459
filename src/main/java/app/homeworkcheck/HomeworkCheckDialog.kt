/*
 * A dialog fragment that adds nothing to DialogFragment.
 */
package app.homeworkcheck

import androidx.fragment.app.DialogFragment

class HomeworkCheckDialog : DialogFragment()
