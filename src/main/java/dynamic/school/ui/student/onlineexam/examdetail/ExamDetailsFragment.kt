package dynamic.school.ui.student.onlineexam.examdetail

import androidx.fragment.app.Fragment
import examargs.ExamDetailsArgs

/** The online exam details screen: only a host that FragmentLambda builds for. */
class ExamDetailsFragment : Fragment() {
    @JvmField
    val args: Lazy<ExamDetailsArgs> = lazy { ExamDetailsArgs(requireArguments().getParcelable("examModel")!!) }
}
