/*
 * Drives the teacher's home: the view model holds the api service and the menu cards, while small
 * loaders and observers feed the fragment. Each HomeLoad subclass wraps one server call for a
 * liveData block. The observers and HomeSection turn the answers into the header, the dashboard's
 * text rows and the menu. HomeCallback builds the menu from the app features, filling menuCards
 * before the category adapter is replaced, so cardsFor can answer for every category shown. Click
 * listeners map the shortcuts to menu titles for navigation and handle logout.
 */
package teacherhome

import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.binding.FragmentHomeBinding2
import app.binding.ItemTeacherHomeCategoryBinding
import app.menu.MultiViewAdapter
import base.BaseFragment
import core.ViewModelBase
import dynamic.school.baneSucAca.R
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.ListItemModel
import dynamic.school.data.model.commonmodel.general.GetNoticeModel
import dynamic.school.data.model.commonmodel.general.NoticeResponse
import dynamic.school.data.model.studentmodel.ExamScheduleModel
import dynamic.school.data.model.teachermodel.AcademicYearModel
import dynamic.school.data.model.teachermodel.AppFeatureModel
import dynamic.school.data.model.teachermodel.AttLogResponse
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.TeacherProfileModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.emitResource
import dynamic.school.data.remote.apiresponse.resourceOf
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.UiUtils

/** The teacher's home. */
class TeacherHomeViewModel : ViewModelBase() {
    @JvmField
    var preference: Preference? = null

    /** The menu's cards by category title, as the features the teacher has give them. */
    @JvmField
    val menuCards = LinkedHashMap<Int, List<HomeNestedCardModel>>()

    /**
     * Lazy, so the features LiveData is only built when featureManager is first read.
     */
    val featureManager by lazy { FeatureManager(this) }

    /**
     * A category with no entry gets an empty list instead of null.
     */
    fun cardsFor(category: HomeCategoryCardModel): List<HomeNestedCardModel> = menuCards[category.title].orEmpty()

    /**
     * Each call returns a new LiveData, so observing a new one asks the server again.
     */
    fun getProfile(academicYearId: Int): LiveData<Resource<TeacherProfileModel>> =
        liveData { emitResource { apiService!!.getTeacherProfile(academicYearId) } }
}

/** The features the school gives the signed-in user, menu by menu. */
class FeatureManager(private val vm: TeacherHomeViewModel) {
    /**
     * Built once per FeatureManager, and a finished liveData block does not run again, so later
     * observers get the kept answer instead of a new call.
     */
    val appFeaturesLD: LiveData<Resource<List<AppFeatureModel>>> = liveData { emitResource { vm.apiService!!.getAppFeatures() } }
}

class TeacherHomeCategoryViewHolder(@JvmField val adapter: MultiViewAdapter, @JvmField val binding: ItemTeacherHomeCategoryBinding) :
    RecyclerView.ViewHolder(binding.root)

/** A liveData block of one of the home's server calls: LOADING, then the call's Resource. */
abstract class HomeLoad<T>(private val call: suspend () -> T) : suspend (LiveDataScope<Resource<T>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<T>>) = scope.emitResource(call)
}

class LoadAcademicYears(vm: TeacherHomeViewModel, completion: Continuation<*>?) :
    HomeLoad<List<AcademicYearModel>>({ vm.apiService!!.getAcademicYears() })

/** The signed-in teacher's attendance log of this month. */
class LoadAttendanceSummary(vm: TeacherHomeViewModel, completion: Continuation<*>?) : HomeLoad<AttLogResponse>({
    // The date is read when the call runs, not when the loader is built. Calendar months count
    // from 0, so March (2) is sent as 3.
    val today = Calendar.getInstance()
    vm.apiService!!.getAttendanceLog(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1)
})

class LoadStudentsUseCase(vm: TeacherHomeViewModel, model: StudentListRequestModel, completion: Continuation<*>?) :
    HomeLoad<List<StudentListResModel>>({ vm.apiService!!.getTeacherStudents(model) })

class LoadClassList(vm: TeacherHomeViewModel, completion: Continuation<*>?) :
    HomeLoad<List<ClassSectionListModel.Section>>({ vm.apiService!!.getTeacherClassSections() })

class LoadTeacherInfo(vm: TeacherHomeViewModel, completion: Continuation<*>?) : HomeLoad<List<ListItemModel>>({ vm.apiService!!.getTeacherInfo() })

class LoadExamList(vm: TeacherHomeViewModel, completion: Continuation<*>?) : HomeLoad<List<ExamScheduleModel>>({ vm.apiService!!.getTeacherExams() })

class LoadSubjectList(vm: TeacherHomeViewModel, completion: Continuation<*>?) : HomeLoad<List<SubjectModel>>({ vm.apiService!!.getTeacherSubjects() })

