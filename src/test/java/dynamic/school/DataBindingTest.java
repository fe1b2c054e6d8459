/*
 * Checks the data-binding classes generated for the app's layouts. Each layout is inflated through
 * DataBindingUtil in a context carrying the app theme. The tests then assert the binding's class,
 * that its view fields are filled, how its root is tagged and how included layouts are linked back
 * to their parent. One test calls DataBinderMapperImpl directly to see how it answers for a view
 * from another layout, a view with no tag, and a layout it makes no binder for.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.AcademicYearFragmentBinding;
import app.binding.BarChartBinding;
import app.binding.FormInputBinding;
import app.binding.GradingMarksBinding;
import app.binding.TeacherDetailsBinding;
import app.binding.GroupResultSummaryHeaderBinding;
import app.binding.AdminDashboardCard2Binding;
import app.binding.ItemSimpleTextBinding;
import app.binding.SubjectwiseAttendanceFragmentBinding;
import dynamic.school.baneSucAca.R;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Wrapping the application in Theme_School lets the layouts resolve their theme attributes as
     * they would inside the app.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_School);

    private <T extends ViewDataBinding> T inflate(int layout) {
        // The FrameLayout parent supplies layout params for the root, while attachToParent false
        // keeps the inflated view detached from it.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, new FrameLayout(context), false);
    }

    @Test
    public void inflateBuildsTheBindingTheMapperNames() {
        assertEquals(AcademicYearFragmentBinding.class, inflate(R.layout.academic_year_fragment).getClass());
        assertEquals(ItemSimpleTextBinding.class, inflate(R.layout.item_simple_text).getClass());

        AdminDashboardCard2Binding card = inflate(R.layout.admin_dashboard_card_2);
        assertNotNull(card.progressBar5);
        assertNotNull(card.textView3);
        // The root carries its binding under the R.id.dataBinding tag, and that tag is how the
        // binding can later be found again from the view.
        assertSame(card, card.getRoot().getTag(R.id.dataBinding));

        SubjectwiseAttendanceFragmentBinding screen = inflate(R.layout.subjectwise_attendance_fragment);
        assertNotNull(screen.rvStudentList);
        // The view with id rootLayout is the root itself, so that field and getRoot() are the same
        // object.
        assertSame(screen.rootLayout, screen.getRoot());
    }

    @Test
    public void tagsAndIdsFillTheirSlots() {
        GroupResultSummaryHeaderBinding header = inflate(R.layout.layout_group_result_summary_header);
        assertNotNull(header.text7);
        // text7 is filled although its tag reads null once inflation is done.
        assertEquals(null, header.text7.getTag());
        assertNotNull(header.text1);
    }

    @Test
    public void aViewFromAnotherLayoutIsRefused() {
        // A plain LayoutInflater creates no binding, so the root still carries its layout tag,
        // "layout/item_simple_text_0".
        View view = LayoutInflater.from(context).inflate(R.layout.item_simple_text, null);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Asking for a different layout's binder fails, and the message names the layout that was
        // asked for and the tag that was found.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(view, R.layout.item_add_attendance));
        assertEquals("The tag for item_add_attendance is invalid. Received: layout/item_simple_text_0", e.getMessage());
        // With the tag cleared, the mapper cannot match the view at all and throws.
        view.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(view, R.layout.item_simple_text));
        // For activity_main the mapper returns null instead of throwing.
        assertEquals(null, mapper.getDataBinder(view, R.layout.activity_main));
    }

    @Test
    public void eachAppBindingIsTheBindingOfItsLayoutWithItsViews() {
        BarChartBinding chart = inflate(R.layout.report_writter_bar_chart);
        // The chart view is the layout's root, so both references point to one view.
        assertSame(chart.getRoot(), chart.chart);

        TeacherDetailsBinding details = inflate(R.layout.fragment_employee_list_employee_info);
        assertNotNull(details.teacherName);
        assertNotNull(details.teacherPhoto);
        assertNotNull(details.rvWorkExperience);
        assertNotNull(details.cvWorkExperienceNoData);

        GradingMarksBinding grading = inflate(R.layout.marks_obtained_fragment);
        // Each included layout gets its own binding, and mContainingBinding links it back to the
        // outer binding.
        assertSame(grading, grading.addDataBinding.mContainingBinding);
        assertSame(grading, grading.marksObtainedBinding.mContainingBinding);
        assertSame(grading, grading.studentMarkCardBinding.mContainingBinding);
        assertEquals(R.id.tvGpa, grading.tvGpa.getId());
        assertEquals(R.id.tvGrade, grading.tvGrade.getId());
        assertNotNull(grading.rvMarksObtained);
        assertNotNull(grading.cvGrading);

        FormInputBinding form = inflate(R.layout.admin_common_input_fragment);
        assertNotNull(form.submitButton);
        // fourthInput sits two parent levels below fourthLayout.
        assertSame(form.fourthInput.getParent().getParent(), form.fourthLayout);
        assertNotNull(form.firstInput);
    }
}
