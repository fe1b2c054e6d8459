// The bindings of the class-wise attendance, continuation confirmation and home-menu layouts;
// the mapper's constructor is kept, views it does not pass are looked up by id.
package app.binding

import android.util.SparseIntArray
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.CheckBox
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewDataBinding.IncludedLayouts
import androidx.recyclerview.widget.RecyclerView
import binding.IncludedContentBinding
import binding.IncludedHeaderBinding
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import de.hdodenhof.circleimageview.CircleImageView
import dynamic.school.baneSucAca.R

/** Binding of layout/classwise_attendance_fragment. */
class ClasswiseAttendanceFragmentBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val actvOrderBy: AutoCompleteTextView,
    @JvmField val btnClassSection: TextView,
    @JvmField val textView24: TextView?,
    @JvmField val checkBox21: CheckBox?,
    @JvmField val cgSubject: ChipGroup,
    @JvmField val rootLayout: ConstraintLayout,
    @JvmField val llFooter: CardView,
    @JvmField val subjectContainer: HorizontalScrollView,
    @JvmField val includeContent: IncludedContentBinding?,
    @JvmField val btnDate: ImageView,
    @JvmField val includeHeader: IncludedHeaderBinding?,
    @JvmField val cardView18: CardView?,
    @JvmField val rvStudentList: RecyclerView,
    @JvmField val recyclerView17: RecyclerView?,
    @JvmField val tvDate: TextInputEditText,
    @JvmField val toolbar: Toolbar,
    @JvmField val presentText: TextView,
    @JvmField val absentText: TextView,
    @JvmField val totalText: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var mDirtyFlags = 0L
    /**
     * Binds the view with id R.id.iNoData inside root when this binding is built. If bind returns
     * null, the !! throws NullPointerException, so root must contain that include.
     */
    @JvmField val iNoData: NoDataBinding = DataBindingUtil.bind(root.findViewById(R.id.iNoData), R.layout.layout_no_data)!!

    companion object {
        /**
         * null: this binding lists no included layouts, so includeContent and includeHeader are
         * only what the constructor receives.
         */
        @JvmField val sIncludes: IncludedLayouts? = null
        /**
         * Maps twelve view ids to int indexes, e.g. R.id.tvDate to 4 and R.id.rvStudentList to 30;
         * the indexes are unique but not contiguous. rootLayout and the nullable views
         * (textView24, checkBox21, includeContent, includeHeader, cardView18, recyclerView17) have
         * no entry. SparseIntArray.get returns 0 for an id that was never put, so use get(id, -1)
         * to tell a missing id apart.
         */
        @JvmField val sViewsWithIds = SparseIntArray().apply { put(R.id.tvDate, 4); put(R.id.actvOrderBy, 6); put(R.id.totalText, 11); put(R.id.presentText, 12); put(R.id.absentText, 13); put(R.id.subjectContainer, 15); put(R.id.cgSubject, 16); put(R.id.btnClassSection, 23); put(R.id.toolbar, 26); put(R.id.btnDate, 27); put(R.id.llFooter, 29); put(R.id.rvStudentList, 30) }
    }
}

/** Binding of layout/item_add_attendance. */
class ItemAddAttendanceBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val cbLate: CheckBox,
    @JvmField val cbLeave: CheckBox,
    @JvmField val cardView: CardView,
    @JvmField val ivProfilePic: CircleImageView,
    @JvmField val switchPresent: SwitchCompat,
    @JvmField val tvLate: TextView,
    @JvmField val tvName: TextView,
    @JvmField val tvUserName: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var mDirtyFlags = 0L
    /**
     * Looked up by id rather than passed in. Kotlin checks the Java result against the non-null
     * View type, so building the binding throws NullPointerException when root has no
     * R.id.layoutRoot. AttendanceViewHolder.changed works from binding.root, not from this view.
     */
    @JvmField val layoutRoot: View = root.findViewById(R.id.layoutRoot)

    companion object {
        // Seven views are mapped and cardView has none. tvName takes 9 here but 8 in the new row's
        // table, so the same index means different views in the two row types.
        @JvmField val sViewsWithIds = SparseIntArray().apply { put(R.id.ivProfilePic, 2); put(R.id.tvUserName, 3); put(R.id.tvLate, 4); put(R.id.cbLate, 5); put(R.id.cbLeave, 6); put(R.id.switchPresent, 7); put(R.id.tvName, 9) }
    }
}

