// The bindings of the subject-wise attendance screens and their late-minutes dialog; the mapper's
// constructors are kept, the views the screens use are in the slots the mapper reads them from.
package app.binding

import android.util.SparseIntArray
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.CheckBox
import android.widget.HorizontalScrollView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewDataBinding.IncludedLayouts
import androidx.recyclerview.widget.RecyclerView
import binding.IncludedBatchHeaderBinding
import binding.IncludedContentBinding
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import de.hdodenhof.circleimageview.CircleImageView
import dynamic.school.baneSucAca.R

/** The views the subject-wise attendance screens share: class section, order, subject chips, students, save. */
abstract class SubjectAttendanceBinding(root: View) : ViewDataBinding(null, root, 0) {
    /**
     * These lookups run on the root given to the base constructor, so every subclass's layout must
     * hold views with these ids and of these types.
     */
    @JvmField val classSection: AutoCompleteTextView = root.findViewById(R.id.classSection)
    @JvmField val sortDropdown: AutoCompleteTextView = root.findViewById(R.id.sortDropdown)
    @JvmField val subjectContainer: HorizontalScrollView = root.findViewById(R.id.subjectContainer)
    @JvmField val cgSubject: ChipGroup = root.findViewById(R.id.cgSubject)
    @JvmField val rvStudentList: RecyclerView = root.findViewById(R.id.rvStudentList)
    /**
     * Declaring this as Button makes construction throw if the layout's btnSave is some other view
     * class.
     */
    @JvmField val btnSave: Button = root.findViewById(R.id.btnSave)
}

/** The batch attendance screen's binding, as its chip builder holds it. */
abstract class BatchAttendanceBinding(root: View) : SubjectAttendanceBinding(root)

/** The slots of the shared views: class section, order, subject container and chips, students (-1: none). */
private fun slots(vararg slot: Int) = SparseIntArray().apply {
    /**
     * Ids are paired with the arguments by position, and a negative argument leaves its id out.
     * For example, slots(6, -1, 15, 16, 30) maps classSection to 6, subjectContainer to 15,
     * cgSubject to 16 and rvStudentList to 30, with no entry for sortDropdown. Fewer than five
     * arguments throws an index error; extra ones are ignored.
     */
    listOf(R.id.classSection, R.id.sortDropdown, R.id.subjectContainer, R.id.cgSubject, R.id.rvStudentList)
        .forEachIndexed { i, id -> if (slot[i] >= 0) put(id, slot[i]) }
}

/** Binding of layout/subjectwise_attendance_fragment. */
class SubjectwiseAttendanceFragmentBinding(
    bindingComponent: Any?,
    root: View,
    autoCompleteTextView6: AutoCompleteTextView?,
    textView23: TextView?,
    textView24: TextView?,
    checkBox21: CheckBox?,
    chipGroup16: ChipGroup?,
    @JvmField val rootLayout: ConstraintLayout,
    cardView29: CardView?,
    horizontalScrollView15: HorizontalScrollView?,
    @JvmField val optionsInclude: AttendanceOptionsBinding?,
    imageView27: ImageView?,
    @JvmField val headerInclude: SubjectAttendanceHeaderBinding?,
    cardView18: CardView?,
    recyclerView30: RecyclerView?,
    recyclerView17: RecyclerView?,
    textInputEditText4: TextInputEditText?,
    toolbar26: Toolbar?,
    textView12: TextView?,
    textView13: TextView?,
    textView11: TextView?
) : SubjectAttendanceBinding(root) {
    /**
     * Of the constructor's view arguments, only rootLayout, optionsInclude and headerInclude are
     * kept as fields. The rest are accepted and dropped, and the shared views come from the base
     * class's lookups on root.
     */
    @JvmField var dirtyFlags = 0L

    companion object {
        /**
         * No included layouts are registered here, even though two include bindings come in
         * through the constructor.
         */
        @JvmField val includes: IncludedLayouts? = null
        /**
         * sortDropdown gets no slot here, because its argument is -1.
         */
        @JvmField val viewsWithIds = slots(6, -1, 15, 16, 30)
    }
}

