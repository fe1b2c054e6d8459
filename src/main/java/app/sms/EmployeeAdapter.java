/*
 * Shows a selectable list of employees: each row displays the name, a checkbox set from the item's
 * checked flag, a striped background and a serial number. The adapter owns employeeList, which
 * callers fill directly. Each EmployeeViewHolder attaches a checkbox listener that receives this
 * adapter.
 */
package app.sms;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.adminmodel.AdminEmployeeModel;

import app.binding.ItemClassTeachingNonteachingBinding;

import java.util.ArrayList;

import sms.EmployeeClickHandler;

import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeAdapter extends RecyclerView.Adapter {
    public final Function1 listener;
    /**
     * The list itself is final and owned by the adapter; callers change its contents and must then
     * notify the adapter for the rows to update.
     */
    public final ArrayList<AdminEmployeeModel.EmployeeColl> employeeList = new ArrayList<>();
    public boolean allChecked;

    public EmployeeAdapter(EmployeeClickHandler employeeSelectionHandler) {
        this.listener = employeeSelectionHandler;
    }

    @Override
    public final int getItemCount() {
        return employeeList.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_class_teaching_nonteaching,
                parent, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding,
                "inflate(\n            Lay\u2026          false\n        )");
        return new EmployeeViewHolder(this, (ItemClassTeachingNonteachingBinding) viewDataBinding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EmployeeViewHolder employeeViewHolder = (EmployeeViewHolder) holder;
        AdminEmployeeModel.EmployeeColl item = employeeList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "employeeList[position]");
        // Throws a NullPointerException if the listener given to the constructor was null, before
        // any view is touched.
        Intrinsics.checkNotNullParameter(listener, "listener");
        ItemClassTeachingNonteachingBinding binding = employeeViewHolder.binding;
        binding.tvName.setText(item.getName());
        // setChecked runs the listener attached in EmployeeViewHolder whenever the new state
        // differs from what the recycled checkbox showed.
        binding.cbSelect.setChecked(item.isChecked());
        View root = binding.getRoot();
        root.setBackgroundColor(
                ContextCompat.getColor(root.getContext(),
                        employeeViewHolder.getLayoutPosition() % 2 == 0
                                ? R.color.background_color : R.color.white));
        // The serial uses the binding-adapter position while the stripe uses the layout position;
        // for position 4 the row reads 5.
        binding.tvSn.setText(String.valueOf(employeeViewHolder.getBindingAdapterPosition() + 1));
    }

}
