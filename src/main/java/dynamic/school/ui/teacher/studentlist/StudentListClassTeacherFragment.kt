/*
 * Shows a class teacher the students of a chosen class-section and sends remarks or notices to the
 * students they pick. The class-section spinner is fed by observeViewModel; fetchStudentList
 * checks the chosen class, batch, year and semester, then asks the view model for the students and
 * binds the lazy adapter. The adapter is also given studentBuffer, which the two footer buttons
 * edit in place before notifying it. Checking students rebuilds selectedStudents, which the
 * remarks/notice dialog and the addRemarks and sendNotice callbacks read. The view model is
 * created in onCreate, but binding and viewLifecycleOwner exist only once onCreateView runs, so
 * every helper here needs that order.
 */
package dynamic.school.ui.teacher.studentlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import attendance.AttendanceAdapter
import base.BaseFragment
import common.Constraints
import app.binding.StudentListFragmentBinding
import dynamic.school.MyApp
import dynamic.school.baneSucAca.R
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.ClassSectionRememberModel
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleStdParam
import dynamic.school.data.model.teachermodel.ClassSectionLayoutModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.model.teachermodel.StudentListRequestModelNew
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.ui.MainActivity
import noticeremarks.NoticeRemarksListener
import observers.ObserverAdapter
import sort.SortMenuClickListener
import studentlist.AddRemarksObserver
import studentlist.ClassSectionSpinnerObserver
import studentlist.SendNoticeObserver
import studentlist.StudentIdMapper
import studentlist.StudentListAdapter
import studentlist.StudentListObserver
import studentlist.StudentListViewModel
import java.io.File
import logging.AnalyticsLogger

/**
 * Implements NoticeRemarksListener so that NoticeRemarksDialogFragment, which gets this fragment
 * as its listener, can call addRemarks or sendNotice back.
 */
class StudentListClassTeacherFragment : BaseFragment(), Constraints, NoticeRemarksListener {
    lateinit var viewModel: StudentListViewModel
    lateinit var binding: StudentListFragmentBinding
    override lateinit var preference: Preference
    /**
     * Stays 0 until onCreateView reads it from Preference, so a fetch before that would send 0.
     */
    private var academicYearId = 0
    private var pageNumber = 0
    var attendanceAdapter: AttendanceAdapter? = null
    private val columnTitles =
        arrayListOf("Roll No.", "Name", "Username", "Female", "Male")

    private val selectedItems = arrayListOf<Any>()

    @JvmField
    var rememberedClassSection = ClassSectionRememberModel()
    private var classSectionLayoutModel = ClassSectionLayoutModel()
    @JvmField
    var classSections: MutableList<ClassSectionListModel.SectionListWithClass> = arrayListOf()

    /**
     * Given to the adapter and edited here by btnOne and btnTwo; select-all copies it whole into
     * viewModel.selectedIds.
     */
    private val studentBuffer = arrayListOf<Any>()

    /**
     * The first callback ignores its argument and rebuilds selectedStudents from
     * adapter.getCheckedItems() on every check change; the second opens the student's detail.
     */
    val adapter: StudentListAdapter by lazy {
        StudentListAdapter({ _: StudentListResModel ->
            selectedStudents.clear()
            selectedStudents.addAll(adapter.getCheckedItems())
        }, { student: StudentListResModel -> openStudentDetail(viewModel, student) }, studentBuffer)
    }

    @JvmField
    var selectedStudents: ArrayList<StudentListResModel> = arrayListOf()
    @JvmField
    val pendingItems: MutableList<Any> = mutableListOf()

    companion object {
        // 0 marks an unchosen class, batch, year or semester ID throughout fetchStudentList.
        const val DEFAULT_VALUE = 0
    }

    /**
     * Uses viewLifecycleOwner, so it may only run once the view exists. Each call attaches another
     * observer to the LiveData that classSectionWithBatchYear returns.
     */
    private fun observeViewModel() {
        viewModel.classSectionWithBatchYear()
            .observe(viewLifecycleOwner, ObserverAdapter(0, ClassSectionSpinnerObserver(this, binding)))

    }

