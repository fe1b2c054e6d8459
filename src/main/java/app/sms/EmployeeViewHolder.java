/*
 * Holds one employee row's binding and its adapter, and attaches a SelectionCheckedListener to the
 * row checkbox once, at creation, so the same listener serves every later bind of this holder.
 */
package app.sms;

import app.binding.ItemClassTeachingNonteachingBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class EmployeeViewHolder extends RecyclerView.ViewHolder {
    public final EmployeeAdapter adapter;
    public final ItemClassTeachingNonteachingBinding binding;

    public EmployeeViewHolder(EmployeeAdapter employeeAdapter,
                              ItemClassTeachingNonteachingBinding binding) {
        super(binding.getRoot());
        this.adapter = employeeAdapter;
        this.binding = binding;
        SelectionCheckedListener checkedChangeListener = new SelectionCheckedListener(
                employeeAdapter, 2, this);
        binding.cbSelect.setOnCheckedChangeListener(checkedChangeListener);
    }
}
