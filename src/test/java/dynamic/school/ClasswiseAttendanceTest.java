package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.EditText;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.LocalDate;
import java.util.List;

import app.binding.ItemAddAttendanceBinding;
import app.attendance.ui.AttendanceViewHolder;
import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddClasswiseAttendanceFragment;
import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class ClasswiseAttendanceTest {

    private static final int RAM = 201;
    private static final int GITA = 208;
    private static final int BISHAL = 209;

    private final SchoolServer server = TestServer.start();

    @After
    public void stopServer() {
        server.stop();
    }

    /** The seeded students of Class 5 (section 0: all sections). */
    private int students(int section) {
        return (int) server.where("students", "classId", 5).stream().filter(s -> section == 0 || s.get("sectionId").getAsInt() == section).count();
    }

    /** Signs the seeded teacher in, opens class-wise attendance from the teacher home's entry and picks Class 5, section A. */
    private AddClasswiseAttendanceFragment openClass5A() {
        TestServer.signIn(server, "teacher");
        MainActivity activity = PreLoginTest.launch();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        nav.navigate(R.id.teacherHomeFragment);
        nav.navigate(R.id.action_teacherHomeFragment_to_classWiseAttendanceFragment);
        AddClasswiseAttendanceFragment fragment = (AddClasswiseAttendanceFragment) PreLoginTest.shown(activity);
        TestServer.await(() -> fragment.addAttendanceBinding.btnClassSection.isEnabled() && !fragment.viewModel.classSections.isEmpty());

        fragment.addAttendanceBinding.btnClassSection.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        TestServer.await(() -> fragment.getStudents().size() == students(0));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        TestServer.await(() -> fragment.getStudents().size() == students(1));
        assertEquals("Class 5 - A", fragment.addAttendanceBinding.btnClassSection.getText().toString());
        return fragment;
    }

    @Test
    public void theAdminPicksFromEveryClassSectionOfTheSchool() {
        server.table("classSections").add(JsonParser.parseString("{\"classId\": 7, \"className\": \"Class 7\", \"sectionId\": 6, \"sectionName\": \"A\"}"));
        MainActivity activity = PreLoginTest.launch();
        AddClasswiseAttendanceFragment fragment = (AddClasswiseAttendanceFragment) TeacherHomeTest.menuEntry(activity, "admin", "Student", "Class-wise Attendance");
        TestServer.await(() -> fragment.addAttendanceBinding.btnClassSection.isEnabled());
        assertEquals(4, fragment.viewModel.classSections.size());
        assertEquals("Class 7", fragment.viewModel.classSections.get(3).getClassName());
    }

    private static int position(AddClasswiseAttendanceFragment fragment, int studentId) {
        List<?> rows = fragment.adapter.getItems();
        for (int i = 0; i < rows.size(); i++) {
            if (((StudentListResModel) rows.get(i)).getStudentId() == studentId) return i;
        }
        throw new AssertionError("no row of student " + studentId);
    }

    private static ItemAddAttendanceBinding row(AddClasswiseAttendanceFragment fragment, int studentId) {
        int position = position(fragment, studentId);
        fragment.addAttendanceBinding.rvStudentList.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((AttendanceViewHolder) fragment.addAttendanceBinding.rvStudentList.findViewHolderForAdapterPosition(position)).binding;
    }

    private static StudentListResModel student(AddClasswiseAttendanceFragment fragment, int studentId) {
        return (StudentListResModel) fragment.adapter.getItems().get(position(fragment, studentId));
    }

    private void markGitaLateAndBishalOnLeave(AddClasswiseAttendanceFragment fragment) {
        row(fragment, GITA).cbLate.performClick();
        AlertDialog minutes = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(minutes).getView()).setText("10");
        minutes.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        row(fragment, BISHAL).cbLeave.performClick();
    }

    @Test
    public void teacherPicksClassAndSectionAndMarksOneLateAndOneOnLeave() {
        AddClasswiseAttendanceFragment fragment = openClass5A();
        assertEquals(String.valueOf(students(1)), fragment.addAttendanceBinding.totalText.getText().toString());
        assertEquals("Ram Thapa  (12)", row(fragment, RAM).tvName.getText().toString());
        assertEquals("student", row(fragment, RAM).tvUserName.getText().toString());

        markGitaLateAndBishalOnLeave(fragment);

        ItemAddAttendanceBinding gita = row(fragment, GITA);
        assertEquals("Late: 10 min", gita.tvLate.getText().toString());
        assertTrue(gita.cbLate.isChecked());
        assertTrue(gita.switchPresent.isChecked());
        ItemAddAttendanceBinding bishal = row(fragment, BISHAL);
        assertTrue(bishal.cbLeave.isChecked());
        assertFalse(bishal.switchPresent.isChecked());
        assertEquals(Integer.valueOf(1), student(fragment, RAM).getAttendance());
        assertEquals(Integer.valueOf(3), student(fragment, GITA).getAttendance());
        assertEquals(Integer.valueOf(10), student(fragment, GITA).getLateMin());
        assertEquals(Integer.valueOf(4), student(fragment, BISHAL).getAttendance());
    }

    @Test
    public void rowsShowTheStoredStatusAndTheSwitchMarksAbsent() {
        String today = LocalDate.now().toString();
        server.table("studentAttendance").add(JsonParser.parseString("{\"studentId\":" + GITA + ",\"date\":\"" + today + "\",\"attendanceType\":\"P\",\"lateIn\":5}"));
        server.table("studentAttendance").add(JsonParser.parseString("{\"studentId\":" + BISHAL + ",\"date\":\"" + today + "\",\"attendanceType\":\"L\",\"lateIn\":0}"));
        server.where("studentAttendance", "studentId", RAM).forEach(r -> server.table("studentAttendance").remove(r));
        AddClasswiseAttendanceFragment fragment = openClass5A();

        // no status of today: the row shows the student present, and the model says so too
        assertTrue(row(fragment, RAM).switchPresent.isChecked());
        assertEquals(Integer.valueOf(1), student(fragment, RAM).getAttendance());
        assertEquals("Late: 5 min", row(fragment, GITA).tvLate.getText().toString());
        assertTrue(row(fragment, GITA).switchPresent.isChecked());
        assertTrue(row(fragment, BISHAL).cbLeave.isChecked());
        assertFalse(row(fragment, BISHAL).switchPresent.isChecked());

        ItemAddAttendanceBinding gita = row(fragment, GITA);
        gita.switchPresent.performClick();
        assertEquals(Integer.valueOf(2), student(fragment, GITA).getAttendance());
        assertNull(student(fragment, GITA).getLateMin());
        assertEquals("Late", gita.tvLate.getText().toString());
        assertFalse(gita.cbLate.isChecked());
        gita.switchPresent.performClick();
        assertEquals(Integer.valueOf(1), student(fragment, GITA).getAttendance());

        row(fragment, BISHAL).cbLeave.performClick();
        assertEquals(Integer.valueOf(1), student(fragment, BISHAL).getAttendance());
        assertTrue(row(fragment, BISHAL).switchPresent.isChecked());
    }

    /** The student's attendance record of today on the server. */
    private JsonObject today(int studentId) {
        for (JsonObject record : server.where("studentAttendance", "studentId", studentId)) {
            if (record.get("date").getAsString().equals(LocalDate.now().toString())) return record;
        }
        return null;
    }

    @Test
    public void syncSendsThePendingAttendanceThroughWorkManager() {
        // the device is online: WorkManager runs the worker only on a validated connection
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        AddClasswiseAttendanceFragment fragment = openClass5A();
        markGitaLateAndBishalOnLeave(fragment);
        // Ram's present of today came from the server: the others' attendance waits
        assertEquals(students(1) - 1, fragment.viewModel.getPendingMemberAttendanceForSync());
        int records = server.table("studentAttendance").size();

        fragment.addAttendanceBinding.toolbar.getMenu().performIdentifierAction(R.id.sync, 0);
        TestServer.await(() -> fragment.viewModel.getPendingMemberAttendanceForSync() == 0);

        assertEquals("P", today(GITA).get("attendanceType").getAsString());
        assertEquals(10, today(GITA).get("lateIn").getAsInt());
        assertEquals("L", today(BISHAL).get("attendanceType").getAsString());
        assertEquals(records + students(1) - 1, server.table("studentAttendance").size());

        fragment.addAttendanceBinding.toolbar.getMenu().performIdentifierAction(R.id.sync, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(records + students(1) - 1, server.table("studentAttendance").size());
    }
}