    fun fetchStudentList() {
        // The list is hidden and the no-data view shown before any check, so a failed check leaves
        // the no-data view up.
        setEmptyState(false)
        // With classId 0 nothing is requested and only "Select Class Section" is shown.
        if (viewModel.classSectionLayout.classId != DEFAULT_VALUE) {

            // find batchId from Selected Class-Section
            val selectedClassSection =
                classSections.firstOrNull {
                    it.classId == viewModel.classSectionLayout.classId
                            && it.sectionId == viewModel.classSectionLayout.sectionId

                }

            // Batch, year and semester checks apply only when the chosen class-section has a
            // batchId (not 0); otherwise the request is sent with whatever those fields hold.
            if ((selectedClassSection?.batchId ?: DEFAULT_VALUE) != DEFAULT_VALUE) {
                // Example: the chosen section has batchId 3 but the layout's batchId is still 0,
                // so "Select Batch" is shown and the fetch stops.
                if (viewModel.classSectionLayout.batchId == DEFAULT_VALUE) {
                    (activity as MainActivity).showMessage("Select Batch")
                    hideProgress()
                    return
                }
                // Comparing with true treats a null isYearWise as false, so null or false both
                // require a semester instead of a year.
                if (viewModel.classSectionLayout.isYearWise == true) {
                    if (viewModel.classSectionLayout.classYearId == DEFAULT_VALUE) {
                        (activity as MainActivity).showMessage("Select Year")
                        hideProgress()
                        return
                    }
                } else if (viewModel.classSectionLayout.semesterId == DEFAULT_VALUE) {
                    (activity as MainActivity).showMessage("Select Semester")
                    hideProgress()
                    return
                }
            }

            showProgress()
            // Class and section IDs are sent as strings; the academic year, batch, semester and
            // year IDs are sent as ints.
            val sModel = StudentListRequestModelNew(
                viewModel.classSectionLayout.classId.toString(),
                viewModel.classSectionLayout.sectionId.toString(),
                academicYearId,
                viewModel.classSectionLayout.batchId,
                viewModel.classSectionLayout.semesterId,
                viewModel.classSectionLayout.classYearId
            )
            // Each fetch attaches a new StudentListObserver on the view lifecycle.
            viewModel.fetchStudentList(sModel)
                .observe(viewLifecycleOwner, ObserverAdapter(0, StudentListObserver(this)))

            // The layout manager and adapter are set again on every successful fetch.
            binding.rvStudentList.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = this@StudentListClassTeacherFragment.adapter
            }
        } else {
            (activity as MainActivity).showMessage("Select Class Section")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for onCreateOptionsMenu to be called and the sort menu to appear.
        setHasOptionsMenu(true)

        viewModel = ViewModelProvider(this)[StudentListViewModel::class.java]

        // The view model gets its dependencies here, before onCreateView starts observing it.
        MyApp.appComponent.inject(viewModel)


    }

    /**
     * true shows the count, select-all controls, list and footer and hides the no-data view; false
     * does the reverse.
     */
    fun setEmptyState(it: Boolean) {

        binding.apply {

            tvTotalText.isVisible = it
            tvSelectAllText.isVisible = it
            cbCheck.isVisible = it
            rvStudentList.isVisible = it
            llFooterHome.isVisible = it
            iNoData.root.isVisible = !it

        }


    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_sort, menu)

