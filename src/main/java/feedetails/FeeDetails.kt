package feedetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import dynamic.school.data.model.adminmodel.StudentDuesListModel
import dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment
import util.UiUtils

/** The student's fee details list: a line per month with its dues, paid and discount; a tapped month goes to [onClick]. */
class FeeDetailsAdapter(@JvmField val onClick: FeeDetailsClickHandler) : BaseAdapter() {
    @JvmField
    val rows = ArrayList<StudentDuesListModel.DataColl>()

    override fun getCount() = rows.size

    override fun getItem(position: Int): String = rows[position].run {
        "$monthName: dues ${UiUtils.formatAmount(dues)}, paid ${UiUtils.formatAmount(credit)}, discount ${UiUtils.formatAmount(crDiscountAmt)}"
    }

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val row = (convertView ?: LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)) as TextView
        row.text = getItem(position)
        row.setOnClickListener { onClick(row.text.toString()) }
        return row
    }
}

/** A tapped month: its line as a message. */
class FeeDetailsClickHandler(@JvmField val fragment: FeeDetailsFragment) : (String) -> Unit {
    override fun invoke(line: String) = fragment.showMessage(line)
}
