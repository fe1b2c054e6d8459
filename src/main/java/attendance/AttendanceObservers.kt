/*
 * LiveData observers that feed the class-wise attendance screen from server results. The class
 * observer caches class sections on the view model for the picker. The student observer replaces
 * the fragment's rows, stores them locally and shows them. The chip observers add a checkable chip
 * per subject, routed through DispatchingClickListener. The row observer refreshes the totals and
 * saves whenever rows change. Failures share showFailure.
 */
package attendance

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.binding.ClasswiseAttendanceFragmentBinding
import app.ui.listeners.DispatchingClickListener
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dynamic.school.data.model.adminmodel.SubjectMappingModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.attendance.addattendance.AddClasswiseAttendanceFragment
import timber.log.Timber

private fun AddClasswiseAttendanceFragment.showFailure(resource: Resource<*>) {
    // The progress dialog is hidden first so a failed load does not leave it up; a missing
    // exception shows as the text "null".
    hideProgress()
    (requireActivity() as MainActivity).showError(resource.exception?.message.toString())
}

/** Keeps the class sections the teacher (or admin) may take attendance of for the class/section picker. */
class TeacherClassObserver(
    private val fragment: AddClasswiseAttendanceFragment,
    private val binding: ClasswiseAttendanceFragmentBinding
) : Observer<Resource<List<ClassSectionListModel.Section>>> {
    override fun onChanged(value: Resource<List<ClassSectionListModel.Section>>) {
        when (value.status) {
            Resource.Status.SUCCESS -> {
                fragment.viewModel.classSections = value.data.orEmpty()
                // An empty result leaves the class/section button disabled.
                binding.btnClassSection.isEnabled = fragment.viewModel.classSections.isNotEmpty()
            }
            Resource.Status.ERROR -> fragment.showFailure(value)
            Resource.Status.LOADING -> {}
        }
    }
}

/**
 * The admin's class sections get exactly the teacher's handling.
 */
typealias AdminClassObserver = TeacherClassObserver

/** Keeps the class list's rows as the attendance taken for the date until synced, and shows them with their totals. */
class StudentListObserver(
    private val fragment: AddClasswiseAttendanceFragment,
    private val mode: String
) : Observer<Resource<List<StudentListResModel>>> {
    override fun onChanged(value: Resource<List<StudentListResModel>>) {
        // A loading status changes nothing, so the previous rows stay visible while a reload runs.
        if (value.status == Resource.Status.LOADING) return
        if (value.status == Resource.Status.ERROR) {
            fragment.showStudentList(false)
            fragment.showFailure(value)
            return
        }
        fragment.hideProgress()
        val students = value.data.orEmpty()
        Timber.d("%s attendance: %d students", mode, students.size)
        // Cleared and refilled in place, so the fragment keeps the same list object.
        fragment.students.clear()
        fragment.students.addAll(students)
        // Stored under whatever date, class and section the fragment holds when the result
        // arrives.
        fragment.viewModel.dbDao!!.insertMemberAttendance(fragment.selectedDate, fragment.selectedClass, fragment.selectedSection, students)
        fragment.showStudents()
        // Set only after a successful load.
        fragment.hasLoaded = true
    }
}

/** A chip per subject of the class section; choosing one loads its attendance (the dispatcher's kind). */
open class SubjectChipsObserver<T : Any>(
    private val fragment: AddClasswiseAttendanceFragment,
    private val group: ChipGroup,
    private val kind: Int,
    private val name: (T) -> String
) : Observer<Resource<List<T>>> {
    override fun onChanged(value: Resource<List<T>>) {
        // An error falls through here too; with no data it adds no chips and only hides the
        // progress dialog.
        if (value.status == Resource.Status.LOADING) return
        fragment.hideProgress()
        // The group is not cleared first, so a second successful result adds a second set of
        // chips.
        value.data.orEmpty().forEach { subject ->
            group.addView(Chip(fragment.requireContext()).apply {
                text = name(subject)
                isCheckable = true
                // The subject itself goes to the dispatcher as its item.
                setOnClickListener(DispatchingClickListener(fragment, kind, subject))
            })
        }
    }
}

/** The teacher's subject chips (dispatcher 19). */
class SubjectListObserver(fragment: AddClasswiseAttendanceFragment, group: ChipGroup) :
    SubjectChipsObserver<SubjectModel>(fragment, group, 19, { it.name })

/** The admin's subject chips (dispatcher 20). */
class ClassTeacherViewModel(fragment: AddClasswiseAttendanceFragment, group: ChipGroup) :
    SubjectChipsObserver<SubjectMappingModel>(fragment, group, 20, { it.name })

/** A row marked: the totals follow the rows, and the attendance is kept as marked until synced. */
class RowChangeObserver(private val fragment: AddClasswiseAttendanceFragment) : RecyclerView.AdapterDataObserver() {
    // Only range-change notifications arrive here, such as the row redraw after late minutes are
    // edited; inserts and removals do not trigger it.
    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        fragment.showTotals()
        fragment.viewModel.dbDao!!.saveMemberAttendance()
    }
}
