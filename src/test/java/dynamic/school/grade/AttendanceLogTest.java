package dynamic.school.grade;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

import app.binding.FragmentTeacherAttendanceLogBinding;
import dynamic.school.TestServer;
import dynamic.school.baneSucAca.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.hrm.attendancelog.AttendanceLogFragment;
import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class AttendanceLogTest {

    /** Signs in the employee, opens the attendance log as the teacher home does, waits for the answer. */
    private MainActivity activity;

    private FragmentTeacherAttendanceLogBinding open(Integer employeeId) {
        SchoolServer server = TestServer.start();
        if (employeeId != null) {
            JsonObject user = new JsonObject();
            user.addProperty("employeeId", employeeId);
            server.sessions.put("token-" + employeeId, user);
            new Preference(RuntimeEnvironment.getApplication()).setAccessToken("token-" + employeeId);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.action_teacherHomeFragment_to_attendanceLogFragment);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        AttendanceLogFragment fragment = (AttendanceLogFragment) shown;
        TestServer.await(() -> fragment.binding.headerView.getVisibility() != View.VISIBLE
                || fragment.adapter.getItemCount() > 0
                || activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        return fragment.binding;
    }

    @Test
    public void theEmployeeSeesThisMonthsPunchesInDateOrder() {
        FragmentTeacherAttendanceLogBinding binding = open(101);
        assertEquals(View.VISIBLE, binding.dataView.getVisibility());
        assertEquals(View.GONE, binding.layoutNoData.getRoot().getVisibility());
        binding.dataView.measure(0, 0);
        binding.dataView.layout(0, 0, 1080, 1800);
        RecyclerView.Adapter<?> adapter = binding.dataView.getAdapter();
        String today = LocalDate.now().toString();
        int count = adapter.getItemCount();
        assertTrue(count >= 1);
        View last = binding.dataView.getLayoutManager().findViewByPosition(count - 1);
        assertEquals(today, ((TextView) last.findViewById(R.id.tvDate)).getText().toString());
        assertEquals("09:02", ((TextView) last.findViewById(R.id.tvTime)).getText().toString());
        assertEquals("In", ((TextView) last.findViewById(R.id.tvInOut)).getText().toString());
        String month = today.substring(0, 8);
        for (int i = 0; i < count; i++) {
            View row = binding.dataView.getLayoutManager().findViewByPosition(i);
            assertTrue(((TextView) row.findViewById(R.id.tvDate)).getText().toString().startsWith(month));
        }
        // the seed's punch of 45 days ago is another month's
        assertTrue(count <= 3);
    }

    @Test
    public void anEmployeeWithoutPunchesSeesTheNoDataState() {
        FragmentTeacherAttendanceLogBinding binding = open(102);
        assertEquals(View.GONE, binding.headerView.getVisibility());
        assertEquals(View.GONE, binding.dataView.getVisibility());
        assertEquals(View.VISIBLE, binding.layoutNoData.getRoot().getVisibility());
        assertEquals(0, binding.dataView.getAdapter().getItemCount());
    }

    @Test
    public void withoutASignedInEmployeeTheServersRefusalIsShown() {
        FragmentTeacherAttendanceLogBinding binding = open(null);
        TextView message = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Please sign in as an employee", message.getText().toString());
        assertEquals(0, binding.dataView.getAdapter().getItemCount());
    }
}
