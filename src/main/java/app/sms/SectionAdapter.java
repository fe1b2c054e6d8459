/*
 * Shows the selectable class/section list used by SendNoticeFragment. Each row shows a label, a
 * checkbox set from the section's selected flag, a striped background and a serial.
 * SendNoticeFragment.refreshSectionList replaces sectionList and calls notifyDataSetChanged, and
 * each SectionViewHolder attaches the checkbox listener.
 */
package app.sms;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import app.binding.ItemClassTeachingNonteachingNewBinding;

import java.util.ArrayList;

import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SectionAdapter
        extends RecyclerView.Adapter {
    public final Function1 listener;
    public final ArrayList<ClassSectionListModel
            .Section> sectionList = new ArrayList<>();
    public boolean allChecked;

    public SectionAdapter(SectionClickHandler
                                  listener) {
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return sectionList.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding
                = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_class_teaching_nonteaching_new, parent, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding,
                "inflate(\n            Lay\u2026          false\n        )");
        return new SectionViewHolder(
                this, (ItemClassTeachingNonteachingNewBinding) viewDataBinding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SectionViewHolder sectionViewHolder = (SectionViewHolder) holder;
        ClassSectionListModel.Section section = sectionList.get(position);
        Intrinsics.checkNotNullExpressionValue(section, "classList[position]");
        // Throws a NullPointerException when the SectionClickHandler passed to the constructor was
        // null.
        Intrinsics.checkNotNullParameter(listener, "listener");
        ItemClassTeachingNonteachingNewBinding binding = sectionViewHolder.binding;
        // A section id of zero marks a class-only entry. With class Five and section A the label
        // is "Five - A", but with id 0 it is just "Five", whatever the section name holds.
        if (section.getSectionId() != 0) {
            binding.tvName.setText(section.getClassName() + " - " + section.getSectionName());
        } else {
            binding.tvName.setText(section.getClassName());
        }
        // setChecked fires the checkbox listener from SectionViewHolder when the state differs
        // from the recycled view's.
        binding.cbSelect.setChecked(section.isSelected());
        View root = binding.getRoot();
        // Even layout positions get background_color and odd ones get white.
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(),
                sectionViewHolder.getLayoutPosition() % 2 == 0 ? R.color.background_color
                        : R.color.white));
        // The serial is the binding-adapter position plus one.
        binding.tvSn.setText(String.valueOf(
                sectionViewHolder.getBindingAdapterPosition() + 1));
    }

}
