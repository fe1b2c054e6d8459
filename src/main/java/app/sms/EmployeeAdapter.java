package app.sms;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.adminmodel.AdminEmployeeModel;

import app.binding.ItemClassTeachingNonteachingBinding;

import java.util.ArrayList;

import o4.k0_2;
import o4.k1_2;

public final class EmployeeAdapter extends k0_2 {
    public final cs.c_2 listener;
    public final ArrayList<AdminEmployeeModel.EmployeeColl> employeeList = new ArrayList<>();
    public boolean allChecked;

    public EmployeeAdapter(EmployeeSelectionHandler employeeSelectionHandler) {
        this.listener = employeeSelectionHandler;
    }

    @Override
    public final int a() {
        return employeeList.size();
    }

    @Override
    public final k1_2 i(
            RecyclerView parent, int viewType) {
        androidx.databinding.m_2 viewDataBindingC = v1.j_2.d(parent, "parent",
                R.layout.item_class_teaching_nonteaching,
                parent, false);
        wd.h_2.o(viewDataBindingC,
                "inflate(\n            Lay\u2026          false\n        )");
        return new EmployeeViewHolder(this, (ItemClassTeachingNonteachingBinding) viewDataBindingC);
    }

    @Override
    public final void h(k1_2 holder, int position) {
        EmployeeViewHolder employeeViewHolder = (EmployeeViewHolder) holder;
        AdminEmployeeModel.EmployeeColl item1 = employeeList.get(position);
        wd.h_2.o(item1, "employeeList[position]");
        AdminEmployeeModel.EmployeeColl item = item1;
        wd.h_2.p(listener, "listener");
        ItemClassTeachingNonteachingBinding binding = employeeViewHolder.binding;
        EmployeeAdapter employeeAdapter = employeeViewHolder.adapter;
        // This value is overwritten two lines down by the item's own isChecked, which is what ends
        // up shown.
        binding.cbSelect.setChecked(employeeAdapter.allChecked);
        binding.tvName.setText(item.getName());
        // setChecked fires the holder's change listener whenever the state actually changes, so
        // binding can trigger it.
        binding.cbSelect.setChecked(item.isChecked());
        View view2 = binding.e;
        // Rows alternate by position: even positions use background_color and odd positions use
        // white.
        view2.setBackgroundColor(
                y2.h_2.b(view2.getContext(),
                        employeeViewHolder.e() % 2 == 0
                                ? R.color.background_color : R.color.white));
        // The serial number is one-based: position 0 shows "1".
        binding.tvSn.setText(String.valueOf(employeeViewHolder.c() + 1));
    }

}
