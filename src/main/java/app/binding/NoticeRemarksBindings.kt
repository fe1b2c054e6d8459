// The bindings of the notice boards', remarks' and send-notice screens' layouts, with the views their code uses.
package app.binding

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import dynamic.school.baneSucAca.R

/**
 * Only the list is exposed. FragmentRecyclerViewNoDataBinding looks up the same recyclerView id
 * but also binds an empty-state layout.
 */
class FragmentRecyclerViewNewBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)
}

class ItemPreloginNoticeboardBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val tvTitle: TextView = view.findViewById(R.id.tvTitle)
    @JvmField val tvDate: TextView = view.findViewById(R.id.tvDate)
    @JvmField val tvDescription: TextView = view.findViewById(R.id.tvDescription)
}

/**
 * llSearch is kept as a plain View next to svSearch, so callers can show or hide the whole search
 * row apart from the field itself.
 */
class StudentRemarksListFragmentBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val llSearch: View = view.findViewById(R.id.llSearch)
    @JvmField val svSearch: SearchView = view.findViewById(R.id.svSearch)
    @JvmField val swipeRefreshLayout: SwipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout)
    @JvmField val rvRemarks: RecyclerView = view.findViewById(R.id.rvRemarks)
}

class ItemStdRemarksBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val tvType: TextView = view.findViewById(R.id.tvType)
    @JvmField val tvRemarks: TextView = view.findViewById(R.id.tvRemarks)
    @JvmField val tvDate: TextView = view.findViewById(R.id.tvDate)
    @JvmField val tvBy: TextView = view.findViewById(R.id.tvBy)
}

/**
 * Only the negative radio button is bound, so code using this binding can read the chosen kind
 * only from rbNegative's checked state.
 */
class BottomSheetRemarksBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val etRemarks: EditText = view.findViewById(R.id.etRemarks)
    @JvmField val rbNegative: RadioButton = view.findViewById(R.id.rbNegative)
    @JvmField val etPoint: EditText = view.findViewById(R.id.etPoint)
    @JvmField val btnSubmit: Button = view.findViewById(R.id.btnSubmit)
}

/**
 * The tab strip and the ViewPager2 pager are separate fields, and nothing in this class connects
 * them.
 */
class SmsNotificationAdminFragmentBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val tabLayout: TabLayout = view.findViewById(R.id.tabLayout)
    @JvmField val viewPager: ViewPager2 = view.findViewById(R.id.viewPager)
}

/**
 * All fields are resolved in the constructor, so the layout must hold every id plus the included
 * empty-state layout.
 */
class FragmentAdminSmsNotificationVpNewBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val tvClassSectionLabel: TextView = view.findViewById(R.id.tvClassSectionLabel)
    @JvmField val cbCheckAll: CheckBox = view.findViewById(R.id.cbCheckAll)
    @JvmField val rvClassSection: RecyclerView = view.findViewById(R.id.rvClassSection)
    /**
     * The empty state is an included layout bound to a NoDataBinding. The !! turns a null bind
     * result into an exception during construction, so this binding can't exist without it.
     */
    @JvmField val layoutEmpty: NoDataBinding = DataBindingUtil.bind(view.findViewById(R.id.layoutEmpty), R.layout.layout_no_data)!!
    @JvmField val tvTitle: TextView = view.findViewById(R.id.tvTitle)
    /**
     * Each text field keeps both its TextInputLayout wrapper and the inner EditText. Errors or
     * hints can then go on the wrapper while the text is read from the field.
     */
    @JvmField val tilTitle: TextInputLayout = view.findViewById(R.id.tilTitle)
    @JvmField val etTitle: EditText = view.findViewById(R.id.etTitle)
    @JvmField val tilMessage: TextInputLayout = view.findViewById(R.id.tilMessage)
    @JvmField val etMessage: EditText = view.findViewById(R.id.etMessage)
    @JvmField val tvAttachment: View = view.findViewById(R.id.tvAttachment)
    @JvmField val layoutAttachment: View = view.findViewById(R.id.layoutAttachment)
    @JvmField val ivAttachment: ImageView = view.findViewById(R.id.ivAttachment)
    @JvmField val tvFileName: TextView = view.findViewById(R.id.tvFileName)
    /**
     * btnSend and btnSubmit are distinct ids, both typed only as View. Either can take a click
     * listener but offers no Button-specific methods.
     */
    @JvmField val btnSend: View = view.findViewById(R.id.btnSend)
    @JvmField val btnSubmit: View = view.findViewById(R.id.btnSubmit)
}

/**
 * This is a row with just a name label and a detail label.
 */
class ItemPersonDetailBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val tvName: TextView = view.findViewById(R.id.tvName)
    @JvmField val tvDetail: TextView = view.findViewById(R.id.tvDetail)
}
