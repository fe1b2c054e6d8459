// The data-binding classes of the layouts that the app's mapper (dynamic.school.DataBinderMapperImpl)
// builds; a layout's binding holds the views its constructor is given.
package binding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import de.hdodenhof.circleimageview.CircleImageView
import dynamic.school.baneSucAca.R

/**
 * A binding over its root only: no binding component, zero locally observed fields and no view
 * fields, so code must find any view from the root itself. The other one-line classes below are
 * built the same way.
 */
class ItemAdminDashboardUnfinishedAssignmentBindingImpl(view: View) : ViewDataBinding(null, view, 0)

/**
 * Same root-only shape as the assignment item above; the view passed in becomes the binding's
 * root.
 */
class ItemAdminDashboardUnfinishedHomeworkBindingImpl(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_admin_dashboard_upcoming_birthday. */
class ItemAdminDashboardUpcomingBirthdayBindingImpl(
    root: View,
    @JvmField val textView4: TextView,
    @JvmField val textView6: TextView,
    @JvmField val textView5: TextView,
    @JvmField val textView2: TextView,
    @JvmField val rootView: MaterialCardView,
    @JvmField val circleImageView1: CircleImageView,
    bindingComponent: Any?
) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Unlike the other multi-view bindings in this file, the root comes first and the binding
     * component last, so callers passing arguments by position must follow this order. dirtyFlags
     * starts at 0, with nothing pending.
     */
    @JvmField var dirtyFlags = 0L

    /**
     * The id table lives in the companion, so it is built once and shared by every instance.
     */
    companion object {
        /**
         * Each entry maps a view id to that view's index. This layout lists 1, 2, 4, 5 and 6, so
         * textView4 sits at 4, and index 3 has no entry.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.circleImageView1, 1); put(R.id.textView2, 2); put(R.id.textView4, 4); put(R.id.textView5, 5); put(R.id.textView6, 6) }
    }
}

class ItemAdminDayBookDataCollParticularBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminDayBookParticularBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminDaywiseStaffAttendanceBindingImpl(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_admin_exam_report_by_grade. */
class ItemAdminExamReportByGradeBindingImpl(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: LinearLayout
) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Holds only its root LinearLayout, passed apart from root, and declares no id table; the
     * fee-collection details and hostel-floor bindings have the same shape.
     */
    @JvmField var dirtyFlags = 0L
}

class ItemAdminExamwiseGradeEvaluationBindingImpl(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_admin_fee_collection_details_std. */
class ItemAdminFeeCollectionDetailsStdBindingImpl(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: LinearLayout
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L
}

class ItemAdminFeeCollectionSummaryStdBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminFeeInsideSummaryBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminFeeSummaryBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminFeeSummaryNewBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminHostelBindingImpl(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_admin_hostel_building. */
class ItemAdminHostelBuildingBindingImpl(
    bindingComponent: Any?,
    root: View,
    @JvmField val group4: Group,
    @JvmField val rootView: MaterialCardView,
    @JvmField val recyclerView6: RecyclerView,
    @JvmField val relativeLayout1: RelativeLayout,
    @JvmField val textView3: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * recyclerView6 is the only RecyclerView field declared among this file's bindings.
     */
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Indexes 1, 3, 4 and 6 match the numbers in the view names; 2 and 5 have no entry.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.relativeLayout1, 1); put(R.id.textView3, 3); put(R.id.group4, 4); put(R.id.recyclerView6, 6) }
    }
}

/** Binding of layout/item_admin_hostel_building_floor. */
class ItemAdminHostelBuildingFloorBindingImpl(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: LinearLayout
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L
}

class ItemAdminHostelStudentBindingImpl(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_admin_house. */
class ItemAdminHouseBindingImpl(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: MaterialCardView,
    @JvmField val layoutDetails: RelativeLayout,
    @JvmField val relativeLayout1: RelativeLayout,
    @JvmField val tvBoys: TextView,
    @JvmField val tvGirls: TextView,
    @JvmField val tvHouseName: TextView,
    @JvmField val tvTotal: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * House card: six child views come in through the constructor, but the colour view below does
     * not.
     */
    @JvmField var dirtyFlags = 0L
    /**
     * Found by id while the binding is built; because the lookup is assigned to a non-null View,
     * construction throws if the inflated layout lacks viewHouseColor.
     */
    @JvmField val viewHouseColor: View = root.findViewById(R.id.viewHouseColor)

    companion object {
        // Here the indexes follow layout position, not names: tvHouseName is 2, tvTotal 3, tvBoys
        // 4, tvGirls 5 and layoutDetails 6. viewHouseColor is not listed.
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.relativeLayout1, 1); put(R.id.tvHouseName, 2); put(R.id.tvTotal, 3); put(R.id.tvBoys, 4); put(R.id.tvGirls, 5); put(R.id.layoutDetails, 6) }
    }
}

