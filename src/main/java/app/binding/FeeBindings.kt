// The bindings of the class-wise fee dues screens' and the fee details' layouts, with the views their code uses.
package app.binding

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.PieChart
import com.google.android.material.textfield.TextInputLayout
import dynamic.school.baneSucAca.R

class FragmentClassWiseFeeBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val classDropdown: AutoCompleteTextView = view.findViewById(R.id.classDropdown)
    @JvmField val monthDropdown: AutoCompleteTextView = view.findViewById(R.id.monthDropdown)
    @JvmField val searchView: SearchView = view.findViewById(R.id.searchView)
    @JvmField val spinnerSort: Spinner = view.findViewById(R.id.spinnerSort)
    @JvmField val rvStudents: RecyclerView = view.findViewById(R.id.rvStudents)
}

/**
 * This reuses the dropdown, search, sort and list ids of FragmentClassWiseFeeBinding and adds the
 * month's input wrapper, a data container, a chart and three total labels.
 */
class FragmentClassWiseFeeNewBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val classDropdown: AutoCompleteTextView = view.findViewById(R.id.classDropdown)
    @JvmField val monthLayout: TextInputLayout = view.findViewById(R.id.monthLayout)
    @JvmField val monthDropdown: AutoCompleteTextView = view.findViewById(R.id.monthDropdown)
    /**
     * It is typed only as View, so callers can toggle its visibility but get no container-specific
     * methods.
     */
    @JvmField val dataLayout: View = view.findViewById(R.id.dataLayout)
    /**
     * PieChart comes from the MPAndroidChart library.
     */
    @JvmField val pieChart: PieChart = view.findViewById(R.id.pieChart)
    @JvmField val duesValue: TextView = view.findViewById(R.id.duesValue)
    @JvmField val paidValue: TextView = view.findViewById(R.id.paidValue)
    @JvmField val discountValue: TextView = view.findViewById(R.id.discountValue)
    @JvmField val searchView: SearchView = view.findViewById(R.id.searchView)
    @JvmField val spinnerSort: Spinner = view.findViewById(R.id.spinnerSort)
    @JvmField val rvStudents: RecyclerView = view.findViewById(R.id.rvStudents)
}

/**
 * Only the month list is exposed, so other views in this layout can't be reached through the
 * binding.
 */
class FeeDetailsFragmentBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val lvMonths: ListView = view.findViewById(R.id.lvMonths)
}
