package app.sms;

import app.binding.ItemClassTeachingNonteachingBinding;

import o4.k1_2;

public final class EmployeeViewHolder extends k1_2 {
    public final EmployeeAdapter adapter;
    public final ItemClassTeachingNonteachingBinding binding;

    public EmployeeViewHolder(EmployeeAdapter employeeAdapter,
                              ItemClassTeachingNonteachingBinding binding) {
        super(binding.e);
        this.adapter = employeeAdapter;
        this.binding = binding;
        // The checkbox listener is set once per holder rather than per bind, and receives the
        // adapter and this holder.
        ni.g_2 checkedChangeListener = new ni.g_2(
                employeeAdapter, 2, this);
        binding.cbSelect.setOnCheckedChangeListener(checkedChangeListener);
    }
}
