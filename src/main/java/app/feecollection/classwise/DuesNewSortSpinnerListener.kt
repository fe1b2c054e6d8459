/*
 * Sorts the dues list by the sort a spinner position picks and passes a new sorted list to the
 * dues screen.
 */
package app.feecollection.classwise

import android.view.View
import android.widget.AdapterView
import comparators.DuesComparator
import dynamic.school.data.model.adminmodel.StudentDuesListModel
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragmentNew

/** The dues screen's sort (twin of ClassWiseSortSpinnerListener): positions 1-4 order by name, roll, total dues, paid. */
class DuesNewSortSpinnerListener(private val fragment: ClassWiseFeeFragmentNew, private val duesList: List<StudentDuesListModel.DataColl>) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // sortedWith returns a new list, so duesList keeps its order and each pick sorts from it.
        // The comparator gets 23 plus the position; for example, position 2 passes 25. Position 0
        // does nothing.
        if (position in 1..4) fragment.updateDuesList(duesList.sortedWith(DuesComparator(23 + position)))
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
