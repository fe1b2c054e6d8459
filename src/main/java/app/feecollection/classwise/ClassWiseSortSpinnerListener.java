/*
 * Re-sorts the dues rows captured at construction whenever an option in ClassWiseFeeFragment's
 * sort spinner is picked, and hands the sorted copy to updateDuesList. sortedWith returns a new
 * list, so the captured rows keep their order and each pick sorts from that original order.
 */
package app.feecollection.classwise;

import android.view.View;
import android.widget.AdapterView;

import comparators.DuesComparator;

import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragment;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ClassWiseSortSpinnerListener implements AdapterView.OnItemSelectedListener {

    public final ClassWiseFeeFragment fragment;

    public final List duesList;

    public ClassWiseSortSpinnerListener(ClassWiseFeeFragment classWiseFeeFragment, List list) {
        this.fragment = classWiseFeeFragment;
        this.duesList = list;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long rowId) {
        // Positions 1 to 4 map to DuesComparator modes 24 to 27; position 3, for example, sorts
        // with DuesComparator(26).
        if (position == 1) {
            this.fragment.updateDuesList(CollectionsKt.sortedWith(this.duesList, new DuesComparator(24)));
            return;
        }
        if (position == 2) {
            this.fragment.updateDuesList(CollectionsKt.sortedWith(this.duesList, new DuesComparator(25)));
            return;
        }
        if (position == 3) {
            this.fragment.updateDuesList(CollectionsKt.sortedWith(this.duesList, new DuesComparator(26)));
            return;
        }
        // Position 0 and anything past 4 return without updating, leaving the shown list as it
        // was.
        if (position != 4) {
            return;
        }
        this.fragment.updateDuesList(CollectionsKt.sortedWith(this.duesList, new DuesComparator(27)));
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
