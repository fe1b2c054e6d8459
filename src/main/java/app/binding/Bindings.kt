// The data-binding classes of the layouts that the app's mapper (dynamic.school.DataBinderMapperImpl)
// builds; a layout's binding holds the views its constructor is given.
package app.binding

import android.util.SparseIntArray
import android.view.SurfaceView
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewDataBinding.IncludedLayouts
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import binding.IncludedContentBinding
import binding.IncludedHeaderBinding
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.charts.ScatterChart
import com.google.android.material.card.MaterialCardView
import com.google.android.material.chip.ChipGroup
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import de.hdodenhof.circleimageview.CircleImageView
import dynamic.school.baneSucAca.R

/**
 * Hands view to ViewDataBinding as root, with no binding component and 0 observed local fields,
 * and declares no view fields. Every class here with an empty body works the same way, so its
 * views are reached only through getRoot() and findViewById.
 */
class AcademicYearFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class ActivityFileViewBinding(view: View) : ViewDataBinding(null, view, 0)

class ActivityPaymentDynaBinding(view: View) : ViewDataBinding(null, view, 0)

class ActivitySplashScreenBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/add_attendance_fragment. */
class AddAttendanceFragmentBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val autoCompleteTextView6: AutoCompleteTextView,
    @JvmField val textView23: TextView,
    @JvmField val textView24: TextView,
    @JvmField val checkBox21: CheckBox,
    @JvmField val chipGroup16: ChipGroup,
    @JvmField val rootLayout: ConstraintLayout,
    @JvmField val cardView29: CardView,
    @JvmField val horizontalScrollView15: HorizontalScrollView,
    @JvmField val includeContent: IncludedContentBinding?,
    @JvmField val imageView27: ImageView,
    @JvmField val includeHeader: IncludedHeaderBinding?,
    @JvmField val cardView18: CardView,
    @JvmField val recyclerView30: RecyclerView,
    @JvmField val recyclerView17: RecyclerView,
    @JvmField val tabLayout14: TabLayout,
    @JvmField val textInputEditText4: TextInputEditText,
    @JvmField val toolbar26: Toolbar,
    @JvmField val textView12: TextView,
    @JvmField val textView13: TextView,
    @JvmField val textView11: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * The class takes its 20 views from the constructor instead of looking them up. Only
     * includeContent and includeHeader may be null; every other view must be passed non-null.
     */
    @JvmField var mDirtyFlags = 0L

    companion object {
        /**
         * null: no included layouts are listed, so the two include bindings are only what the
         * constructor receives.
         */
        @JvmField val sIncludes: IncludedLayouts? = null
        /**
         * Maps 17 view ids to int indexes, and each id's numeric suffix equals its index, e.g.
         * R.id.textView23 to 23 and R.id.recyclerView30 to 30. rootLayout and the two includes
         * have no entry, so get returns 0 for them. The constructor order does not follow the
         * indexes: its last three views are textView12, textView13 and textView11.
         */
        @JvmField val sViewsWithIds = SparseIntArray().apply { put(R.id.textInputEditText4, 4); put(R.id.autoCompleteTextView6, 6); put(R.id.textView11, 11); put(R.id.textView12, 12); put(R.id.textView13, 13); put(R.id.tabLayout14, 14); put(R.id.horizontalScrollView15, 15); put(R.id.chipGroup16, 16); put(R.id.recyclerView17, 17); put(R.id.cardView18, 18); put(R.id.checkBox21, 21); put(R.id.textView23, 23); put(R.id.textView24, 24); put(R.id.toolbar26, 26); put(R.id.imageView27, 27); put(R.id.cardView29, 29); put(R.id.recyclerView30, 30) }
    }
}

class AddClassFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

/**
 * A separate type from AddClassFragmentBinding, since neither extends the other, so code typed for
 * one does not take the other. The same holds for each ...New class in this file and its partner.
 */
class AddClassFragmentNewBinding(view: View) : ViewDataBinding(null, view, 0)

class AdminClasswiseEvaluationGradeBinding(view: View) : ViewDataBinding(null, view, 0)

class AdminClasswiseEvaluationMarksBinding(view: View) : ViewDataBinding(null, view, 0)

class AdminClasswiseSubjectEvaluationGradeBinding(view: View) : ViewDataBinding(null, view, 0)

class AdminClasswiseSubjectEvaluationMarksBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/admin_common_input_fragment: the four-field form. */
class AdminCommonInputFragmentBinding(view: View) : FormInputBinding(
    null, view, view.findViewById(R.id.submitButton),
    view.findViewById(R.id.firstInput), view.findViewById(R.id.secondInput),
    view.findViewById(R.id.thirdInput), view.findViewById(R.id.fourthInput),
    view.findViewById(R.id.firstLayout), view.findViewById(R.id.secondLayout),
    view.findViewById(R.id.thirdLayout), view.findViewById(R.id.fourthLayout)
)

/** Binding of layout/admin_dashboard_card. */
class AdminDashboardCardBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootCard: MaterialCardView,
    @JvmField val constraintLayout5: ConstraintLayout
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var mDirtyFlags = 0L

    companion object {
        /**
         * Only constraintLayout5 is mapped, to 5. rootCard, the other view passed in, has no
         * entry, so get(R.id.rootCard) gives the default 0.
         */
        @JvmField val sViewsWithIds = SparseIntArray().apply { put(R.id.constraintLayout5, 5) }
    }
}

/** Binding of layout/admin_dashboard_card_1. */
class AdminDashboardCard1Binding(
    bindingComponent: Any?,
    root: View,
    @JvmField val imageView3: ImageView,
    @JvmField val rootCard: MaterialCardView,
    @JvmField val textView2: TextView,
    @JvmField val textView1: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var mDirtyFlags = 0L

    companion object {
        /**
         * Maps textView1, textView2 and imageView3 to 1, 2 and 3, and rootCard has no entry. The
         * constructor lists them as imageView3, rootCard, textView2, textView1, so positional
         * arguments must follow that order, not the indexes.
         */
        @JvmField val sViewsWithIds = SparseIntArray().apply { put(R.id.textView1, 1); put(R.id.textView2, 2); put(R.id.imageView3, 3) }
    }
}

/** Binding of layout/admin_dashboard_card_2. */
class AdminDashboardCard2Binding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootCard: MaterialCardView,
    @JvmField val progressBar5: ProgressBar,
    @JvmField val textView4: TextView,
    @JvmField val textView2: TextView,
    @JvmField val textView3: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var mDirtyFlags = 0L

    companion object {
        /**
         * Maps textView2, textView3, textView4 and progressBar5 to 2 through 5. Index 1 is not
         * used, and rootCard has no entry.
         */
        @JvmField val sViewsWithIds = SparseIntArray().apply { put(R.id.textView2, 2); put(R.id.textView3, 3); put(R.id.textView4, 4); put(R.id.progressBar5, 5) }
    }
}

class AdminFragmentAddMessageBinding(view: View) : ViewDataBinding(null, view, 0)

class AdminFragmentCancelReceiptBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/admin_fragment_classwise_grade_evaluation. */
class AdminFragmentClasswiseGradeEvaluationBinding(view: View) : ViewDataBinding(null, view, 0) {
    /**
     * Found by id when the binding is built. A missing R.id.examDropdown throws
     * NullPointerException, and a view of another type under that id throws ClassCastException.
     */
    @JvmField val examDropdown: AutoCompleteTextView = view.findViewById(R.id.examDropdown)
    /**
     * Found the same way; the grade rows' RecyclerView must exist under root when the binding is
     * built.
     */
    @JvmField val rvGradeWise: RecyclerView = view.findViewById(R.id.rvGradeWise)
}

class AdminFragmentClasswiseMarksBinding(view: View) : ViewDataBinding(null, view, 0)

class AdminFragmentClasswiseTopperBinding(view: View) : ViewDataBinding(null, view, 0)

class AdminFragmentClasswiseTopperNewBinding(view: View) : ViewDataBinding(null, view, 0)

class AdminFragmentEventGalleryBinding(view: View) : ViewDataBinding(null, view, 0)

class AdminFragmentExamOrSubjectTopperBinding(view: View) : ViewDataBinding(null, view, 0)

class AdminFragmentExamOrSubjectTopperNewBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/admin_fragment_exam_report. */
class AdminFragmentExamReportBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootCard: MaterialCardView,
    @JvmField val tabLayout1: TabLayout,
    @JvmField val viewPager3: ViewPager
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var mDirtyFlags = 0L

    companion object {
        /**
         * Maps tabLayout1 to 1 and viewPager3 to 3. No view takes index 2, and rootCard has no
         * entry.
         */
        @JvmField val sViewsWithIds = SparseIntArray().apply { put(R.id.tabLayout1, 1); put(R.id.viewPager3, 3) }
    }
}

class AdminFragmentExamReportByGradesBinding(view: View) : ViewDataBinding(null, view, 0)

class AdminFragmentExamReportByMarksBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/admin_fragment_exam_report_past. */
class AdminFragmentExamReportPastBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootCard: MaterialCardView,
    @JvmField val viewPager3: ViewPager,
    unused: Int
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var mDirtyFlags = 0L

    companion object {
        /**
         * Only viewPager3 is mapped, to 3; unlike AdminFragmentExamReportBinding, this binding
         * holds no tab layout.
         */
        @JvmField val sViewsWithIds = SparseIntArray().apply { put(R.id.viewPager3, 3) }
    }
}

class AdminFragmentExamReportUpcomingBinding(view: View) : ViewDataBinding(null, view, 0)

