/*
 * Shows a teacher the students of a chosen class section, lets them tick students, and sends a
 * notice or adds remarks for them. SpinnerSetup fills the class section, batch, year and semester
 * pickers from the class sections kept in viewModel.dbDao, then calls onClassSectionSelected. That
 * callback stores the pick in the view model and runs fetchStudentList, whose result reaches
 * StudentListObserver and then showStudentList, which refills both the students list and the
 * adapter. Before the notice or remarks dialog opens, the chosen students are copied into
 * ActiveStudents.activeStudentList, and sendNotice and addRemarks read that list back when the
 * dialog calls them. When viewModel.classSectionRemember.isBack is set, onResume restores the
 * remembered picker positions and reloads the list.
 */
package dynamic.school.ui.teacher.studentlist

import logging.AnalyticsLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import attendance.AttendanceListener
import base.BaseFragment
import classsection.ClassSectionCallback
import com.google.android.material.textfield.TextInputLayout
import app.binding.StudentListFragmentBinding
import dynamic.school.MyApp
import dynamic.school.baneSucAca.R
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.ClassSectionRememberModel
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleStdParam
import dynamic.school.data.model.teachermodel.ClassSectionLayoutModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.model.teachermodel.StudentListRequestModelNew
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import java.io.File
import noticeremarks.NoticeRemarksListener
import studentlist.StudentIdMapper
import studentlist.StudentListAdapter
import studentlist.StudentListViewModel
import utils.SpinnerSetup

/**
 * Implements NoticeRemarksListener so the notice and remarks dialog can call back into sendNotice
 * and addRemarks, and ClassSectionCallback so SpinnerSetup can report picker selections through
 * onClassSectionSelected.
 */
class StudentListFragment : BaseFragment(), NoticeRemarksListener, ClassSectionCallback {

    var listener: AttendanceListener? = null
    private val tableHeaders: ArrayList<String> = arrayListOf("Roll No.", "Name", "Username", "Female", "Male")
    /**
     * Created lazily on first use. Its first callback runs whenever a row's tick changes and
     * rebuilds selectedStudents from the adapter's checked items. Its second callback opens the
     * tapped student through openStudentDetail.
     */
    private val adapter: StudentListAdapter by lazy {
        StudentListAdapter({ _: StudentListResModel ->
            selectedStudents.clear()
            selectedStudents.addAll(adapter.getCheckedItems())
        }, { student: StudentListResModel -> openStudentDetail(viewModel, student) })
    }
    private var selectedCount = 0

    /**
     * The notice and remarks buttons only open their dialog while this list is non-empty. The
     * adapter callback and the select-all checkbox fill it, and showStudentList empties it
     * whenever a new list arrives.
     */
    private val selectedStudents: ArrayList<StudentListResModel> = ArrayList()
    lateinit var binding: StudentListFragmentBinding
    override lateinit var preference: Preference
    /**
     * Copied from the preference once, each time the view is created, and sent with every student
     * list request.
     */
    var academicYearId = 0
    val pendingItems:ArrayList<Any> = arrayListOf()

    companion object {
        // Zero stands for "nothing picked" for class, batch, year and semester ids, and
        // fetchStudentList compares each id against it.
        const val NO_ID: Int = 0
    }

    var classSectionLayout: ClassSectionLayoutModel = ClassSectionLayoutModel()
    var rememberedSelection: ClassSectionRememberModel = ClassSectionRememberModel()

    /**
     * Replaced on every onClassSectionSelected call and empty until the first one.
     * populateSpinners reads it to rebuild the batch, year and semester choices, and
     * fetchStudentList reads it to find out whether the picked section uses batches.
     */
    var sectionListWithClass: MutableList<ClassSectionListModel.SectionListWithClass> = ArrayList()

