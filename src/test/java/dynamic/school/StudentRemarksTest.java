package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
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
import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class StudentRemarksTest {

    private final SchoolServer server = TestServer.start();

    private final MainActivity activity = PreLoginTest.launch();

    @After
    public void stopServer() {
        server.stop();
    }

    /** The remarks screen of a kind, opened by a signed-in user as the home's entries open it. */
    private StudentRemarksListFragment open(String user, String password, String remarksType) {
        NavController nav = NoticeBoardTest.signIn(activity, user, password);
        Bundle args = new Bundle();
        args.putString("remarksArgsKey", remarksType);
        nav.navigate(R.id.studentRemarksListFragment, args);
        return (StudentRemarksListFragment) PreLoginTest.shown(activity);
    }

    /** Submits a search once the list to search has arrived, until it has had its effect. */
    private static void search(StudentRemarksListFragment screen, String name, java.util.function.BooleanSupplier found) {
        TestServer.await(() -> {
            screen.binding.svSearch.setQuery(name, true);
            return found.getAsBoolean();
        });
    }

    private static String remark(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvRemarks)).getText().toString();
    }

    /** Adds a remark through the menu's add action and its sheet. */
    private void addRemark(String text, String points) {
        TestServer.await(() -> activity.findViewById(R.id.tvAdd) != null);
        ((View) activity.findViewById(R.id.tvAdd).getParent()).performClick();
        View sheet = ShadowDialog.getLatestDialog().findViewById(R.id.etRemarks).getRootView();
        ((TextView) sheet.findViewById(R.id.etRemarks)).setText(text);
        ((TextView) sheet.findViewById(R.id.etPoint)).setText(points);
        sheet.findViewById(R.id.btnSubmit).performClick();
        TestServer.await(() -> "Remarks Added Successfully".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void pullToRefresh(StudentRemarksListFragment screen) throws Exception {
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(screen.binding.swipeRefreshLayout)).onRefresh();
    }

    @Test
    public void theTeacherFindsAStudentAddsARemarkAndSeesItAtOnce() throws Exception {
        StudentRemarksListFragment screen = open("teacher", "teacher123", "remarksFromTeacher");
        RecyclerView list = screen.binding.rvRemarks;
        search(screen, "ram", () -> list.getChildCount() == 1);
        assertEquals(201, screen.studentId);
        assertEquals("Helped a classmate with maths homework.", remark(list, 0));

        addRemark("Kept the classroom tidy", "3");
        JsonObject added = server.where("remarks", "description", "Kept the classroom tidy").get(0);
        assertEquals(201, added.get("studentId").getAsInt());
        assertEquals("Sita Sharma", added.get("remarksBy").getAsString());
        assertEquals("Positive", added.get("remarksType").getAsString());

        TestServer.await(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        assertEquals("Kept the classroom tidy", remark(list, 1));
        pullToRefresh(screen);
        TestServer.await(() -> list.getChildCount() == 2);
        assertTrue(!screen.binding.swipeRefreshLayout.isRefreshing());
    }

    @Test
    public void aNameNobodyHasFindsNoStudentAndOffersNoAdd() {
        StudentRemarksListFragment screen = open("teacher", "teacher123", "remarksFromTeacher");
        search(screen, "Nobody", () -> "No student found".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, screen.studentId);
        assertEquals(null, activity.findViewById(R.id.tvAdd));
    }

    @Test
    public void theAdminAddsARemarkForAnEmployee() {
        StudentRemarksListFragment screen = open("teacher", "teacher123", "empRemarksFromAdmin");
        RecyclerView list = screen.binding.rvRemarks;
        search(screen, "kamala", () -> screen.employeeId == 103);
        TestServer.await(() -> list.getAdapter().getItemCount() == 0);
        addRemark("Late for the staff meeting", "");
        JsonObject added = server.where("remarks", "description", "Late for the staff meeting").get(0);
        assertEquals(103, added.get("employeeId").getAsInt());
        assertEquals(0, added.get("point").getAsInt());
    }

    @Test
    public void aTeacherSeesTheirOwnRemarksWithoutASearch() {
        StudentRemarksListFragment mine = open("teacher", "teacher123", "remarksMyOwn");
        TestServer.await(() -> mine.binding.rvRemarks.getChildCount() == 1);
        assertEquals("Ran the science exhibition well.", remark(mine.binding.rvRemarks, 0));
        assertEquals(View.GONE, mine.binding.llSearch.getVisibility());
    }

    @Test
    public void aStudentSeesTheirOwnRemarks() {
        StudentRemarksListFragment mine = open("student", "student123", "remarksFromStdLogin");
        TestServer.await(() -> mine.binding.rvRemarks.getChildCount() == 1);
        assertEquals("Helped a classmate with maths homework.", remark(mine.binding.rvRemarks, 0));
        assertEquals(View.GONE, mine.binding.llSearch.getVisibility());
    }
}
