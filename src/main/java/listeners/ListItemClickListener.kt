package listeners

import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.Fragment
import dynamic.school.data.model.MonthNameResponse
import dynamic.school.ui.admin.feecollection.classwise.DuesFragment

/** An item picked from a dropdown of the list's items; the variant says whose and what follows. */
class ListItemClickListener(private val fragment: Fragment, private val list: List<*>, private val variant: Int) :
    AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        when (variant) {
            6 -> (fragment as DuesFragment).pickMonth(list[position] as MonthNameResponse)
        }
    }
}
