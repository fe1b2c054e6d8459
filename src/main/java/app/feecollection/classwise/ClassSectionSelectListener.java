/*
 * Reacts to a class and section being picked in ClassWiseFeeFragmentNew. It hides the fee data,
 * stores the selection and class list on the fragment, resets the selected index and puts the
 * month dropdown back to a disabled "No Month" state. Only when the selection's hide-data flag is
 * exactly false does it load month names from the fragment's view model into the dropdown and hook
 * up month picks. The dropdown is enabled only when at least one month exists.
 */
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

    /**
     * Used for the first reset below; the month-filling branch works through the fragment's own
     * binding field instead.
     */
    public final FragmentClassWiseFeeNewBinding binding;

    public ClassSectionSelectListener(ClassWiseFeeFragmentNew classWiseFeeFragmentNew, FragmentClassWiseFeeNewBinding binding) {
        this.fragment = classWiseFeeFragmentNew;
        this.binding = binding;
    }

    @Override
    public final void onClassSectionSelected(ClassSectionLayoutModel model, List classList) {
        int endIconMode;
        final ClassWiseFeeFragmentNew classWiseFeeFragmentNew = this.fragment;
        // Runs on every selection, including ones where the month branch is skipped.
        classWiseFeeFragmentNew.setDataVisible(false);
        classWiseFeeFragmentNew.selectedClass = model;
        classWiseFeeFragmentNew.classList = classList;
        binding.monthDropdown.setText("No Month", false);
        binding.monthDropdown.setEnabled(false);
        binding.monthLayout.setEndIconMode(TextInputLayout.END_ICON_NONE);
        classWiseFeeFragmentNew.selectedClassIndex = 0;
        // areEqual with Boolean.FALSE is true only for a false flag; a null or true flag skips the
        // branch and leaves the dropdown disabled and showing "No Month".
        if (Intrinsics.areEqual(model.getHideData(), Boolean.FALSE)) {
            FragmentClassWiseFeeNewBinding fragmentBinding = classWiseFeeFragmentNew.binding;
            ClassWiseFeeViewModel viewModel = classWiseFeeFragmentNew.viewModel;
            final List months = viewModel.getMonths();
            AutoCompleteTextView autoCompleteTextView = fragmentBinding.monthDropdown;
            autoCompleteTextView.setText("No Month", false);
            autoCompleteTextView.setEnabled(false);
            TextInputLayout textInputLayout = fragmentBinding.monthLayout;
            textInputLayout.setEndIconMode(TextInputLayout.END_ICON_NONE);
            ArrayList monthNames = new ArrayList();
            ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(months, 10));
            // Each month is cast to MonthNameResponse and its name kept in the same order, so name
            // position i belongs to months element i.
            Iterator it = months.iterator();
            while (it.hasNext()) {
                names.add(((MonthNameResponse) it.next()).getMonthName());
            }
            monthNames.addAll(names);
            // For example, three months give an enabled dropdown reading "Select Month" with a
            // dropdown arrow; an empty list keeps it disabled with no end icon.
            if (monthNames.size() > 0) {
                autoCompleteTextView.setText("Select Month", false);
                autoCompleteTextView.setEnabled(true);
                endIconMode = TextInputLayout.END_ICON_DROPDOWN_MENU;
            } else {
                autoCompleteTextView.setText("No Month", false);
                autoCompleteTextView.setEnabled(false);
                endIconMode = TextInputLayout.END_ICON_NONE;
            }
            textInputLayout.setEndIconMode(endIconMode);
            // The adapter is replaced even when the list is empty, so months from an earlier
            // selection no longer appear.
            autoCompleteTextView.setAdapter(new ArrayAdapter(classWiseFeeFragmentNew.requireContext(), android.R.layout.simple_spinner_dropdown_item, monthNames));
            // The listener gets the full months list, whose order matches the names shown, so a
            // clicked position points at the matching month.
            autoCompleteTextView.setOnItemClickListener(new ListItemClickListener(classWiseFeeFragmentNew, months, 6));
        }
    }
}