class AdminFragmentFeeSummaryBinding(view: View) : ViewDataBinding(null, view, 0)

class AdminFragmentFeeSummaryNewBinding(view: View) : ViewDataBinding(null, view, 0)

class AdminFragmentScholarshipStudentsBinding(view: View) : ViewDataBinding(null, view, 0)

class AdminFragmentStudentVoucherBinding(view: View) : ViewDataBinding(null, view, 0)

class AdmissionEnquiryFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class BalanceSheetFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class CallLogFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class CashAndBankBookFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class ClassTimeTableFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class ClassTimeTableFragmentNewBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/classwise_attendance_fragment_new. */
class ClasswiseAttendanceFragmentNewBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val autoCompleteTextView4: AutoCompleteTextView,
    @JvmField val autoCompleteTextView8: AutoCompleteTextView,
    @JvmField val textView25: TextView,
    @JvmField val textView26: TextView,
    @JvmField val checkBox23: CheckBox,
    @JvmField val chipGroup18: ChipGroup,
    @JvmField val rootLayout: ConstraintLayout,
    @JvmField val cardView31: CardView,
    @JvmField val horizontalScrollView17: HorizontalScrollView,
    @JvmField val includeContent: IncludedContentBinding?,
    @JvmField val imageView29: ImageView,
    @JvmField val includeHeader: IncludedHeaderBinding?,
    @JvmField val cardView20: CardView,
    @JvmField val recyclerView32: RecyclerView,
    @JvmField val recyclerView19: RecyclerView,
    @JvmField val textInputEditText6: TextInputEditText,
    @JvmField val textInputLayout3: TextInputLayout,
    @JvmField val toolbar28: Toolbar,
    @JvmField val textView14: TextView,
    @JvmField val textView15: TextView,
    @JvmField val textView13: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    // Takes 21 views from the constructor, two of them AutoCompleteTextViews. Only includeContent
    // and includeHeader may be null.
    @JvmField var mDirtyFlags = 0L

    companion object {
        /**
         * null here too, so the include bindings are only what the constructor receives.
         */
        @JvmField val sIncludes: IncludedLayouts? = null
        /**
         * Maps 18 ids, again with each suffix equal to its index, e.g. R.id.toolbar28 to 28. The
         * ids and indexes differ from AddAttendanceFragmentBinding's even where the views match in
         * kind (toolbar26 there, toolbar28 here), so an index from one class means nothing in the
         * other.
         */
        @JvmField val sViewsWithIds = SparseIntArray().apply { put(R.id.textInputLayout3, 3); put(R.id.autoCompleteTextView4, 4); put(R.id.textInputEditText6, 6); put(R.id.autoCompleteTextView8, 8); put(R.id.textView13, 13); put(R.id.textView14, 14); put(R.id.textView15, 15); put(R.id.horizontalScrollView17, 17); put(R.id.chipGroup18, 18); put(R.id.recyclerView19, 19); put(R.id.cardView20, 20); put(R.id.checkBox23, 23); put(R.id.textView25, 25); put(R.id.textView26, 26); put(R.id.toolbar28, 28); put(R.id.imageView29, 29); put(R.id.cardView31, 31); put(R.id.recyclerView32, 32) }
    }
}

class CommonRecyclerLayoutBinding(view: View) : ViewDataBinding(null, view, 0)

class CustomLoadingLayoutBinding(view: View) : ViewDataBinding(null, view, 0)

class CustomLoadingLayoutWithTextBinding(view: View) : ViewDataBinding(null, view, 0)

class CustomNonSelectDropdownItemBinding(view: View) : ViewDataBinding(null, view, 0)

class CustomSpinnerDropdownItemBinding(view: View) : ViewDataBinding(null, view, 0)

class CustomToastLayoutBinding(view: View) : ViewDataBinding(null, view, 0)

class DailyFeeCollectionFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class DateFormatFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/dialog_add_attendance_remarks. */
class DialogAddAttendanceRemarksBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val checkBox6: CheckBox,
    @JvmField val checkBox5: CheckBox,
    @JvmField val cardView: CardView,
    @JvmField val appCompatEditText12: AppCompatEditText,
    @JvmField val appCompatEditText11: AppCompatEditText,
    @JvmField val circleImageView2: CircleImageView,
    @JvmField val linearLayout14: LinearLayout,
    @JvmField val switchCompat7: SwitchCompat,
    @JvmField val textView4: TextView,
    @JvmField val textView10: TextView,
    @JvmField val textView13: TextView,
    @JvmField val textView3: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * The constructor takes checkBox6 before checkBox5 and appCompatEditText12 before
     * appCompatEditText11, so callers must follow that order rather than the numbers.
     */
    @JvmField var mDirtyFlags = 0L

    companion object {
        /**
         * Maps 11 ids, each suffix equal to its index, e.g. R.id.linearLayout14 to 14. cardView
         * has no entry, and indexes 1, 8 and 9 go unassigned.
         */
        @JvmField val sViewsWithIds = SparseIntArray().apply { put(R.id.circleImageView2, 2); put(R.id.textView3, 3); put(R.id.textView4, 4); put(R.id.checkBox5, 5); put(R.id.checkBox6, 6); put(R.id.switchCompat7, 7); put(R.id.textView10, 10); put(R.id.appCompatEditText11, 11); put(R.id.appCompatEditText12, 12); put(R.id.textView13, 13); put(R.id.linearLayout14, 14) }
    }
}

class DialogApprovalRemarksBinding(view: View) : ViewDataBinding(null, view, 0)

class DialogAttendanceConfirmationBinding(view: View) : ViewDataBinding(null, view, 0)

class DialogBannerBinding(view: View) : ViewDataBinding(null, view, 0)

class DialogBiometricToEnableBinding(view: View) : ViewDataBinding(null, view, 0)

class DialogConfigureAppBinding(view: View) : ViewDataBinding(null, view, 0)

class DialogConfirmPaymentBinding(view: View) : ViewDataBinding(null, view, 0)

class DialogDeleteAccountBinding(view: View) : ViewDataBinding(null, view, 0)

class DialogFeeItemBinding(view: View) : ViewDataBinding(null, view, 0)

class DialogFileChooseOptionBinding(view: View) : ViewDataBinding(null, view, 0)

class DialogFileChooseOptionNewBinding(view: View) : ViewDataBinding(null, view, 0)

class DialogHeightAndWeightBinding(view: View) : ViewDataBinding(null, view, 0)

class DialogListBinding(view: View) : ViewDataBinding(null, view, 0)

class DialogLoginOptionBinding(view: View) : ViewDataBinding(null, view, 0)

class DialogLoginOptionNewBinding(view: View) : ViewDataBinding(null, view, 0)

class DialogLotteBinding(view: View) : ViewDataBinding(null, view, 0)

class DialogPayslipBinding(view: View) : ViewDataBinding(null, view, 0)

class DialogSoundPlayerBinding(view: View) : ViewDataBinding(null, view, 0)

class DialogStudentAchievementBinding(view: View) : ViewDataBinding(null, view, 0)

class DialogStudentDetailsBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/dialog_teacher_lesson_update. */
class DialogTeacherLessonUpdateBinding(view: View) : ViewDataBinding(null, view, 0) {
    // Typed only as View, so any view with this id passes the cast. A click listener can be set on
    // it, but anything button-specific needs a cast; the same holds for submitButton and
    // actionButton.
    @JvmField val pickerButton: View = view.findViewById(R.id.pickerButton)
    @JvmField val submitButton: View = view.findViewById(R.id.submitButton)
    @JvmField val actionButton: View = view.findViewById(R.id.actionButton)
}

class DialogUpdateAvailableBinding(view: View) : ViewDataBinding(null, view, 0)

class DiscountFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class DueReportFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class DueReportFragmentNewBinding(view: View) : ViewDataBinding(null, view, 0)

class EditHomeworkBottomsheetBinding(view: View) : ViewDataBinding(null, view, 0)

class EmployeeListRemarksFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class EventCalendarFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class ExamTimeTableFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class ExamTimeTableFragmentNewBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAbsenteeBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAbsenteeClassWiseBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAbsenteeDetailBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAbsenteeOldBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAbsenteeSubjectWiseBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAchievementBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAchievementStudentBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAddHomeworkBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminActivityLogBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminAddLeaveRequestBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminAdmissionEnquirySourceBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminAllStudentsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminAllowOrBlockIpBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminAllowedOrBlockedIpListBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminDashboard1Binding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminDashboard2Binding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminEmployeeListBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminHostelBuildingListBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminHostelListBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminHostelStudentListBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminHwOrAssignmentComparisonBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminHwOrAssignmentListBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminIncomeExpenseReportBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminLeaveBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminLedgerVoucherBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminLedgerVoucherNewBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminLibraryBooksBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminOnlineClassSummaryBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminOnlineClassesCompletedBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminOnlineClassesMissedBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminOnlineClassesTodayBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminProfileBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminSmsNotificationVpBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminStaffAttendanceBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminStaffAttendanceDayBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminStaffLeaveBalanceBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminStaffLeavePendingBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminStdList2Binding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminStockDetailsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminStockLedgerBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminStudentAttendanceClasswiseBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminStudentAttendanceDaywiseBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminStudentAttendanceMonthwiseBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminStudentAttendanceMonthwiseNewBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminStudentListGenderBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminStudentsLeaveApprovedBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminStudentsLeavePendingBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminTransportListBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminTransportRoutesBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminVpAbsentStaffBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAdminVpPresentStaffBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAluminiRegistrationBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentAnswersheetEvaluationBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/fragment_attendance_absent. */
class FragmentAttendanceAbsentBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootLayout: LinearLayout
) : ViewDataBinding(bindingComponent, root, 0) {
    // Named dirtyFlags here, while other classes name it mDirtyFlags, so code that sets it by name
    // must use the name of the class in hand.
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Empty: no view has an index, so get(id) returns 0 for every id, and rootLayout is
         * reachable only as the constructor's field.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply {  }
    }
}

