package quiz

import androidx.fragment.app.Fragment

/** A quiz's question pages; answer is the one chosen on the current page. */
class QuizAdapter(@JvmField val fragment: Fragment) {
    @JvmField
    var answer: String? = null
}

class QuizQuestion