    /**
     * Assigned in onCreate, so it is ready before onCreateView runs and before the lazy adapter's
     * click callback can read it.
     */
    lateinit var viewModel: StudentListViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so that onCreateOptionsMenu is called and the sort item appears.
        setHasOptionsMenu(true)
        // Scoped to this fragment, so the same view model, and with it the remembered selection,
        // outlives a recreated view.
        viewModel = ViewModelProvider(this)[StudentListViewModel::class.java]
        MyApp.appComponent.inject(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Here, we will inflate the layout and initialize UI components.
        binding = DataBindingUtil.inflate(inflater, R.layout.student_list_fragment, container, false)

        // The preference is created here rather than in onCreate because requireContext is used
        // and only the academic year is read from it.
        preference = Preference(requireContext())
        academicYearId = preference.academicYearId
        // With nothing ticked in the adapter, every loaded student is sent. Otherwise only the
        // ticked ones are sent. The dialog is told whether exactly one student is ticked: with 1
        // ticked it gets true, with 3 ticked it gets false.
        binding.btnSendNotice.setOnClickListener {
            (activity as MainActivity).let {
                if (selectedStudents.isNotEmpty()) {
                    if (adapter.checkedItems.isEmpty()) {
                        ActiveStudents.activeStudentList.clear()
                        ActiveStudents.activeStudentList.addAll(students)
                    } else {
                        ActiveStudents.activeStudentList.clear()
                        ActiveStudents.activeStudentList.addAll(adapter.getCheckedItems())
                    }
                    // This fragment is passed as the dialog's listener, so the dialog's result
                    // comes back through sendNotice.
                    val noticeRemarksDialogFragment: NoticeRemarksDialogFragment =
                        NoticeRemarksDialogFragment.newInstance(
                            "Send Notice",
                            this,
                            (adapter.getCheckedItems().size == 1)
                        )
                    noticeRemarksDialogFragment.show(
                        it.supportFragmentManager,
                        NoticeRemarksDialogFragment.TAG
                    )

                } else {
                    it.showMessage("Select at least one student")
                }
            }
        }

        // Follows the same steps as the notice button and differs only in the dialog title. Here
        // the dialog's result comes back through addRemarks.
        binding.btnAddRemarks.setOnClickListener {
            (activity as MainActivity).let {
                if (selectedStudents.isNotEmpty()) {
                    if (adapter.checkedItems.isEmpty()) {
                        ActiveStudents.activeStudentList.clear()
                        ActiveStudents.activeStudentList.addAll(students)
                    } else {
                        ActiveStudents.activeStudentList.clear()
                        ActiveStudents.activeStudentList.addAll(adapter.getCheckedItems())
                    }
                    val noticeRemarksDialogFragment: NoticeRemarksDialogFragment =
                        NoticeRemarksDialogFragment.newInstance(
                            "Add Remarks",
                            this,
                            (adapter.getCheckedItems().size == 1)
                        )
                    noticeRemarksDialogFragment.show(
                        it.supportFragmentManager,
                        NoticeRemarksDialogFragment.TAG
                    )

                } else {
                    it.showMessage("Select at least one student")
                }
            }
        }
        // Runs on every view creation, so the pickers are rebuilt even when the fragment only came
        // back from the back stack.
        populateSpinners()
        // Ticking marks every loaded student and appends each one to selectedStudents. Unticking
        // unmarks them all and empties the selection. The adapter is then told to refresh its
        // checked list and redraw every row.
        binding.cbCheck.setOnClickListener {
            if (binding.cbCheck.isChecked) {
                students.forEach {
                    it.isChecked = true
                    selectedStudents.add(it)
                }

            } else {
                students.forEach {
                    it.isChecked = false
                }
                selectedStudents.clear()
            }
            adapter.updateCheckedList()
            adapter.notifyDataSetChanged()
        }
        return binding.root
    }

    /**
     * Holds the full list from the last successful load. showStudentList replaces it, and the
     * select-all box and the dialog buttons read it.
     */
    private var students: ArrayList<StudentListResModel> = arrayListOf()

    override fun onResume() {
        super.onResume()
        // Runs only when the remembered selection is flagged as a return. The flag is reset
        // afterwards, so later resumes don't reload again.
        if (viewModel.classSectionRemember.isBack == true) {
            fetchStudentList()
            populateSpinners()
            viewModel.classSectionRemember.isBack = false
        }
    }

