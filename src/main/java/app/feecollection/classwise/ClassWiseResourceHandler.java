package app.feecollection.classwise;

import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import adapters.StudentPersonAdapter;

import bindings.ClassWiseFeeBinding;

import chart.ChartEntry;

import collections.CollectionSizes;

import com.github.mikephil.charting.charts.PieChart;

import compat.ColorCompat;

import core.UnitValue;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragmentNew;

import functions.Callback;

import helpers.PieChartHelper;

import lambdas.LambdaBase;

import util.Checks;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies one dues response to a ClassWiseFeeFragmentNew: list, chart, totals, search and sort.
 */
public final class ClassWiseResourceHandler extends LambdaBase implements Callback {

    public final ClassWiseFeeFragmentNew fragment;

    public ClassWiseResourceHandler(ClassWiseFeeFragmentNew classWiseFeeFragmentNew) {
        super(1);
        this.fragment = classWiseFeeFragmentNew;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        // Branches on the status enum's declaration order: ordinal 1 carries data, 2 an error, and
        // any other ordinal changes nothing. Reordering the enum changes this handler.
        int statusIndex = resource.getStatus().ordinal();
        ClassWiseFeeFragmentNew classWiseFeeFragmentNew = this.fragment;
        if (statusIndex == 1) {
            StudentDuesListModel studentDuesListModel = (StudentDuesListModel) resource.getData();
            // A successful response without data leaves the screen unchanged.
            if (studentDuesListModel != null) {
                List dataColl = studentDuesListModel.getDataColl();
                // The data area is shown only for a non-empty list.
                if (dataColl == null || dataColl.isEmpty()) {
                    classWiseFeeFragmentNew.setDataVisible(false);
                } else {
                    classWiseFeeFragmentNew.setDataVisible(true);
                }
                classWiseFeeFragmentNew.duesList.update(studentDuesListModel.getDataColl());
                StudentPersonAdapter studentAdapter = (StudentPersonAdapter) classWiseFeeFragmentNew.studentAdapter.getValue();
                List<StudentDuesListModel.DataColl> duesRows = studentDuesListModel.getDataColl();
                ArrayList students = new ArrayList(CollectionSizes.capacityOf(duesRows));
                for (StudentDuesListModel.DataColl row : duesRows) {
                    students.add(new StudentPersonUiModel(row.getName(), "", String.valueOf(row.getContactNo()),
                            row.getRollNo(), row.getClassName(), String.valueOf(row.getSectionName()),
                            row.getStudentId(), null, 128, null));
                }
                studentAdapter.submitStudents(students);
                // Entry order must match the color order below: dues red, paid green, discount
                // yellow. Amounts become float for the chart only; the text labels below format
                // the original values.
                ArrayList chartEntries = Checks.arrayListOf(new ChartEntry[]{new ChartEntry("Dues", (float) studentDuesListModel.getDues()), new ChartEntry("Paid Amount", (float) studentDuesListModel.getCredit()), new ChartEntry("Discount Amount", (float) studentDuesListModel.getCrDiscountAmt())});
                ArrayList pieChartEntries = PieChartHelper.entries;
                ClassWiseFeeBinding binding = classWiseFeeFragmentNew.binding;
                ArrayList chartColors = Checks.arrayListOf(new Integer[]{ColorCompat.getColor(classWiseFeeFragmentNew.i0(), R.color.red_900), ColorCompat.getColor(classWiseFeeFragmentNew.i0(), R.color.green), ColorCompat.getColor(classWiseFeeFragmentNew.i0(), R.color.yellow)});
                PieChart pieChart = binding.pieChart;
                PieChartHelper.setupPieChart(pieChart, chartEntries, null, false, false, null, true, 0.0f, chartColors, "", 256764);
                ClassWiseFeeBinding binding2 = classWiseFeeFragmentNew.binding;
                String duesAmount = com.bumptech.glide.e_2.L(studentDuesListModel.getDues());
                TextView textView = binding2.duesValue;
                textView.setText(duesAmount);
                String paidAmount = com.bumptech.glide.e_2.L(studentDuesListModel.getCredit());
                TextView textView2 = binding2.paidValue;
                textView2.setText(paidAmount);
                String discountAmount = com.bumptech.glide.e_2.L(studentDuesListModel.getCrDiscountAmt());
                TextView textView3 = binding2.discountValue;
                textView3.setText(discountAmount);
                List<StudentDuesListModel.DataColl> dataColl2 = studentDuesListModel.getDataColl();
                // The search and sort listeners capture this response's list, so each new response
                // rebinds them to fresh data.
                binding2.searchView.setOnQueryTextListener(new DuesNewSearchListener(classWiseFeeFragmentNew, dataColl2));
                Spinner spinner = binding2.spinnerSort;
                // The label order fixes the positions the sort listener receives; "Sort by" sits
                // at position 0.
                ArrayAdapter arrayAdapter = new ArrayAdapter(classWiseFeeFragmentNew.i0(), R.layout.dropdown_spinner_item, Checks.listOf(new String[]{"Sort by", "Name", "Roll No", "Total Dues", "Paid"}));
                spinner.setAdapter(arrayAdapter);
                spinner.setOnItemSelectedListener(new DuesNewSortSpinnerListener(classWiseFeeFragmentNew, dataColl2));
            }
        } else if (statusIndex == 2) {
            // Errors pass the exception's message to showError.
            AppException exception = resource.getException();
            classWiseFeeFragmentNew.showError(String.valueOf(exception != null ? exception.getMessage() : null));
        }
        return UnitValue.INSTANCE;
    }
}
