/*
 * Signs in as the seeded student and checks what the dashboard shows against rows read from, or
 * written into, the test server's tables. Each test gets its own server and launched activity. The
 * sign-in helper waits until both attendance summaries, the detail list, the class routine and the
 * pager's third page have data, so the assertions read finished views. The attendance tests clear
 * the table and seed their own records dated relative to today, so the expected counts do not
 * depend on the current date.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.binding.FragmentStudentDashboardBinding;
import app.binding.PresentAbsentLateLeaveBinding;
import d9.CalendarDate;
import dynamic.school.baneSucAca.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.complaints.complaintdetails.ComplaintDetailsListFragment;
import dynamic.school.ui.student.dashboard.StudentDashboardFragment;
import im.DashboardPagerAdapter;
import server.SchoolServer;
import yf.CalendarDateConverter;

@RunWith(RobolectricTestRunner.class)
public class StudentDashboardTest {

    /**
     * Declared before the activity, and field initializers run in order, so the launch talks to a
     * running server.
     */
    private final SchoolServer server = TestServer.start();

    private final MainActivity activity = PreLoginTest.launch();

    private NavController nav;

    @After
    public void stopServer() {
        server.stop();
    }

    /** Signs in as the seeded student and waits until every part of the dashboard has its data. */
    private FragmentStudentDashboardBinding signInAsTheSeededStudent() {
        nav = LoginTest.logIn(activity, "student", "student123");
        // Login completes asynchronously, so the dashboard is cast only once navigation has
        // reached it.
        TestServer.await(() -> nav.getCurrentDestination().getId() == R.id.studentDashboardFragment);
        FragmentStudentDashboardBinding b = ((StudentDashboardFragment) PreLoginTest.shown(activity)).binding;
        TestServer.await(() -> b.layoutAttSummary.tvPresent.length() > 0 && b.layoutCurrentMonthPresentAbsentLateLeave.tvPresent.length() > 0
                && b.dashboardList.getAdapter().getItemCount() > 0 && b.rvClassRoutine.getAdapter() != null
                && b.viewPager.getAdapter() != null && pages(b).get(2).getItemCount() > 0);
        return b;
    }

    private static List<? extends RecyclerView.Adapter<?>> pages(FragmentStudentDashboardBinding b) {
        // The pager's lists, one per tab; the tests read indexes 0 to 2.
        return ((DashboardPagerAdapter) b.viewPager.getAdapter()).lists;
    }

    @Test
    public void theStudentsHomeShowsTodaysClassesHomeworkAssignmentsExamsAndDetails() {
        FragmentStudentDashboardBinding b = signInAsTheSeededStudent();
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, and the routine rows are
        // matched on that number.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        int periods = 0;
        // The expected count is today's periods for class 5, section 1; on a day with none, the
        // empty-state view must show instead.
        for (JsonObject period : server.where("classRoutine", "dayId", today)) {
            if (period.get("classId").getAsInt() == 5 && period.get("sectionId").getAsInt() == 1) periods++;
        }
        assertEquals("(" + periods + " classes)", b.classCountText.getText().toString());
        assertEquals(periods, b.rvClassRoutine.getAdapter().getItemCount());
        assertEquals(periods == 0 ? View.VISIBLE : View.GONE, b.classStatusView.getVisibility());

        assertEquals(3, b.tabLayout.getTabCount());
        assertEquals("Homework", b.tabLayout.getTabAt(0).getText().toString());
        assertEquals(2, pages(b).get(0).getItemCount()); // the third homework is older than 30 days
        assertEquals(1, pages(b).get(1).getItemCount()); // section B's assignment is not the student's
        assertEquals(2, pages(b).get(2).getItemCount()); // class 6's exam is not the student's
        assertEquals(3, b.dashboardList.getAdapter().getItemCount());
        assertEquals("Ram Thapa, Class 5 A", activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void theMonthAndYearSummariesCountEachKindOfRecordOverAllRecords() {
        server.table("studentAttendance").asList().clear();
        // Today's day of the month in the BS calendar, used to keep every seeded record inside the
        // current BS month.
        int bsDay = CalendarDateConverter.convert(new CalendarDate(Calendar.getInstance())).day;
        String[][] records = {{"P", "0"}, {"p", "0"}, {"P", "12"}, {"PRESENT", "0"}, {"A", "0"}, {"ABSENT", "0"}, {"L", "0"}, {"H", "0"}};
        // Offsets are -(i mod bsDay), so no record goes back past the first of the month: with
        // bsDay 3 the offsets are 0, -1, -2, 0, -1, -2, 0, -1, and on the first of the month all
        // of them are 0.
        for (int i = 0; i < records.length; i++) attendance(-(i % bsDay), records[i][0], Integer.parseInt(records[i][1]));
        // More than a year back, so it must count in neither summary; both summaries total 8
        // records below.
        attendance(-400, "A", 0);

        FragmentStudentDashboardBinding b = signInAsTheSeededStudent();
        for (PresentAbsentLateLeaveBinding summary : new PresentAbsentLateLeaveBinding[]{b.layoutCurrentMonthPresentAbsentLateLeave, b.layoutAttSummary}) {
            // Each percentage is over all 8 records, and month and year agree: 4 of 8 is 50.0%, 2
            // is 25.0%, 1 is 12.5%, and the four kinds add up to 8.
            assertEquals("Present\n4\n50.0%", summary.tvPresent.getText().toString());
            assertEquals("Absent\n2\n25.0%", summary.tvAbsent.getText().toString());
            assertEquals("Late\n1\n12.5%", summary.tvLate.getText().toString());
            assertEquals("Leave\n1\n12.5%", summary.tvLeave.getText().toString());
        }
        String month = CalendarDateConverter.MONTH_NAMES.get(CalendarDateConverter.convert(new CalendarDate(Calendar.getInstance())).month - 1);
        assertEquals(month + " Month's Attendance", b.monthAttendanceTitle.getText().toString());
        // The BS year is checked only by pattern, 2080 to 2099, so the test is not tied to one
        // year.
        assertTrue(b.yearAttendanceTitle.getText().toString().matches("20[89]\\d Year's Attendance Summary"));
    }

    @Test
    public void withoutRecordsTheSummariesCountNoneAtZeroPercent() {
        server.table("studentAttendance").asList().clear();
        FragmentStudentDashboardBinding b = signInAsTheSeededStudent();
        for (PresentAbsentLateLeaveBinding summary : new PresentAbsentLateLeaveBinding[]{b.layoutCurrentMonthPresentAbsentLateLeave, b.layoutAttSummary}) {
            // With no records the percentage reads 0.0% instead of failing on a division by zero.
            assertEquals("Present\n0\n0.0%", summary.tvPresent.getText().toString());
        }
    }

    private void attendance(int dayOffset, String type, int lateIn) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, dayOffset);
        JsonObject row = new JsonObject();
        // 201 is the id the seeded student has in the server's tables.
        row.addProperty("studentId", 201);
        // Formatted with Locale.US so the digits stay ASCII whatever the default locale is.
        row.addProperty("date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime()));
        row.addProperty("attendanceType", type);
        row.addProperty("lateIn", lateIn);
        server.table("studentAttendance").add(row);
    }

    @Test
    public void theDashboardsComplaintsButtonOpensTheComplaintDetailsWithTheListItIsGiven() {
        signInAsTheSeededStudent().btnComplaints.performClick();
        ComplaintDetailsListFragment details = (ComplaintDetailsListFragment) PreLoginTest.shown(activity);
        // The details screen shows exactly the list the button passes to it, which for this
        // student is empty.
        assertEquals(0, details.binding.recyclerView.getAdapter().getItemCount());
    }
}
