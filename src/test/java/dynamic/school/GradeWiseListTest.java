/*
 * Opens Grade-wise Evaluation from the admin's Exam menu and picks the first exam from the
 * dropdown. It then lays out the result list by hand so that row views exist to inspect. The test
 * checks one row per class section, with a 1-based number, the class label and an alternating
 * background. Clicking a row opens a dialog that lists that class's students with grade and GPA.
 * Picking the second exam reloads the list down to one row.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.grade.GradeWiseEvaluationFragment;
import dynamic.school.baneSucAca.R;
import dynamic.school.ui.MainActivity;
import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class GradeWiseListTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void thePickedExamHasOneNumberedStripedRowPerClassSectionAndARowClickListsItsStudents() {
        SchoolServer server = TestServer.start();
        MainActivity activity = PreLoginTest.launch();
        GradeWiseEvaluationFragment fragment = (GradeWiseEvaluationFragment) TeacherHomeTest.menuEntry(activity, "admin", "Exam", "Grade-wise Evaluation");
        AutoCompleteTextView exams = fragment.requireView().findViewById(R.id.examDropdown);
        // The adapter is set only when the server's exam list arrives, so the test polls until it
        // exists.
        TestServer.await(() -> exams.getAdapter() != null);
        assertEquals("First Terminal", exams.getAdapter().getItem(0));
        exams.getOnItemClickListener().onItemClick(null, exams, 0, 0);
        TestServer.await(() -> fragment.adapter.getItemCount() > 0);
        RecyclerView list = fragment.requireView().findViewById(R.id.rvGradeWise);
        // Without a measure and layout pass, findViewByPosition returns null for every row. 1800
        // px is tall enough for all three rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1800);

        assertEquals(3, list.getAdapter().getItemCount());
        String[] classes = {"Class 5 - A", "Class 5 - B", "Class 6 - A"};
        // Backgrounds alternate by position: even rows use background_color and odd rows white.
        int[] stripes = {R.color.background_color, R.color.white, R.color.background_color};
        for (int i = 0; i < 3; i++) {
            View row = list.getLayoutManager().findViewByPosition(i);
            // The serial number is the position plus one, so the row at position 0 shows "1".
            assertEquals(String.valueOf(i + 1), text(row, R.id.tvSn));
            assertEquals(classes[i], text(row, R.id.tvClass));
            assertEquals(ContextCompat.getColor(activity, stripes[i]), ((ColorDrawable) row.getBackground()).getColor());
        }

        list.getLayoutManager().findViewByPosition(0).performClick();
        AlertDialog shown = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Class 5 - A", ((TextView) shown.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(2, shown.getListView().getCount());
        // Each dialog entry reads "name: grade (GPA value)".
        assertEquals("Ram Thapa: A+ (GPA 4.0)", shown.getListView().getItemAtPosition(0));
        assertEquals("Sita Karki: B (GPA 2.8)", shown.getListView().getItemAtPosition(1));

        // Choosing index 1 ("Second" in list order) refetches, and the list shrinks to a single
        // class section.
        exams.getOnItemClickListener().onItemClick(null, exams, 1, 1);
        TestServer.await(() -> fragment.adapter.getItemCount() == 1);
        server.stop();
    }
}