/** Binding of layout/fragment_attendance_late. */
class FragmentAttendanceLateBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootLayout: LinearLayout
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Empty as well; this binding differs from FragmentAttendanceAbsentBinding only in its
         * type.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply {  }
    }
}

/** Binding of layout/fragment_attendance_present. */
class FragmentAttendancePresentBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootLayout: LinearLayout,
    @JvmField val recyclerView3: RecyclerView,
    @JvmField val spinner2: Spinner,
    @JvmField val textView1: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Maps textView1, spinner2 and recyclerView3 to 1, 2 and 3, and rootLayout has no entry.
         * The constructor takes recyclerView3 first, then spinner2, then textView1.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.textView1, 1); put(R.id.spinner2, 2); put(R.id.recyclerView3, 3) }
    }
}

class FragmentCasTypewiseSummaryBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentCasTypewiseSummaryDetailBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentCasTypewiseSummaryNewBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentCasteWiseStudentAnalysisBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentChatBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentCheckHomeworkBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentClassWiseAttSummaryBinding(view: View) : ViewDataBinding(null, view, 0)



class FragmentComplaintBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentConfirmationBottomSheetBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentCreateEventBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentCreateTicketBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentDayBookBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentDayBookNewBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/fragment_digital_id_card. */
class FragmentDigitalIdCardBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val scrollView: NestedScrollView
) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Named dirtyFlags, yet the table below is named sViewsWithIds, so this class mixes the two
     * naming styles used in this file.
     */
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Empty: scrollView, the only view passed in, has no index.
         */
        @JvmField val sViewsWithIds = SparseIntArray().apply {  }
    }
}

class FragmentDisabilityWiseStudentAnalysisBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentEditStudentProfileBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentEditTeacherProfileBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentEmployeeListAttendanceBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentEmployeeListDocumentsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentEmployeeListLeaveBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentExamAttendanceBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentExamAttendanceAbsentBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentExamAttendancePresentBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentExamCommentBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentExamDetailsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentExamEvaluateBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentExamEvaluationBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentExamEvaluationDetailsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentExamEvaluationNewBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentExamQuestionnaireSummaryBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentExamSetupBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentExamwiseAttendanceBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentFeedbackBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentGroupResultSubjectEvaluationBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentHeadingWiseFeeCollectionBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentHeadingWiseFeeCollectionNewBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentHomeworkListDetailsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentHomeworkSummaryBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentHostelAttendanceBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentHouseWiseStudentAnalysisBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentHwBulkCheckBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentImageViewBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentKycEmployeeListItemBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentKycFormBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentLeaveRequestCountBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentLeaveRequestListBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentMarkEntryBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/fragment_mark_entry_new. */
class FragmentMarkEntryNewBinding(view: View) : ViewDataBinding(null, view, 0) {
    // Binds the include found by R.id.layoutSpinner as a SpinnerThreeNewBinding. A null result
    // throws at !!, so the layout must hold that include.
    @JvmField val layoutSpinner: SpinnerThreeNewBinding = DataBindingUtil.bind(view.findViewById(R.id.layoutSpinner), R.layout.layout_spinner_three_new)!!
    // Properties are set in declaration order, so a failed lookup here ends construction before
    // btnLoad, rvTable and the later fields are ever set.
    @JvmField val layoutExamType: View = view.findViewById(R.id.layoutExamType)
    @JvmField val actvExamType: AutoCompleteTextView = view.findViewById(R.id.actvExamType)
    // tilReExamType is typed only as View. Its dropdown, actvReExamType, is found separately from
    // root, not through it.
    @JvmField val tilReExamType: View = view.findViewById(R.id.tilReExamType)
    @JvmField val actvReExamType: AutoCompleteTextView = view.findViewById(R.id.actvReExamType)
    @JvmField val layoutDateAndFullMarks: View = view.findViewById(R.id.layoutDateAndFullMarks)
    @JvmField val tvDate: TextView = view.findViewById(R.id.tvDate)
    // The date box's pick and clear buttons are reached as includeDate.btnPickDate and
    // includeDate.btnClearDate, which are found inside that include's own root.
    @JvmField val includeDate: ItemDateBoxBinding = DataBindingUtil.bind(view.findViewById(R.id.includeDate), R.layout.item_date_box)!!
    @JvmField val cbShowFullMarks: CheckBox = view.findViewById(R.id.cbShowFullMarks)
    @JvmField val cgCasType: ChipGroup = view.findViewById(R.id.cgCasType)
    @JvmField val cgSubject: ChipGroup = view.findViewById(R.id.cgSubject)
    @JvmField val searchView: SearchView = view.findViewById(R.id.searchView)
    @JvmField val spinner: Spinner = view.findViewById(R.id.spinner)
    @JvmField val btnLoad: View = view.findViewById(R.id.btnLoad)
    @JvmField val rvTable: RecyclerView = view.findViewById(R.id.rvTable)
    // The no-data include is bound the same way as in ClasswiseAttendanceFragmentBinding, and its
    // message view is iNoData.tvNoData.
    @JvmField val iNoData: NoDataBinding = DataBindingUtil.bind(view.findViewById(R.id.iNoData), R.layout.layout_no_data)!!
}

class FragmentMarkLedgerBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentMarksheetBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentMediumWiseStudentAnalysisBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentMyComplaintListBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentMyLeaveRequestListBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentNepalpayBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentNotificationsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentObjectiveQuestionEvaluationBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentOnlineExamAttendanceBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentPaymentVerificationBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentPayslipBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentPayslipDetailsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentPayslipNewBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentPdfFromFileBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentPendingHomeworkBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentPivotBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentPreLoginAboutUsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentPreLoginContactBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentPreLoginVisionBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentPreLoginWebViewBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentPreloginRulesAndRegulationsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentQrBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentQuestionCategoryBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentQuestionSetupBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentQuestionnaireBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentQuizQuestionBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/fragment_recycler_view. */
class FragmentRecyclerViewBinding(view: View) : ViewDataBinding(null, view, 0) {
    // Looked up by id at construction, so a missing R.id.recyclerView throws NullPointerException.
    @JvmField val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)
}

class FragmentRecyclerViewBirthdayBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentRegisterBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentRegisterShortBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentScanToLoginBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentSessionWiseStudentAnalysisBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentShowAttendanceBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStaffHierarchyBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStdPastOnlineClassesBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStdUpcomingOnlineClassesBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentAchievementBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentAchievementDetailsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentAchievementNewBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentAddLeaveRequestBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentAttendanceBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentBioAttendanceBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/fragment_student_dashboard. */
class FragmentStudentDashboardBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val tabLayout: TabLayout = view.findViewById(R.id.tabLayout)
    @JvmField val viewPager: ViewPager = view.findViewById(R.id.viewPager)
    @JvmField val monthAttendanceTitle: TextView = view.findViewById(R.id.monthAttendanceTitle)
    @JvmField val yearAttendanceTitle: TextView = view.findViewById(R.id.yearAttendanceTitle)
    /**
     * Wraps the include under R.id.layoutCurrentMonthPresentAbsentLateLeave directly, without
     * DataBindingUtil. Its four count views are looked up within that include only, so they cannot
     * clash with the same ids in layoutAttSummary.
     */
    @JvmField val layoutCurrentMonthPresentAbsentLateLeave = PresentAbsentLateLeaveBinding(view.findViewById(R.id.layoutCurrentMonthPresentAbsentLateLeave))
    /**
     * A second wrapper over the R.id.layoutAttSummary include; both wrappers are built every time
     * this binding is.
     */
    @JvmField val layoutAttSummary = PresentAbsentLateLeaveBinding(view.findViewById(R.id.layoutAttSummary))
    @JvmField val classCountText: TextView = view.findViewById(R.id.classCountText)
    @JvmField val classStatusView: View = view.findViewById(R.id.classStatusView)
    @JvmField val rvClassRoutine: RecyclerView = view.findViewById(R.id.rvClassRoutine)
    @JvmField val dashboardList: RecyclerView = view.findViewById(R.id.dashboardList)
    /**
     * The three buttons are typed only as View, which is enough for click listeners without a
     * cast.
     */
    @JvmField val btnMyRemarks: View = view.findViewById(R.id.btnMyRemarks)
    @JvmField val btnContinuation: View = view.findViewById(R.id.btnContinuation)
    @JvmField val btnComplaints: View = view.findViewById(R.id.btnComplaints)
}

class FragmentStudentDetailsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentFaceVerificationBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentIdVerificationBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentListAssignmentBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentListAttendanceBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentListBookLedgerBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentListExamResultsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentListGroupResultBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentListHomeworkBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentListNotificationsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentListRemarksBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentListStudentLedgerBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentListStudentVoucherBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentLmsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentLmsDetailBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentMarksheetBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentMarksheetDetailsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentOnlineClassesBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentQuizBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentStudentWiseCommentBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/fragment_subject_evaluation_summary. */
class FragmentSubjectEvaluationSummaryBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val cardView: MaterialCardView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Empty: cardView has no index.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply {  }
    }
}

class FragmentSubjectiveQuestionEvaluationBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentSubmittedHomeworkBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentSupportDashboardBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentSupportExecutiveBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentSwitchProfilesBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentSwitchUserBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTcCcRequestBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherActivityBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherAddLeaveRequestBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherAddLessonBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherAddLmsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherAdvanceListBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherAdvanceRequestBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherAssetRequestBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherAssetRequestListBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/fragment_teacher_attendance_log. */
class FragmentTeacherAttendanceLogBinding(view: View) : ViewDataBinding(null, view, 0) {
    /**
     * headerView and dataView are found once; dataView must be a RecyclerView, or construction
     * throws ClassCastException.
     */
    @JvmField val headerView: View = view.findViewById(R.id.headerView)
    @JvmField val dataView: RecyclerView = view.findViewById(R.id.dataView)
    /**
     * Bound like iNoData elsewhere: the !! throws when bind returns null, so the layout must hold
     * the R.id.layoutNoData include.
     */
    @JvmField val layoutNoData: NoDataBinding =
        DataBindingUtil.bind(view.findViewById(R.id.layoutNoData), R.layout.layout_no_data)!!
}

class FragmentTeacherClassTestBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherColleagueListBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherComplaintAndFeedbackBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherCreateLessonPlanBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherCreateTaskBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherDashboardBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherGroupMarkObtainedBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherGroupResultSummaryBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherHeightWeightBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherHierarchyBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherLibraryBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherListOfLessonBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherLmsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherLmsDetailsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherMarkObtainedBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherMonthlyLogBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherMyTodoListBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherProfileBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherResultDispatchBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherResultSummaryBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherStudentComplaintsBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherUpdateLessonPlanBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherUpdateStudentBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherViewLessonPlanBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTeacherVpLibraryListBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTicketListBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTicketListItemBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentTransportAttendanceBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentUpdatePasswordBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentVehicleListBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentVideoPreviewBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentVpIncludedExamTermBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentVpIncludedMyTimeTableBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentVpIncludedOnlineExamBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentVpPerformanceExamwiseBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentVpPerformanceSubjectwiseBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentVpQuestionBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentVpTeacherLmsDetailContentBinding(view: View) : ViewDataBinding(null, view, 0)

class FragmentWebviewBinding(view: View) : ViewDataBinding(null, view, 0)

class HomeworkListFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class IncludeFeeDetailsBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAbsenteeStudentBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAddedLessonSummaryLessonBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAddedLessonSummaryTopicBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminAbsentBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminActivityLogBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminAdmissionEnquirySourceBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminAllowedOrBlockedIpBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminBalanceSheetBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminBalanceSheetDatacollBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminBalanceSheetDatacoll1Binding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminBalanceSheetDatacoll2Binding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminCancelReceiptBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminCashAndBankBookBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminClassAndNoOfStdBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminClassAndNoOfStdNewBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminClasswiseEvaluationBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminClasswiseGradeEvaluationFirstBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminClasswiseGradeEvaluationSecondBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminClasswiseStudentEvaluationFirstBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminClasswiseStudentEvaluationSecondBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminClasswiseSubjectEvaluationBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminDashboardCanteenBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminDashboardFeeBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminDashboardHeadingwiseFeeBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminDashboardRecentActivitiesBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminDashboardTransportRenewalBinding(view: View) : ViewDataBinding(null, view, 0)

/** Base of binding.ItemAdminSnAndClassBindingImpl, the binding of layout/item_admin_sn_and_class. */
abstract class ItemAdminSnAndClassBinding(view: View) : ViewDataBinding(null, view, 0) {
    // Found by id when a subclass is built. The class is abstract, so only subclass instances
    // exist, and a missing R.id.tvSn or R.id.tvClass makes that construction throw
    // NullPointerException.
    @JvmField val tvSn: TextView = view.findViewById(R.id.tvSn)
    @JvmField val tvClass: TextView = view.findViewById(R.id.tvClass)
}

class ItemAdminStudentAttendanceClassBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminStudentAttendanceStudentBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminStudentMonthlyAttendanceStudentBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminStudentOrEmployeeBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminStudentVoucherBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminStudentsLeaveBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminStudentsLeaveMonthwiseBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminTopperAndWorstBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminTopperGroupBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminTransportBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminTransportRouteBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminTrialBalanceBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminTrialBalanceChildColl1Binding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminTrialBalanceChildColl2Binding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminTrialBalanceChildColl3Binding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminTrialBalanceParticularBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminTrialBalanceParticularChildColl1Binding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminTrialBalanceParticularChildColl2Binding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminTrialBalanceParticularChildColl3Binding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminUpcomingExamsClasswiseBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAdmissionEnquiryBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAnsweredQuestionsBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemAttendanceStudentBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemBankDetailsBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemCalendarEventBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemCallLogBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_cas_mark_entry. */
class ItemCasMarkEntryBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val editText6: EditText,
    @JvmField val editText7: EditText,
    @JvmField val rootLayout: LinearLayout,
    @JvmField val relativeLayout2: RelativeLayout,
    @JvmField val textView1: TextView,
    @JvmField val textView4: TextView,
    @JvmField val textView5: TextView,
    @JvmField val textView3: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Maps seven ids, each suffix equal to its index, e.g. R.id.editText7 to 7, and rootLayout
         * has no entry. The constructor order differs: it starts with editText6 and editText7 and
         * ends with textView3.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.textView1, 1); put(R.id.relativeLayout2, 2); put(R.id.textView3, 3); put(R.id.textView4, 4); put(R.id.textView5, 5); put(R.id.editText6, 6); put(R.id.editText7, 7) }
    }
}

class ItemCasTypewiseSummaryBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemCasTypewiseSummaryDetailBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemCasTypewiseSummaryDetailNewBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemChartGridBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemChartLabelBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemChartLabelNewBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemChatMessageBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemChatMessagesWrapperBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemChipBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_class_routine. */
class ItemClassRoutineBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootLayout: ConstraintLayout,
    @JvmField val materialCardView1: MaterialCardView,
    @JvmField val circleImageView7: CircleImageView,
    @JvmField val relativeLayout6: RelativeLayout,
    @JvmField val textView3: TextView,
    @JvmField val textView4: TextView,
    @JvmField val textView5: TextView,
    @JvmField val textView2: TextView,
    @JvmField val textView9: TextView,
    @JvmField val textView8: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Nine ids map to 1 through 9 in suffix order, e.g. R.id.materialCardView1 to 1 and
         * R.id.textView9 to 9, and rootLayout has no entry.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.materialCardView1, 1); put(R.id.textView2, 2); put(R.id.textView3, 3); put(R.id.textView4, 4); put(R.id.textView5, 5); put(R.id.relativeLayout6, 6); put(R.id.circleImageView7, 7); put(R.id.textView8, 8); put(R.id.textView9, 9) }
    }
}

class ItemClassSectionListHeaderBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_class_teaching_nonteaching. */
class ItemClassTeachingNonteachingBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val cbSelect: CheckBox,
    @JvmField val rootLayout: LinearLayout,
    @JvmField val tvName: TextView,
    @JvmField val tvSn: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Maps tvName to 1, tvSn to 2 and cbSelect to 3. These ids carry no numeric suffix, so an
         * index cannot be read off the name.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.tvName, 1); put(R.id.tvSn, 2); put(R.id.cbSelect, 3) }
    }
}

/** Binding of layout/item_class_teaching_nonteaching_new. */
class ItemClassTeachingNonteachingNewBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val cbSelect: CheckBox,
    @JvmField val rootLayout: LinearLayout,
    @JvmField val tvName: TextView,
    @JvmField val tvSn: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Holds the same three entries as ItemClassTeachingNonteachingBinding, yet the two classes
         * are unrelated types.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.tvName, 1); put(R.id.tvSn, 2); put(R.id.cbSelect, 3) }
    }
}

class ItemClassWithSectionBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemClasswiseAttSummaryStudentBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemClasswiseFeeReportBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemClasswiseFeeReportNewBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemComplaintDetailsBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_date_box. */
class ItemDateBoxBinding(view: View) : ViewDataBinding(null, view, 0) {
    /**
     * Both buttons are typed only as View and found inside the date box's own root;
     * FragmentMarkEntryNewBinding reaches them through includeDate.
     */
    @JvmField val btnPickDate: View = view.findViewById(R.id.btnPickDate)
    @JvmField val btnClearDate: View = view.findViewById(R.id.btnClearDate)
}

class ItemDayBookBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemDayBookDetailsBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_discount. */
class ItemDiscountBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: LinearLayout,
    @JvmField val textView4: TextView,
    @JvmField val textView3: TextView,
    @JvmField val textView2: TextView,
    @JvmField val textView1: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Maps textView1 through textView4 to 1 through 4, and rootView has no entry. The
         * constructor lists them from textView4 down to textView1.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.textView1, 1); put(R.id.textView2, 2); put(R.id.textView3, 3); put(R.id.textView4, 4) }
    }
}

/** Binding of layout/item_dropdown_menu. */
class ItemDropdownMenuBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: LinearLayout,
    @JvmField val textView1: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Holds one entry, textView1 to 1; rootView has none.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.textView1, 1) }
    }
}

class ItemEditTopicNameBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemEmployeeListDepartmentWiseBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemEmployeeListDocumentsBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemEmployeeTeacherListBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemEventcalendarAppliedClassBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemExamAttendanceAbsentBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemExamAttendancePresentBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_exam_attendance_student. */
class ItemExamAttendanceStudentBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val editText11: EditText,
    @JvmField val editText9: EditText,
    @JvmField val group5: Group,
    @JvmField val group6: Group,
    @JvmField val circleImageView2: CircleImageView,
    @JvmField val rootView: LinearLayout,
    @JvmField val editText12: EditText,
    @JvmField val textView1: TextView,
    @JvmField val textView4: TextView,
    @JvmField val textView3: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * group5 and group6 are ConstraintLayout Groups, and setting a Group's visibility changes
     * every view it references, not just the Group itself.
     */
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Maps nine ids to their suffixes, from textView1 to 1 up to editText12 to 12. Indexes 7,
         * 8 and 10 go unassigned, and rootView has no entry.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.textView1, 1); put(R.id.circleImageView2, 2); put(R.id.textView3, 3); put(R.id.textView4, 4); put(R.id.group5, 5); put(R.id.group6, 6); put(R.id.editText9, 9); put(R.id.editText11, 11); put(R.id.editText12, 12) }
    }
}

class ItemExamCommentBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemExamEvaluationBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemExamEvaluationDetailsBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemExamEvaluationPresentBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemExamRoutineBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemExamSetupBodyBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemExamwisePerformanceBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemFeeReceiptBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemFeeReportBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemFeeSubBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_fee_text. */
class ItemFeeTextBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * No views-with-ids table is declared for this binding; rootView is its one TextView.
     */
    @JvmField var dirtyFlags = 0L
}

class ItemFeedbackBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemHomeSearchBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_home_student. */
class ItemHomeStudentBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val cbSelect: CheckBox,
    @JvmField val rootView: ConstraintLayout,
    @JvmField val ivProfilePic: CircleImageView,
    @JvmField val tvName: TextView,
    @JvmField val tvRollNo: TextView,
    @JvmField val tvUserName: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Maps ivProfilePic to 1, tvRollNo to 2, tvName to 3, tvUserName to 4 and cbSelect to 5.
         * The constructor takes cbSelect first and tvName before tvRollNo.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.ivProfilePic, 1); put(R.id.tvRollNo, 2); put(R.id.tvName, 3); put(R.id.tvUserName, 4); put(R.id.cbSelect, 5) }
    }
}

class ItemHomeworklistClasswiseBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemHomeworklistSubjectBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_horizontal_row. */
class ItemHorizontalRowBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: LinearLayout
) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * No table here either; rootView is its one LinearLayout.
     */
    @JvmField var dirtyFlags = 0L
}

class ItemHostelAttendanceBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemHwBulkCheckBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemImageBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemImageTypeObjectiveQuestionBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemIncomeExpenseReportBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemKeyValueBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemKycContactInformationBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemListDepartmentWiseBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemMainClasswiseDueBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_mark_entry. */
class ItemMarkEntryBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val editText10: EditText,
    @JvmField val editText8: EditText,
    @JvmField val circleImageView3: CircleImageView,
    @JvmField val linearLayout9: LinearLayout,
    @JvmField val rootView: LinearLayout,
    @JvmField val linearLayout7: LinearLayout,
    @JvmField val relativeLayout2: RelativeLayout,
    @JvmField val textView1: TextView,
    @JvmField val editText11: EditText,
    @JvmField val textView5: TextView,
    @JvmField val textView6: TextView,
    @JvmField val textView4: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Maps eleven ids, each suffix equal to its index, from textView1 to editText11, and
         * rootView has no entry. The constructor takes editText10 and editText8 first and
         * editText11 ninth.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.textView1, 1); put(R.id.relativeLayout2, 2); put(R.id.circleImageView3, 3); put(R.id.textView4, 4); put(R.id.textView5, 5); put(R.id.textView6, 6); put(R.id.linearLayout7, 7); put(R.id.editText8, 8); put(R.id.linearLayout9, 9); put(R.id.editText10, 10); put(R.id.editText11, 11) }
    }
}

class ItemMarkLedgerBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemMcqBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemMonthwiseFeeBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemMsgChatBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemMsgChatheadBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemMyComplaintBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemMyLeaveBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_notification. */
class ItemNotificationBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val constraintLayout1: ConstraintLayout,
    @JvmField val imageView8: ImageView,
    @JvmField val imageView6: ImageView,
    @JvmField val circleImageView2: CircleImageView,
    @JvmField val rootView: CardView,
    @JvmField val textView4: TextView,
    @JvmField val textView5: TextView,
    @JvmField val textView7: TextView,
    @JvmField val textView3: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Eight ids map to 1 through 8 in suffix order, and rootView has no entry.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.constraintLayout1, 1); put(R.id.circleImageView2, 2); put(R.id.textView3, 3); put(R.id.textView4, 4); put(R.id.textView5, 5); put(R.id.imageView6, 6); put(R.id.textView7, 7); put(R.id.imageView8, 8) }
    }
}

class ItemOnlineExamSubjectBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemPaymentBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemPayslipBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemPendingHomeworkBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemPendingQuestionsBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemPostalLogBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemPreLoginFounderMessageBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemPreviousOnlineClassBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemProfileBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemQualificationBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemQuestionBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemQuestionCategoryBodyBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemRecyclerChipItemBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemRecyclerChipItemNewBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemReportedQuestionsBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemScheduleTitleBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemSimpleTextBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemSkippedQuestionsBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStaffTeacherListBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStdAssignmentDateBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStdAssignmentSubjectBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStdLeaveRequestBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStdLeaveRequestsCountBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStdPastClassBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStdPastClassAttendanceBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStdPastClassWrapperBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentAchievementBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentAchievementDetailsBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentBioAttendanceBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentDashboardUpcomingClassBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentDetailBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentGpaGroupMarksObtainedBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentGpaMarksObtainedBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentLessonBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentListExamResultsBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentListExamResultsMainBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentListExamResultsParticularBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentMarksObtainedBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentMarksheetBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentQuizBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentSubjectwisePerformanceBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentSubjetBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentTraditionGroupMarksObtainedBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentTraditionMarksObtainedBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentWiseCommentBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentlistHeaderBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemStudentlistHeaderNewBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemSubjectwisePerformanceBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemSubmittedHomeworkBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_switch_user. */
class ItemSwitchUserBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val circleImageView1: CircleImageView,
    @JvmField val rootView: MaterialCardView,
    @JvmField val textView3: TextView,
    @JvmField val textView4: TextView,
    @JvmField val textView2: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Maps circleImageView1 to 1 and textView2, textView3 and textView4 to 2, 3 and 4, and
         * rootView has no entry.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.circleImageView1, 1); put(R.id.textView2, 2); put(R.id.textView3, 3); put(R.id.textView4, 4) }
    }
}

/** Binding of layout/item_teacher_absentee. */
class ItemTeacherAbsenteeBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: ConstraintLayout,
    @JvmField val group6: Group,
    @JvmField val imageView8: ImageView,
    @JvmField val textView7: TextView,
    @JvmField val textView2: TextView,
    @JvmField val textView3: TextView,
    @JvmField val textView14: TextView,
    @JvmField val textView13: TextView,
    @JvmField val textView9: TextView,
    @JvmField val pieChart17: PieChart
) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * pieChart17 is a PieChart from the chart library. group6 is a Group that shows or hides the
     * views it references together.
     */
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Maps nine ids to their suffixes 2, 3, 6, 7, 8, 9, 13, 14 and 17.
         * ItemTeacherDashboardClassAttendanceBinding has the same table, constructor and field
         * types, but the two are unrelated types.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.textView2, 2); put(R.id.textView3, 3); put(R.id.group6, 6); put(R.id.textView7, 7); put(R.id.imageView8, 8); put(R.id.textView9, 9); put(R.id.textView13, 13); put(R.id.textView14, 14); put(R.id.pieChart17, 17) }
    }
}

class ItemTeacherAddVideoTopicwiseBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemTeacherAdvanceListBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemTeacherAdvanceListWrapperBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemTeacherAssetRequestBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemTeacherAssetRequestListWrapperBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_teacher_attendance_log. */
class ItemTeacherAttendanceLogBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: LinearLayout,
    unused: Int
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L
    /**
     * Unlike rootView, which is passed in, these four are looked up in root at construction; if
     * any of the four ids is missing, the constructor throws NullPointerException.
     */
    @JvmField val tvDate: TextView = root.findViewById(R.id.tvDate)
    @JvmField val ivInOut: ImageView = root.findViewById(R.id.ivInOut)
    @JvmField val tvTime: TextView = root.findViewById(R.id.tvTime)
    @JvmField val tvInOut: TextView = root.findViewById(R.id.tvInOut)

    companion object {
        // Empty, so the four looked-up views have no index either.
        @JvmField val viewsWithIds = SparseIntArray().apply {  }
    }
}

class ItemTeacherAttendanceMonthlyLogBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_teacher_class_test. */
class ItemTeacherClassTestBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: LinearLayout
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Empty: rootView has no index.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply {  }
    }
}

class ItemTeacherColleagueBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_teacher_dashboard_class_attendance. */
class ItemTeacherDashboardClassAttendanceBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: ConstraintLayout,
    @JvmField val group6: Group,
    @JvmField val imageView8: ImageView,
    @JvmField val textView7: TextView,
    @JvmField val textView2: TextView,
    @JvmField val textView3: TextView,
    @JvmField val textView14: TextView,
    @JvmField val textView13: TextView,
    @JvmField val textView9: TextView,
    @JvmField val pieChart17: PieChart
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Holds the same entries as ItemTeacherAbsenteeBinding's table, and an edit to one table
         * is not seen by the other.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.textView2, 2); put(R.id.textView3, 3); put(R.id.group6, 6); put(R.id.textView7, 7); put(R.id.imageView8, 8); put(R.id.textView9, 9); put(R.id.textView13, 13); put(R.id.textView14, 14); put(R.id.pieChart17, 17) }
    }
}

