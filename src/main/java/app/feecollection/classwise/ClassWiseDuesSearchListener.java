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

    /**
     * Filters from the list captured at construction, not from what is shown, so shortening the
     * query widens the result again. A null list leaves the display untouched.
     */
    @Override
    public final boolean onQueryTextChange(String str) {
        List list = this.duesList;
        if (list != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                String name = ((StudentDuesListModel.DataColl) obj).getName();
                // A null query is treated as empty before matching.
                if (str == null) {
                    str = "";
                }
                if (StringsKt.contains(name, str, true)) {
                    arrayList.add(obj);
                }
            }
            // The fragment is updated even when nothing matched, with an empty list.
            this.fragment.updateDuesList(arrayList);
        }
        return true;
    }

    @Override
    public final boolean onQueryTextSubmit(String str) {
        return false;
    }
}
