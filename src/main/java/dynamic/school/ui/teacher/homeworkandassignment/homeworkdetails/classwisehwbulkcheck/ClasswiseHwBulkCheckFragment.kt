package dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck

import androidx.fragment.app.Fragment
import dynamic.school.data.enums.HomeWorkOrAssignment

/** Class-wise homework check, with the member its rows read. */
class ClasswiseHwBulkCheckFragment : Fragment() {
    @JvmField var homeWorkOrAssignment: HomeWorkOrAssignment = HomeWorkOrAssignment.HOMEWORK
}
