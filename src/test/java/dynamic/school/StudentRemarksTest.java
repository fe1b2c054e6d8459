/*
 * Tests the remarks screen in its different uses: a teacher or admin looking up a student, an
 * admin looking up an employee, and a teacher or student viewing their own remarks. Screens are
 * opened through TeacherHomeTest.menuEntry or from the student dashboard. A successful search sets
 * the screen's student or employee id, which the following add uses, and added rows are checked in
 * the server's remarks table. Adds go through the options action and its bottom sheet, and refresh
 * is triggered by calling the swipe layout's listener directly.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import dynamic.school.baneSucAca.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;
import dynamic.school.ui.student.dashboard.StudentDashboardFragment;
import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class StudentRemarksTest {

    /**
     * Declared before the activity is launched, so the app starts against a running server.
     */
    private final SchoolServer server = TestServer.start();

    private final MainActivity activity = PreLoginTest.launch();

    @After
    public void stopServer() {
        server.stop();
    }

    /** The remarks screen of a kind, opened by a signed-in user from the home's menu entry. */
    private StudentRemarksListFragment open(String user, String category, String entry) {
        return (StudentRemarksListFragment) TeacherHomeTest.menuEntry(activity, user, category, entry);
    }

    /** Submits a search once the list to search has arrived, until it has had its effect. */
    private static void search(StudentRemarksListFragment screen, String name, java.util.function.BooleanSupplier found) {
        // The query is sent again on every poll, so a search that came before the list arrived is
        // repeated until the condition holds.
        TestServer.await(() -> {
            screen.binding.svSearch.setQuery(name, true);
            return found.getAsBoolean();
        });
    }

    private static String remark(RecyclerView list, int position) {
        // There is no holder for a row that is not laid out, so callers wait for the child count
        // first.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvRemarks)).getText().toString();
    }

    /** Adds a remark through the menu's add action and its sheet. */
    private void addRemark(String text, String points) {
        // The add action appears only once a student or employee is chosen; the test without a
        // match expects it to be absent.
        TestServer.await(() -> activity.findViewById(R.id.tvAdd) != null);
        ((View) activity.findViewById(R.id.tvAdd).getParent()).performClick();
        // Reaches the sheet through one of its fields in the latest dialog, then works on the
        // sheet's root view as a whole.
        View sheet = ShadowDialog.getLatestDialog().findViewById(R.id.etRemarks).getRootView();
        ((TextView) sheet.findViewById(R.id.etRemarks)).setText(text);
        ((TextView) sheet.findViewById(R.id.etPoint)).setText(points);
        sheet.findViewById(R.id.btnSubmit).performClick();
        // Waits for the success toast, so the server row can be read right after.
        TestServer.await(() -> "Remarks Added Successfully".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void pullToRefresh(StudentRemarksListFragment screen) throws Exception {
        // mListener is a private field of SwipeRefreshLayout, read by reflection to fire a refresh
        // without a swipe gesture; if the field is not there, this throws NoSuchFieldException.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(screen.binding.swipeRefreshLayout)).onRefresh();
    }

    @Test
    public void theTeacherFindsAStudentAddsARemarkAndSeesItAtOnce() throws Exception {
        StudentRemarksListFragment screen = open("teacher", "Student", "Remarks");
        RecyclerView list = screen.binding.rvRemarks;
        search(screen, "ram", () -> list.getChildCount() == 1);
        // Searching "ram" matches one student, id 201, and shows that student's single seeded
        // remark.
        assertEquals(201, screen.studentId);
        assertEquals("Helped a classmate with maths homework.", remark(list, 0));

        addRemark("Kept the classroom tidy", "3");
        JsonObject added = server.where("remarks", "description", "Kept the classroom tidy").get(0);
        assertEquals(201, added.get("studentId").getAsInt());
        assertEquals("Sita Sharma", added.get("remarksBy").getAsString());
        // The added remark is stored as Positive, with the signed-in teacher as its author.
        assertEquals("Positive", added.get("remarksType").getAsString());

        // Waits on both the adapter count and the laid-out rows, so the new second row can be
        // read.
        TestServer.await(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        assertEquals("Kept the classroom tidy", remark(list, 1));
        pullToRefresh(screen);
        TestServer.await(() -> list.getChildCount() == 2);
        // After the refresh both rows remain and the spinner has stopped.
        assertTrue(!screen.binding.swipeRefreshLayout.isRefreshing());
    }

    @Test
    public void aNameNobodyHasFindsNoStudentAndOffersNoAdd() {
        StudentRemarksListFragment screen = open("teacher", "Student", "Remarks");
        search(screen, "Nobody", () -> "No student found".equals(ShadowToast.getTextOfLatestToast()));
        // With no match, studentId stays at 0 and no add action is offered.
        assertEquals(0, screen.studentId);
        assertEquals(null, activity.findViewById(R.id.tvAdd));
    }

    @Test
    public void theAdminAddsARemarkForAnEmployee() {
        StudentRemarksListFragment screen = open("admin", "HRM", "Employee Remarks");
        assertEquals("Employee Remarks", activity.getSupportActionBar().getTitle().toString());
        RecyclerView list = screen.binding.rvRemarks;
        // The employee search ends when the id is set, not on list content, since this employee
        // has no remarks yet.
        search(screen, "kamala", () -> screen.employeeId == 103);
        TestServer.await(() -> list.getAdapter().getItemCount() == 0);
        addRemark("Late for the staff meeting", "");
        JsonObject added = server.where("remarks", "description", "Late for the staff meeting").get(0);
        assertEquals(103, added.get("employeeId").getAsInt());
        // Empty points text is stored as 0.
        assertEquals(0, added.get("point").getAsInt());
    }

    @Test
    public void aTeacherSeesTheirOwnRemarksWithoutASearch() {
        StudentRemarksListFragment mine = open("teacher", "HRM", "My Remarks");
        TestServer.await(() -> mine.binding.rvRemarks.getChildCount() == 1);
        assertEquals("Ran the science exhibition well.", remark(mine.binding.rvRemarks, 0));
        // The own-remarks screens hide the search row.
        assertEquals(View.GONE, mine.binding.llSearch.getVisibility());
    }

    @Test
    public void theAdminFindsAStudentAndAddsARemark() {
        StudentRemarksListFragment screen = open("admin", "Student", "Student Remarks");
        search(screen, "ram", () -> screen.binding.rvRemarks.getChildCount() == 1);
        addRemark("Won the quiz", "2");
        JsonObject added = server.where("remarks", "description", "Won the quiz").get(0);
        assertEquals(201, added.get("studentId").getAsInt());
        // Credited to the admin who added it, not to the teacher.
        assertEquals("Ramesh Adhikari", added.get("remarksBy").getAsString());
    }

    @Test
    public void aStudentSeesTheirOwnRemarksFromTheDashboard() {
        NoticeBoardTest.signIn(activity, "student", "student123");
        // Waits for the student's title, which shows the dashboard has loaded, before casting it.
        TestServer.await(() -> "Ram Thapa, Class 5 A".equals(String.valueOf(activity.getSupportActionBar().getTitle())));
        ((StudentDashboardFragment) PreLoginTest.shown(activity)).binding.btnMyRemarks.performClick();
        StudentRemarksListFragment mine = (StudentRemarksListFragment) PreLoginTest.shown(activity);
        assertEquals("Remarks", activity.getSupportActionBar().getTitle().toString());
        TestServer.await(() -> mine.binding.rvRemarks.getChildCount() == 1);
        assertEquals("Helped a classmate with maths homework.", remark(mine.binding.rvRemarks, 0));
        assertEquals(View.GONE, mine.binding.llSearch.getVisibility());
    }
}
