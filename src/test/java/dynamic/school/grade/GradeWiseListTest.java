package dynamic.school.grade;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.grade.GradeWiseEvaluationFragment;
import dynamic.school.TestServer;
import dynamic.school.baneSucAca.R;
import dynamic.school.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class GradeWiseListTest {

    @Test
    public void oneNumberedStripedRowPerClassSectionAndARowClickListsItsStudents() {
        TestServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Bundle args = new Bundle();
        args.putInt("examId", 1);
        host.getNavController().navigate(R.id.gradeWiseEvaluationFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        GradeWiseEvaluationFragment fragment =
                (GradeWiseEvaluationFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        TestServer.await(() -> fragment.adapter.getItemCount() > 0);
        RecyclerView list = fragment.getView().findViewById(R.id.rvGradeWise);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1800);

        assertEquals(3, list.getAdapter().getItemCount());
        String[] classes = {"Class 5 - A", "Class 5 - B", "Class 6 - A"};
        int[] stripes = {R.color.background_color, R.color.white, R.color.background_color};
        for (int i = 0; i < 3; i++) {
            View row = list.getLayoutManager().findViewByPosition(i);
            assertEquals(String.valueOf(i + 1), ((TextView) row.findViewById(R.id.tvSn)).getText().toString());
            assertEquals(classes[i], ((TextView) row.findViewById(R.id.tvClass)).getText().toString());
            assertEquals(ContextCompat.getColor(activity, stripes[i]), ((ColorDrawable) row.getBackground()).getColor());
        }

        list.getLayoutManager().findViewByPosition(0).performClick();
        androidx.appcompat.app.AlertDialog shown = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Class 5 - A", ((TextView) shown.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(2, shown.getListView().getCount());
        assertEquals("Ram Thapa: A+ (GPA 4.0)", shown.getListView().getItemAtPosition(0));
        assertEquals("Hari Karki: B (GPA 2.8)", shown.getListView().getItemAtPosition(1));
    }
}
