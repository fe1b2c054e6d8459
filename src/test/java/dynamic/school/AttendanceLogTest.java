/*
 * Robolectric tests of the teacher attendance log screen. Each test gets its own server and
 * launched activity, and the server is stopped after the test. `open` reaches the screen either
 * through the teacher home or by navigating straight to it without signing in. It then waits for
 * rows, the empty state or an error snackbar, and lays the list out so rows can be read by
 * position. The tests check this month's punches in time order, the no-data state, and the refusal
 * shown when no employee is signed in.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import app.binding.FragmentTeacherAttendanceLogBinding;
import dynamic.school.baneSucAca.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.hrm.attendancelog.AttendanceLogFragment;
import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class AttendanceLogTest {

    /**
     * JUnit builds a new instance for each test method, so every test starts its own server here
     * and stops it in `stopServer`.
     */
    private final SchoolServer server = TestServer.start();

    /**
     * Fields initialise in declaration order, so the server has started before the activity
     * launches.
     */
    private final MainActivity activity = PreLoginTest.launch();

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the attendance log (the teacher home's entry when signed in) and waits for the answer. */
    private FragmentTeacherAttendanceLogBinding open(boolean signedIn) {
        NavController nav;
        if (signedIn) {
            nav = LoginTest.teacherHome(activity);
            nav.navigate(R.id.action_teacherHomeFragment_to_attendanceLogFragment);
        } else {
            // Without signing in there is no home action to follow, so the destination id is
            // navigated to from whatever fragment is shown.
            nav = NavHostFragment.findNavController(PreLoginTest.shown(activity));
            nav.navigate(R.id.attendanceLogFragment);
        }
        AttendanceLogFragment fragment = (AttendanceLogFragment) PreLoginTest.shown(activity);
        // Finishes on the first of three outcomes: the header hidden (no data), at least one row
        // bound, or a snackbar shown (an error).
        TestServer.await(() -> fragment.binding.headerView.getVisibility() != View.VISIBLE
                || fragment.adapter.getItemCount() > 0
                || activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        // A RecyclerView creates row views only when laid out; without this `findViewByPosition`
        // would return null in the tests.
        fragment.binding.dataView.measure(0, 0);
        fragment.binding.dataView.layout(0, 0, 1080, 1800);
        return fragment.binding;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theSignedInTeacherSeesThisMonthsPunchesInTimeOrder() {
        FragmentTeacherAttendanceLogBinding binding = open(true);
        assertEquals(View.VISIBLE, binding.headerView.getVisibility());
        assertEquals(View.GONE, binding.layoutNoData.getRoot().getVisibility());
        String today = LocalDate.now().toString();
        int count = binding.dataView.getAdapter().getItemCount();
        // today's punch, and yesterday's two when yesterday is in this month; not the one of 45 days ago
        assertEquals(LocalDate.now().getDayOfMonth() > 1 ? 3 : 1, count);
        // Rows run in time order, so today's punch is the last row.
        View last = binding.dataView.getLayoutManager().findViewByPosition(count - 1);
        assertEquals(today, text(last, R.id.tvDate));
        assertEquals("09:02", text(last, R.id.tvTime));
        assertEquals("In", text(last, R.id.tvInOut));
        // The first row is yesterday's earlier punch only when yesterday's two punches are listed.
        if (count == 3) {
            View first = binding.dataView.getLayoutManager().findViewByPosition(0);
            assertEquals(LocalDate.now().minusDays(1).toString(), text(first, R.id.tvDate));
            assertEquals("08:57", text(first, R.id.tvTime));
        }
    }

    @Test
    public void withoutPunchesThisMonthTheNoDataStateShows() {
        // Empties the server's stored punches before the screen fetches them.
        server.store.put("attendancePunches", new JsonArray());
        FragmentTeacherAttendanceLogBinding binding = open(true);
        assertEquals(View.GONE, binding.headerView.getVisibility());
        assertEquals(View.GONE, binding.dataView.getVisibility());
        assertEquals(View.VISIBLE, binding.layoutNoData.getRoot().getVisibility());
        assertEquals(0, binding.dataView.getAdapter().getItemCount());
    }

    @Test
    public void withoutASignedInEmployeeTheServersRefusalIsShown() {
        FragmentTeacherAttendanceLogBinding binding = open(false);
        TextView message = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Please sign in as an employee", message.getText().toString());
        // The refusal leaves the list empty rather than showing stale rows.
        assertTrue(binding.dataView.getAdapter().getItemCount() == 0);
    }
}