    private fun populateSpinners() {
        // Opened before any screen kept the class sections: they are loaded, then the pickers set up.
        if (viewModel.dbDao.getClassSectionList() == null) {
            // Observes the class section request. On each emission the method calls itself again
            // once the list has been stored, and that second pass goes on to set up the pickers.
            viewModel.classSectionWithBatchYear().observe(viewLifecycleOwner) { if (viewModel.dbDao.getClassSectionList() != null) populateSpinners() }
            return
        }

        // SpinnerSetup receives this fragment as its callback, so a user pick ends up in
        // onClassSectionSelected.
        viewModel.dbDao.getClassSectionList()?.also {
            SpinnerSetup.setup(
                requireContext(),
                it,
                binding.layoutSpinner.clBatch,
                binding.layoutSpinner.tilClassSection,
                binding.layoutSpinner.actvClassSection,

                binding.layoutSpinner.tilBatch,
                binding.layoutSpinner.actvBatch,

                binding.layoutSpinner.tilYear,
                binding.layoutSpinner.actvYear,

                binding.layoutSpinner.tilSemester,
                binding.layoutSpinner.actvSemester,
                this
            )
            // A position of -1 means no class section is remembered, and then the pickers are left
            // as SpinnerSetup made them.
            if (viewModel.classSectionRemember.classSectionPosition != -1) {
                val classSectionToShow: List<String>
                val buildList: MutableList<ClassSectionListModel.SectionListWithClass> = ArrayList()
                // Builds the labels in the same way as the picker: "Class - Section", or just the
                // class name when sectionId is 0. The LinkedHashSet drops repeated labels and
                // keeps first-seen order, so the remembered position indexes the same list the
                // user saw. For example, entries (Ten, A), (Ten, A), (Ten, no section) give "Ten -
                // A" and "Ten", and position 1 selects "Ten".
                classSectionToShow = buildList {
                    val uniqueClassSectionListIdBasedToShowInUI: MutableSet<String> =
                        LinkedHashSet<String>()
                    it.sectionListWithClass.forEach {
                        val classSectionName: String = if (it.sectionId != 0) {
                            it.className + " - " + it.sectionName
                        } else {
                            it.className.toString()
                        }
                        buildList.add(it)
                        if (uniqueClassSectionListIdBasedToShowInUI.add(classSectionName)) add(
                            classSectionName
                        )
                    }
                }
                val actvClassSectionSelect = binding.layoutSpinner.actvClassSection
                // Passing false sets the text without filtering, so the dropdown does not pop
                // open.
                actvClassSectionSelect.setText(
                    (classSectionToShow[viewModel.classSectionRemember.classSectionPosition!!]),
                    false
                )
                actvClassSectionSelect.isEnabled = true
                binding.layoutSpinner.tilClassSection.endIconMode =
                    TextInputLayout.END_ICON_DROPDOWN_MENU

                // Collects distinct, non-empty batch names for the class and section stored in
                // viewModel.classSectionLayout. The batch field first shows "No Batch" with no
                // icon. If any batch exists, the batch row is shown and the year and semester
                // fields are hidden until they are restored below.
                if (viewModel.classSectionRemember.batchPosition != -1) {
                    val batchToShowInUI: MutableSet<String> = LinkedHashSet()
                    sectionListWithClass.forEach {
                        if (it.batch.isNotEmpty()) {
                            if (it.classId == viewModel.classSectionLayout.classId && it.sectionId == viewModel.classSectionLayout.sectionId) {
                                batchToShowInUI.add(it.batch)
                            }
                        }
                    }
                    binding.layoutSpinner.tilBatch.endIconMode = TextInputLayout.END_ICON_NONE
                    binding.layoutSpinner.actvBatch.setText("No Batch", false)
                    if (batchToShowInUI.isNotEmpty()) {
                        binding.layoutSpinner.clBatch.visibility = View.VISIBLE
                        binding.layoutSpinner.tilBatch.visibility = View.VISIBLE
                        binding.layoutSpinner.tilYear.visibility = View.INVISIBLE
                        binding.layoutSpinner.tilSemester.visibility = View.INVISIBLE
                        if (batchToShowInUI.size > 0) {
                            binding.layoutSpinner.actvBatch.setText("Select Batch", false)
                            binding.layoutSpinner.actvBatch.isEnabled = true
                            binding.layoutSpinner.tilBatch.endIconMode =
                                TextInputLayout.END_ICON_DROPDOWN_MENU
                        }
                        binding.layoutSpinner.actvBatch.setAdapter(
                            ArrayAdapter(
                                requireContext(),
                                android.R.layout.simple_spinner_dropdown_item,
                                batchToShowInUI.toList()
                            )
                        )
                        // The remembered batch position indexes the distinct batch names in
                        // first-seen order, the same order the adapter above shows.
                        binding.layoutSpinner.actvBatch.setText(
                            batchToShowInUI.toTypedArray()[viewModel.classSectionRemember.batchPosition!!],
                            false
                        )
                        binding.layoutSpinner.actvBatch.isEnabled = true
                        binding.layoutSpinner.tilBatch.endIconMode =
                            TextInputLayout.END_ICON_DROPDOWN_MENU

                        // Year names are kept in a list, not a set, so repeated years stay in it
                        // and the remembered position counts them. When any year exists,
                        // isYearWise is set to true, and fetchStudentList will then ask for a year
                        // rather than a semester.
                        if (viewModel.classSectionRemember.yearPosition != -1) {
                            val classYearToShowInUI: MutableList<String> = ArrayList()
                            sectionListWithClass.forEach {
                                if (it.classYear.isNotEmpty()) {
                                    if (it.batchId == viewModel.classSectionLayout.batchId && it.classId == viewModel.classSectionLayout.classId && it.sectionId == viewModel.classSectionLayout.sectionId) {
                                        classYearToShowInUI.add(it.classYear)
                                    }
                                }
                            }
                            binding.layoutSpinner.tilYear.endIconMode = TextInputLayout.END_ICON_NONE
                            binding.layoutSpinner.actvYear.setText("No Year", false)
                            if (classYearToShowInUI.isNotEmpty()) {
                                viewModel.classSectionLayout.isYearWise = true
                                binding.layoutSpinner.tilYear.visibility = View.VISIBLE
                                binding.layoutSpinner.tilSemester.visibility = View.INVISIBLE
                                if ((classYearToShowInUI.size) > 0) {
                                    binding.layoutSpinner.actvYear.setText("Select Year", false)
                                    binding.layoutSpinner.actvYear.isEnabled = true
                                    binding.layoutSpinner.tilYear.endIconMode =
                                        TextInputLayout.END_ICON_DROPDOWN_MENU
                                }
                                binding.layoutSpinner.actvYear.setAdapter(
                                    ArrayAdapter(
                                        requireContext(),
                                        android.R.layout.simple_spinner_dropdown_item,
                                        classYearToShowInUI
                                    )
                                )
                                binding.layoutSpinner.actvYear.setText(
                                    (classYearToShowInUI.toTypedArray())[viewModel.classSectionRemember.yearPosition!!],
                                    false
                                )
                                binding.layoutSpinner.actvYear.isEnabled = true
                                binding.layoutSpinner.tilYear.endIconMode =
                                    TextInputLayout.END_ICON_DROPDOWN_MENU
                            }
                        }
                        // Runs after the year block, so when both year and semester entries exist,
                        // isYearWise ends up false and the semester field is the one left visible.
                        if (viewModel.classSectionRemember.semesterPosition != -1) {
                            val semesterListToShowInUI: MutableList<String> = ArrayList()
                            sectionListWithClass.forEach {
                                if (it.semester.isNotEmpty()) {
                                    if (it.batchId == viewModel.classSectionLayout.batchId && it.classId == viewModel.classSectionLayout.classId && it.sectionId == viewModel.classSectionLayout.sectionId) {
                                        semesterListToShowInUI.add(it.semester)
                                    }
                                }
                            }
                            binding.layoutSpinner.tilSemester.endIconMode =
                                TextInputLayout.END_ICON_NONE
                            binding.layoutSpinner.actvSemester.setText("No Semester", false)
                            if (semesterListToShowInUI.isNotEmpty()) {
                                viewModel.classSectionLayout.isYearWise = false
                                binding.layoutSpinner.tilYear.visibility = View.INVISIBLE
                                binding.layoutSpinner.tilSemester.visibility = View.VISIBLE
                                if (semesterListToShowInUI.size > 0) {
                                    binding.layoutSpinner.actvSemester.setText("Select Semester", false)
                                    binding.layoutSpinner.actvSemester.isEnabled = true
                                    binding.layoutSpinner.tilSemester.endIconMode =
                                        TextInputLayout.END_ICON_DROPDOWN_MENU
                                }
                                binding.layoutSpinner.actvSemester.setAdapter(
                                    ArrayAdapter(
                                        requireContext(),
                                        android.R.layout.simple_spinner_dropdown_item,
                                        semesterListToShowInUI
                                    )
                                )
                                binding.layoutSpinner.actvSemester.setText(
                                    (semesterListToShowInUI.toTypedArray())[viewModel.classSectionRemember.semesterPosition!!],
                                    false
                                )
                                binding.layoutSpinner.actvSemester.isEnabled = true
                                binding.layoutSpinner.tilSemester.endIconMode =
                                    TextInputLayout.END_ICON_DROPDOWN_MENU
                            }
                        }
                    }
                }
            }

        }
    }

