// The student dashboard's view model, its server calls (liveData blocks), the handlers of their
// results and the lists they fill.
package im

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveDataScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import core.ViewModelBase
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.ListItemModel
import dynamic.school.data.model.studentmodel.ClassRoutineModel
import dynamic.school.data.model.studentmodel.ExamScheduleModel
import dynamic.school.data.model.studentmodel.HomeworkModel
import dynamic.school.data.model.studentmodel.StudentAttParam
import dynamic.school.data.model.studentmodel.StudentDashboardOverview
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.resourceOf
import dynamic.school.ui.MainActivity
import dynamic.school.ui.student.dashboard.StudentDashboardFragment
import kotlin.coroutines.Continuation
import nh.SimpleListAdapter

/**
 * The request classes below read apiService from this view model with !!, so it must be set before
 * any of their blocks runs.
 */
class StudentDashboardViewModel : ViewModelBase()

/** A server call as a liveData block: loading, then its result. */
open class DashboardRequest<T>(private val call: suspend () -> T) : suspend (LiveDataScope<Resource<T>>) -> Unit {
    /**
     * Runs inside a liveData builder, so observers first get a loading resource and then the
     * call's outcome.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<T>>) {
        scope.emit(Resource.loading())
        // The call is passed in without being run. resourceOf decides how its result or failure
        // becomes the second resource.
        scope.emit(resourceOf(call))
    }
}

/**
 * Each request class below only picks the apiService call that DashboardRequest wraps. vm is
 * captured and read when the block runs, not when the request is built.
 */
class DashboardOverviewRequest(vm: StudentDashboardViewModel, completion: Continuation<*>?) :
    DashboardRequest<StudentDashboardOverview>({ vm.apiService!!.getStudentDashboardOverview() })

class DashboardDetailsRequest(vm: StudentDashboardViewModel, completion: Continuation<*>?) :
    DashboardRequest<List<ListItemModel>>({ vm.apiService!!.getStudentDashboardDetails() })

class AttendanceRequest(vm: StudentDashboardViewModel, param: StudentAttParam, completion: Continuation<*>?) :
    DashboardRequest<StudentGetAttendanceResponse>({ vm.apiService!!.getStudentAttendance(param) })

class ClassRoutineRequest(vm: StudentDashboardViewModel, completion: Continuation<*>?) :
    DashboardRequest<List<ClassRoutineModel>>({ vm.apiService!!.getStudentClassRoutine() })

/**
 * The type picks the endpoint when the block runs. HOMEWORK fetches homework for the range, and
 * any other value fetches assignments for the same range.
 */
class HomeworkRequest(type: HomeWorkOrAssignment, vm: StudentDashboardViewModel, range: DateRangeModel, completion: Continuation<*>?) :
    DashboardRequest<List<HomeworkModel>>({
        if (type == HomeWorkOrAssignment.HOMEWORK) vm.apiService!!.getStudentHomework(range) else vm.apiService!!.getStudentAssignment(range)
    })

class ExamRequest(vm: StudentDashboardViewModel, model: ExamTypeIdModel, completion: Continuation<*>?) :
    DashboardRequest<List<ExamScheduleModel>>({ vm.apiService!!.getStudentExams(model) })

/** 0 this month's attendance, 1 this year's, 2 the details list, 3 the overview (toolbar title). */
class DashboardResultHandler(private val fragment: StudentDashboardFragment, private val variant: Int) : (Any?) -> Unit {
    // The casts depend on the variant. A handler given data of another type throws
    // ClassCastException.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(data: Any?) {
        when (variant) {
            // Variants 0 and 1 share one summary routine. Its last argument is true only for 0,
            // this month.
            0, 1 -> StudentDashboardFragment.updateAttendanceSummary(fragment, data as StudentGetAttendanceResponse, variant == 0)
            // The dashboard list must already have a SimpleListAdapter. Any variant other than 0
            // to 2 falls through to the overview branch below, e.g. name N, class 5, section A
            // gives the title "N, 5 A".
            2 -> (fragment.binding.dashboardList.adapter as SimpleListAdapter).submitList(data as List<ListItemModel>)
            else -> (data as StudentDashboardOverview).run { fragment.setToolbarTitle("$name, $className $sectionName") }
        }
    }
}

