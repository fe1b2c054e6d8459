package app.sms;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import app.binding.ItemClassTeachingNonteachingNewBinding;

import java.util.ArrayList;

import o4.k0_2;
import o4.k1_2;

/**
 * Lists class sections for selection, one row per entry in sectionList.
 */
public final class SectionAdapter
        extends k0_2 {
    public final cs.c_2 listener;
    public final ArrayList<ClassSectionListModel
            .Section> sectionList = new ArrayList<>();
    public boolean allChecked;

    public SectionAdapter(SectionClickHandler
                                  listener) {
        this.listener = listener;
    }

    @Override
    public final int a() {
        return sectionList.size();
    }

    @Override
    public final k1_2 i(
            RecyclerView parent, int viewType) {
        androidx.databinding.m_2 viewDataBindingC
                = v1.j_2.d(parent, "parent",
                R.layout.item_class_teaching_nonteaching_new, parent, false);
        wd.h_2.o(viewDataBindingC,
                "inflate(\n            Lay\u2026          false\n        )");
        return new SectionViewHolder(
                this, (ItemClassTeachingNonteachingNewBinding) viewDataBindingC);
    }

    @Override
    public final void h(k1_2 holder, int position) {
        SectionViewHolder sectionViewHolder = (SectionViewHolder) holder;
        ClassSectionListModel.Section item = sectionList.get(position);
        wd.h_2.o(item, "classList[position]");
        ClassSectionListModel.Section section1 = item;
        wd.h_2.p(listener, "listener");
        ItemClassTeachingNonteachingNewBinding binding = sectionViewHolder.binding;
        // This value is overwritten below by the section's own isSelected, which is what ends up
        // shown.
        binding.cbSelect.setChecked(sectionViewHolder.adapter.allChecked);
        // A sectionId of 0 marks a class with no section, so only the class name is shown.
        // Otherwise the row shows "Class - Section".
        if (section1.getSectionId() != 0) {
            eg.ClassSectionResolver.setClassSectionText(
                    section1.getClassName(), " - ", section1.getSectionName(),
                    binding.tvName);
        } else {
            binding.tvName.setText(section1.getClassName());
        }
        binding.cbSelect.setChecked(section1.isSelected());
        View view2 = binding.e;
        // Rows alternate by position: even positions use background_color and odd positions use
        // white.
        view2.setBackgroundColor(y2.h_2.b(view2.getContext(),
                sectionViewHolder.e() % 2 == 0 ? R.color.background_color
                        : R.color.white));
        // The serial number is one-based: position 0 shows "1".
        binding.tvSn.setText(String.valueOf(
                sectionViewHolder.c() + 1));
    }

}