class LoadNotices(vm: TeacherHomeViewModel, completion: Continuation<*>?) : HomeLoad<NoticeResponse>({ vm.apiService!!.getNotices(GetNoticeModel()) })

/** The sections of the home's dashboard, each showing its server call's answer in short. */
enum class HomeSection(@StringRes val label: Int) {
    STUDENTS(R.string.home_students), CLASSES(R.string.home_classes), TEACHER_INFO(R.string.home_teacher_info),
    EXAMS(R.string.home_exams), SUBJECTS(R.string.home_subjects), NOTICES(R.string.home_notices);

    // The data must be of the type the section expects; for example, CLASSES needs the section
    // list, and any other type fails the cast.
    @Suppress("UNCHECKED_CAST")
    fun show(fragment: BaseFragment, data: Any?) = (fragment as TeacherHomeFragment).showSection(label, when (this) {
        // Only the number of students is shown: 32 rows give "32".
        STUDENTS -> (data as List<*>).size.toString()
        // Equal class-and-section names collapse into one, so two "5 A" entries show once, joined
        // by ", ".
        CLASSES -> (data as List<ClassSectionListModel.Section>).map { "${it.className} ${it.sectionName}" }.distinct().joinToString()
        TEACHER_INFO -> (data as List<ListItemModel>).joinToString("\n") { "${it.title}: ${it.detail}" }
        EXAMS -> (data as List<ExamScheduleModel>).joinToString("\n") { "${it.examName}, ${it.subjectName}: ${it.date}" }
        SUBJECTS -> (data as List<SubjectModel>).joinToString { it.name }
        // Shows at most the first three notice titles, one per line; a missing title gives an
        // empty line.
        NOTICES -> (data as NoticeResponse).dataColl.take(3).joinToString("\n") { it.title.orEmpty() }
    })
}

/** Shows a dashboard section, under its title; a section is added the first time it is shown. */
fun TeacherHomeFragment.showSection(@StringRes title: Int, text: String) {
    // The title's resource id is the view's tag, so a later call for the same title finds and
    // rewrites that view instead of adding another.
    val section = binding.llDashboard.findViewWithTag(title) ?: TextView(requireContext()).also {
        it.tag = title
        it.setPadding(0, 12, 0, 12)
        binding.llDashboard.addView(it)
    }
    section.text = getString(title) + "\n" + text
}

/** The header's designation line. */
class ProfileObserver(private val fragment: TeacherHomeFragment) : (Resource<TeacherProfileModel>) -> Unit {
    override fun invoke(resource: Resource<TeacherProfileModel>) {
        // Without a designation, the line is left as it was.
        val designation = resource.data?.designation ?: return
        fragment.binding.tvDesignation.text = designation
        fragment.binding.tvDesignation.visibility = View.VISIBLE
    }
}

/** The header's academic year: the one chosen before, else the current one, which is kept as the chosen one. */
class BannerObserver(private val fragment: TeacherHomeFragment) : (Resource<List<AcademicYearModel>>) -> Unit {
    override fun invoke(resource: Resource<List<AcademicYearModel>>) {
        val years = resource.data ?: return
        val preference = fragment.preference
        // The saved year wins while it is still in the list; otherwise the one marked current is
        // used, and with neither nothing changes. For example, a saved id 5 missing from the list
        // falls to the current year, say id 7, which is then saved.
        val year = years.find { it.academicYearId == preference.academicYearId } ?: years.find { it.isCurrent } ?: return
        preference.academicYearId = year.academicYearId
        fragment.academicYearId = year.academicYearId
        fragment.binding.tvAcademicYear.text = fragment.getString(R.string.a_setup_academic_year) + ": " + year.name
        fragment.binding.tvAcademicYear.visibility = View.VISIBLE
    }
}

/** The dashboard's section of the teacher's own attendance this month: the days with a punch. */
class UserMenuObserver(private val fragment: TeacherHomeFragment) : (Resource<AttLogResponse>) -> Unit {
    override fun invoke(resource: Resource<AttLogResponse>) {
        val log = resource.data?.dataColl ?: return
        // Counts distinct dates that have a log entry, so several punches on one day count once,
        // and rows without a date are dropped. Punches twice on the 1st and once on the 3rd give
        // 2.
        fragment.showSection(R.string.home_attendance, log.mapNotNull { it.logDate }.distinct().size.toString())
    }
}

/** The header's work off the main thread: the unread notices' count, and the teacher's shortcuts in place of the pre-login ones. */
class HomeCoroutineBlock(private val binding: FragmentHomeBinding2, private val fragment: TeacherHomeFragment, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing count becomes 0, which hides the badge below.
        val unread = resourceOf { fragment.viewModel.apiService!!.getUnreadNoticeCount() }.data ?: 0
        // The views are touched only on the main thread; the server call above runs in the
        // caller's context.
        withContext(Dispatchers.Main) {
            binding.layoutShortcuts.visibility = View.GONE
            binding.searchView.visibility = View.GONE
            binding.actionButton.visibility = View.GONE
            binding.layoutHeaderIcons.visibility = View.VISIBLE
            binding.tvNotificationCount.text = unread.toString()
            binding.tvNotificationCount.visibility = if (unread > 0) View.VISIBLE else View.GONE
        }
    }
}

