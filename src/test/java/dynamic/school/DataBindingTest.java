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
import app.binding.GroupResultSummaryHeaderBinding;
import app.binding.AdminDashboardCard2Binding;
import app.binding.ItemSimpleTextBinding;
import app.binding.SubjectwiseAttendanceFragmentBinding;
import dynamic.school.baneSucAca.R;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_School);

    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, new FrameLayout(context), false);
    }

    @Test
    public void inflateBuildsTheBindingTheMapperNames() {
        assertEquals(AcademicYearFragmentBinding.class, inflate(R.layout.academic_year_fragment).getClass());
        assertEquals(ItemSimpleTextBinding.class, inflate(R.layout.item_simple_text).getClass());

        AdminDashboardCard2Binding card = inflate(R.layout.admin_dashboard_card_2);
        assertNotNull(card.progressBar5);
        assertNotNull(card.textView3);
        assertSame(card, card.getRoot().getTag(R.id.dataBinding));

        SubjectwiseAttendanceFragmentBinding screen = inflate(R.layout.subjectwise_attendance_fragment);
        assertNotNull(screen.recyclerView30);
        assertSame(screen.rootLayout, screen.getRoot());
    }

    @Test
    public void tagsAndIdsFillTheirSlots() {
        GroupResultSummaryHeaderBinding header = inflate(R.layout.layout_group_result_summary_header);
        assertNotNull(header.text7);
        assertEquals(null, header.text7.getTag());
        assertNotNull(header.text1);
    }

    @Test
    public void aViewFromAnotherLayoutIsRefused() {
        View view = LayoutInflater.from(context).inflate(R.layout.item_simple_text, null);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.b(view, R.layout.item_add_attendance));
        assertEquals("The tag for item_add_attendance is invalid. Received: layout/item_simple_text_0", e.getMessage());
        view.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.b(view, R.layout.item_simple_text));
        assertEquals(null, mapper.b(view, R.layout.activity_main));
    }
}