/** Binding of layout/subjectwise_attendance_fragment_new. */
class SubjectwiseAttendanceFragmentNewBinding(
    bindingComponent: Any?,
    root: View,
    autoCompleteTextView4: AutoCompleteTextView?,
    autoCompleteTextView8: AutoCompleteTextView?,
    textView25: TextView?,
    textView26: TextView?,
    checkBox23: CheckBox?,
    chipGroup18: ChipGroup?,
    @JvmField val rootLayout: ConstraintLayout,
    cardView31: CardView?,
    horizontalScrollView17: HorizontalScrollView?,
    @JvmField val optionsInclude: AttendanceOptionsBinding?,
    imageView29: ImageView?,
    @JvmField val headerInclude: SubjectAttendanceHeaderBinding?,
    cardView20: CardView?,
    recyclerView32: RecyclerView?,
    recyclerView19: RecyclerView?,
    textInputEditText6: TextInputEditText?,
    textInputLayout3: TextInputLayout?,
    toolbar28: Toolbar?,
    textView14: TextView?,
    textView15: TextView?,
    textView13: TextView?
) : SubjectAttendanceBinding(root) {
    /**
     * As in the older layout, only rootLayout and the two include bindings are kept from the
     * arguments.
     */
    @JvmField var dirtyFlags = 0L

    companion object {
        @JvmField val includes: IncludedLayouts? = null
        /**
         * Unlike the older layout, this one gives sortDropdown a slot, 8, which matches its second
         * AutoCompleteTextView argument.
         */
        @JvmField val viewsWithIds = slots(4, 8, 17, 18, 32)
    }
}

/** Binding of layout/classwise_batch_attendance_fragment. */
class ClasswiseBatchAttendanceFragmentBinding(
    bindingComponent: Any?,
    root: View,
    autoCompleteTextView6: AutoCompleteTextView?,
    textView26: TextView?,
    textView27: TextView?,
    checkBox24: CheckBox?,
    chipGroup19: ChipGroup?,
    @JvmField val rootLayout: ConstraintLayout,
    cardView32: CardView?,
    horizontalScrollView18: HorizontalScrollView?,
    @JvmField val includeContent: IncludedContentBinding?,
    imageButton15: ImageButton?,
    imageView30: ImageView?,
    @JvmField val includeHeader: IncludedBatchHeaderBinding?,
    cardView21: CardView?,
    recyclerView33: RecyclerView?,
    recyclerView20: RecyclerView?,
    textInputEditText4: TextInputEditText?,
    toolbar29: Toolbar?,
    textView13: TextView?,
    textView14: TextView?,
    textView17: TextView?,
    textView12: TextView?
) : BatchAttendanceBinding(root) {
    /**
     * Here the fields carry m and s prefixes, unlike the two subject-wise bindings, so code that
     * reads them by name must use these names.
     */
    @JvmField var mDirtyFlags = 0L

    companion object {
        @JvmField val sIncludes: IncludedLayouts? = null
        /**
         * This maps the same slots as the older subject-wise layout except for 18, 19 and 33, and
         * sortDropdown is again left out.
         */
        @JvmField val sViewsWithIds = slots(6, -1, 18, 19, 33)
    }
}

/** Binding of layout/dialog_add_attendance: a student's late minutes. */
class DialogAddAttendanceBinding(
    bindingComponent: Any?,
    root: View,
    @JvmField val checkPresent: CheckBox,
    @JvmField val cardView: CardView,
    @JvmField val etLateMin: AppCompatEditText,
    @JvmField val ivProfilePic: CircleImageView,
    @JvmField val btnSave: LinearLayout,
    @JvmField val swPresentAbsent: SwitchCompat,
    @JvmField val tvName: TextView,
    @JvmField val tvUserName: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Unlike the screen bindings, this one keeps every view argument as a non-null field and hands
     * its bindingComponent to the base class.
     */
    @JvmField var mDirtyFlags = 0L

    companion object {
        /**
         * cardView has no entry. The slots are not contiguous, running from 2 up to 12.
         */
        @JvmField val sViewsWithIds = SparseIntArray().apply { put(R.id.ivProfilePic, 2); put(R.id.tvUserName, 3); put(R.id.tvName, 4); put(R.id.checkPresent, 5); put(R.id.swPresentAbsent, 6); put(R.id.etLateMin, 10); put(R.id.btnSave, 12) }
    }
}