/** Binding of layout/item_teacher_dashboard_homework. */
class ItemTeacherDashboardHomeworkBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: MaterialCardView,
    @JvmField val textView1: TextView,
    @JvmField val textView7: TextView,
    @JvmField val textView4: TextView,
    @JvmField val textView3: TextView,
    @JvmField val textView8: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * textView1, 3, 4, 7 and 8 map to their suffixes, and rootView has no entry. The
         * constructor takes textView7 second, before textView4 and textView3.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.textView1, 1); put(R.id.textView3, 3); put(R.id.textView4, 4); put(R.id.textView7, 7); put(R.id.textView8, 8) }
    }
}

class ItemTeacherDashboardLessonPlanBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_teacher_dashboard_my_class. */
class ItemTeacherDashboardMyClassBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: MaterialCardView,
    @JvmField val relativeLayout4: RelativeLayout,
    @JvmField val textView2: TextView,
    @JvmField val textView3: TextView,
    @JvmField val textView1: TextView,
    @JvmField val textView5: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * textView1, 2, 3, relativeLayout4 and textView5 map to 1 through 5. The constructor
         * starts with rootView and relativeLayout4.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.textView1, 1); put(R.id.textView2, 2); put(R.id.textView3, 3); put(R.id.relativeLayout4, 4); put(R.id.textView5, 5) }
    }
}

/** Binding of layout/item_teacher_details. */
class ItemTeacherDetailsBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val imageView5: ImageView,
    @JvmField val rootView: MaterialCardView,
    @JvmField val textView3: TextView,
    @JvmField val textView4: TextView,
    @JvmField val textView1: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * textView1, textView3, textView4 and imageView5 map to 1, 3, 4 and 5, and index 2 is
         * unassigned.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.textView1, 1); put(R.id.textView3, 3); put(R.id.textView4, 4); put(R.id.imageView5, 5) }
    }
}

class ItemTeacherGroupResultSummaryBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemTeacherHeightWeightBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemTeacherLessonPlanBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemTeacherLessonTopicBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemTeacherLibraryBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemTeacherLmsTopicVideoBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemTeacherProfileHsvBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemTeacherResultDispatchBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemTeacherResultSummaryBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_teacher_studentcomplaint. */
class ItemTeacherStudentComplaintBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val group13: Group,
    @JvmField val imageView5: ImageView,
    @JvmField val rootView: MaterialCardView,
    @JvmField val textView7: TextView,
    @JvmField val textView6: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * group13 maps to 13 though it is the first view passed in, and rootView has no entry.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.imageView5, 5); put(R.id.textView6, 6); put(R.id.textView7, 7); put(R.id.group13, 13) }
    }
}

/** Binding of layout/item_teacher_todo. */
class ItemTeacherTodoBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val imageView4: ImageView,
    @JvmField val linearLayout5: LinearLayout,
    @JvmField val rootView: MaterialCardView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * imageView4 maps to 4 and linearLayout5 to 5, and rootView has no entry.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.imageView4, 4); put(R.id.linearLayout5, 5) }
    }
}

class ItemTeacherUploadContentTopicwiseBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemTransportAttendanceBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemUpcomingEventBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemUpcomingExamBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemUpcomingOnlineClassBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_vehicle. */
class ItemVehicleBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val imageButton11: ImageButton,
    @JvmField val rootView: CardView,
    @JvmField val textView10: TextView,
    @JvmField val textView8: TextView,
    @JvmField val textView4: TextView,
    @JvmField val textView6: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Five ids map to their suffixes, from textView4 up to imageButton11. The constructor
         * passes imageButton11 first.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.textView4, 4); put(R.id.textView6, 6); put(R.id.textView8, 8); put(R.id.textView10, 10); put(R.id.imageButton11, 11) }
    }
}

class ItemVideoCategoryBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_video_list. */
class ItemVideoListBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: ConstraintLayout,
    @JvmField val imageView1: ImageView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Holds one entry, imageView1 to 1; rootView has none.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.imageView1, 1) }
    }
}

class ItemVisitorsBookBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemWorkExperienceBinding(view: View) : ViewDataBinding(null, view, 0)

/**
 * The type of BaseGradingBinding.addDataBinding, which declares no fields; it is unrelated to
 * LayoutAddDataOnlyBinding below.
 */
class LayoutAddDataBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/layout_add_data_only. */
class LayoutAddDataOnlyBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: ConstraintLayout
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Empty: rootView has no index.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply {  }
    }
}

class LayoutAddRemarksBinding(view: View) : ViewDataBinding(null, view, 0)

class LayoutAdminVpHostelStudentsBinding(view: View) : ViewDataBinding(null, view, 0)

class LayoutAdminVpTransportStudentsBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/layout_app_button. */
class LayoutAppButtonBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * No table: rootView, a TextView, is its one view.
     */
    @JvmField var dirtyFlags = 0L
}

/** Binding of layout/layout_card_school_days. */
class LayoutCardSchoolDaysBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val horizontalBarChart9: HorizontalBarChart,
    @JvmField val rootView: MaterialCardView,
    @JvmField val textView8: TextView,
    @JvmField val textView6: TextView,
    @JvmField val textView2: TextView,
    @JvmField val textView4: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Five ids map to their suffixes 2, 4, 6, 8 and 9, the last being horizontalBarChart9. The
         * constructor passes the chart first and then the text views as 8, 6, 2, 4.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.textView2, 2); put(R.id.textView4, 4); put(R.id.textView6, 6); put(R.id.textView8, 8); put(R.id.horizontalBarChart9, 9) }
    }
}

class LayoutCasTypewiseSummaryDetailFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class LayoutClassMultipleSectionBinding(view: View) : ViewDataBinding(null, view, 0)

class LayoutClassSectionBinding(view: View) : ViewDataBinding(null, view, 0)

class CompanyCodeBinding(view: View) : ViewDataBinding(null, view, 0)

class ConfigureAppBinding(view: View) : ViewDataBinding(null, view, 0)

class ConfigureAppUrlBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/layout_confirmation_bottom. */
class ConfirmationBottomBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val text1: TextView,
    @JvmField val text2: TextView,
    @JvmField val rootLayout: ConstraintLayout
) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Named mDirtyFlags, with no table; text1, text2 and rootLayout are all this binding holds.
     */
    @JvmField var mDirtyFlags = 0L
}

class DateRangePickerBinding(view: View) : ViewDataBinding(null, view, 0)

class DateRangeTextinputBinding(view: View) : ViewDataBinding(null, view, 0)

class DaterangeSpinnerHeaderBinding(view: View) : ViewDataBinding(null, view, 0)

class DiscountApprovalBinding(view: View) : ViewDataBinding(null, view, 0)

class EventDetailsBottomsheetBinding(view: View) : ViewDataBinding(null, view, 0)

class ExamCommentBottomSheetBinding(view: View) : ViewDataBinding(null, view, 0)

class ExamSetupHeaderBinding(view: View) : ViewDataBinding(null, view, 0)

class ExamStartConfirmationBinding(view: View) : ViewDataBinding(null, view, 0)

class ExamSummaryBinding(view: View) : ViewDataBinding(null, view, 0)

class FeeDetailsBottomSheetBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/layout_file_attach_list_view. */
class FileAttachListViewBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val imageView4: ImageView,
    @JvmField val imageView3: ImageView,
    @JvmField val rootLayout: ConstraintLayout,
    @JvmField val textView2: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var mDirtyFlags = 0L

    companion object {
        /**
         * The constructor passes imageView4 before imageView3, while the table maps textView2 to
         * 2, imageView3 to 3 and imageView4 to 4.
         */
        @JvmField val sViewsWithIds = SparseIntArray().apply { put(R.id.textView2, 2); put(R.id.imageView3, 3); put(R.id.imageView4, 4) }
    }
}

/** Binding of layout/layout_file_attach_list_view_new. */
class FileAttachListViewNewBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val imageView5: ImageView,
    @JvmField val imageView2: ImageView,
    @JvmField val rootLayout: ConstraintLayout,
    @JvmField val textView4: TextView,
    @JvmField val textView3: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var mDirtyFlags = 0L

    companion object {
        /**
         * Maps imageView2, textView3, textView4 and imageView5 to 2 through 5. This binding has
         * one more text view and different ids than FileAttachListViewBinding, so indexes do not
         * carry over between them.
         */
        @JvmField val sViewsWithIds = SparseIntArray().apply { put(R.id.imageView2, 2); put(R.id.textView3, 3); put(R.id.textView4, 4); put(R.id.imageView5, 5) }
    }
}

class FounderMessageBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/layout_freez_column_recycler_view_sample. */
class FreezColumnRecyclerViewSampleBinding(
    bindingComponent: Any?,
    root: View,
    unused: Int,
    @JvmField val rootLayout: LinearLayout,
    @JvmField val recyclerView3: RecyclerView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var mDirtyFlags = 0L

    companion object {
        /**
         * Only recyclerView3 is mapped, to 3; rootLayout has no entry.
         */
        @JvmField val sViewsWithIds = SparseIntArray().apply { put(R.id.recyclerView3, 3) }
    }
}

class FullScreenImageBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/layout_group_result_summary_header. */
class GroupResultSummaryHeaderBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootLayout: LinearLayout,
    @JvmField val text3: TextView,
    @JvmField val text4: TextView,
    @JvmField val text7: TextView,
    @JvmField val text6: TextView,
    @JvmField val text1: TextView,
    @JvmField val text2: TextView,
    @JvmField val text5: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var mDirtyFlags = 0L

    companion object {
        /**
         * Empty: none of text1 to text7 has an index. ResultSummaryHeaderBinding declares the same
         * views in the same order but is an unrelated type.
         */
        @JvmField val sViewsWithIds = SparseIntArray().apply {  }
    }
}

class HomeImageSliderBinding(view: View) : ViewDataBinding(null, view, 0)

class HostelAttendanceBottomSheetBinding(view: View) : ViewDataBinding(null, view, 0)

class KycBottomsheetBinding(view: View) : ViewDataBinding(null, view, 0)

class KycFormBottomsheetBinding(view: View) : ViewDataBinding(null, view, 0)

class MarkLedgerBottomSheetBinding(view: View) : ViewDataBinding(null, view, 0)

class MarkLedgerDateBottomSheetBinding(view: View) : ViewDataBinding(null, view, 0)

/**
 * The type of BaseGradingBinding.marksObtainedBinding; it declares no fields.
 */
class MarksObtainedBinding2(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/layout_no_data. */
class NoDataBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootLayout: ConstraintLayout
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var mDirtyFlags = 0L
    /**
     * Looked up in root, not passed in; FragmentMarkEntryNewBinding.iNoData and
     * FragmentTeacherAttendanceLogBinding.layoutNoData reach their message through this field. A
     * layout without R.id.tvNoData makes construction throw NullPointerException.
     */
    @JvmField val tvNoData: TextView = root.findViewById(R.id.tvNoData)

    companion object {
        // Empty: rootLayout has no index.
        @JvmField val sViewsWithIds = SparseIntArray().apply {  }
    }
}

class NoticeDialogBinding(view: View) : ViewDataBinding(null, view, 0)

class PhotoEditorBinding(view: View) : ViewDataBinding(null, view, 0)

class PreloginSliderBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/layout_present_absent_late_leave. */
class PresentAbsentLateLeaveBinding(view: View) : ViewDataBinding(null, view, 0) {
    /**
     * Each of the four is found inside the view this wrapper was given, so the two wrappers in
     * FragmentStudentDashboardBinding each get their own four counts. A view without all four ids
     * makes the wrapper throw NullPointerException.
     */
    @JvmField val tvPresent: TextView = view.findViewById(R.id.tvPresent)
    @JvmField val tvAbsent: TextView = view.findViewById(R.id.tvAbsent)
    @JvmField val tvLate: TextView = view.findViewById(R.id.tvLate)
    @JvmField val tvLeave: TextView = view.findViewById(R.id.tvLeave)
}

/**
 * Declares no late view and no fields, and it is a separate type from
 * PresentAbsentLateLeaveBinding.
 */
class PresentAbsentLeaveBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/layout_qr_scan. */
class QrScanBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootLayout: ConstraintLayout,
    @JvmField val surfaceView1: SurfaceView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var mDirtyFlags = 0L

    companion object {
        /**
         * Only surfaceView1 is mapped, to 1; rootLayout has no entry.
         */
        @JvmField val sViewsWithIds = SparseIntArray().apply { put(R.id.surfaceView1, 1) }
    }
}

class QrScanAttendanceBinding(view: View) : ViewDataBinding(null, view, 0)

class QrShowBinding(view: View) : ViewDataBinding(null, view, 0)

class QuestionCategoryHeaderBinding(view: View) : ViewDataBinding(null, view, 0)

class QuestionnaireExplainBinding(view: View) : ViewDataBinding(null, view, 0)

class QuestionnaireMcqBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/layout_result_summary_header. */
class ResultSummaryHeaderBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootLayout: LinearLayout,
    @JvmField val text3: TextView,
    @JvmField val text4: TextView,
    @JvmField val text7: TextView,
    @JvmField val text6: TextView,
    @JvmField val text1: TextView,
    @JvmField val text2: TextView,
    @JvmField val text5: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var mDirtyFlags = 0L

    companion object {
        /**
         * Empty, as in GroupResultSummaryHeaderBinding.
         */
        @JvmField val sViewsWithIds = SparseIntArray().apply {  }
    }
}

class SaveBtnBinding(view: View) : ViewDataBinding(null, view, 0)

class SelectQuestionBinding(view: View) : ViewDataBinding(null, view, 0)

class SoundRecorderBinding(view: View) : ViewDataBinding(null, view, 0)

/**
 * Holds no fields; the pickers are declared only on SpinnerThreeNewBinding, which
 * FragmentMarkEntryNewBinding binds.
 */
class SpinnerThreeBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/layout_spinner_three_new: the class-section, batch, year and semester pickers. */
class SpinnerThreeNewBinding(view: View) : ViewDataBinding(null, view, 0) {
    /**
     * Each picker's TextInputLayout and its AutoCompleteTextView are found by their own ids from
     * root, not through each other, so both views of every pair must exist under root.
     */
    @JvmField val tilClassSection: TextInputLayout = view.findViewById(R.id.tilClassSection)
    @JvmField val actvClassSection: AutoCompleteTextView = view.findViewById(R.id.actvClassSection)
    /**
     * clBatch must be a ConstraintLayout, and each til and actv field must have its declared type,
     * or construction throws ClassCastException.
     */
    @JvmField val clBatch: ConstraintLayout = view.findViewById(R.id.clBatch)
    @JvmField val tilBatch: TextInputLayout = view.findViewById(R.id.tilBatch)
    @JvmField val actvBatch: AutoCompleteTextView = view.findViewById(R.id.actvBatch)
    @JvmField val tilYear: TextInputLayout = view.findViewById(R.id.tilYear)
    @JvmField val actvYear: AutoCompleteTextView = view.findViewById(R.id.actvYear)
    @JvmField val tilSemester: TextInputLayout = view.findViewById(R.id.tilSemester)
    @JvmField val actvSemester: AutoCompleteTextView = view.findViewById(R.id.actvSemester)
}

class StudentAchievementBottomSheetBinding(view: View) : ViewDataBinding(null, view, 0)

class StudentAttendanceCardsBinding(view: View) : ViewDataBinding(null, view, 0)

class StudentBaseBottomsheetBinding(view: View) : ViewDataBinding(null, view, 0)

/**
 * The type of BaseGradingBinding.studentMarkCardBinding; it declares no fields.
 */
class StudentMarkObtainedCardBinding(view: View) : ViewDataBinding(null, view, 0)

class LayoutStudentStdwisesummBinding(view: View) : ViewDataBinding(null, view, 0)

class LayoutTabAndViewpagerBinding(view: View) : ViewDataBinding(null, view, 0)

class LayoutTabAndViewpagerNewBinding(view: View) : ViewDataBinding(null, view, 0)

class LayoutTeacherMoreDetailsBinding(view: View) : ViewDataBinding(null, view, 0)

class LayoutTransportAttendanceBottomSheetBinding(view: View) : ViewDataBinding(null, view, 0)

class LayoutUpdateKycBtnBinding(view: View) : ViewDataBinding(null, view, 0)

class LayoutUploadingBinding(view: View) : ViewDataBinding(null, view, 0)

class LayoutUrlBinding(view: View) : ViewDataBinding(null, view, 0)

class LayoutUrlOldBinding(view: View) : ViewDataBinding(null, view, 0)

class LayoutVisionSliderBinding(view: View) : ViewDataBinding(null, view, 0)

class LayoutVpStudentAddressBinding(view: View) : ViewDataBinding(null, view, 0)

class LayoutVpStudentBusRouteBinding(view: View) : ViewDataBinding(null, view, 0)

class LayoutVpStudentParentsInfoBinding(view: View) : ViewDataBinding(null, view, 0)

class LayoutVpStudentPersonalInfoBinding(view: View) : ViewDataBinding(null, view, 0)

class LayoutYearlyAttendanceSummaryBinding(view: View) : ViewDataBinding(null, view, 0)

class LoginSwitchProfileFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class MessagingFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class MyTimeTableFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class OnlineClassListFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class OnlineClassLoginFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class OnlineExamListFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class PaymentFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class PerformanceFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class PostalLogFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class PreloginSliderPageBinding(view: View) : ViewDataBinding(null, view, 0)

class ProfitAndLossACFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class PurchaseRegisterChildcollBinding(view: View) : ViewDataBinding(null, view, 0)

class PurchaseRegisterFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class PurchaseRegisterFragmentNewBinding(view: View) : ViewDataBinding(null, view, 0)

/** Base of [BarChartBinding], the binding of layout/report_writter_bar_chart. */
abstract class BaseBarChartBinding(bindingComponent: Any?, root: View, @JvmField val chart: BarChart) :
    ViewDataBinding(bindingComponent, root, 0)

/** Base of [GradingMarksBinding], the binding of layout/marks_obtained_fragment. */
abstract class BaseGradingBinding(bindingComponent: Any?, root: View) : ViewDataBinding(bindingComponent, root, 3) {
    // The superclass call passes 3 as the local field count, unlike 0 elsewhere in this file.
    // These eleven nullable fields start null and are set only by setViews, so reading one before
    // a subclass calls it gives null.
    @JvmField var contentView: ConstraintLayout? = null
    @JvmField var cvGrading: Group? = null
    @JvmField var hsvMarks: HorizontalScrollView? = null
    @JvmField var addDataBinding: LayoutAddDataBinding? = null
    @JvmField var marksObtainedBinding: MarksObtainedBinding2? = null
    @JvmField var rvMarksObtained: RecyclerView? = null
    @JvmField var sp1: Spinner? = null
    @JvmField var sp2: Spinner? = null
    @JvmField var studentMarkCardBinding: StudentMarkObtainedCardBinding? = null
    @JvmField var tvGpa: TextView? = null
    @JvmField var tvGrade: TextView? = null

