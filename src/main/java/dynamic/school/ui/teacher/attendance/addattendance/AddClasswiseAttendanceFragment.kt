/*
 * Loads, shows and totals a class-and-section attendance list, and queues a sync of attendance not
 * yet sent to the server. onCreate gets the view model, and onCreateView wires the bindings,
 * pickers, sort dropdown, toolbar sync and the class source, which depends on whether the user is
 * an admin or a teacher. refreshAttendance is the reload path: with a class chosen it reaches
 * loadClassWise, which hands the server's answer to StudentListObserver. The shared students list
 * is what showStudents and showTotals draw from. Because adapter and addAttendanceBinding are
 * lateinit, onCreateView must set them before anything that shows rows runs.
 */
package dynamic.school.ui.teacher.attendance.addattendance

import app.menu.MultiViewAdapter
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.attendance.ui.AddSubjectwiseAttendanceFragmentArgs
import attendance.AdminClassObserver
import attendance.AttendanceViewModel
import attendance.ClassTeacherViewModel
import attendance.RowChangeObserver
import attendance.SelectionClickListener
import attendance.StudentItemListener
import attendance.StudentListObserver
import attendance.SubjectListObserver
import attendance.TeacherClassObserver
import base.BaseFragment
import app.binding.ClasswiseAttendanceFragmentBinding
import dynamic.school.MyApp
import dynamic.school.baneSucAca.R
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.ui.MainActivity
import dynamic.school.workmanager.AttendanceSyncWorker
import util.DateFormatter
import java.util.Calendar
import logging.Logger

class AddClasswiseAttendanceFragment : BaseFragment() {

    lateinit var addAttendanceBinding: ClasswiseAttendanceFragmentBinding

    override lateinit var preference: Preference
    lateinit var viewModel: AttendanceViewModel
    var selectedDate = ""
    /**
     * "0" means no class has been picked; refreshAttendance and loadClassWise stop early while it
     * holds.
     */
    var selectedClass = "0"
    var selectedSection = "-1"
    var selectedYear = "0".toInt()
    var academicYearId = 0

    /**
     * Rows are typed as Any, but showTotals casts each one to StudentListResModel, so only that
     * type may be added here.
     */
    val students = arrayListOf<Any>()

    val args: AddSubjectwiseAttendanceFragmentArgs by navArgs()
    /**
     * This fixed value picks refreshAttendance's branch and is passed on to loadClassWise and
     * StudentListObserver.
     */
    val mode = "class_wise"
    @JvmField
    var subjectId = 0

    lateinit var adapter: MultiViewAdapter
    /**
     * Shows either the list together with its footer, or the no-data view; the two are never
     * visible at the same time.
     */
    fun showStudentList(show: Boolean) {
        when (show) {
            true -> {
                addAttendanceBinding.rvStudentList.visibility = View.VISIBLE
                addAttendanceBinding.llFooter.visibility = View.VISIBLE
                addAttendanceBinding.iNoData.root.visibility = View.GONE
            }

            false -> {
                addAttendanceBinding.rvStudentList.visibility = View.GONE
                addAttendanceBinding.llFooter.visibility = View.GONE
                addAttendanceBinding.iNoData.root.visibility = View.VISIBLE
            }
        }
    }

