package dynamic.school.ui.admin.feecollection.classwise

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import adapters.StudentPersonAdapter
import app.binding.FragmentClassWiseFeeBinding
import app.binding.FragmentClassWiseFeeNewBinding
import app.feecollection.classwise.ClassSectionSelectListener
import app.feecollection.classwise.ClassWiseDuesSearchListener
import app.feecollection.classwise.ClassWiseResourceHandler
import app.feecollection.classwise.ClassWiseSortSpinnerListener
import app.feecollection.classwise.FragmentLambda
import base.BaseFragment
import core.ViewModelBase
import dynamic.school.MyApp
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.MonthNameResponse
import dynamic.school.data.model.adminmodel.StudentDuesListModel
import dynamic.school.data.model.adminmodel.StudentPersonUiModel
import dynamic.school.data.model.teachermodel.ClassSectionLayoutModel
import dynamic.school.data.remote.apiresponse.emitResource
import helpers.ClassSectionListener
import listeners.ListItemClickListener

/** What both class-wise dues screens share: the fee view model, the rows shown and their adapter (FragmentLambda kind). */
abstract class DuesFragment(kind: Int) : BaseFragment() {
    @JvmField
    val duesList = DuesList()

    @JvmField
    val studentAdapter: Lazy<Any?> = lazy(FragmentLambda(kind, this))

    lateinit var viewModel: ClassWiseFeeViewModel

    /** The class section picked, and the month whose dues show. */
    @JvmField
    var selectedClass: ClassSectionLayoutModel? = null

    var selectedMonth: MonthNameResponse? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[ClassWiseFeeViewModel::class.java]
        MyApp.appComponent.inject(viewModel)
    }

    /**
     * The class section pick: the school's class sections in [classDropdown]; a pick loads the class's fee months and
     * tells [listener], which offers them in [monthDropdown]. Back from a student's fee details, the same pick and month again.
     */
    fun pickClassSection(classDropdown: AutoCompleteTextView, monthDropdown: AutoCompleteTextView, listener: ClassSectionListener) {
        observeResult(viewModel.classSections()) { answer ->
            val sections = answer.orEmpty()
            classDropdown.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item,
                sections.map { "${it.className} - ${it.sectionName}" }))
            classDropdown.setOnItemClickListener { _, _, position, _ ->
                val section = sections[position]
                observeResult(viewModel.feeMonths(section.classId)) {
                    viewModel.months = it.orEmpty()
                    selectedMonth = null
                    listener.onClassSectionSelected(ClassSectionLayoutModel(section.classId, section.sectionId, hideData = false), sections)
                }
            }
            val month = selectedMonth ?: return@observeResult
            listener.onClassSectionSelected(selectedClass!!, sections)
            monthDropdown.setText(month.monthName, false)
            loadDues(month)
        }
    }

    /** A month picked: the picked class section's dues of it. */
    fun pickMonth(month: MonthNameResponse) {
        selectedMonth = month
        loadDues(month)
    }

    abstract fun loadDues(month: MonthNameResponse)

    /** Lists these rows (a search result or an order); a row tap opens the row at its position. */
    fun updateDuesList(list: List<StudentDuesListModel.DataColl>) {
        duesList.update(list)
        (studentAdapter.value as StudentPersonAdapter).submitStudents(list.map {
            StudentPersonUiModel(it.name, "", it.contactNo.toString(), it.rollNo, it.className, it.sectionName.toString(), it.studentId)
        })
    }
}

/** Admin: the dues of the class section and month picked, searched by name and sorted. */
class ClassWiseFeeFragment : DuesFragment(0) {
    lateinit var binding: FragmentClassWiseFeeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_class_wise_fee, container, false)
        binding.rvStudents.adapter = studentAdapter.value as StudentPersonAdapter
        setToolbarTitle("Class-wise Fee")
        pickClassSection(binding.classDropdown, binding.monthDropdown) { model, _ ->
            selectedClass = model
            updateDuesList(emptyList())
            binding.monthDropdown.setText("", false)
            binding.monthDropdown.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, viewModel.months.map { it.monthName }))
            binding.monthDropdown.onItemClickListener = ListItemClickListener(this, viewModel.months, 6)
        }
        return binding.root
    }

    override fun loadDues(month: MonthNameResponse) {
        val picked = selectedClass ?: return
        observeResult(viewModel.classDues(picked.classId!!, picked.sectionId!!, month.monthId)) {
            val rows = it!!.dataColl.orEmpty()
            updateDuesList(rows)
            binding.searchView.setOnQueryTextListener(ClassWiseDuesSearchListener(this, rows))
            binding.spinnerSort.onItemSelectedListener = ClassWiseSortSpinnerListener(this, rows)
        }
    }
}

/** Admin: pick a class section and one of its fee months; its dues are listed, summed and charted. */
class ClassWiseFeeFragmentNew : DuesFragment(1) {
    lateinit var binding: FragmentClassWiseFeeNewBinding

    @JvmField
    var classList: List<*>? = null

    @JvmField
    var selectedClassIndex = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_class_wise_fee_new, container, false)
        binding.rvStudents.adapter = studentAdapter.value as StudentPersonAdapter
        setToolbarTitle("Class-wise Fee")
        pickClassSection(binding.classDropdown, binding.monthDropdown, ClassSectionSelectListener(this, binding))
        return binding.root
    }

    fun setDataVisible(visible: Boolean) {
        binding.dataLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun loadDues(month: MonthNameResponse) {
        val picked = selectedClass ?: return
        viewModel.classDues(picked.classId!!, picked.sectionId!!, month.monthId)
            .observe(viewLifecycleOwner, ClassWiseResourceHandler(this)::invoke)
    }
}

/** The dues rows a screen shows, in its list's order. */
class DuesList {
    @JvmField
    val items = ArrayList<StudentDuesListModel.DataColl>()

    fun update(list: List<StudentDuesListModel.DataColl>) {
        items.clear()
        items.addAll(list)
    }
}

class ClassWiseFeeViewModel : ViewModelBase() {
    /** The fee months of the class picked last. */
    var months: List<MonthNameResponse> = emptyList()

    fun classSections() = liveData { emitResource { apiService!!.getClassSections() } }

    fun feeMonths(classId: Int) = liveData { emitResource { apiService!!.getFeeMonths(classId) } }

    fun classDues(classId: Int, sectionId: Int, monthId: Int) = liveData { emitResource { apiService!!.getClassWiseDues(classId, sectionId, monthId) } }

    fun studentDues(studentId: Int) = liveData { emitResource { apiService!!.getStudentFeeDues(studentId) } }
}
