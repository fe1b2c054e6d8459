/*
 * Holds only a quiz view binding; reading it before it is assigned throws.
 */
package dynamic.school.ui.student.lms.lmsdetails.quiz.quiz

import androidx.fragment.app.Fragment

/** Only what app.ui.listeners.DispatchingClickListener calls. */
class QuizFragment : Fragment() {
    lateinit var binding: databinding.FragmentQuizBinding
}
