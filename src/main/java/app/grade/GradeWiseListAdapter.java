/*
 * Lists one row per grade-wise group: each entry of keys names a record list in dataMap, and the
 * first record of that list supplies the class and section shown. Rows are numbered from one and
 * striped by position. Tapping a row hands the key and its full record list to the listener
 * through ClickAction6. Both keys and dataMap are public and start empty, so the row count stays
 * zero until a caller replaces them.
 */
package app.grade;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluationNew;

import app.binding.ItemAdminSnAndClassBinding;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import util.UiUtils;

public final class GradeWiseListAdapter extends RecyclerView.Adapter {

    public final Function2 listener;
    /**
     * Maps each key to its records. A key with no entry here, or with an empty list, still gets a
     * row, but that row gets no text and no click handling.
     */
    public Map dataMap = MapsKt.emptyMap();
    /**
     * Row order and count come from this list, not from dataMap, so entries of dataMap whose key
     * is absent here are never shown.
     */
    public List keys = CollectionsKt.emptyList();

    public GradeWiseListAdapter(StudentListAdapter listener) {
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return keys.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_admin_sn_and_class, parent, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding,
                "inflate(\n            Lay\u2026          false\n        )");
        return new GradeWiseViewHolder(
                this, (ItemAdminSnAndClassBinding) viewDataBinding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GradeWiseViewHolder gradeWiseViewHolder = (GradeWiseViewHolder) holder;
        String key = (String) keys.get(position);
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(listener, "listener");
        List itemsList
                = (List) gradeWiseViewHolder.adapter.dataMap.get(key);
        ItemAdminSnAndClassBinding itemAdminSnAndClassBinding
                = gradeWiseViewHolder.binding;
        View view = itemAdminSnAndClassBinding.getRoot();
        // Even layout positions get background_color and odd ones get white, so position 0 is
        // tinted, 1 is white and 2 is tinted again.
        view.setBackgroundColor(
                ContextCompat.getColor(view.getContext(),
                        gradeWiseViewHolder.getLayoutPosition()
                                % 2 == 0
                                ? R.color.background_color
                                : R.color.white));
        // When the list is missing or empty the bind stops here, so a recycled row keeps the text
        // and click listener from its earlier bind.
        if (itemsList != null && !itemsList.isEmpty()) {
            ExamGradeWiseEvaluationNew.DataColl dataColl
                    = (ExamGradeWiseEvaluationNew.DataColl)
                    itemsList.get(0);
            ClickAction6 clickListener
                    = new ClickAction6(1, listener, key, itemsList);
            itemAdminSnAndClassBinding.getRoot().setOnClickListener(
                    clickListener);
            String classSectionName
                    = UiUtils.concat(
                    dataColl.getClassName(), " - ",
                    dataColl.getSectionName());
            itemAdminSnAndClassBinding.tvClass.setText(classSectionName);
            // The serial is the layout position plus one, so the first row reads 1.
            itemAdminSnAndClassBinding.tvSn.setText(
                    String.valueOf(
                            gradeWiseViewHolder.getLayoutPosition()
                                    + 1));
        }
    }
}
