package dynamic.school.ui.teacher.attendance.addattendance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.adapter.AttendanceAdapter
import app.attendance.ui.DispatchingClickListener
import app.attendance.ui.SubjectwiseStudentClickHandler
import app.binding.SubjectAttendanceBinding
import attendance.AttendanceViewModel
import base.BaseFragment
import com.google.android.material.chip.Chip
import dynamic.school.MyApp
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.teachermodel.AttendanceSaveModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.SubjectModel
import kotlin.jvm.internal.Ref
import timber.log.Timber
import util.UiUtils
import java.util.Calendar

/**
 * Subject-wise attendance of today: the teacher picks a class section, its subjects come as chips
 * and the first one's students load; another chip loads that subject's. A row's tap opens the
 * student, its late box the late-minutes dialog ([SubjectwiseStudentClickHandler]); the dialog's
 * save, as the screen's Save, sends the list's attendance.
 */
open class SubjectwiseAttendanceFragment : BaseFragment() {
    lateinit var binding: SubjectAttendanceBinding
    lateinit var viewModel: AttendanceViewModel

    @JvmField var selectedClassId = "0"
    @JvmField var selectedSectionId = "-1"
    @JvmField var selectedSubjectId = 0
    private val selectedDate = Calendar.getInstance().let { "${it[Calendar.YEAR]}-${it[Calendar.MONTH] + 1}-${it[Calendar.DAY_OF_MONTH]}" }

    @JvmField val attendanceAdapter = AttendanceAdapter(SubjectwiseStudentClickHandler(this, 0), SubjectwiseStudentClickHandler(this, 1))

    /** The screen's layout, and the kind of [DispatchingClickListener] its subject chips get. */
    protected open val layoutId = R.layout.subjectwise_attendance_fragment
    protected open val chipKind = 3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[AttendanceViewModel::class.java]
        MyApp.appComponent.inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.rvStudentList.adapter = attendanceAdapter
        // back from a student's screen the list still shows the chosen subject: its chips again
        showChips()
        binding.btnSave.setOnClickListener { saveAttendance() }
        // the positions are the adapter's orders (sortItems)
        val orders = listOf("Student Id", "Name", "Gender", "Late Min", "Roll No")
        binding.sortDropdown.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, orders))
        binding.sortDropdown.setText(orders[4], false)
        binding.sortDropdown.setOnItemClickListener { _, _, position, _ -> attendanceAdapter.sortItems(position) }
        val sections = Ref.ObjectRef<List<ClassSectionListModel.Section>>().apply { element = emptyList() }
        binding.classSection.onItemClickListener = sectionListener(sections)
        observeResult(viewModel.teacherV2()) { list ->
            sections.element = list.orEmpty()
            binding.classSection.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item,
                sections.element.map { "${it.className} - ${it.sectionName}" }))
        }
        return binding.root
    }

    /** The pick of the class section at a position of sections: its subjects load. */
    protected open fun sectionListener(sections: Ref.ObjectRef<List<ClassSectionListModel.Section>>) =
        AdapterView.OnItemClickListener { _, _, position, _ ->
            selectedClassId = sections.element[position].classId.toString()
            selectedSectionId = sections.element[position].sectionId.toString()
            binding.sortDropdown.setText("Roll No", false)
            loadSubjects()
        }

    /** The class section's subjects last loaded. */
    private var subjects = emptyList<SubjectModel>()

    /** The class section's subjects, a chip each; the first one's attendance loads. */
    open fun loadSubjects() {
        attendanceAdapter.setItems(emptyList<StudentListResModel>())
        observeResult(viewModel.getSubjectsList(ClassSectionReqModel(selectedClassId, selectedSectionId))) { list ->
            subjects = list.orEmpty()
            subjects.firstOrNull()?.let { selectedSubjectId = it.subjectId }
            showChips()
            if (subjects.isNotEmpty()) loadAttendance("subject_wise")
        }
    }

    /** A chip per subject, the chosen one's checked. */
    private fun showChips() {
        binding.subjectContainer.isVisible = subjects.isNotEmpty()
        UiUtils.resetChips(binding.cgSubject, true, true, subjects).forEach { subject ->
            binding.cgSubject.addView(Chip(requireContext()).apply {
                text = subject.name
                isCheckable = true
                setOnClickListener(DispatchingClickListener(this@SubjectwiseAttendanceFragment, chipKind, subject))
                isChecked = subject.subjectId == selectedSubjectId
            })
        }
    }

    /** The class section's students with their attendance of today in the chosen subject. */
    fun loadAttendance(mode: String) =
        observeResult(viewModel.getClassWiseAttendance(StudentListRequestModel(selectedClassId, selectedSectionId, selectedSubjectId))) {
            Timber.d("%s attendance of subject %d: %d students", mode, selectedSubjectId, it.orEmpty().size)
            attendanceAdapter.setItems(it.orEmpty())
        }

    /** Sends the list's attendance in the subject (a row not shown yet counts present). */
    fun saveAttendance() {
        val rows = attendanceAdapter.getItems().filterIsInstance<StudentListResModel>().map {
            AttendanceSaveModel(it.studentId, selectedClassId, selectedSectionId, selectedDate, it.attendance?.takeIf { a -> a != 0 } ?: 1, it.lateMin, selectedSubjectId)
        }
        observeResult(viewModel.saveAttendance(rows)) { showMessage(it?.msg) }
    }
}
