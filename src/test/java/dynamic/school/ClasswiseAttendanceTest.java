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

import app.binding.ItemAddAttendanceBinding;
import app.attendance.ui.AttendanceViewHolder;
import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddClasswiseAttendanceFragment;
import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class ClasswiseAttendanceTest {

    private final SchoolServer server = TestServer.start();

    @After
    public void stopServer() {
        server.stop();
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
        TestServer.await(() -> fragment.getStudents().size() == 6);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        TestServer.await(() -> fragment.getStudents().size() == 4);
        assertEquals("Class 5 - A", fragment.addAttendanceBinding.btnClassSection.getText().toString());
        return fragment;
    }

    private static ItemAddAttendanceBinding row(AddClasswiseAttendanceFragment fragment, int position) {
        fragment.addAttendanceBinding.rvStudentList.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((AttendanceViewHolder) fragment.addAttendanceBinding.rvStudentList.findViewHolderForAdapterPosition(position)).binding;
    }

    private static StudentListResModel student(AddClasswiseAttendanceFragment fragment, int position) {
        return (StudentListResModel) fragment.adapter.getItems().get(position);
    }

    private void markGitaLateAndBishalOnLeave(AddClasswiseAttendanceFragment fragment) {
        row(fragment, 2).cbLate.performClick();
        AlertDialog minutes = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(minutes).getView()).setText("10");
        minutes.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        row(fragment, 3).cbLeave.performClick();
    }

    @Test
    public void teacherPicksClassAndSectionAndMarksOneLateAndOneOnLeave() {
        AddClasswiseAttendanceFragment fragment = openClass5A();
        assertEquals("4", fragment.addAttendanceBinding.totalText.getText().toString());
        assertEquals("Ram Thapa  (12)", row(fragment, 1).tvName.getText().toString());

        markGitaLateAndBishalOnLeave(fragment);

        ItemAddAttendanceBinding gita = row(fragment, 2);
        assertEquals("Late: 10 min", gita.tvLate.getText().toString());
        assertTrue(gita.cbLate.isChecked());
        assertTrue(gita.switchPresent.isChecked());
        ItemAddAttendanceBinding bishal = row(fragment, 3);
        assertTrue(bishal.cbLeave.isChecked());
        assertFalse(bishal.switchPresent.isChecked());
        assertEquals(Integer.valueOf(1), student(fragment, 1).getAttendance());
        assertEquals(Integer.valueOf(3), student(fragment, 2).getAttendance());
        assertEquals(Integer.valueOf(10), student(fragment, 2).getLateMin());
        assertEquals(Integer.valueOf(4), student(fragment, 3).getAttendance());
    }

    @Test
    public void rowsShowTheStoredStatusAndTheSwitchMarksAbsent() {
        String today = LocalDate.now().toString();
        server.table("studentAttendance").add(JsonParser.parseString("{\"studentId\":206,\"date\":\"" + today + "\",\"attendanceType\":\"P\",\"lateIn\":5}"));
        server.table("studentAttendance").add(JsonParser.parseString("{\"studentId\":207,\"date\":\"" + today + "\",\"attendanceType\":\"L\",\"lateIn\":0}"));
        AddClasswiseAttendanceFragment fragment = openClass5A();

        assertEquals(Integer.valueOf(1), student(fragment, 0).getAttendance());
        assertTrue(row(fragment, 0).switchPresent.isChecked());
        assertEquals("Late: 5 min", row(fragment, 2).tvLate.getText().toString());
        assertTrue(row(fragment, 2).switchPresent.isChecked());
        assertTrue(row(fragment, 3).cbLeave.isChecked());
        assertFalse(row(fragment, 3).switchPresent.isChecked());

        ItemAddAttendanceBinding gita = row(fragment, 2);
        gita.switchPresent.performClick();
        assertEquals(Integer.valueOf(2), student(fragment, 2).getAttendance());
        assertNull(student(fragment, 2).getLateMin());
        assertEquals("Late", gita.tvLate.getText().toString());
        assertFalse(gita.cbLate.isChecked());
        gita.switchPresent.performClick();
        assertEquals(Integer.valueOf(1), student(fragment, 2).getAttendance());

        row(fragment, 3).cbLeave.performClick();
        assertEquals(Integer.valueOf(1), student(fragment, 3).getAttendance());
        assertTrue(row(fragment, 3).switchPresent.isChecked());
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
        // Ram's present of today came from the server
        assertEquals(3, fragment.viewModel.getPendingMemberAttendanceForSync());
        int records = server.table("studentAttendance").size();

        fragment.addAttendanceBinding.toolbar.getMenu().performIdentifierAction(R.id.sync, 0);
        TestServer.await(() -> fragment.viewModel.getPendingMemberAttendanceForSync() == 0);

        assertEquals("P", today(202).get("attendanceType").getAsString());
        assertEquals(0, today(202).get("lateIn").getAsInt());
        assertEquals("P", today(206).get("attendanceType").getAsString());
        assertEquals(10, today(206).get("lateIn").getAsInt());
        assertEquals("L", today(207).get("attendanceType").getAsString());
        assertEquals(records + 3, server.table("studentAttendance").size());

        fragment.addAttendanceBinding.toolbar.getMenu().performIdentifierAction(R.id.sync, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(records + 3, server.table("studentAttendance").size());
    }
}
