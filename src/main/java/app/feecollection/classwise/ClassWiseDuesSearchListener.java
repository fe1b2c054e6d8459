/*
 * Filters the dues rows captured at construction by student name, case-insensitively, each time
 * the search text in ClassWiseFeeFragment changes. It hands the matching rows, in their original
 * order, to the fragment's updateDuesList. Submitting returns false, so no extra handling happens
 * here.
 */
package app.feecollection.classwise;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragment;

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.widget.SearchView;

import kotlin.text.StringsKt;

public final class ClassWiseDuesSearchListener implements SearchView.OnQueryTextListener {

    public final List duesList;

    public final ClassWiseFeeFragment fragment;

    public ClassWiseDuesSearchListener(ClassWiseFeeFragment classWiseFeeFragment, List list) {
        this.duesList = list;
        this.fragment = classWiseFeeFragment;
    }

    @Override
    public final boolean onQueryTextChange(String query) {
        List list = this.duesList;
        // With no captured list nothing is updated, though the change still counts as handled.
        if (list != null) {
            ArrayList matches = new ArrayList();
            for (Object row : list) {
                String name = ((StudentDuesListModel.DataColl) row).getName();
                // A null query becomes empty text, which every name contains, so all rows come
                // back.
                if (query == null) {
                    query = "";
                }
                if (StringsKt.contains(name, query, true)) {
                    matches.add(row);
                }
            }
            this.fragment.updateDuesList(matches);
        }
        return true;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        return false;
    }
}
