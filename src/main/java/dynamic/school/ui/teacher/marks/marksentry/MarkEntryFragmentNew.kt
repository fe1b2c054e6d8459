/*
 * Marks-entry screen for three modes chosen by args.markEntryType: plain, re-exam and CAS.
 * onCreate builds the view model and hands it apiService and dbDao. onCreateView then wires the
 * date, checkbox, load button and class spinners, and creates the one adapter that fits the mode.
 * The load button and the save menu item both read the same fields (classSection, examId,
 * reExamId, subjectId, casType, examDate) to decide whether clearMarks may fetch rows or
 * uploadMarks may send them; the observers, adapter factory and spinner callback are all given the
 * fragment itself. The sync menu item enqueues MarksEntrySyncWorker, but only when dbDao reports
 * unsynced marks.
 */
package dynamic.school.ui.teacher.marks.marksentry

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.binding.FragmentMarkEntryNewBinding
import app.marks.MarkEntryExamWiseCheck
import base.BaseFragment
import dynamic.school.MyApp
import dynamic.school.baneSucAca.R
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.commonmodel.CasTypeModel
import dynamic.school.data.model.teachermodel.ClassSectionLayoutModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryModel
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.ui.MainActivity
import dynamic.school.workmanager.MarksEntrySyncWorker
import extensions.classId
import extensions.sectionId
import marks.AdapterFactory
import marks.CasMarkObserver
import marks.CasMarksAdapter
import marks.ClassSectionsObserver
import marks.ClearCasObserver
import marks.ClearObserver
import marks.MarkEntryAdapter
import marks.MarkEntryFragmentNewArgs
import marks.MarkEntryViewModel
import marks.NoDataObserver
import marks.ReMarkObserver
import marks.SpinnerCallback
import marks.UploadObserver
import utils.DateFormatter
import utils.SpinnerSetup
import java.util.Calendar
import logging.AnalyticsLogger

class MarkEntryFragmentNew : BaseFragment() {
    lateinit var binding: FragmentMarkEntryNewBinding

    companion object{
        /**
         * Used as the fallback when the unsynced count is null, and as the spinner position that
         * clearMarks resets to.
         */
        const val ZERO=0
    }
    override lateinit var preference: Preference
    /**
     * subjectId, examId and reExamId use 0 for "not chosen"; clearMarks and uploadMarks test these
     * fields against 0 before they make any request.
     */
    var subjectId: Int = 0
    var examId: Int = 0
    var reExamId: Int = 0
    /**
     * Read from preference in onCreateView and passed to every view-model request that takes a
     * year.
     */
    private var academicYearId: Int = 0
    private lateinit var viewModel: MarkEntryViewModel
    /**
     * A classId of null or 0 stops both loading and uploading with "Select Class". clearMarks
     * unwraps batchId, semesterId and classYearId with !!, so those must be set before a load.
     */
    var classSection: ClassSectionLayoutModel = ClassSectionLayoutModel()
    /**
     * Sent only in CAS rows built by uploadMarks.
     */
    var markSheetId: Int = 0
    /**
     * Read only when the options menu is built, so a change needs invalidateOptionsMenu (as
     * hideMarks does) to take effect.
     */
    var saveVisible: Boolean = false
    /**
     * Starts true, follows cbShowFullMarks, and is passed to the CAS and clear requests.
     */
    private var showFullMarks = true
    /**
     * onCreateView creates only one of these two adapters, picked by mode; the other stays null.
     */
    var markEntryAdapter: MarkEntryAdapter? = null
    var casMarksAdapter: CasMarksAdapter? = null
    /**
     * Stored as "year-month-day" with a 1-based month and no zero padding. An empty string means
     * no date, which blocks CAS uploads.
     */
    private var examDate: String = ""
    /**
     * While null, both loading and uploading in CAS mode stop with "Select CAS Type".
     */
    var casType: CasTypeModel? = null
    var marks: List<MarkEntryModel>? = null

