/*
 * Holds one section row's binding and its adapter, and attaches a SelectionCheckedListener to the
 * row checkbox once, at creation, so the same listener serves every later bind of this holder.
 */
package app.sms;

import app.binding.ItemClassTeachingNonteachingNewBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class SectionViewHolder extends RecyclerView.ViewHolder {
    public final SectionAdapter adapter;
    public final ItemClassTeachingNonteachingNewBinding binding;

    public SectionViewHolder(SectionAdapter sectionAdapter,
                             ItemClassTeachingNonteachingNewBinding binding) {
        super(binding.getRoot());
        this.adapter = sectionAdapter;
        this.binding = binding;
        SelectionCheckedListener checkedChangeListener = new SelectionCheckedListener(
                sectionAdapter, 3, this);
        binding.cbSelect.setOnCheckedChangeListener(checkedChangeListener);
    }
}
