/*
 * Filters the dues rows captured at construction by student name, case-insensitively, as the
 * search text in ClassWiseFeeFragmentNew changes. ClassWiseResourceHandler installs a new one with
 * each successful answer. Submitting returns false and does nothing here.
 */
package app.feecollection.classwise;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragmentNew;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.appcompat.widget.SearchView;

import kotlin.text.StringsKt;

public final class DuesNewSearchListener implements SearchView.OnQueryTextListener {

    public final List duesList;

    public final ClassWiseFeeFragmentNew fragment;

    public DuesNewSearchListener(ClassWiseFeeFragmentNew classWiseFeeFragmentNew, List list) {
        this.duesList = list;
        this.fragment = classWiseFeeFragmentNew;
    }

    @Override
    public final boolean onQueryTextChange(String query) {
        List list = this.duesList;
        // Without a captured list nothing is updated, yet true is returned.
        if (list != null) {
            ArrayList matches = new ArrayList();
            Iterator it = list.iterator();
            while (true) {
                boolean hasMore = it.hasNext();
                // The fragment is updated once, after the whole list is scanned; when nothing
                // matches it receives an empty list.
                if (!hasMore) {
                    this.fragment.updateDuesList(matches);
                    break;
                }
                Object next = it.next();
                String name = ((StudentDuesListModel.DataColl) next).getName();
                // A null query becomes empty text, which every name contains, so every row
                // matches.
                if (query == null) {
                    query = "";
                }
                if (StringsKt.contains(name, query, true)) {
                    matches.add(next);
                }
            }
        }
        return true;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        return false;
    }
}
