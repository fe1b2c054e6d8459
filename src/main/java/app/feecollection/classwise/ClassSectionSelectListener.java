package app.feecollection.classwise;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import app.binding.FragmentClassWiseFeeNewBinding;

import kotlin.collections.CollectionsKt;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeViewModel;

import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.data.model.teachermodel.ClassSectionLayoutModel;
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragmentNew;

import helpers.ClassSectionListener;

import listeners.ListItemClickListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ClassSectionSelectListener implements ClassSectionListener {

    public final ClassWiseFeeFragmentNew fragment;

    public final FragmentClassWiseFeeNewBinding binding;

    public ClassSectionSelectListener(ClassWiseFeeFragmentNew classWiseFeeFragmentNew, FragmentClassWiseFeeNewBinding binding) {
        this.fragment = classWiseFeeFragmentNew;
        this.binding = binding;
    }

    @Override
    public final void onClassSectionSelected(ClassSectionLayoutModel model, List classList) {
        int endIconMode;
        final FragmentClassWiseFeeNewBinding binding = this.binding;
        final ClassWiseFeeFragmentNew classWiseFeeFragmentNew = this.fragment;
        classWiseFeeFragmentNew.setDataVisible(false);
        classWiseFeeFragmentNew.selectedClass = model;
        classWiseFeeFragmentNew.classList = classList;
        // The false argument sets the text without triggering autocomplete filtering.
        binding.monthDropdown.setText("No Month", false);
        binding.monthDropdown.setEnabled(false);
        // End icon mode 0 is TextInputLayout's END_ICON_NONE, and 3 is its END_ICON_DROPDOWN_MENU.
        binding.monthLayout.setEndIconMode(0);
        classWiseFeeFragmentNew.selectedClassIndex = 0;
        if (Intrinsics.areEqual(model.getHideData(), Boolean.FALSE)) {
            FragmentClassWiseFeeNewBinding fragmentBinding = classWiseFeeFragmentNew.binding;
            ClassWiseFeeViewModel viewModelBase = classWiseFeeFragmentNew.viewModel;
            final List months = viewModelBase.getMonths();
            AutoCompleteTextView autoCompleteTextView = fragmentBinding.monthDropdown;
            autoCompleteTextView.setText("No Month", false);
            autoCompleteTextView.setEnabled(false);
            TextInputLayout textInputLayout = fragmentBinding.monthLayout;
            textInputLayout.setEndIconMode(0);
            ArrayList arrayList2 = new ArrayList();
            List list2 = months;
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                arrayList3.add(((MonthNameResponse) it.next()).getMonthName());
            }
            arrayList2.addAll(arrayList3);
            // With no month names the dropdown stays disabled instead of opening an empty list.
            if (arrayList2.size() > 0) {
                autoCompleteTextView.setText("Select Month", false);
                autoCompleteTextView.setEnabled(true);
                endIconMode = 3;
            } else {
                autoCompleteTextView.setText("No Month", false);
                autoCompleteTextView.setEnabled(false);
                endIconMode = 0;
            }
            textInputLayout.setEndIconMode(endIconMode);
            autoCompleteTextView.setAdapter(new ArrayAdapter(classWiseFeeFragmentNew.requireContext(), android.R.layout.simple_spinner_dropdown_item, arrayList2));
            // The listener gets the same months list the names came from, so a clicked position
            // maps to its MonthNameResponse.
            autoCompleteTextView.setOnItemClickListener(new ListItemClickListener(classWiseFeeFragmentNew, months, 6));
        }
    }
}