    /** A sync's request and its state; a request that has run does not run again, so each sync takes a fresh one. */
    inner class Sync {
        // Runs the sync worker only once a network connection is available.
        val syncRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(AttendanceSyncWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        /**
         * Lazy, so the lookup by this request's own id happens on first read; a new Sync therefore
         * watches only its own request.
         */
        val workInfo: LiveData<WorkInfo> by lazy { workManager.getWorkInfoByIdLiveData(syncRequest.id) }
    }

    /** The last sync. */
    var sync = Sync()
    /**
     * Lazy because requireContext throws until the fragment is attached, so the first read must
     * come after attachment.
     */
    val workManager: WorkManager by lazy { WorkManager.getInstance(requireContext()) }

    // Reloads the student list or the subject chips for the selected class and section.
    fun refreshAttendance() {
        // The list is hidden first, so old rows are not left on screen while loading, even when
        // the early return below is taken.
        showStudentList(false)
        val binding = addAttendanceBinding
        if (selectedClass == "0") return
        when (mode) {
            "class_wise" -> {
                binding.subjectContainer.visibility = View.GONE
                loadClassWise(mode)
            }
            "subject_wise" -> {
                binding.subjectContainer.visibility = View.VISIBLE
                when (args.isAdmin) {
                    true -> {
                        binding.totalText.text = "-"
                        binding.presentText.text = "-"
                        binding.absentText.text = "-"
                        showProgress()
                        val cg = binding.cgSubject
                        cg.removeAllViews()
                        Logger.log("inside subject list")
                        if (selectedClass == "0") {
                            hideProgress()
                            return
                        }
                        val model = ClassSectionReqModel(
                            selectedClass,
                            selectedSection
                        )
                        viewModel.getClassTeacherSubjectList(model)
                            .observe(viewLifecycleOwner, ClassTeacherViewModel(this@AddClasswiseAttendanceFragment, cg))
                    }
                    false -> {
                        binding.totalText.text = "-"
                        binding.presentText.text = "-"
                        binding.absentText.text = "-"
                        showProgress()
                        val cg = binding.cgSubject
                        cg.removeAllViews()
                        Logger.log("inside subject list")
                        if (selectedClass == "0") {
                            hideProgress()
                            return
                        }
                        val model = ClassSectionReqModel(
                            selectedClass,
                            selectedSection
                        )
                        viewModel.getSubjectsList(model)
                            .observe(viewLifecycleOwner, SubjectListObserver(this@AddClasswiseAttendanceFragment, cg))
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment and injected here, before onCreateView starts
        // observing it.
        viewModel = ViewModelProvider(this).get(AttendanceViewModel::class.java)
        MyApp.appComponent.inject(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment returns the root view itself, and the
        // container adds it.
        addAttendanceBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.classwise_attendance_fragment,
            container,
            false
        )
        preference = Preference(requireContext())
        academicYearId = preference.academicYearId
        // Teachers get their classes from teacherV2; admins get them from getClassSections further
        // down.
        if (!args.isAdmin) {
            viewModel.teacherV2().observe(viewLifecycleOwner, TeacherClassObserver(this@AddClasswiseAttendanceFragment, addAttendanceBinding))
        }

        // The adapter has to exist before the hasLoaded branch calls showStudents, which hands it
        // to the RecyclerView.
        adapter = MultiViewAdapter(
            StudentItemListener(this, 0),
            StudentItemListener(this, 1)
        )
        adapter.registerAdapterDataObserver(RowChangeObserver(this))
        with(addAttendanceBinding.toolbar) {
            // Its menu's item, Sync, starts a sync.
            inflateMenu(R.menu.menu_optons)
            setOnMenuItemClickListener {
                syncAttendance()
                true
            }
        }
        if (args.isAdmin) {
            viewModel.getClassSections(academicYearId).observe(viewLifecycleOwner, AdminClassObserver(this@AddClasswiseAttendanceFragment, addAttendanceBinding))
        }
        // The current selectedDate is saved before it is overwritten with today, so the hasLoaded
        // branch can restore it. On first creation it is still "" and goes unused.
        val shownDate = selectedDate
        val cal = Calendar.getInstance()
        // Calendar.MONTH starts at 0, hence the +1. Parts are not zero-padded, so day 5 of month 3
        // gives "…-3-5".
        val currentDate =
            cal[Calendar.YEAR].toString() + "-" + (cal[Calendar.MONTH] + 1) + "-" + cal[Calendar.DAY_OF_MONTH]
        selectedDate = currentDate
        addAttendanceBinding.tvDate
            .setText(DateFormatter.toDisplayDate(DateFormatter.formatDate("$currentDate" + "T0:0:0")))
        // Back from a student's screen: the rows kept are shown again, with the date they carry.
        if (hasLoaded) {
            selectedDate = shownDate
            addAttendanceBinding.tvDate.setText(DateFormatter.toDisplayDate(DateFormatter.formatDate(selectedDate + "T0:0:0")))
            showStudents()
        }
        setHasOptionsMenu(true)

        addAttendanceBinding.btnClassSection.setOnClickListener(SelectionClickListener(this, 0))

        addAttendanceBinding.btnDate.setOnClickListener(SelectionClickListener(this, 1))

        // sortItems receives the picked position, 0 to 3, in this list's order.
        val listForDropDown = arrayListOf("Student Id", "Name", "Gender", "Late Min")
        val dropDownAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            listForDropDown
        )
        addAttendanceBinding.run {
            actvOrderBy.setAdapter(dropDownAdapter)
            actvOrderBy.setOnItemClickListener { _, _, position, _ -> adapter.sortItems(position) }
        }

        // activeNetworkInfo is null when there is no network. This check only shows a notice and
        // does not stop loading.
        val systemService = MyApp.appContext.getSystemService(Context.CONNECTIVITY_SERVICE)
        val activeNetworkInfo = (systemService as ConnectivityManager).activeNetworkInfo
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected) {
            (requireActivity() as MainActivity).showSnackBar("Attendance offline mode enabled")
        }
        return addAttendanceBinding.root
    }

    fun loadClassWise(mode: String) {
        addAttendanceBinding.totalText.text = "-"
        addAttendanceBinding.presentText.text = "-"
        addAttendanceBinding.absentText.text = "-"
        showProgress()
        if (selectedClass == "0") {
            hideProgress()
            return
        }
        val model = StudentListRequestModel(selectedClass, selectedSection)
        viewModel.getClassWiseAttendance(model).observe(viewLifecycleOwner, StudentListObserver(this@AddClasswiseAttendanceFragment, mode))
    }

    // Enqueues the sync worker unless it is already running or queued.
    fun syncAttendance() {
        // A sync is queued only when the view model reports at least one pending record; otherwise
        // the user is told everything is synced.
        if (viewModel.getPendingMemberAttendanceForSync() > 0) {
            // A request that has finished, or whose state is not known, gives way to a fresh one.
            if (sync.workInfo.value?.state?.isFinished != false) sync = Sync()
            with(sync) {
                // A fresh Sync has a null state, so both tests pass and its request is enqueued.
                // An ENQUEUED or RUNNING request only brings up the wait message.
                when (workInfo.value?.state != WorkInfo.State.RUNNING &&
                    workInfo.value?.state != WorkInfo.State.ENQUEUED
                ) {
                    true -> workManager.enqueue(syncRequest)
                    false -> (requireActivity() as MainActivity).showSnackBar("Syncing is in process, Please wait")
                }
            }
        } else {
            (requireActivity() as MainActivity).showSnackBar("Everything is already synced with the server")
        }
    }

    /**
     * When this is true, onCreateView shows the kept rows and their date instead of starting from
     * today.
     */
    var hasLoaded = false

    /** Shows the rows kept (or the no-data view when there are none) and their totals. */
    fun showStudents() {
        // The adapter is set on the RecyclerView again because a recreated view starts without
        // one.
        adapter.setItems(students)
        addAttendanceBinding.rvStudentList.adapter = adapter
        showStudentList(students.isNotEmpty())
        showTotals()
    }

    /** The total, present (late counts as present) and absent figures of the rows as marked. */
    fun showTotals() {
        // A row counts as present when its attendance is null, 0, 1 or 3; any other value counts
        // as absent. For example, 10 rows with 7 in that set show total 10, present 7 and absent
        // 3.
        val present = students.count { (it as StudentListResModel).attendance.let { a -> a == null || a == 0 || a == 1 || a == 3 } }
        addAttendanceBinding.totalText.text = students.size.toString()
        addAttendanceBinding.presentText.text = present.toString()
        addAttendanceBinding.absentText.text = (students.size - present).toString()
    }

}
