package dynamic.school.ui.teacher.homeworkandassignment.checkhomework

import androidx.fragment.app.Fragment

/** Checking homework, with the member its pager's next button reads. */
class CheckHomeworkFragment : Fragment() {
    @JvmField val homeworkList: MutableList<Any> = ArrayList()
}