/** Shows the routine's periods of the given weekday and their count. */
class ClassRoutineResultHandler(private val adapter: ClassRoutineAdapter, private val fragment: StudentDashboardFragment, private val dayOfWeek: Int) :
    (Resource<List<ClassRoutineModel>>) -> Unit {
    override fun invoke(result: Resource<List<ClassRoutineModel>>) {
        // The error reaches the screen only when the host is a MainActivity. A missing message is
        // shown as an empty string.
        if (result.status == Resource.Status.ERROR) (fragment.activity as? MainActivity)?.showError(result.exception?.message ?: "")
        // Loading and error both stop here, so the list keeps whatever it showed before.
        if (result.status != Resource.Status.SUCCESS) return
        // dayOfWeek must use the same numbering as dayId. Periods are sorted ascending, so periods
        // 3, 1, 2 of that day show as 1, 2, 3.
        val today = result.data.orEmpty().filter { it.dayId == dayOfWeek }.sortedBy { it.period }
        fragment.binding.rvClassRoutine.adapter = adapter
        adapter.submitList(today)
        // Counts only that day's periods. When none match, the text reads "(0 classes)" and the
        // status view below is shown.
        fragment.binding.classCountText.text = "(${today.size} classes)"
        fragment.binding.classStatusView.visibility = if (today.isEmpty()) View.VISIBLE else View.GONE
    }
}

/**
 * The page numbers follow the tab order of DashboardPagerAdapter: 0 homework, 1 assignments, 2
 * exams.
 */
class HomeworkResultHandler(fragment: StudentDashboardFragment) : DashboardPageHandler<HomeworkModel>(fragment, 0, { homeworkRow(it) })

class AssignmentResultHandler(fragment: StudentDashboardFragment) : DashboardPageHandler<HomeworkModel>(fragment, 1, { homeworkRow(it) })

class ExamResultHandler(fragment: StudentDashboardFragment) :
    DashboardPageHandler<ExamScheduleModel>(fragment, 2, { ListItemModel("${it.examName}: ${it.subjectName}", it.date) })

/**
 * E.g. subject Maths, title Ex 2, date d and deadline x give "Maths: Ex 2" and "Given d, due x".
 */
private fun homeworkRow(it: HomeworkModel) = ListItemModel("${it.subjectName}: ${it.title}", "Given ${it.date}, due ${it.deadline}")

/** Puts a list's rows on its page of the dashboard's tabs. */
open class DashboardPageHandler<T>(private val fragment: StudentDashboardFragment, private val page: Int, private val row: (T) -> ListItemModel) :
    (List<T>?) -> Unit {
    override fun invoke(items: List<T>?) {
        val pager = fragment.binding.viewPager
        // The first result creates and sets the pager adapter if the pager has none, or has one of
        // another type. Later results reuse it, so each page keeps its list while the others are
        // filled.
        val pages = pager.adapter as? DashboardPagerAdapter ?: DashboardPagerAdapter().also { pager.adapter = it }
        // A null list clears the page. page must be 0 to 2, otherwise lists[page] throws
        // IndexOutOfBoundsException.
        pages.lists[page].submitList(items.orEmpty().map(row))
    }
}

/** The dashboard's tabs: homework, assignments and exams, a list each. */
class DashboardPagerAdapter : PagerAdapter() {
    private val titles = listOf("Homework", "Assignments", "Exams")

    /**
     * One list adapter per title, made with the pager adapter. A page's rows therefore survive its
     * RecyclerView being destroyed and built again.
     */
    @JvmField
    val lists = titles.map { SimpleListAdapter(17, DashboardCallbacks.LIST_ITEM) }

    override fun getCount() = titles.size

    override fun getPageTitle(position: Int) = titles[position]

    /**
     * Each instantiation builds a new RecyclerView around the page's existing adapter and returns
     * the view itself as the page key.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any = RecyclerView(container.context).also {
        it.layoutManager = LinearLayoutManager(container.context)
        it.adapter = lists[position]
        container.addView(it)
    }

    /**
     * Works only because the key is the view added in instantiateItem.
     */
    override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)

    override fun isViewFromObject(view: View, item: Any) = view === item
}

/** The periods of a day: subject and time, teacher. */
class ClassRoutineAdapter(@JvmField val variant: Int, diff: SimpleListAdapter.SameItem<ClassRoutineModel>) :
    ListAdapter<ClassRoutineModel, SimpleListAdapter.RowHolder>(diff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SimpleListAdapter.RowHolder(parent)

    override fun onBindViewHolder(holder: SimpleListAdapter.RowHolder, position: Int) = getItem(position).let {
        // E.g. period 2, Science, 10:00 to 10:45 gives "2. Science  10:00 - 10:45", with the
        // teacher name as the second value.
        holder.show("${it.period}. ${it.subjectName}  ${it.startTime} - ${it.endTime}", it.teacherName)
    }
}

/**
 * LIST_ITEM is the item callback of every pager list built above.
 */
object DashboardCallbacks {
    @JvmField
    val ROUTINE_ITEM = SimpleListAdapter.SameItem<ClassRoutineModel>()

    @JvmField
    val LIST_ITEM = SimpleListAdapter.SameItem<ListItemModel>()
}