    val args: MarkEntryFragmentNewArgs by navArgs()
    private var alertDialog: android.app.AlertDialog? = null
    private val initialLazy = lazy {
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        OneTimeWorkRequest.Builder(MarksEntrySyncWorker::class.java).setConstraints(constraints).build()
    }
    /**
     * Computed once, on first use, by invoking MarkEntryExamWiseCheck with this fragment. The
     * result is cast, so the call must return a Boolean.
     */
    private val examWise: Boolean by lazy { MarkEntryExamWiseCheck(this)() as Boolean }
    /**
     * The last sync's request (each sync takes a fresh one, as a request that has run does not run
     * again), needing a connected network before it runs. syncWorkInfo
     * watches this request's id, so the running or enqueued check in syncMarks only sees work
     * started from this instance.
     */
    private var syncWorkRequest = OneTimeWorkRequest.Builder(MarksEntrySyncWorker::class.java)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
    /**
     * Lazy because requireContext only works once the fragment is attached; first touched when the
     * user syncs.
     */
    private val workManager by lazy {
        WorkManager.getInstance(requireContext())
    }
    /**
     * Each read runs a fresh lookup and blocks on the future's get(). If no work was ever enqueued
     * under the current id, WorkManager returns null, so the state checks below see null.
     */
    private val syncWorkInfo get() =
        workManager.getWorkInfoById(syncWorkRequest.id).get()

    fun isExamTypeWise(): Boolean = examWise

    /**
     * Flow: count unsynced rows (null counts as 0). If there are none, report everything synced.
     * If the tracked request is running or enqueued, report that a sync is in progress. Otherwise
     * enqueue a new request. Example: count 3 and state SUCCEEDED gives a new enqueue; on the
     * first tap the state is null, which also enqueues.
     */
    fun syncMarks() {
        if ((viewModel.dbDao.countUnsynMarksEntry() ?: ZERO) > 0) {
            if (syncWorkInfo?.state == WorkInfo.State.RUNNING || syncWorkInfo?.state == WorkInfo.State.ENQUEUED) {
                (activity as MainActivity).showError(resources.getString(R.string.sync_progresss_msg))
            } else {
                // Reassigned before enqueueing so that later syncWorkInfo reads follow the new
                // request's id.
                syncWorkRequest = OneTimeWorkRequest.Builder(MarksEntrySyncWorker::class.java)
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build()
                workManager.enqueue(syncWorkRequest)
            }
        } else {
            (activity as MainActivity).showError(resources.getString(R.string.everyting_already_sync))
        }
    }
    /**
     * Save uploads only through a click on its action view; the plain menu-item click is not
     * wired. Its visibility follows saveVisible at each rebuild. The sync listener returns true to
     * mark the click as handled.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_save, menu)
        val saveItem = menu.findItem(R.id.save)
        saveItem.actionView?.setOnClickListener {
            uploadMarks()
        }
        saveItem.isVisible = saveVisible

        inflater.inflate(R.menu.menu_sync, menu)
        menu.findItem(R.id.sync).setOnMenuItemClickListener {
            syncMarks()
            true
        }
    }

    /**
     * setHasOptionsMenu makes onCreateOptionsMenu run. The view model is scoped to this fragment,
     * and its apiService and dbDao are set here, before onCreateView reads dbDao for the spinner
     * list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        viewModel = ViewModelProvider(this).get(MarkEntryViewModel::class.java)
        MyApp.appComponent.also {
            viewModel.apiService = it.apiService()
            viewModel.dbDao = it.dbDao()
        }
    }
    /**
     * Plain mode just reruns clearMarks. Re-exam mode fetches by exam and year. CAS mode fetches
     * by class, section, subject, exam, the current showFullMarks and year. Each result goes to
     * its own observer, tied to the view lifecycle.
     */
    fun loadMarks() {
        when (args.markEntryType) {
            MarkEntryType.MarkEntry -> {
                clearMarks()
            }
            MarkEntryType.ReMarkEntry -> {
                viewModel.getReMarksEntries(examId, academicYearId).observe(viewLifecycleOwner, ReMarkObserver(this, binding))
            }
            is MarkEntryType.CasMarkEntry -> {
                viewModel.getCasMarksEntries(
                    classSection.classId(),
                    classSection.sectionId(),
                    subjectId,
                    examId,
                    (showFullMarks),
                    academicYearId
                ).observe(viewLifecycleOwner, CasMarkObserver(this, binding));
            }
        }

    }
    /**
     * Resets the search text and spinner first, then validates before fetching. Example: class
     * set, plain mode, examId 5 passes and fetches. Re-exam mode with reExamId 0 returns silently.
     * CAS mode with no casType shows an error. A class with a non-CAS mode and examId 0 does
     * nothing at all.
     */
    fun clearMarks() {
        AnalyticsLogger.log("going to clear")
        binding.searchView.apply {
            clearFocus()
            setQuery("", false)
        }
        binding.spinner.setSelection(ZERO)
        if ((classSection.classId ?: 0) != 0) {
            // CAS mode may go on with examId 0; every other mode needs an exam chosen.
            if (args.markEntryType is MarkEntryType.CasMarkEntry || examId != 0) {
                if (args.markEntryType == MarkEntryType.ReMarkEntry && reExamId == 0)
                    return
                if (args.markEntryType is MarkEntryType.CasMarkEntry && casType == null) {
                    (activity as MainActivity).showError("Select CAS Type")
                    return
                } else if (isExamTypeWise() && examId == 0) {
                    return
                }
                binding.rvTable.visibility = View.GONE

                // Clears the select-all flag on whichever adapter exists before the new rows
                // arrive.
                markEntryAdapter?.allCheck = false
                casMarksAdapter?.also {
                    it.allCheck = false
                }
                // Subjects and marks rows are both requested on every valid load, in this order,
                // each with its own observer.
                viewModel.getMarkEntrySubjects(
                    args.markEntryType,
                    academicYearId,
                    examId,
                    reExamId,
                    isExamTypeWise()
                ).observe(viewLifecycleOwner, ClearObserver(this@MarkEntryFragmentNew))

                binding.rvTable.visibility = View.GONE

                // Called in every mode, with casType?.CASTypeId null outside CAS and with examDate
                // as last picked.
                viewModel.getCasMarksEntriesOldNew(
                    classSection.classId(),
                    classSection.sectionId(),
                    subjectId, examId,
                    showFullMarks,
                    reExamId,
                    casType?.CASTypeId,
                    academicYearId,
                    args.markEntryType, examDate, classSection.batchId!!,
                    classSection.semesterId!!, classSection.classYearId!!
                )
                    .observe(viewLifecycleOwner, ClearCasObserver(this@MarkEntryFragmentNew))
            }
        } else {
            (activity as MainActivity).showError("Select Class")
        }
    }