    /** Called by SpinnerSetup after a selection: the pick is kept, and each change reloads the list. */
    override fun onClassSectionSelected(model: ClassSectionLayoutModel, remember: ClassSectionRememberModel, classList: List<*>) {
        // classList comes in untyped, so only SectionListWithClass entries are kept and any other
        // element is dropped.
        viewModel.classSectionLayout = model
        viewModel.classSectionRemember = remember
        sectionListWithClass = classList.filterIsInstance<ClassSectionListModel.SectionListWithClass>().toMutableList()
        fetchStudentList()
    }

    private fun fetchStudentList() {
        // The view first switches to the empty state. The list views come back only when
        // showStudentList receives students.
        showNoData(false)
        if (viewModel.classSectionLayout.classId != NO_ID) {

            // True only when the first entry for the picked class and section has a non-zero
            // batchId. It is null when no entry matches, and then the batch, year and semester
            // checks are skipped. For example, with batchId 0 in the layout the user sees "Select
            // Batch" and no request is sent.
            val precondition =
                sectionListWithClass.find { it.classId == viewModel.classSectionLayout.classId && it.sectionId == viewModel.classSectionLayout.sectionId }
                    ?.let { it.batchId != NO_ID }
            if (precondition == true) {
                if (viewModel.classSectionLayout.batchId == NO_ID) {
                    (activity as MainActivity).showMessage("Select Batch")
                    hideProgress()
                    return
                }
                // Only an explicit true asks for a year. False or null falls through to asking for
                // a semester.
                if (viewModel.classSectionLayout.isYearWise == true) {
                    if (viewModel.classSectionLayout.classYearId == NO_ID) {
                        (activity as MainActivity).showMessage("Select Year")
                        hideProgress()
                        return
                    }
                } else {
                    if (viewModel.classSectionLayout.semesterId == NO_ID) {
                        (activity as MainActivity).showMessage("Select Semester")
                        hideProgress()
                        return
                    }
                }

            }

            // Class and section ids are sent as strings, and the other ids as numbers. The result
            // is observed with viewLifecycleOwner, so updates stop once the view is destroyed.
            showProgress()
            viewModel.fetchStudentList(
                StudentListRequestModelNew(
                    stdClassId = viewModel.classSectionLayout.classId.toString(),
                    classSectionId = viewModel.classSectionLayout.sectionId.toString(),
                    academicYearId = academicYearId,
                    batchId = viewModel.classSectionLayout.batchId,
                    semesterId = viewModel.classSectionLayout.semesterId,
                    classYearId = viewModel.classSectionLayout.classYearId
                )
            ).observe(viewLifecycleOwner, StudentListObserver(this))
            // The layout manager and the lazy adapter are attached again on every fetch.
            binding.rvStudentList.also {
                it.layoutManager = LinearLayoutManager(requireContext())
                it.adapter = adapter
            }
        } else {
            (requireActivity() as MainActivity).showMessage("Select class section")
        }

    }
    override fun sendNotice(sendNoticeRequestParam: SendNoticeRequestParam, fileToSend: File) {
        showProgress("Sending Notice")
        // Filled by the send notice button just before the dialog opened, with the ticked students
        // or all loaded students.
        val recipients = ActiveStudents.activeStudentList

        // Joins the ids of the dialog's students with commas and no trailing comma. For example,
        // ids 12, 15, 20 give "12,15,20". With no students the result is an empty string.
        val studentIdList = buildString {
            val studentCount = recipients.size
            // Logs the students' ids only, none of their personal details.
            AnalyticsLogger.logger.log("my stuent are as follow : ${recipients.map { it.studentId }}")
            for (index in 0 until studentCount) {
                val studentId = recipients[index].studentId.toString()
                append(studentId)
                if (index != studentCount - 1) {
                    append(",")
                }
            }
        }
        // Writes the joined ids into the object the dialog passed in, before it is sent.
        sendNoticeRequestParam.studentIdColl = studentIdList
        viewModel.sendNotice(
            sendNoticeRequestParam,
            fileToSend
        ).observe(viewLifecycleOwner, NoticeObserver(this))
    }

