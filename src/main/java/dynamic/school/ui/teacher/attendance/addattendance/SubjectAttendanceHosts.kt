package dynamic.school.ui.teacher.attendance.addattendance

import androidx.fragment.app.Fragment
import app.attendance.ui.SectionItemClickListener
import app.attendance.ui.SubjectChipsUpdater
import app.binding.BatchAttendanceBinding
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import kotlin.jvm.internal.Ref
import observers.ObserverAdapter

/** Subject-wise attendance (new): the class-section pick goes through [SectionItemClickListener]. */
class SubjectwiseAttendanceFragmentNew : SubjectwiseAttendanceFragment() {
    override val layoutId = R.layout.subjectwise_attendance_fragment_new
    override val chipKind = 5

    override fun sectionListener(sections: Ref.ObjectRef<List<ClassSectionListModel.Section>>) = SectionItemClickListener(this, sections, binding)

    companion object {
        /** The students of the class section just picked: its subjects load, then the first one's list. */
        @JvmStatic
        fun refreshStudentList(fragment: SubjectwiseAttendanceFragmentNew) = fragment.loadSubjects()
    }
}

/** Class-wise batch attendance: its subject chips are built by [SubjectChipsUpdater]. */
class ClasswiseBatchAttendanceFragment : SubjectwiseAttendanceFragment() {
    override val layoutId = R.layout.classwise_batch_attendance_fragment

    override fun loadSubjects() {
        attendanceAdapter.setItems(emptyList<StudentListResModel>())
        showProgress()
        viewModel.getSubjectsList(ClassSectionReqModel(selectedClassId, selectedSectionId))
            .observe(viewLifecycleOwner, ObserverAdapter(30, SubjectChipsUpdater(this, binding as BatchAttendanceBinding, binding.cgSubject)))
    }
}

/** Only what the subject chips (app.attendance.ui.DispatchingClickListener) call. */
class SubjectwiseBatchAttendanceFragment : Fragment() {
    @JvmField var selectedSubjectId = 0

    fun loadAttendance(mode: String) {}
}
