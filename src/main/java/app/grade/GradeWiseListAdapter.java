package app.grade;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluationNew;

import app.binding.ItemAdminSnAndClassBinding;

import java.util.List;
import java.util.Map;

import o4.k0_2;
import o4.k1_2;

import sr.t_2;
import sr.u_2;

/**
 * One row per entry in keys; each row's data is looked up in dataMap by its key.
 */
public final class GradeWiseListAdapter extends k0_2 {

    public final cs.e_2 listener;
    public Map dataMap = u_2.a;
    public List keys = t_2.a;

    public GradeWiseListAdapter(StudentListAdapter contactListener) {
        this.listener = contactListener;
    }

    @Override
    public final int a() {
        // The row count follows keys, not dataMap, so a key with no map entry still gets a row.
        return keys.size();
    }

    @Override
    public final k1_2 i(
            RecyclerView parent, int viewType) {
        androidx.databinding.m_2 viewDataBindingC = v1.j_2.d(
                parent, "parent", R.layout.item_admin_sn_and_class, parent, false);
        wd.h_2.o(viewDataBindingC,
                "inflate(\n            Lay\u2026          false\n        )");
        return new GradeWiseViewHolder(
                this, (ItemAdminSnAndClassBinding) viewDataBindingC);
    }

    @Override
    public final void h(k1_2 holder, int position) {
        GradeWiseViewHolder gradeWiseViewHolder = (GradeWiseViewHolder) holder;
        String key = (String) keys.get(position);
        wd.h_2.p(key, "key");
        wd.h_2.p(listener, "listener");
        List itemsList
                = (List) gradeWiseViewHolder.adapter.dataMap.get(key);
        ItemAdminSnAndClassBinding itemAdminSnAndClassBinding
                = gradeWiseViewHolder.binding;
        View view = itemAdminSnAndClassBinding.e;
        // Rows alternate by adapter position: even positions use background_color and odd
        // positions use white.
        view.setBackgroundColor(
                y2.h_2.b(view.getContext(),
                        gradeWiseViewHolder.e()
                                % 2 == 0
                                ? R.color.background_color
                                : R.color.white));
        // A missing or empty list leaves the text and click listener on the recycled view as they
        // were.
        if (itemsList != null && !itemsList.isEmpty()) {
            // Only the first entry is read, and the class and section names come from it.
            ExamGradeWiseEvaluationNew.DataColl dataColl
                    = (ExamGradeWiseEvaluationNew.DataColl)
                    itemsList.get(0);
            ClickAction6 clickActionViewClick6
                    = new ClickAction6(1);
            itemAdminSnAndClassBinding.e.setOnClickListener(
                    clickActionViewClick6);
            String classSectionName
                    = hg.NetworkUtils.concat(
                    dataColl.getClassName(), " - ",
                    dataColl.getSectionName());
            itemAdminSnAndClassBinding.tvClass.setText((CharSequence) classSectionName);
            // The serial number is one-based, so position 0 shows "1".
            itemAdminSnAndClassBinding.tvSn.setText(
                    (CharSequence) String.valueOf(
                            gradeWiseViewHolder.e()
                                    + 1));
        }
    }
}