    override fun addRemarks(addRemarksRequestParam: AddRemarksRequestParam, fileToSend: File) {
        // The remark fields are copied from the dialog's request. The students' ids are joined
        // with commas through StudentIdMapper.altIdSelector, not through studentId as sendNotice
        // does.
        val addRemarksToMultipleStdParam = with(addRemarksRequestParam) {
            AddRemarksToMultipleStdParam(
                description = description,
                forDate = forDate,
                remarksTypeId = remarksTypeId,
                studentIdColl = ActiveStudents.activeStudentList.joinToString(separator = ",", transform = StudentIdMapper.altIdSelector),
                point = point
            )
        }
        showProgress("Adding Remarks")
        // The call's result is turned into LiveData, so it is observed the same way as the other
        // requests and stops with the view.
        viewModel.addRemarksV2(
            addRemarksToMultipleStdParam,
            fileToSend
        ).asLiveData().observe(viewLifecycleOwner, RemarksObserver(this))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_sort, menu)
        // Opens the rearrange dialog with this fragment. Returning true marks the click as
        // handled.
        menu.findItem(R.id.sortBy).setOnMenuItemClickListener {
            val reArrangeStudentBottomDialog = ReArrangeStudentBottomDialog(this)
            reArrangeStudentBottomDialog.show(
                requireActivity().supportFragmentManager,
                ReArrangeStudentBottomDialog.TAG
            )
            true
        }
    }

    private fun showStudentList(responsedStudentList: List<StudentListResModel>) {
        // A new list replaces the old one, and the ticked set with it.
        students.clear(); selectedStudents.clear(); binding.cbCheck.isChecked = false
        students.addAll(responsedStudentList)
        // The adapter gets the same response list that was just copied into students.
        adapter.setStudents(responsedStudentList)

        // Shows the count of the response, for example "Total: 28" for 28 students.
        binding.tvTotalText.text = buildString {
            append("Total: ")
            append(responsedStudentList.size)
        }

        // Brings back the views that showNoData hid.
        showHeader(true)
    }

    // Hides the student list views and shows the empty state.
    private fun showNoData(show: Boolean) {
        binding.tvTotalText.visibility = View.GONE
        binding.tvSelectAllText.visibility = View.GONE
        binding.cbCheck.visibility = View.GONE
        binding.rvStudentList.visibility = View.GONE
        binding.llFooterHome.visibility = View.GONE
        binding.iNoData.root.visibility = View.VISIBLE

    }

    /**
     * Only true changes anything: it shows the list views and hides the empty state. False leaves
     * the views as they are.
     */
    private fun showHeader(show: Boolean) {
        if (show) {
            binding.tvTotalText.visibility = View.VISIBLE
            binding.tvSelectAllText.visibility = View.VISIBLE
            binding.cbCheck.visibility = View.VISIBLE
            binding.rvStudentList.visibility = View.VISIBLE
            binding.llFooterHome.visibility = View.VISIBLE
            binding.iNoData.root.visibility = View.GONE
        }
    }

    /**
     * A success with null or empty data shows the empty state, and a success with students shows
     * them. An error shows a fixed message. Other statuses change nothing except the progress
     * indicator, which is hidden after every emission whatever its status.
     */
    private class StudentListObserver(val fragment: StudentListFragment) :
        Observer<Resource<List<StudentListResModel>>> {
        override fun onChanged(it: Resource<List<StudentListResModel>>) {
            when (it.status) {
                Resource.Status.SUCCESS -> {

                    if (it.data.isNullOrEmpty()) {
                        fragment.showNoData(true)
                    } else {
                        val responsedStudentList = it.data
                        fragment.apply {
                            showStudentList(responsedStudentList)
                        }

                    }

                }

                Resource.Status.ERROR -> {
                    fragment.showMessage("No Student Found.")
                }
                else -> {}
            }
            fragment.hideProgress()
        }
    }

    /**
     * Hides progress on every emission. On success it shows the server's message, and on error a
     * fixed failure text. Any other status only hides the progress.
     */
    private class NoticeObserver(val fragment: StudentListFragment) :
        Observer<Resource<ApiCommonResponseModel>> {
        override fun onChanged(it: Resource<ApiCommonResponseModel>) {
            fragment.hideProgress()
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    fragment.showMessage(it.data?.msg)
                }

                Resource.Status.ERROR -> {
                    fragment.showMessage("Notice sending failed.")
                }
                else -> {}
            }

        }
    }

    /**
     * Works the same way as NoticeObserver, but for the remarks request and with its own failure
     * text.
     */
    private class RemarksObserver(val fragment: StudentListFragment) :
        Observer<Resource<ApiCommonResponseModel>> {
        override fun onChanged(it: Resource<ApiCommonResponseModel>) {
            fragment.hideProgress()
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    fragment.showMessage(it.data?.msg)
                }

                Resource.Status.ERROR -> {
                    fragment.showMessage("Adding Remarks failed.")
                }
                else -> {}
            }

        }
    }
}
