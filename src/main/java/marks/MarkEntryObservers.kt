/*
 * Observers for the mark-entry screen that turn view-model resources into picker, chip and table
 * updates on MarkEntryFragmentNew. Each observer extends MarkEntryObserver, which skips LOADING,
 * runs finish, then hands SUCCESS data to success or shows the error through MainActivity. The
 * observers write shared fragment state (classSection, examId, reExamId, casType, marks,
 * markSheetId) before calling loadMarks or clearMarks. Picks chain the loads: class section, then
 * exam, re-exam or CAS type, then the marks.
 */
package marks

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavArgs
import app.binding.FragmentMarkEntryNewBinding
import app.marks.DispatchingClickListener
import classsection.ClassSectionCallback
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.ClassSectionRememberModel
import dynamic.school.data.model.commonmodel.CasTypeModel
import dynamic.school.data.model.teachermodel.ClassSectionLayoutModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.marksentry.ExamTypeModel
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryModel
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragmentNew
import utils.SpinnerSetup

/** The mark-entry screen's navigation argument. */
data class MarkEntryFragmentNewArgs(val markEntryType: MarkEntryType) : NavArgs {
    /**
     * Reads the serializable under "markEntryType"; a missing key throws, since null cannot be
     * cast to the non-null MarkEntryType.
     */
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = MarkEntryFragmentNewArgs(bundle.getSerializable("markEntryType") as MarkEntryType)
    }
}

/** Runs [success] with a loaded resource's data; a failure shows its message. */
abstract class MarkEntryObserver<T>(protected val fragment: MarkEntryFragmentNew) : Observer<Resource<T>> {
    /**
     * Called only for SUCCESS, with the resource's data.
     */
    abstract fun success(data: T)

    /**
     * Hook run once per finished result, before success or the error; the default does nothing,
     * while NoDataObserver and UploadObserver hide progress here.
     */
    open fun finish() {}

    override fun onChanged(value: Resource<T>) {
        if (value.status == Resource.Status.LOADING) return
        finish()
        // Any status other than SUCCESS, once LOADING is filtered out, goes to the error branch,
        // with fallback text when the exception or its message is null.
        if (value.status == Resource.Status.SUCCESS) success(value.data!!)
        else (fragment.activity as MainActivity).showError(value.exception?.message ?: "Something went wrong")
    }
}

/**
 * Replaces every chip with one checkable chip per item, taking its label, checked state and click
 * listener from the callers' lambdas; an empty list leaves the group visible but empty.
 */
internal fun <T> ChipGroup.fill(items: List<T>, label: (T) -> String, checked: (T) -> Boolean, listener: (T) -> View.OnClickListener) {
    removeAllViews()
    visibility = View.VISIBLE
    items.forEach {
        addView(Chip(context).apply { text = label(it); isCheckable = true; isChecked = checked(it); setOnClickListener(listener(it)) })
    }
}

/** The picked class section is kept; a complete pick loads the marks. */
class SpinnerCallback(private val fragment: MarkEntryFragmentNew) : ClassSectionCallback {
    /**
     * Stores the pick in both the fragment and the view model, because the view model's copy
     * supplies classId and sectionId to getMarkEntrySubjects.
     */
    override fun onClassSectionSelected(model: ClassSectionLayoutModel, remember: ClassSectionRememberModel, classList: List<*>) {
        fragment.classSection = model
        ViewModelProvider(fragment)[MarkEntryViewModel::class.java].classSection = model
        // Marks load only when hideData is false.
        if (model.hideData == false) fragment.loadMarks()
    }
}

/** The teacher's class sections (stored by the view model) fill the pickers again. */
class ClassSectionsObserver(fragment: MarkEntryFragmentNew) : MarkEntryObserver<ClassSectionListModel>(fragment) {
    override fun success(data: ClassSectionListModel) = with(fragment.binding.layoutSpinner) {
        // The SpinnerCallback passed last routes each completed pick back to
        // onClassSectionSelected.
        SpinnerSetup.setup(fragment.requireContext(), data, clBatch, tilClassSection, actvClassSection, tilBatch, actvBatch, tilYear, actvYear, tilSemester, actvSemester, SpinnerCallback(fragment))
    }
}

/** The exams of the year fill the exam picker; picking one loads. */
class NoDataObserver(fragment: MarkEntryFragmentNew, private val binding: FragmentMarkEntryNewBinding) : MarkEntryObserver<List<ExamTypeModel>>(fragment) {
    /**
     * Progress is hidden on success and on error alike.
     */
    override fun finish() = fragment.hideProgress()