        menu.findItem(R.id.sortBy).setOnMenuItemClickListener(SortMenuClickListener(9, this))


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.student_list_fragment,
            container,
            false
        )

        // Built here rather than in onCreate because it needs requireContext; the academic year is
        // read once for each view creation.
        preference = Preference(requireContext())
        academicYearId = preference.academicYearId


        binding.btnOne.setOnClickListener {


            if (studentBuffer.isNotEmpty()) {
                // Removes index 0 and tells the adapter only that position changed.
                studentBuffer.removeFirst()
                adapter.notifyItemRemoved(0)
            }

        }


        binding.btnTwo.setOnClickListener {

            if (studentBuffer.isNotEmpty()) {
                studentBuffer.removeLast()
                // After removeLast the new size equals the removed index; 5 items leave size 4, so
                // position 4 is notified.
                adapter.notifyItemRemoved(studentBuffer.size)
            }

        }


        // The footer of the layout it shares with the student record: this screen's buttons.
        binding.btnSendNotice.isVisible = false
        binding.btnAddRemarks.isVisible = false
        listOf(binding.btnOne, binding.btnTwo, binding.btnAddRemarksNotice).forEach { it.isVisible = true }
        binding.btnAddRemarksNotice.setOnClickListener {
            val titles = arrayOf("Add Remarks", "Send Notice")
            AlertDialog.Builder(requireContext()).setItems(titles) { _, which ->
                ActiveStudents.activeStudentList.apply { clear(); addAll(selectedStudents) }
                NoticeRemarksDialogFragment.newInstance(titles[which], this, selectedStudents.size == 1)
                    .show(requireActivity().supportFragmentManager, NoticeRemarksDialogFragment.TAG)
            }.show()
        }

        observeViewModel()
        // Runs on every tap of select-all, after the box has toggled, so isChecked is the new
        // state.
        binding.cbCheck.setOnClickListener {
            // hide the add button while select all is checked
            if (binding.cbCheck.isChecked) {
                binding.btnAddRemarksNotice.visibility = View.GONE
            } else {
                binding.btnAddRemarksNotice.visibility = View.VISIBLE
            }

            if (binding.cbCheck.isChecked) {
                pageNumber = 0
                selectedStudents.clear()
                // selectedStudents takes the adapter's checked items, while viewModel.selectedIds
                // takes the whole studentBuffer.
                selectedStudents.addAll(adapter.getCheckedItems())
                viewModel.selectedIds.clear()
                viewModel.selectedIds.addAll(studentBuffer)

                // Forces the list back into view if the no-data view was showing.
                if (binding.iNoData.root.isVisible) {
                    binding.iNoData.root.visibility = View.GONE
                    binding.rvStudentList.visibility = View.VISIBLE
                }


            } else {
                // Unchecking clears only the view model's IDs; selectedStudents keeps its
                // contents.
                viewModel.selectedIds.clear()
            }

        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // When isBack is set, the list and spinner are loaded and observed again once, then the
        // flag is cleared so later resumes do not repeat it.
        if (viewModel.classSectionRemember.isBack == true) {
            fetchStudentList()
            observeViewModel()
            viewModel.classSectionRemember.isBack = false
        }

    }

    override fun addRemarks(param: AddRemarksRequestParam, file: File) {
        // Gives one comma-separated string of IDs via StudentIdMapper.idSelector; an empty
        // selection gives an empty string.
        val studentIds = selectedStudents.joinToString(separator = ",", transform = StudentIdMapper.idSelector)

        val addRemarksParam = AddRemarksToMultipleStdParam(
            param.description, param.forDate, param.remarksTypeId, studentIds, param.point
        )
        showProgress(progressMessage = "Adding Remarks")

        // The liveData builder collects the flow from addRemarksV2 only while the view lifecycle
        // keeps it observed, passing each value on to AddRemarksObserver.
        liveData {

            viewModel.addRemarksV2(addRemarksParam, file).collect{ work ->
                emit(work)
            }

        }.observe(viewLifecycleOwner, ObserverAdapter(0, AddRemarksObserver(this)))




    }

    override fun sendNotice(param: SendNoticeRequestParam, file: File) {
        showProgress(progressMessage = "Sending Notice")
        val size = selectedStudents.size

        AnalyticsLogger.logger.log("my stuent are as follow : ${selectedStudents.map { it.studentId }}")

        var studentIds = ""
        // Joins the IDs with commas and no trailing comma: IDs 4, 7 and 9 give "4,7,9"; no
        // selection gives "".
        for (i in 0 until size) {

            studentIds += selectedStudents[i].studentId
            if (i != size - 1) {
                studentIds += ","
            }
        }

        // The caller's param object is changed in place before it is sent.
        param.studentIdColl = studentIds
        viewModel.sendNotice(param, file)
            .observe(viewLifecycleOwner, ObserverAdapter(0, SendNoticeObserver(this)))


    }


}
