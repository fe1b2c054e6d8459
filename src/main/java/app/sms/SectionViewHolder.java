package app.sms;

import app.binding.ItemClassTeachingNonteachingNewBinding;

import o4.k1_2;

public final class SectionViewHolder extends k1_2 {
    public final SectionAdapter adapter;
    public final ItemClassTeachingNonteachingNewBinding binding;

    public SectionViewHolder(SectionAdapter sectionAdapter,
                             ItemClassTeachingNonteachingNewBinding binding) {
        super(binding.e);
        this.adapter = sectionAdapter;
        this.binding = binding;
        // The checkbox listener is set once per holder and receives the adapter and this holder.
        ni.g_2 checkedChangeListener = new ni.g_2(
                sectionAdapter, 3, this);
        binding.cbSelect.setOnCheckedChangeListener(checkedChangeListener);
    }
}
