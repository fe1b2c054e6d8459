package app.selection

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.teachermodel.StudentListResModel

/** What a student row of an attendance list leads to. */
object StudentActions {
    /** The student's detail screen. */
    @JvmStatic
    fun open(fragment: Fragment, student: StudentListResModel, navOptions: NavOptions?) =
        NavHostFragment.findNavController(fragment).navigate(R.id.studentDetailFragment, bundleOf("studentId" to student.studentId), navOptions)
}
