// The bindings of the student lists' and the student detail's layouts, with the views their code uses.
package app.binding

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import dynamic.school.baneSucAca.R

/**
 * Each of these bindings looks up its views by id once, in the constructor, and passes no binding
 * component and zero observed fields to ViewDataBinding. A view missing from the layout, or of
 * another type than the field's, makes construction throw instead of leaving the field unset.
 */
class StudentListFragmentBinding(view: View) : ViewDataBinding(null, view, 0) {
    /**
     * The included spinner layout gets a binding of its own. The !! makes construction fail if
     * bind returns null.
     */
    @JvmField val layoutSpinner: SpinnerThreeNewBinding = DataBindingUtil.bind(view.findViewById(R.id.layoutSpinner), R.layout.layout_spinner_three_new)!!
    @JvmField val tvTotalText: TextView = view.findViewById(R.id.tvTotalText)
    @JvmField val tvSelectAllText: TextView = view.findViewById(R.id.tvSelectAllText)
    @JvmField val cbCheck: CheckBox = view.findViewById(R.id.cbCheck)
    @JvmField val rvStudentList: RecyclerView = view.findViewById(R.id.rvStudentList)
    /**
     * The no-data include gets its own binding, the same way as the spinner above.
     */
    @JvmField val iNoData: NoDataBinding = DataBindingUtil.bind(view.findViewById(R.id.iNoData), R.layout.layout_no_data)!!
    /**
     * The footer and its buttons are typed as plain View, so any view class in the layout fits
     * them.
     */
    @JvmField val llFooterHome: View = view.findViewById(R.id.llFooterHome)
    @JvmField val btnOne: View = view.findViewById(R.id.btnOne)
    @JvmField val btnTwo: View = view.findViewById(R.id.btnTwo)
    @JvmField val btnAddRemarksNotice: View = view.findViewById(R.id.btnAddRemarksNotice)
    @JvmField val btnSendNotice: View = view.findViewById(R.id.btnSendNotice)
    @JvmField val btnAddRemarks: View = view.findViewById(R.id.btnAddRemarks)
}

/**
 * The tabs and the pager are separate fields. Pairing them is left to the screen that uses this
 * binding.
 */
class FragmentStudentDetailBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val tabLayout: TabLayout = view.findViewById(R.id.tabLayout)
    @JvmField val viewPager: ViewPager = view.findViewById(R.id.viewPager)
    /**
     * This binds the same no-data layout as iNoData, under another id.
     */
    @JvmField val layoutNoData: NoDataBinding = DataBindingUtil.bind(view.findViewById(R.id.layoutNoData), R.layout.layout_no_data)!!
}

class FragmentStudentListStudentInfoBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val tvName: TextView = view.findViewById(R.id.tvName)
    @JvmField val tvDetails: TextView = view.findViewById(R.id.tvDetails)
}

/**
 * The send form's title and message are EditText fields; the send control is any View.
 */
class SendNoticeBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val etTitle: EditText = view.findViewById(R.id.etTitle)
    @JvmField val etMessage: EditText = view.findViewById(R.id.etMessage)
    @JvmField val btnSend: View = view.findViewById(R.id.btnSend)
}
