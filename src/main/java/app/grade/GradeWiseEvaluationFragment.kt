/*
 * Fills a dropdown with the school's exams for the saved academic year. Picking an exam fetches
 * its grade-wise evaluation, groups the entries by class and section, and gives the groups and
 * their keys to the list adapter. GradeWiseViewModel wraps each server call in LiveData of a
 * Resource, which the fragment observes. The adapter's row listener, StudentListAdapter, shows one
 * group's students in a dialog.
 */
package app.grade

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.binding.AdminFragmentClasswiseGradeEvaluationBinding
import base.BaseFragment
import core.ViewModelBase
import dynamic.school.MyApp
import dynamic.school.baneSucAca.R
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluationNew
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.emitResource
import dynamic.school.data.remote.apiresponse.resourceOf
import util.UiUtils

/** Admin: the grade-wise evaluation of the exam picked from the school's exams of the year, one row per class-section. */
class GradeWiseEvaluationFragment : BaseFragment() {
    /**
     * The row listener is handed this fragment so it can reach requireContext when a row is
     * clicked.
     */
    @JvmField val adapter = GradeWiseListAdapter(StudentListAdapter(this))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: AdminFragmentClasswiseGradeEvaluationBinding =
            DataBindingUtil.inflate(inflater, R.layout.admin_fragment_classwise_grade_evaluation, container, false)
        binding.rvGradeWise.adapter = adapter
        setToolbarTitle("Grade-wise Evaluation")
        val viewModel = ViewModelProvider(this)[GradeWiseViewModel::class.java]
        // Injection must come before exams or evaluation runs, since both call apiService with !!
        // and would throw on null.
        MyApp.appComponent.inject(viewModel)
        observeResult(viewModel.exams(Preference(requireContext()).academicYearId)) { answer ->
            val exams = answer.orEmpty()
            binding.examDropdown.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, exams.map { it.examTypeName }))
            // The listener captures this exams list, so the dropdown position indexes the same
            // list whose names fill the adapter.
            binding.examDropdown.setOnItemClickListener { _, _, position, _ ->
                observeResult(viewModel.evaluation(exams[position].examTypeId)) { evaluation ->
                    val dataMap = evaluation!!.dataColl.orEmpty().groupBy { "${it.classId}-${it.sectionId}" }
                    adapter.dataMap = dataMap
                    // Row i belongs to keys[i], with the keys kept in the map's order. Both fields
                    // are set before notifyDataSetChanged, so the rows redraw from the new data.
                    adapter.keys = dataMap.keys.toList()
                    adapter.notifyDataSetChanged()
                }
            }
        }
        return binding.root
    }
}

class GradeWiseViewModel : ViewModelBase() {
    fun exams(academicYearId: Int) = liveData { emitResource { apiService!!.getMarkEntryExams(academicYearId) } }

    /**
     * evaluation emits a loading state first, then the result built by resourceOf.
     */
    fun evaluation(examId: Int) = liveData {
        emit(Resource.loading())
        emit(resourceOf { apiService!!.getGradeWiseEvaluation(examId) })
    }
}

/** A class-section row's listener: shows the class's students with their grades. */
class StudentListAdapter(private val fragment: GradeWiseEvaluationFragment) : (Any?, Any?) -> Unit {
    override fun invoke(key: Any?, data: Any?) {
        @Suppress("UNCHECKED_CAST")
        val students = data as List<ExamGradeWiseEvaluationNew.DataColl>
        AlertDialog.Builder(fragment.requireContext())
            .setTitle(UiUtils.concat(students[0].className, " - ", students[0].sectionName))
            .setItems(students.map { "${it.studentName}: ${it.grade} (GPA ${it.gpa})" }.toTypedArray(), null)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