/** Binding of layout/item_admin_hw_or_assignment. */
class ItemAdminHwOrAssignmentBindingImpl(
    bindingComponent: Any?,
    root: View,
    @JvmField val group4: Group,
    @JvmField val rootView: MaterialCardView,
    @JvmField val relativeLayout1: RelativeLayout,
    @JvmField val textView14: TextView,
    @JvmField val textView20: TextView,
    @JvmField val textView16: TextView,
    @JvmField val textView12: TextView,
    @JvmField val textView24: TextView,
    @JvmField val textView3: TextView,
    @JvmField val textView26: TextView,
    @JvmField val textView22: TextView,
    @JvmField val textView30: TextView,
    @JvmField val textView18: TextView,
    @JvmField val textView2: TextView,
    @JvmField val textView29: TextView,
    @JvmField val textView8: TextView,
    @JvmField val textView9: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Fourteen TextViews plus a group and a layout are given, and the text views arrive in an
     * order unrelated to their numbers.
     */
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Every index here equals the number in its view's name, from relativeLayout1 at 1 to
         * textView30 at 30. Gaps such as 5 to 7 have no entry.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.relativeLayout1, 1); put(R.id.textView2, 2); put(R.id.textView3, 3); put(R.id.group4, 4); put(R.id.textView8, 8); put(R.id.textView9, 9); put(R.id.textView12, 12); put(R.id.textView14, 14); put(R.id.textView16, 16); put(R.id.textView18, 18); put(R.id.textView20, 20); put(R.id.textView22, 22); put(R.id.textView24, 24); put(R.id.textView26, 26); put(R.id.textView29, 29); put(R.id.textView30, 30) }
    }
}

/**
 * The comparison and ledger/voucher rows that follow keep only their root.
 */
class ItemAdminHwOrAssignmentComparisonBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminLedgerDataCollVoucherBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminLedgerDataCollVoucherNewBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminLedgerDataCollVoucherParticularBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminLedgerVoucherBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminLedgerVoucherNewBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminLedgerVoucherParticularBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminLibraryBookBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminLibraryBookParticularBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminMainMenuLicenseSubscriptionDateBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminMonthAndVoucherTypeBindingImpl(view: View) : ViewDataBinding(null, view, 0)

/** Binding of layout/item_admin_online_class_completed. */
class ItemAdminOnlineClassCompletedBindingImpl(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: MaterialCardView
) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * The completed online-class card binds just its root card.
     */
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * The table is empty, so no child view of this layout has an index entry.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply {  }
    }
}

/** Binding of layout/item_admin_online_class_missed. */
class ItemAdminOnlineClassMissedBindingImpl(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: LinearLayout,
    @JvmField val textView3: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * A single entry, textView3 at index 3, matching its constructor field.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.textView3, 3) }
    }
}

class ItemAdminOnlineClassSummaryBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminOnlineClassTodayBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminPresentBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminProfitLossAccBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminProfitLossAccDatacollBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminProfitLossAccDatacoll1BindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminProfitLossAccDatacoll2BindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminPurchaseRegisterBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminPurchaseRegisterNewBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminPurchaseRegisterParticularBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminSalesRegisterBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminScholarshipStudentBindingImpl(view: View) : ViewDataBinding(null, view, 0)

/**
 * The one class in this file whose parent is not ViewDataBinding directly: it extends
 * app.binding.ItemAdminSnAndClassBinding and passes the view up to it.
 */
class ItemAdminSnAndClassBindingImpl(view: View) : app.binding.ItemAdminSnAndClassBinding(view)

class ItemAdminStaffLeaveBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminStaffLeaveBalanceBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminStockDetailsBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminStockLedgerBindingImpl(view: View) : ViewDataBinding(null, view, 0)

class ItemAdminStockLedgerParticularBindingImpl(view: View) : ViewDataBinding(null, view, 0)

/**
 * This class and the three included-layout bindings after it lack the Impl suffix, but they are
 * built like the root-only ones above.
 */
class ItemDayBookNewBinding(view: View) : ViewDataBinding(null, view, 0)

class IncludedContentBinding(view: View) : ViewDataBinding(null, view, 0)

class IncludedHeaderBinding(view: View) : ViewDataBinding(null, view, 0)

class IncludedBatchHeaderBinding(view: View) : ViewDataBinding(null, view, 0)