    override fun success(data: List<ExamTypeModel>) {
        // Names keep the list's order, so a dropdown position indexes data directly below.
        binding.actvExamType.setAdapter(ArrayAdapter(fragment.requireContext(), android.R.layout.simple_spinner_dropdown_item, data.map { it.examTypeName }))
        binding.actvExamType.setOnItemClickListener { _, _, position, _ ->
            fragment.examId = data[position].examTypeId
            fragment.loadMarks()
        }
    }
}

/** The re-exams of the exam fill the re-exam picker, then the marks load again. */
class ReMarkObserver(fragment: MarkEntryFragmentNew, private val binding: FragmentMarkEntryNewBinding) : MarkEntryObserver<List<ExamTypeModel>>(fragment) {
    override fun success(data: List<ExamTypeModel>) {
        binding.tilReExamType.visibility = View.VISIBLE
        // A re-exam kept from before is dropped when the new list lacks it, e.g. reExamId 5 with
        // ids 3 and 4 becomes 0 and the field text is cleared; the false argument stops the text
        // change from filtering the dropdown.
        if (data.none { it.examTypeId == fragment.reExamId }) {
            fragment.reExamId = 0
            binding.actvReExamType.setText("", false)
        }
        binding.actvReExamType.setAdapter(ArrayAdapter(fragment.requireContext(), android.R.layout.simple_spinner_dropdown_item, data.map { it.examTypeName }))
        binding.actvReExamType.setOnItemClickListener { _, _, position, _ ->
            fragment.reExamId = data[position].examTypeId
            fragment.clearMarks()
        }
        // clearMarks also runs after every successful load, not only after a pick.
        fragment.clearMarks()
    }
}

/** The CAS types become chips; with one picked, the marks load again. */
class CasMarkObserver(fragment: MarkEntryFragmentNew, private val binding: FragmentMarkEntryNewBinding) : MarkEntryObserver<List<CasTypeModel>>(fragment) {
    override fun success(data: List<CasTypeModel>) {
        // Swaps the old pick for the new list's matching object, or null, so the equality check in
        // the chip's checked state can match.
        fragment.casType = data.find { it.CASTypeId == fragment.casType?.CASTypeId }
        binding.cgCasType.fill(data, { it.CASTypeName }, { it == fragment.casType }) {
            // Each CAS chip click goes to a DispatchingClickListener with code 29 and that CAS
            // type.
            app.attendance.ui.DispatchingClickListener(fragment, 29, it)
        }
        if (fragment.casType != null) fragment.clearMarks()
    }
}

/** The subjects become chips. */
class ClearObserver(fragment: MarkEntryFragmentNew) : MarkEntryObserver<List<SubjectModel>>(fragment) {
    /**
     * Subject chips are checked where subjectId matches the fragment's; clicks go to
     * DispatchingClickListener with code 0.
     */
    override fun success(data: List<SubjectModel>) =
        fragment.binding.cgSubject.fill(data, { it.name }, { it.subjectId == fragment.subjectId }) { DispatchingClickListener(fragment, 0, it) }
}

/** The students' marks fill the table and show Save; no rows show the no-data view. A CAS row's remark comes as subjectRemarks. */
class ClearCasObserver(fragment: MarkEntryFragmentNew) : MarkEntryObserver<List<MarkEntryModel>>(fragment) {
    override fun success(data: List<MarkEntryModel>) {
        // No rows shows the no-data state and returns, leaving the adapters' lists as they were.
        if (data.isEmpty()) return fragment.hideMarks(true)
        // A non-null casMarksAdapter marks CAS entry, whose rows have remarks overwritten from
        // subjectRemarks.
        if (fragment.casMarksAdapter != null) data.forEach { it.remarks = it.subjectRemarks }
        fragment.marks = data
        // The sheet id comes from the first row; null becomes 0.
        fragment.markSheetId = data[0].markSheetId ?: 0
        (fragment.markEntryAdapter?.marksDataList ?: fragment.casMarksAdapter!!.marksDataList).apply { clear(); addAll(data) }
        with(fragment.binding) {
            rvTable.adapter!!.notifyDataSetChanged()
            rvTable.visibility = View.VISIBLE
            iNoData.root.visibility = View.GONE
        }
        fragment.saveVisible = true
        // Rebuilds the options menu so it reflects saveVisible.
        fragment.requireActivity().invalidateOptionsMenu()
    }
}

/** The server's answer to saving marks. */
class UploadObserver(fragment: MarkEntryFragmentNew) : MarkEntryObserver<ApiCommonResponseModel>(fragment) {
    override fun finish() = fragment.hideProgress()

    /**
     * Falls back to "Marks saved" when the server sends no message.
     */
    override fun success(data: ApiCommonResponseModel) = (fragment.activity as MainActivity).showMessage(data.msg ?: "Marks saved")
}