    /** Hands the binding its views, in this order. */
    protected fun setViews(
        contentView: ConstraintLayout, cvGrading: Group, hsvMarks: HorizontalScrollView,
        addDataBinding: LayoutAddDataBinding?, marksObtainedBinding: MarksObtainedBinding2?,
        rvMarksObtained: RecyclerView, sp1: Spinner, sp2: Spinner,
        studentMarkCardBinding: StudentMarkObtainedCardBinding?, tvGpa: TextView, tvGrade: TextView
    ) {
        // Every view must be non-null except addDataBinding, marksObtainedBinding and
        // studentMarkCardBinding. Kotlin rejects a null for the others at compile time in Kotlin
        // callers and with a runtime check for Java callers. Each call overwrites all eleven
        // fields.
        this.contentView = contentView; this.cvGrading = cvGrading; this.hsvMarks = hsvMarks
        this.addDataBinding = addDataBinding; this.marksObtainedBinding = marksObtainedBinding
        this.rvMarksObtained = rvMarksObtained; this.sp1 = sp1; this.sp2 = sp2
        this.studentMarkCardBinding = studentMarkCardBinding; this.tvGpa = tvGpa; this.tvGrade = tvGrade
    }
}

/** Binding of layout/report_writter_line_chart. */
class ReportWritterLineChartBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val chart: LineChart
) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Holds a LineChart passed in as chart; no table is declared.
     */
    @JvmField var dirtyFlags = 0L
}

/** Binding of layout/report_writter_scattered_chart. */
class ReportWritterScatteredChartBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val chart: ScatterChart
) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Holds a ScatterChart in the same way. BaseBarChartBinding also holds a chart, but it is
     * abstract, while this class and the line-chart one extend ViewDataBinding directly.
     */
    @JvmField var dirtyFlags = 0L
}

class ReportWritterTableBinding(view: View) : ViewDataBinding(null, view, 0)

class SalesRegisterFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/setting_fragment. */
class SettingFragmentBinding(view: View) : ViewDataBinding(null, view, 0) {
    /**
     * mcvDateSetting is typed only as View. The radio types below are written out as
     * android.widget names because they are not imported.
     */
    @JvmField val mcvDateSetting: View = view.findViewById(R.id.mcvDateSetting)
    /**
     * The three RadioGroups and seven CompoundButtons are separate lookups from root. The buttons
     * are typed as CompoundButton, so isChecked and setChecked work on them without a cast.
     */
    @JvmField val rgCountry: android.widget.RadioGroup = view.findViewById(R.id.rgCountry)
    @JvmField val rgDateType: android.widget.RadioGroup = view.findViewById(R.id.rgDateType)
    @JvmField val rgLanguage: android.widget.RadioGroup = view.findViewById(R.id.rgLanguage)
    @JvmField val rbNepal: android.widget.CompoundButton = view.findViewById(R.id.rbNepal)
    @JvmField val rbOther: android.widget.CompoundButton = view.findViewById(R.id.rbOther)
    @JvmField val rbBs: android.widget.CompoundButton = view.findViewById(R.id.rbBs)
    @JvmField val rbAd: android.widget.CompoundButton = view.findViewById(R.id.rbAd)
    @JvmField val rbEnglish: android.widget.CompoundButton = view.findViewById(R.id.rbEnglish)
    @JvmField val rbHindi: android.widget.CompoundButton = view.findViewById(R.id.rbHindi)
    @JvmField val rbNepali: android.widget.CompoundButton = view.findViewById(R.id.rbNepali)
    @JvmField val tvCountry: TextView = view.findViewById(R.id.tvCountry)
    @JvmField val tvDateType: TextView = view.findViewById(R.id.tvDateType)
    @JvmField val tvLanguage: TextView = view.findViewById(R.id.tvLanguage)
    /**
     * tvAppVersion must be a TextView, while changeSchoolPassword is typed only as View.
     */
    @JvmField val tvAppVersion: TextView = view.findViewById(R.id.tvAppVersion)
    @JvmField val changeSchoolPassword: View = view.findViewById(R.id.changeSchoolPassword)
}

class SpinnerCheckboxDropdownNewBinding(view: View) : ViewDataBinding(null, view, 0)

class SpinnerOptionDropdownBinding(view: View) : ViewDataBinding(null, view, 0)

class StdListTransportHostelFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class StudentAnalysisFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class StudentBioAttendanceDateBottomSheetBinding(view: View) : ViewDataBinding(null, view, 0)

class StudentHomeworkFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class StudentListAttendanceItemBinding(view: View) : ViewDataBinding(null, view, 0)

class StudentListAttendanceParticularItemBinding(view: View) : ViewDataBinding(null, view, 0)

class StudentListGroupResultsItemBinding(view: View) : ViewDataBinding(null, view, 0)

class StudentListGroupResultsItem1Binding(view: View) : ViewDataBinding(null, view, 0)

class StudentListGroupResultsItem21Binding(view: View) : ViewDataBinding(null, view, 0)

class StudentListGroupResultsParticularItemBinding(view: View) : ViewDataBinding(null, view, 0)

class StudentListGroupResultsTitleItemBinding(view: View) : ViewDataBinding(null, view, 0)

class StudentListHomeworkItemBinding(view: View) : ViewDataBinding(null, view, 0)

class StudentListHomeworkParticularItemBinding(view: View) : ViewDataBinding(null, view, 0)

class StudentListRemarksFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class StudentListStudentLedgerItemBinding(view: View) : ViewDataBinding(null, view, 0)

class StudentListStudentLedgerParticularItemBinding(view: View) : ViewDataBinding(null, view, 0)

class StudentListStudentVoucherItemBinding(view: View) : ViewDataBinding(null, view, 0)

class StudentListStudentVoucherParticularItemBinding(view: View) : ViewDataBinding(null, view, 0)

class StudentProfileFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class StudentWiseAttSummaryFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/subjectwise_batch_attendance_fragment. */
class SubjectwiseBatchAttendanceFragmentBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val autoCompleteTextView6: AutoCompleteTextView,
    @JvmField val textView26: TextView,
    @JvmField val textView27: TextView,
    @JvmField val checkBox24: CheckBox,
    @JvmField val chipGroup19: ChipGroup,
    @JvmField val rootLayout: ConstraintLayout,
    @JvmField val cardView32: CardView,
    @JvmField val horizontalScrollView18: HorizontalScrollView,
    @JvmField val optionsInclude: AttendanceOptionsBinding?,
    @JvmField val imageButton15: ImageButton,
    @JvmField val imageView30: ImageView,
    @JvmField val headerInclude: BatchAttendanceHeaderBinding?,
    @JvmField val cardView21: CardView,
    @JvmField val recyclerView33: RecyclerView,
    @JvmField val recyclerView20: RecyclerView,
    @JvmField val textInputEditText4: TextInputEditText,
    @JvmField val toolbar29: Toolbar,
    @JvmField val textView13: TextView,
    @JvmField val textView14: TextView,
    @JvmField val textView17: TextView,
    @JvmField val textView12: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    // This class names its flags and tables dirtyFlags, includes and viewsWithIds, where
    // AddAttendanceFragmentBinding uses mDirtyFlags, sIncludes and sViewsWithIds.
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * null: no included layouts are listed, so optionsInclude and headerInclude are only what
         * the constructor receives, and either may be null.
         */
        @JvmField val includes: IncludedLayouts? = null
        /**
         * Maps 18 ids, each suffix equal to its index, e.g. R.id.imageButton15 to 15 and
         * R.id.recyclerView33 to 33. rootLayout and the two includes have no entry.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.textInputEditText4, 4); put(R.id.autoCompleteTextView6, 6); put(R.id.textView12, 12); put(R.id.textView13, 13); put(R.id.textView14, 14); put(R.id.imageButton15, 15); put(R.id.textView17, 17); put(R.id.horizontalScrollView18, 18); put(R.id.chipGroup19, 19); put(R.id.recyclerView20, 20); put(R.id.cardView21, 21); put(R.id.checkBox24, 24); put(R.id.textView26, 26); put(R.id.textView27, 27); put(R.id.toolbar29, 29); put(R.id.imageView30, 30); put(R.id.cardView32, 32); put(R.id.recyclerView33, 33) }
    }
}

class TextGradeAndPercentageBinding(view: View) : ViewDataBinding(null, view, 0)

class TimeTableFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class TrialBalanceFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

class VisitorsBookFragmentBinding(view: View) : ViewDataBinding(null, view, 0)

/**
 * The type of SubjectwiseBatchAttendanceFragmentBinding.optionsInclude; it declares no view
 * fields.
 */
class AttendanceOptionsBinding(view: View) : ViewDataBinding(null, view, 0)

class SubjectAttendanceHeaderBinding(view: View) : ViewDataBinding(null, view, 0)

/**
 * The type of that binding's headerInclude. SubjectAttendanceHeaderBinding above is a separate,
 * unrelated type.
 */
class BatchAttendanceHeaderBinding(view: View) : ViewDataBinding(null, view, 0)