    /**
     * Hides the save item and the table and shows the no-data view; the show argument is not read.
     */
    fun hideMarks(show: Boolean) {
        saveVisible = false
        requireActivity().invalidateOptionsMenu()
        binding.rvTable.visibility = View.GONE
        binding.iNoData.root.visibility = View.VISIBLE
    }

    /**
     * Checks run in this order: class, then exam (except in CAS), re-exam type, CAS subject, CAS
     * type, CAS date. Each failure shows its message and sends nothing. Only after all of them
     * pass are the progress dialog and keyboard handled.
     */
    fun uploadMarks() {
        if ((classSection.classId ?: 0) != 0) {
            if (args.markEntryType is MarkEntryType.CasMarkEntry || examId != 0) {
                if (args.markEntryType == MarkEntryType.ReMarkEntry && reExamId == 0) {
                    (activity as MainActivity).showError("Select Re-Exam Type")
                    return
                }
                if (args.markEntryType is MarkEntryType.CasMarkEntry && subjectId == 0) {
                    (activity as MainActivity).showError("Select Subject")
                    return
                }
                if (args.markEntryType is MarkEntryType.CasMarkEntry && casType == null) {
                    (activity as MainActivity).showError("Select CAS Type")
                    return
                } else if (args.markEntryType is MarkEntryType.CasMarkEntry && examDate == "") {
                    (activity as MainActivity).showError("Select Date")
                    return
                }
                showProgress("Uploading Marks")
                hideKeyboard()
                // CAS mode reads casMarksAdapter and every other mode reads markEntryAdapter,
                // matching the single adapter created in onCreateView. The inner when repeats the
                // mode, so in each outer branch only the matching inner case is reached.
                val marksList = when (args.markEntryType) {
                    is MarkEntryType.CasMarkEntry ->
                        casMarksAdapter!!.marksDataList.map {
                            when (args.markEntryType) {
                                MarkEntryType.MarkEntry -> AddMarksModel(examId, it.studentId, subjectId, it.paperType, it.obtainMarkTH, it.obtainMarkPR, it.subjectRemarks, subjectRemarks = it.subjectRemarks)
                                MarkEntryType.ReMarkEntry -> AddMarksModel(examId, it.studentId, subjectId, it.paperType, it.obtainMarkTH, it.obtainMarkPR, it.subjectRemarks, reExam = reExamId, subjectRemarks = it.subjectRemarks)
                                is MarkEntryType.CasMarkEntry -> AddMarksModel(examId, it.studentId, subjectId, casTypeId = casType!!.CASTypeId, subPaperScoreMasterId = casMarksAdapter?.selectedSubPaperScoreMasterId, obtainMark = it.obtainMark, examDate = if (isExamTypeWise()) it.examDate else examDate, markSheetId = markSheetId, subjectRemarks = it.remarks)
                            }
                        }
                    else -> {
                        markEntryAdapter!!.marksDataList.map {
                            when (args.markEntryType) {
                                // Plain and re-exam rows carry separate theory and practical marks
                                // plus the paper type; re-exam rows also carry reExamId.
                                MarkEntryType.MarkEntry -> AddMarksModel(examId, it.studentId, subjectId, it.paperType, it.obtainMarkTH, it.obtainMarkPR, it.subjectRemarks, subjectRemarks = it.subjectRemarks)
                                MarkEntryType.ReMarkEntry -> AddMarksModel(examId, it.studentId, subjectId, it.paperType, it.obtainMarkTH, it.obtainMarkPR, it.subjectRemarks, reExam = reExamId, subjectRemarks = it.subjectRemarks)
                                is MarkEntryType.CasMarkEntry -> AddMarksModel(examId, it.studentId, subjectId, casTypeId = casType!!.CASTypeId, subPaperScoreMasterId = casMarksAdapter?.selectedSubPaperScoreMasterId, obtainMark = it.obtainMark, examDate = if (isExamTypeWise()) it.examDate else examDate, markSheetId = markSheetId, subjectRemarks = it.remarks)
                            }

                        }
                    }
                }
                // Same rows as marksList, plus the academic year, batch, semester and class year.
                // This is the list actually sent.
                val marksList2 = when (args.markEntryType) {
                    is MarkEntryType.CasMarkEntry ->
                        casMarksAdapter!!.marksDataList.map {
                            when (args.markEntryType) {
                                // Example: plain mode, examId 4, subjectId 7 and two adapter rows
                                // give two AddMarksModelNew entries, each with that exam, subject
                                // and year and with classSection's batch, semester and class-year
                                // ids.
                                MarkEntryType.MarkEntry -> AddMarksModelNew(examId, it.studentId, subjectId, it.paperType, it.obtainMarkTH, it.obtainMarkPR, it.subjectRemarks, subjectRemarks = it.subjectRemarks, academicYearId = academicYearId, batchId = classSection.batchId, semesterId = classSection.semesterId, classYearId = classSection.classYearId)
                                MarkEntryType.ReMarkEntry -> AddMarksModelNew(examId, it.studentId, subjectId, it.paperType, it.obtainMarkTH, it.obtainMarkPR, it.subjectRemarks, reExam = reExamId, subjectRemarks = it.subjectRemarks, academicYearId = academicYearId, batchId = classSection.batchId, semesterId = classSection.semesterId, classYearId = classSection.classYearId)
                                is MarkEntryType.CasMarkEntry -> AddMarksModelNew(examId, it.studentId, subjectId, casTypeId = casType!!.CASTypeId, subPaperScoreMasterId = casMarksAdapter?.selectedSubPaperScoreMasterId, obtainMark = it.obtainMark, examDate = if (isExamTypeWise()) it.examDate else examDate, markSheetId = markSheetId, subjectRemarks = it.remarks, academicYearId = academicYearId, batchId = classSection.batchId, semesterId = classSection.semesterId, classYearId = classSection.classYearId)
                            }
                        }
                    else -> {
                        markEntryAdapter!!.marksDataList.map {
                            when (args.markEntryType) {
                                MarkEntryType.MarkEntry -> AddMarksModelNew(examId, it.studentId, subjectId, it.paperType, it.obtainMarkTH, it.obtainMarkPR, it.subjectRemarks, subjectRemarks = it.subjectRemarks, academicYearId = academicYearId, batchId = classSection.batchId, semesterId = classSection.semesterId, classYearId = classSection.classYearId)
                                MarkEntryType.ReMarkEntry -> AddMarksModelNew(examId, it.studentId, subjectId, it.paperType, it.obtainMarkTH, it.obtainMarkPR, it.subjectRemarks, reExam = reExamId, subjectRemarks = it.subjectRemarks, academicYearId = academicYearId, batchId = classSection.batchId, semesterId = classSection.semesterId, classYearId = classSection.classYearId)
                                is MarkEntryType.CasMarkEntry -> AddMarksModelNew(examId, it.studentId, subjectId, casTypeId = casType!!.CASTypeId, subPaperScoreMasterId = casMarksAdapter?.selectedSubPaperScoreMasterId, obtainMark = it.obtainMark, examDate = if (isExamTypeWise()) it.examDate else examDate, markSheetId = markSheetId, subjectRemarks = it.remarks, academicYearId = academicYearId, batchId = classSection.batchId, semesterId = classSection.semesterId, classYearId = classSection.classYearId)
                            }
                        }
                    }
                }
                // marksList is used only in this log line.
                AnalyticsLogger.log("uploaded marks data are $marksList")
                // The upload result is handled by UploadObserver, which receives this fragment.
                viewModel.uploadMarks(args.markEntryType, marksList2).observe(viewLifecycleOwner, UploadObserver(this@MarkEntryFragmentNew))
            } else {
                (activity as MainActivity).showError("Select Exam Type")
            }
        } else {
            (activity as MainActivity).showError("Select Class")
        }
    }

