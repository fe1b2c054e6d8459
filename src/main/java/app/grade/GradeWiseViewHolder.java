/*
 * Holds one class-section row of the grade-wise list: its binding, whose root becomes the holder's
 * item view, and the adapter it belongs to.
 */
package app.grade;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemAdminSnAndClassBinding;

/** A class-section row of the grade-wise list. */
public final class GradeWiseViewHolder extends RecyclerView.ViewHolder {

    public final GradeWiseListAdapter adapter;
    public final ItemAdminSnAndClassBinding binding;

    public GradeWiseViewHolder(GradeWiseListAdapter adapter, ItemAdminSnAndClassBinding binding) {
        // The binding's root must be set as the item view through super before the fields are set.
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
