/*
 * Shows one student, fetched by the id in the navigation arguments. onCreate gets and injects a
 * StudentListViewModel; onCreateView shows progress and observes loadStudentQuickAccess through an
 * ObserverAdapter of kind 0 that wraps StudentDetailResourceHandler. openStudentDetail is the list
 * side: it flags the list's view model and navigates here, passing the id.
 */
package dynamic.school.ui.teacher.studentlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.binding.FragmentStudentDetailBinding
import base.BaseFragment
import dynamic.school.MyApp
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.teachermodel.StudentListResModel
import observers.ObserverAdapter
import studentlist.StudentDetailFragmentArgs
import studentlist.StudentDetailResourceHandler
import studentlist.StudentListViewModel

/** A student of a student list, loaded from the server: its tabs are built by [StudentDetailResourceHandler]. */
class StudentDetailFragment : BaseFragment() {
    lateinit var viewModel: StudentListViewModel
    lateinit var binding: FragmentStudentDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the detail screen's view model is separate from the one the
        // list passes to openStudentDetail.
        viewModel = ViewModelProvider(this)[StudentListViewModel::class.java]
        MyApp.appComponent.inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_detail, container, false)
        showProgress()
        // requireArguments throws if the screen is opened without a bundle; openStudentDetail
        // supplies one under "studentId".
        viewModel.loadStudentQuickAccess(StudentDetailFragmentArgs.fromBundle(requireArguments()).studentId)
            .observe(viewLifecycleOwner, ObserverAdapter(0, StudentDetailResourceHandler(this)))
        return binding.root
    }
}

/** A student list's row tap: the student's detail; back on the list, the list is fetched again (isBack). */
fun Fragment.openStudentDetail(viewModel: StudentListViewModel, student: StudentListResModel) {
    // The flag goes on the list's view model, the one passed in, and is set before navigating
    // away.
    viewModel.classSectionRemember.isBack = true
    // The "studentId" key must match the argument name that StudentDetailFragmentArgs.fromBundle
    // reads.
    NavHostFragment.findNavController(this).navigate(R.id.studentDetailFragment, bundleOf("studentId" to student.studentId))
}