/** Binding of layout/item_add_attendance_new. */
class ItemAddAttendanceNewBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val cbLate: CheckBox,
    @JvmField val cbLeave: CheckBox,
    @JvmField val cardView: CardView,
    @JvmField val ivProfilePic: CircleImageView,
    @JvmField val switchPresent: SwitchCompat,
    @JvmField val tvLate: TextView,
    @JvmField val tvName: TextView,
    @JvmField val tvUserName: TextView,
    @JvmField val viewLeave: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var mDirtyFlags = 0L
    /**
     * The same lookup rule as the older row applies: a root without R.id.layoutRoot makes
     * construction throw.
     */
    @JvmField val layoutRoot: View = root.findViewById(R.id.layoutRoot)

    companion object {
        // Eight views are mapped. viewLeave takes 3 and tvUserName takes 9, while in the older row
        // 3 is tvUserName. AttendanceCheckListener reads this binding's cbLate, cbLeave and
        // tvLate, so those three must be the row's real views.
        @JvmField val sViewsWithIds = SparseIntArray().apply { put(R.id.ivProfilePic, 2); put(R.id.viewLeave, 3); put(R.id.tvLate, 4); put(R.id.cbLate, 5); put(R.id.cbLeave, 6); put(R.id.switchPresent, 7); put(R.id.tvName, 8); put(R.id.tvUserName, 9) }
    }
}

/** Binding of layout/item_teacher_home_card. */
class ItemTeacherHomeCardBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val rootView: ConstraintLayout,
    @JvmField val ivIcon: ImageView,
    @JvmField val tvTitle: TextView,
    @JvmField val view4: View?,
    @JvmField val view3: View?
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * Only ivIcon (1) and tvTitle (2) are mapped; these are the two views NestedCardAdapter
         * sets on each card, and rootView, view4 and view3 have no entry.
         */
        @JvmField val viewsWithIds = SparseIntArray().apply { put(R.id.ivIcon, 1); put(R.id.tvTitle, 2) }
    }
}

/**
 * Finds its five views by id once, at construction, so a missing id throws NullPointerException
 * then. A view added later under the same id is not picked up. ivExpandCollapse is typed only as
 * View, so an image call on it needs a cast.
 */
class ItemTeacherHomeCategoryBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val viewHeader: View = view.findViewById(R.id.viewHeader)
    @JvmField val tvTitle: TextView = view.findViewById(R.id.tvTitle)
    @JvmField val tvTitleEnd: TextView = view.findViewById(R.id.tvTitleEnd)
    @JvmField val ivExpandCollapse: View = view.findViewById(R.id.ivExpandCollapse)
    @JvmField val rvNestedCard: RecyclerView = view.findViewById(R.id.rvNestedCard)
}

/**
 * Holds a form with a toggle, a reason dropdown, an other-reason field, a remarks field and a
 * submit button. Each view is found by id once, in declaration order, and a missing id stops
 * construction with NullPointerException.
 */
class FragmentContinuationConfirmationBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val continuationToggle: SwitchCompat = view.findViewById(R.id.continuationToggle)
    @JvmField val tilReason: TextInputLayout = view.findViewById(R.id.tilReason)
    @JvmField val reasonInput: AutoCompleteTextView = view.findViewById(R.id.reasonInput)
    @JvmField val tilOtherReason: TextInputLayout = view.findViewById(R.id.tilOtherReason)
    @JvmField val etOtherReason: TextInputEditText = view.findViewById(R.id.etOtherReason)
    @JvmField val etRemarks: TextInputEditText = view.findViewById(R.id.etRemarks)
    @JvmField val submitButton: Button = view.findViewById(R.id.submitButton)
}

/**
 * One upcoming-exam row's four text views, each of which must exist under root as a TextView.
 */
class ItemAdminUpcomingExamBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val tvSubjectName: TextView = view.findViewById(R.id.tvSubjectName)
    @JvmField val tvStartTime: TextView = view.findViewById(R.id.tvStartTime)
    @JvmField val tvEndTime: TextView = view.findViewById(R.id.tvEndTime)
    @JvmField val tvExamDate: TextView = view.findViewById(R.id.tvExamDate)
}

/**
 * tvExamDate here is a different field from ItemAdminUpcomingExamBinding's tvExamDate, because
 * each class searches only its own root. rvExams is this row's nested list.
 */
class ItemAdminUpcomingExamsExamwiseBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val tvExamName: TextView = view.findViewById(R.id.tvExamName)
    @JvmField val tvExamDate: TextView = view.findViewById(R.id.tvExamDate)
    @JvmField val rvExams: RecyclerView = view.findViewById(R.id.rvExams)
}

/**
 * btnExpand, btnEdit, btnDelete and btnAddTopic are typed only as View, so any view can carry
 * those ids. rvTopics must be a RecyclerView, or the cast at construction throws
 * ClassCastException.
 */
class ItemTeacherLmsBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val tvSerialNo: TextView = view.findViewById(R.id.tvSerialNo)
    @JvmField val tvLessonName: TextView = view.findViewById(R.id.tvLessonName)
    @JvmField val btnExpand: View = view.findViewById(R.id.btnExpand)
    @JvmField val btnEdit: View = view.findViewById(R.id.btnEdit)
    @JvmField val btnDelete: View = view.findViewById(R.id.btnDelete)
    @JvmField val btnAddTopic: View = view.findViewById(R.id.btnAddTopic)
    @JvmField val rvTopics: RecyclerView = view.findViewById(R.id.rvTopics)
}
