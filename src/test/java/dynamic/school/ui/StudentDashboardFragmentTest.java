package dynamic.school.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.binding.FragmentStudentDashboardBinding;
import app.binding.PresentAbsentLateLeaveBinding;
import d9.CalendarDate;
import dynamic.school.TestServer;
import dynamic.school.baneSucAca.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.ui.student.complaints.complaintdetails.ComplaintDetailsListFragment;
import dynamic.school.ui.student.dashboard.StudentDashboardFragment;
import im.DashboardPagerAdapter;
import server.SchoolServer;
import yf.CalendarDateConverter;

@RunWith(RobolectricTestRunner.class)
public class StudentDashboardFragmentTest {

    private SchoolServer server;

    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    /** The seeded student, signed in. */
    @Before
    public void signIn() {
        server = TestServer.start();
        JsonObject student = new JsonObject();
        student.addProperty("userName", "student");
        student.addProperty("studentId", 201);
        server.sessions.put("student-token", student);
        new Preference(RuntimeEnvironment.getApplication()).setAccessToken("student-token");
    }

    @After
    public void stop() {
        server.stop();
    }

    private FragmentStudentDashboardBinding openDashboard() {
        StudentDashboardFragment fragment = SettingFragmentTest.open(controller, 0, R.id.studentDashboardFragment);
        FragmentStudentDashboardBinding b = fragment.binding;
        TestServer.await(() -> b.layoutAttSummary.tvPresent.length() > 0 && b.dashboardList.getAdapter().getItemCount() > 0
                && b.viewPager.getAdapter() != null && ((DashboardPagerAdapter) b.viewPager.getAdapter()).lists.get(2).getItemCount() > 0
                && b.rvClassRoutine.getAdapter() != null && b.classCountText.getText().toString().contains("classes"));
        return b;
    }

    private static int count(String table, String field, Object value, SchoolServer server, java.util.function.Predicate<JsonObject> also) {
        int n = 0;
        for (JsonObject row : server.where(table, field, value)) if (also.test(row)) n++;
        return n;
    }

    @Test
    public void theDashboardShowsTheSeededStudentsRoutineHomeworkExamsAndDetails() {
        FragmentStudentDashboardBinding b = openDashboard();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        int periods = count("classRoutine", "dayId", today, server, r -> r.get("classId").getAsInt() == 5 && r.get("sectionId").getAsInt() == 1);
        assertEquals("(" + periods + " classes)", b.classCountText.getText().toString());
        assertEquals(periods, b.rvClassRoutine.getAdapter().getItemCount());
        assertEquals(periods == 0 ? View.VISIBLE : View.GONE, b.classStatusView.getVisibility());

        assertEquals(3, b.tabLayout.getTabCount());
        assertEquals("Homework", b.tabLayout.getTabAt(0).getText().toString());
        List<RecyclerView.Adapter<?>> pages = new ArrayList<>(((DashboardPagerAdapter) b.viewPager.getAdapter()).lists);
        assertEquals(2, pages.get(0).getItemCount()); // the third homework is older than 30 days
        assertEquals(1, pages.get(1).getItemCount()); // section B's assignment is not the student's
        assertEquals(2, pages.get(2).getItemCount()); // class 6's exam is not the student's
        assertEquals(3, b.dashboardList.getAdapter().getItemCount());
        assertEquals("Ram Thapa, Class 5 A", controller.get().getSupportActionBar().getTitle().toString());
    }

    @Test
    public void theMonthAndYearSummariesCountEachKindOfRecordOverAllRecords() {
        for (JsonElement row : new ArrayList<JsonElement>(server.table("studentAttendance").asList())) server.table("studentAttendance").remove(row);
        int bsDay = CalendarDateConverter.convert(new CalendarDate(Calendar.getInstance())).day;
        String[][] records = {{"P", "0"}, {"p", "0"}, {"P", "12"}, {"PRESENT", "0"}, {"A", "0"}, {"ABSENT", "0"}, {"L", "0"}, {"H", "0"}};
        for (int i = 0; i < records.length; i++) attendance(-(i % bsDay), records[i][0], Integer.parseInt(records[i][1]));
        attendance(-400, "A", 0);

        FragmentStudentDashboardBinding b = openDashboard();
        for (PresentAbsentLateLeaveBinding summary : new PresentAbsentLateLeaveBinding[]{b.layoutCurrentMonthPresentAbsentLateLeave, b.layoutAttSummary}) {
            assertEquals("Present\n4\n50.0%", summary.tvPresent.getText().toString());
            assertEquals("Absent\n2\n25.0%", summary.tvAbsent.getText().toString());
            assertEquals("Late\n1\n12.5%", summary.tvLate.getText().toString());
            assertEquals("Leave\n1\n12.5%", summary.tvLeave.getText().toString());
        }
        String month = CalendarDateConverter.MONTH_NAMES.get(CalendarDateConverter.convert(new CalendarDate(Calendar.getInstance())).month - 1);
        assertEquals(month + " Month's Attendance", b.monthAttendanceTitle.getText().toString());
        assertTrue(b.yearAttendanceTitle.getText().toString().matches("20[89]\\d Year's Attendance Summary"));
    }

    private void attendance(int dayOffset, String type, int lateIn) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, dayOffset);
        JsonObject row = new JsonObject();
        row.addProperty("studentId", 201);
        row.addProperty("date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime()));
        row.addProperty("attendanceType", type);
        row.addProperty("lateIn", lateIn);
        server.table("studentAttendance").add(row);
    }

    @Test
    public void theComplaintListsActionOpensTheComplaintDetailsWithTheListItIsGiven() {
        ComplaintDetailsListFragment fragment = SettingFragmentTest.open(controller, 0, R.id.action_complaint_list_to_complaint_details);
        assertEquals(0, fragment.binding.recyclerView.getAdapter().getItemCount());
    }
}
