package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.BarChartBinding;
import app.binding.FormInputBinding;
import app.binding.GradingMarksBinding;
import app.binding.TeacherDetailsBinding;
import dynamic.school.baneSucAca.R;

@RunWith(RobolectricTestRunner.class)
public class AppBindingsTest {

    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_School);

    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, new FrameLayout(context), false);
    }

    @Test
    public void eachAppBindingIsTheBindingOfItsLayoutWithItsViews() {
        BarChartBinding chart = inflate(R.layout.report_writter_bar_chart);
        assertSame(chart.getRoot(), chart.chart);

        TeacherDetailsBinding details = inflate(R.layout.fragment_employee_list_employee_info);
        assertNotNull(details.teacherName);
        assertNotNull(details.teacherPhoto);
        assertNotNull(details.rvWorkExperience);
        assertNotNull(details.cvWorkExperienceNoData);

        GradingMarksBinding grading = inflate(R.layout.marks_obtained_fragment);
        assertSame(grading, grading.addDataBinding.j);
        assertSame(grading, grading.marksObtainedBinding.j);
        assertSame(grading, grading.studentMarkCardBinding.j);
        assertEquals(R.id.tvGpa, grading.tvGpa.getId());
        assertEquals(R.id.tvGrade, grading.tvGrade.getId());
        assertNotNull(grading.rvMarksObtained);
        assertNotNull(grading.cvGrading);

        FormInputBinding form = inflate(R.layout.admin_common_input_fragment);
        assertNotNull(form.submitButton);
        assertSame(form.fourthInput.getParent().getParent(), form.fourthLayout);
        assertNotNull(form.firstInput);
    }
}