/** 0: a menu card's title tapped; 1: the features arrived, the menu is built from them; 2: back pressed, twice to leave. */
class HomeCallback(private val fragment: TeacherHomeFragment, private val variant: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (variant) {
            // The value must be the tapped card's title resource id.
            0 -> UiUtils.navigateIfPresent { TeacherHomeFragment.navigateByMenuTitle(fragment, value as Int) }
            // A Resource without data, such as LOADING or an error, leaves the menu unchanged.
            1 -> showMenus((value as Resource<List<AppFeatureModel>>).data ?: return)
            else -> {
                val now = System.currentTimeMillis()
                // Two presses within 2000 ms finish the activity. Presses at 10000 and 11500 ms
                // leave; 10000 and 12500 only show the toast again.
                if (now - fragment.lastBackPressMillis < 2000) return fragment.requireActivity().finish()
                // The time is kept on the fragment, so it lasts between callbacks, and each late
                // press starts a new window.
                fragment.lastBackPressMillis = now
                Toast.makeText(fragment.requireContext(), R.string.press_back_again, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** A menu's category and cards for each feature the app has a title for. */
    private fun showMenus(menus: List<AppFeatureModel>) {
        val resources = fragment.resources
        // Feature and menu names are looked up as string resource names; getIdentifier gives 0
        // when no such string exists.
        val titleOf = { name: String -> resources.getIdentifier(name, "string", fragment.requireContext().packageName) }
        val categories = ArrayList<HomeCategoryCardModel>()
        // Cleared first, so a second features answer rebuilds the menu instead of adding to the
        // old one.
        fragment.viewModel.menuCards.clear()
        for (menu in menus) {
            val cards = menu.features.map(titleOf).filter { it != 0 }.map { HomeNestedCardModel(it) }
            val title = titleOf(menu.menuName)
            // A menu with no string for its name, or with none of its features known, is skipped.
            if (title == 0 || cards.isEmpty()) continue
            // A menu named again adds its cards to the category already there.
            val known = fragment.viewModel.menuCards[title]
            fragment.viewModel.menuCards[title] = known.orEmpty() + cards
            // Colours cycle by category index: the sixth category gets the first colour again (5 %
            // 5 = 0).
            if (known == null) categories.add(HomeCategoryCardModel(title, MENU_COLORS[categories.size % MENU_COLORS.size]))
        }
        // The categories keep first-appearance order, one per title, and menuCards is already
        // filled, so rows bound from it find their cards.
        fragment.menuCategoryAdapter.replaceItems(categories)
    }

    private companion object {
        val MENU_COLORS = intArrayOf(R.color.blue_opq_10, R.color.purple_opq_10, R.color.red_opq_10, R.color.yellow_opq_10, R.color.green_opq_10)
    }
}

/**
 * The header's shortcuts, each the menu entry of its screen (0 QR attendance, 1 notices, 2 student
 * search, 3 the photo: switch accounts, 4 calendar, 5 settings), and the logout dialog's Yes (6) and No (7).
 */
class HomeClickListener(private val fragment: TeacherHomeFragment, private val variant: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (variant) {
            6 -> {
                // Logout closes the dialog and clears the cached lists. It then removes the token
                // and user from Preference and moves to the pre-login home.
                fragment.alertDialog?.dismiss()
                fragment.viewModel.dbDao?.clearCachedLists()
                Preference(fragment.requireContext()).apply {
                    accessToken = null
                    user = null
                }
                // Popping up to and including the teacher home removes it from the back stack, so
                // pressing back from pre-login does not return to it.
                NavHostFragment.findNavController(fragment).navigate(R.id.preLoginHomeFragment, null,
                    NavOptions.Builder().setPopUpTo(R.id.teacherHomeFragment, true).build())
            }
            7 -> fragment.alertDialog?.dismiss()
            else -> UiUtils.navigateIfPresent { TeacherHomeFragment.navigateByMenuTitle(fragment, SHORTCUTS[variant]) }
        }
    }

    private companion object {
        /**
         * Only variants 0 to 5 reach this table, which is indexed by position.
         */
        val SHORTCUTS = intArrayOf(
            R.string.t_hrm_StudentAttendanceWithQr, R.string.t_who_NoticeBoard, R.string.a_academic_student_quick_access,
            R.string.a_setup_switch_accounts, R.string.t_academics_Calendar, R.string.t_setup_DateStyle
        )
    }
}