    /**
     * Order matters here. preference must exist before academicYearId is read, and the adapter
     * must exist before it is attached to rvTable.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mark_entry_new, container, false)
        preference = Preference(requireContext())
        val toolbar = activity?.findViewById<Toolbar>(R.id.toolbar)
        // The picker opens on today. month + 1 converts Calendar's 0-based month to the 1-based
        // value stored in examDate.
        binding.includeDate.btnPickDate.setOnClickListener {
            val calendar = Calendar.getInstance()
            val datePickerDialog = DatePickerDialog(requireContext(),
                DatePickerDialog.OnDateSetListener { _, year, month, day ->
                    val monthOfYear = month + 1
                    examDate = "$year-$monthOfYear-$day"
                    // "T0:0:0" is appended so DateFormatter receives a date-time string; the same
                    // suffix is used for the default date below.
                    binding.tvDate.text = "Date: ${DateFormatter.format(examDate + "T0:0:0")}"
                },
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH))
            datePickerDialog.show()
        }
        binding.includeDate.btnClearDate.setOnClickListener {
            if (examDate != "") {
                // Clearing stores an empty string, which uploadMarks refuses with "Select Date"
                // until a date is picked again.
                examDate = ""
                binding.tvDate.text = "Select Date"
            } else {
                (activity as MainActivity).showError("Select Date!")
            }
        }
        val calendar = Calendar.getInstance()
        // Defaults examDate to today, so a CAS upload passes the date check without the picker
        // being opened.
        examDate = "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-${calendar.get(Calendar.DAY_OF_MONTH)}"

        binding.tvDate.text = "Date: ${DateFormatter.format("$examDate" + "T0:0:0")}"
        academicYearId = preference.academicYearId
        // Class sections come from the view model and are handed to ClassSectionsObserver along
        // with this fragment.
        viewModel.getClassSections().observe(viewLifecycleOwner, ClassSectionsObserver(this))
        // CAS keeps the flag on casMarksAdapter; every other mode keeps it on
        // markEntryAdapter. A full redraw is needed because each visible row shows or hides its
        // full marks.
        binding.cbShowFullMarks.setOnCheckedChangeListener { _, isChecked ->
            showFullMarks = isChecked
            // Exam-type-wise CAS updates only the CAS adapter. Non-exam-type-wise CAS updates both
            // adapters. Plain and re-exam modes update markEntryAdapter.
            if (args.markEntryType is MarkEntryType.CasMarkEntry && isExamTypeWise()) {
                casMarksAdapter?.showFullMark = isChecked
                casMarksAdapter?.notifyDataSetChanged()
            } else if (args.markEntryType is MarkEntryType.CasMarkEntry && !isExamTypeWise()) {
                casMarksAdapter?.showFullMark = isChecked
                casMarksAdapter?.notifyDataSetChanged()
                markEntryAdapter?.showFullMarks = isChecked
                markEntryAdapter?.notifyDataSetChanged()
            } else if (args.markEntryType is MarkEntryType.MarkEntry) {
                markEntryAdapter?.showFullMarks = isChecked
                markEntryAdapter?.notifyDataSetChanged()
            } else if (args.markEntryType is MarkEntryType.ReMarkEntry) {
                markEntryAdapter?.showFullMarks = isChecked
                markEntryAdapter?.notifyDataSetChanged()
            }

            // In CAS mode, markEntryAdapter (if present) is also given the CAS mode with the
            // exam-type-wise flag from isExamTypeWise(), and the current CAS type id when one is
            // chosen.
            if (args.markEntryType is MarkEntryType.CasMarkEntry) {
                markEntryAdapter?.markEntryType=MarkEntryType.CasMarkEntry(isExamTypeWise())
                casType?.let {
                    markEntryAdapter?.castTypeId = it.CASTypeId
                }
            }
        }
        // Loading is the same call as clearMarks; see the checks there.
        binding.btnLoad.setOnClickListener {
            clearMarks()
        }
        // Sets the toolbar title by mode. Only non-exam-type-wise CAS shows the date and
        // full-marks row.
        when (args.markEntryType) {
            MarkEntryType.MarkEntry -> {
                toolbar?.title = getString(R.string.label_mark_entry)
            }
            MarkEntryType.ReMarkEntry -> {
                toolbar?.title = getString(R.string.re_mark_entry)
            }
            is MarkEntryType.CasMarkEntry -> {
                // Reads the flag from the navigation argument itself, while the rest of the screen
                // asks isExamTypeWise().
                if ((args.markEntryType as MarkEntryType.CasMarkEntry).isExamTypeWise) {
                    toolbar?.title = getString(R.string.t_exam_ExamTypeWiseCasMarkEntry)
                } else {
                    toolbar?.title = getString(R.string.t_exam_CasMarkEntry)
                    binding.layoutDateAndFullMarks.visibility = View.VISIBLE
                    // Tapping the date text clears the date the same way btnClearDate does, so
                    // uploads refuse until a new date is picked.
                    binding.tvDate.setOnClickListener {
                        if (examDate != "") {
                            examDate = ""
                            binding.tvDate.text = "Select Date"
                        } else {
                            (activity as MainActivity).showError("Select Date!")
                        }
                    }
                }
            }
        }

        // Exactly one adapter is built per mode, and the same choice is used for rvTable just
        // below and in uploadMarks.
        if (args.markEntryType is MarkEntryType.CasMarkEntry) {
            casMarksAdapter = CasMarksAdapter(AdapterFactory(this, 0))
        } else {
            markEntryAdapter = MarkEntryAdapter(AdapterFactory(this, 1))
        }

        binding.rvTable.adapter = if (args.markEntryType is MarkEntryType.CasMarkEntry) casMarksAdapter else markEntryAdapter

        // The class-section list is read straight from dbDao here; selection changes reach the
        // fragment through SpinnerCallback.
        SpinnerSetup.setup(requireContext(), viewModel.dbDao.getClassSectionList(), binding.layoutSpinner.clBatch, binding.layoutSpinner.tilClassSection, binding.layoutSpinner.actvClassSection, binding.layoutSpinner.tilBatch, binding.layoutSpinner.actvBatch, binding.layoutSpinner.tilYear, binding.layoutSpinner.actvYear, binding.layoutSpinner.tilSemester, binding.layoutSpinner.actvSemester, SpinnerCallback(this))
        // Non-exam-type-wise CAS hides the exam-type row (INVISIBLE keeps its space) and skips the
        // exam query. Every other mode shows progress and hands the year's exam data to
        // NoDataObserver.
        if (args.markEntryType is MarkEntryType.CasMarkEntry && !isExamTypeWise()) {
            binding.layoutExamType.visibility = View.INVISIBLE
        } else {
            showProgress()
            viewModel.getExamWiseNoData(academicYearId).observe(viewLifecycleOwner, NoDataObserver(this, binding))
        }
        return binding.root
    }
}
