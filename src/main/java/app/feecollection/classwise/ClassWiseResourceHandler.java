/*
 * Consumes each Resource loaded for ClassWiseFeeFragmentNew as a one-argument function returning
 * Unit. A successful answer drives the whole screen: the dues rows go to the fragment's duesList
 * and, as student rows, to its adapter. The totals feed the pie chart and the three amount labels,
 * and the search view and sort spinner get fresh listeners bound to these rows. An error answer
 * only shows its message.
 */
package app.feecollection.classwise;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import adapters.StudentPersonAdapter;

import app.binding.FragmentClassWiseFeeNewBinding;

import chart.ChartEntry;

import kotlin.collections.CollectionsKt;

import com.github.mikephil.charting.charts.PieChart;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragmentNew;

import kotlin.jvm.functions.Function1;

import helpers.PieChartHelper;

import kotlin.jvm.internal.Lambda;

import studentlist.ResourceStatusSwitchMap;

import util.UiUtils;

import java.util.ArrayList;
import java.util.List;

public final class ClassWiseResourceHandler extends Lambda implements Function1 {

    public final ClassWiseFeeFragmentNew fragment;

    public ClassWiseResourceHandler(ClassWiseFeeFragmentNew classWiseFeeFragmentNew) {
        super(1);
        this.fragment = classWiseFeeFragmentNew;
    }

    @Override
    public final Object invoke(Object it) {
        Resource resource = (Resource) it;
        // Branches on the status's switch-map label: 1 (SUCCESS) carries data, 2 (ERROR) an error,
        // and any other label changes nothing.
        int statusIndex = ResourceStatusSwitchMap.$SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status[resource.getStatus().ordinal()];
        ClassWiseFeeFragmentNew classWiseFeeFragmentNew = this.fragment;
        if (statusIndex == 1) {
            StudentDuesListModel studentDuesListModel = (StudentDuesListModel) resource.getData();
            // A successful Resource without data changes nothing on screen, not even the data
            // visibility.
            if (studentDuesListModel != null) {
                // An answer without a dues list is one with no dues: the list, search and sort
                // below are given an empty one.
                if (studentDuesListModel.getDataColl() == null) {
                    studentDuesListModel = studentDuesListModel.copy(studentDuesListModel.getDues(), studentDuesListModel.getCredit(),
                            studentDuesListModel.getCrDiscountAmt(), new ArrayList());
                }
                List dataColl = studentDuesListModel.getDataColl();
                // Data is shown only when at least one row exists; an empty list hides it.
                if (dataColl == null || dataColl.isEmpty()) {
                    classWiseFeeFragmentNew.setDataVisible(false);
                } else {
                    classWiseFeeFragmentNew.setDataVisible(true);
                }
                // DuesItemClickLambda looks up a clicked position in duesList.items, and the
                // adapter below is filled from the same rows in the same order.
                classWiseFeeFragmentNew.duesList.update(studentDuesListModel.getDataColl());
                StudentPersonAdapter studentAdapter = (StudentPersonAdapter) classWiseFeeFragmentNew.studentAdapter.getValue();
                List<StudentDuesListModel.DataColl> duesRows = studentDuesListModel.getDataColl();
                ArrayList students = new ArrayList(CollectionsKt.collectionSizeOrDefault(duesRows, 10));
                // One StudentPersonUiModel per row, with an empty second field and a null last
                // one; String.valueOf turns contact number and section into text, so a null
                // reference would show as the text "null".
                for (StudentDuesListModel.DataColl row : duesRows) {
                    students.add(new StudentPersonUiModel(row.getName(), "", String.valueOf(row.getContactNo()),
                            row.getRollNo(), row.getClassName(), String.valueOf(row.getSectionName()),
                            row.getStudentId(), null));
                }
                studentAdapter.submitStudents(students);
                // The three slices come in a fixed order, Dues, Paid Amount, Discount Amount, each
                // amount cast to float, and the colour list below pairs with them by index:
                // red_900, green, yellow.
                ArrayList chartEntries = CollectionsKt.arrayListOf(new ChartEntry[]{new ChartEntry("Dues", (float) studentDuesListModel.getDues()), new ChartEntry("Paid Amount", (float) studentDuesListModel.getCredit()), new ChartEntry("Discount Amount", (float) studentDuesListModel.getCrDiscountAmt())});
                FragmentClassWiseFeeNewBinding binding = classWiseFeeFragmentNew.binding;
                ArrayList chartColors = CollectionsKt.arrayListOf(new Integer[]{ContextCompat.getColor(classWiseFeeFragmentNew.requireContext(), R.color.red_900), ContextCompat.getColor(classWiseFeeFragmentNew.requireContext(), R.color.green), ContextCompat.getColor(classWiseFeeFragmentNew.requireContext(), R.color.yellow)});
                PieChart pieChart = binding.pieChart;
                PieChartHelper.setupPieChart(pieChart, chartEntries, null, false, false, null, true, 0.0f, chartColors, "", 256764);
                // The labels show the same three totals as the chart, formatted by
                // UiUtils.formatAmount.
                String duesAmount = UiUtils.formatAmount(studentDuesListModel.getDues());
                binding.duesValue.setText(duesAmount);
                String paidAmount = UiUtils.formatAmount(studentDuesListModel.getCredit());
                binding.paidValue.setText(paidAmount);
                String discountAmount = UiUtils.formatAmount(studentDuesListModel.getCrDiscountAmt());
                binding.discountValue.setText(discountAmount);
                // Both listeners capture this response's rows, so searching and sorting start from
                // the full list of the latest answer rather than from what an earlier filter left
                // on screen.
                binding.searchView.setOnQueryTextListener(new DuesNewSearchListener(classWiseFeeFragmentNew, duesRows));
                Spinner spinner = binding.spinnerSort;
                // Position 0 holds "Sort by"; Name, Roll No, Total Dues and Paid follow at
                // positions 1 to 4.
                ArrayAdapter arrayAdapter = new ArrayAdapter(classWiseFeeFragmentNew.requireContext(), R.layout.dropdown_spinner_item, CollectionsKt.listOf(new String[]{"Sort by", "Name", "Roll No", "Total Dues", "Paid"}));
                spinner.setAdapter(arrayAdapter);
                spinner.setOnItemSelectedListener(new DuesNewSortSpinnerListener(classWiseFeeFragmentNew, duesRows));
            }
        } else if (statusIndex == 2) {
            AppException exception = resource.getException();
            // A missing exception still produces a message: String.valueOf of null gives the text
            // "null".
            classWiseFeeFragmentNew.showError(String.valueOf(exception != null ? exception.getMessage() : null));
        }
        return Unit.INSTANCE;
    }
}
