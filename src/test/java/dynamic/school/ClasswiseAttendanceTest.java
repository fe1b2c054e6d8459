/*
 * Robolectric tests of class-wise attendance entry. The teacher picks a class and section through
 * two dialogs and marks students present, absent, late or on leave. Unsynced rows wait in the
 * app's local store until Sync sends them to the server. Row helpers scroll a student's row into
 * view by id, and `online` reports a validated connection so the sync worker may run. The restart
 * test replaces `server` and `MyApp.appComponent`, and `@After` stops whichever server is current.
 * Other tests cover ordering the rows, opening a student, picking the date, and the admin's class
 * sections.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.menu.AppComponent;

import app.binding.ItemAddAttendanceBinding;
import app.attendance.ui.AttendanceViewHolder;
import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddClasswiseAttendanceFragment;
import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class ClasswiseAttendanceTest {

    /**
     * Student ids looked up among the seeded Class 5, section A rows.
     */
    private static final int RAM = 201;
    private static final int GITA = 208;
    private static final int BISHAL = 209;

    /**
     * Not final: the restart test puts a new server here so that `stopServer` stops the running
     * one.
     */
    private SchoolServer server = TestServer.start();
    /**
     * Set only by `openClass5A`; the admin test keeps its own local activity.
     */
    private MainActivity activity;

    @After
    public void stopServer() {
        server.stop();
    }

    /** The seeded students of Class 5 (section 0: all sections). */
    private int students(int section) {
        // Counts the server's seeded Class 5 students. For example, `students(1)` is the section A
        // size that the screen's list must reach.
        return (int) server.where("students", "classId", 5).stream().filter(s -> section == 0 || s.get("sectionId").getAsInt() == section).count();
    }

    /** Signs the seeded teacher in, opens class-wise attendance from the teacher home's entry and picks Class 5, section A. */
    private AddClasswiseAttendanceFragment openClass5A() {
        activity = PreLoginTest.launch();
        LoginTest.teacherHome(activity);
        AddClasswiseAttendanceFragment fragment = (AddClasswiseAttendanceFragment) SubjectwiseAttendanceTest.studentCard(activity, "Class-wise Attendance");
        // Both conditions are needed: the button can be enabled before the class-section list has
        // loaded.
        TestServer.await(() -> fragment.addAttendanceBinding.btnClassSection.isEnabled() && !fragment.viewModel.classSections.isEmpty());

        // The first dialog is the class list. Picking item 0 loads every Class 5 student, then a
        // section dialog opens, and its item 0 narrows the list to section 1.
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
        // Added before launch, so the admin's list shows the three seeded sections plus this one,
        // appended at index 3.
        server.table("classSections").add(JsonParser.parseString("{\"classId\": 7, \"className\": \"Class 7\", \"sectionId\": 6, \"sectionName\": \"A\"}"));
        MainActivity activity = PreLoginTest.launch();
        AddClasswiseAttendanceFragment fragment = (AddClasswiseAttendanceFragment) TeacherHomeTest.menuEntry(activity, "admin", "Student", "Class-wise Attendance");
        TestServer.await(() -> fragment.addAttendanceBinding.btnClassSection.isEnabled());
        assertEquals(4, fragment.viewModel.classSections.size());
        assertEquals("Class 7", fragment.viewModel.classSections.get(3).getClassName());
    }

    /**
     * Linear search by student id; failing to find one raises an AssertionError naming the id.
     */
    private static int position(AddClasswiseAttendanceFragment fragment, int studentId) {
        List<?> rows = fragment.adapter.getItems();
        for (int i = 0; i < rows.size(); i++) {
            if (((StudentListResModel) rows.get(i)).getStudentId() == studentId) return i;
        }
        throw new AssertionError("no row of student " + studentId);
    }

    private static ItemAddAttendanceBinding row(AddClasswiseAttendanceFragment fragment, int studentId) {
        int position = position(fragment, studentId);
        // The row may be off screen, where `findViewHolderForAdapterPosition` gives null, so it is
        // scrolled into view and the looper idled first.
        fragment.addAttendanceBinding.rvStudentList.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((AttendanceViewHolder) fragment.addAttendanceBinding.rvStudentList.findViewHolderForAdapterPosition(position)).binding;
    }

    private static StudentListResModel student(AddClasswiseAttendanceFragment fragment, int studentId) {
        return (StudentListResModel) fragment.adapter.getItems().get(position(fragment, studentId));
    }

    private static void late(AddClasswiseAttendanceFragment fragment, int studentId, String minutes) {
        // Ticking Late opens a dialog whose view is an EditText for the minutes; the positive
        // button applies them.
        row(fragment, studentId).cbLate.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(minutes);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private void markGitaLateAndBishalOnLeave(AddClasswiseAttendanceFragment fragment) {
        late(fragment, GITA, "10");
        row(fragment, BISHAL).cbLeave.performClick();
    }

    /** Presses Sync, as the screen's toolbar shows it. */
    private static void sync(AddClasswiseAttendanceFragment fragment) {
        // Lets pending main-looper work finish so the toolbar's sync item exists before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        View sync = fragment.addAttendanceBinding.toolbar.findViewById(R.id.sync);
        assertTrue(sync.isShown());
        sync.performClick();
    }

    /** The device is (now) online: WorkManager runs the worker only on a validated connection. */
    private static void online() {
        // Marks the active network as having validated internet access.
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        // Each callback already registered on the connectivity manager is told of the change
        // directly, so listeners waiting for a connection react now.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), online);
        }
    }

    private static int pending() {
        // Counts the attendance rows the app's local store still holds unsent.
        return MyApp.appComponent.dbDao().getPendingMemberAttendance().size();
    }

    private static List<Integer> order(AddClasswiseAttendanceFragment fragment) {
        List<Integer> ids = new ArrayList<>();
        for (Object row : fragment.adapter.getItems()) ids.add(((StudentListResModel) row).getStudentId());
        return ids;
    }

    /**
     * Attendance codes as the model stores them: 1 present, 2 absent, 3 late (with minutes), 4 on
     * leave.
     */
    @Test
    public void teacherPicksClassAndSectionAndMarksOneLateAndOneOnLeave() {
        AddClasswiseAttendanceFragment fragment = openClass5A();
        assertEquals(String.valueOf(students(1)), fragment.addAttendanceBinding.totalText.getText().toString());
        // The name shows the roll number in brackets after two spaces: "Ram Thapa  (12)".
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
        // Seeds today's records before opening: Gita present and 5 minutes late, Bishal on leave,
        // and Ram with none.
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
        // Switching off sets absent (2), clears the late minutes and the Late tick, and resets the
        // label to "Late". Switching back on gives plain present (1), not late.
        gita.switchPresent.performClick();
        assertEquals(Integer.valueOf(2), student(fragment, GITA).getAttendance());
        assertNull(student(fragment, GITA).getLateMin());
        assertEquals("Late", gita.tvLate.getText().toString());
        assertFalse(gita.cbLate.isChecked());
        gita.switchPresent.performClick();
        assertEquals(Integer.valueOf(1), student(fragment, GITA).getAttendance());

        // Unticking leave returns Bishal to present (1) with the switch on.
        row(fragment, BISHAL).cbLeave.performClick();
        assertEquals(Integer.valueOf(1), student(fragment, BISHAL).getAttendance());
        assertTrue(row(fragment, BISHAL).switchPresent.isChecked());
    }

    /** The student's attendance record of the date on the server. */
    private JsonObject record(int studentId, LocalDate date) {
        // Scans the student's server records for the given date; returns null if none exists.
        for (JsonObject record : server.where("studentAttendance", "studentId", studentId)) {
            if (record.get("date").getAsString().equals(date.toString())) return record;
        }
        return null;
    }

    private JsonObject today(int studentId) {
        return record(studentId, LocalDate.now());
    }

    @Test
    public void eachSyncSendsTheRowsAsMarkedAndTheTotalsFollowThem() {
        online();
        AddClasswiseAttendanceFragment fragment = openClass5A();
        markGitaLateAndBishalOnLeave(fragment);
        // Ram's present of today came from the server: the others' attendance waits
        assertEquals(students(1) - 1, pending());
        int records = server.table("studentAttendance").size();

        sync(fragment);
        TestServer.await(() -> pending() == 0);
        assertEquals("P", today(GITA).get("attendanceType").getAsString());
        assertEquals(10, today(GITA).get("lateIn").getAsInt());
        assertEquals("L", today(BISHAL).get("attendanceType").getAsString());
        // The first sync adds one record for each pending student.
        assertEquals(records + students(1) - 1, server.table("studentAttendance").size());

        // Gita and Ram are switched to absent; with Bishal on leave that makes 3 not present, and
        // only the 2 changed rows become pending again.
        row(fragment, GITA).switchPresent.performClick();
        row(fragment, RAM).switchPresent.performClick();
        assertEquals(String.valueOf(students(1) - 3), fragment.addAttendanceBinding.presentText.getText().toString());
        assertEquals("3", fragment.addAttendanceBinding.absentText.getText().toString());
        assertEquals(2, pending());
        sync(fragment);
        TestServer.await(() -> pending() == 0);
        assertEquals("A", today(GITA).get("attendanceType").getAsString());
        assertEquals("A", today(RAM).get("attendanceType").getAsString());
        // The second sync updates today's existing records, so the record count stays the same.
        assertEquals(records + students(1) - 1, server.table("studentAttendance").size());
    }

    @Test
    public void attendanceSyncedOfflineIsSentWhenTheServerIsBackAfterARestart() throws Exception {
        AddClasswiseAttendanceFragment fragment = openClass5A();
        // Pulls the port out of a base URL ending in ":port/", so a new server can take the same
        // address later.
        int port = Integer.parseInt(server.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
        // With the server stopped, the sync below cannot deliver and the rows stay pending.
        server.stop();
        markGitaLateAndBishalOnLeave(fragment);
        sync(fragment);
        // the app ends and starts again: its store is what the device kept
        MyApp.appComponent = new AppComponent(RuntimeEnvironment.getApplication());
        // Restarting on the old port lets the app's saved base URL reach the new server.
        server = new SchoolServer();
        server.start(port);
        // the server back knows the teacher's session
        TestServer.signIn(server, "teacher");
        // Reporting a connection lets the pending work run against the restarted server.
        online();
        TestServer.await(() -> pending() == 0);
        assertEquals(10, today(GITA).get("lateIn").getAsInt());
        assertEquals("L", today(BISHAL).get("attendanceType").getAsString());
    }

    @Test
    public void rowsOrderByNameAndLateMinATapOpensTheStudentAndEachSectionIsOfferedOnce() {
        AddClasswiseAttendanceFragment fragment = openClass5A();
        MarkEntryTest.pick(fragment.addAttendanceBinding.actvOrderBy, "Name");
        List<String> names = new ArrayList<>();
        for (Object row : fragment.adapter.getItems()) names.add(((StudentListResModel) row).getName());
        List<String> sorted = new ArrayList<>(names);
        // The expected order is the names sorted in natural String order.
        Collections.sort(sorted);
        assertEquals(sorted, names);

        // Ram with 5 minutes sorts before Gita with 10, and both come after every student without
        // late minutes.
        late(fragment, GITA, "10");
        late(fragment, RAM, "5");
        MarkEntryTest.pick(fragment.addAttendanceBinding.actvOrderBy, "Late Min");
        List<Integer> order = order(fragment);
        assertEquals(List.of(RAM, GITA), order.subList(order.size() - 2, order.size()));

        // Tapping a row opens that student's screen with the student id as an argument. Back must
        // return to the same fragment with its marks, total and section kept.
        row(fragment, GITA).layoutRoot.performClick();
        assertEquals(GITA, PreLoginTest.shown(activity).requireArguments().getInt("studentId"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(fragment, PreLoginTest.shown(activity));
        assertEquals(Integer.valueOf(10), student(fragment, GITA).getLateMin());
        assertEquals(String.valueOf(students(1)), fragment.addAttendanceBinding.totalText.getText().toString());
        assertEquals("Class 5 - A", fragment.addAttendanceBinding.btnClassSection.getText().toString());

        fragment.addAttendanceBinding.btnClassSection.performClick();
        ShadowAlertDialog classes = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // Picking Class 11 opens a section dialog with a single entry: its section is offered only
        // once.
        classes.clickOnItem(List.of(classes.getItems()).indexOf("Class 11"));
        assertEquals(1, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
    }

    @Test
    public void aDatePickedBeforeMarkingIsTheDateTheServerStores() {
        online();
        AddClasswiseAttendanceFragment fragment = openClass5A();
        LocalDate yesterday = LocalDate.now().minusDays(1);
        fragment.addAttendanceBinding.btnDate.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so `getMonthValue() - 1` is used.
        picker.updateDate(yesterday.getYear(), yesterday.getMonthValue() - 1, yesterday.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        late(fragment, GITA, "10");

        sync(fragment);
        TestServer.await(() -> pending() == 0);
        assertEquals(10, record(GITA, yesterday).get("lateIn").getAsInt());
        // Bishal was not marked in this test, so his row syncs as the default present, also under
        // yesterday.
        assertEquals("P", record(BISHAL, yesterday).get("attendanceType").getAsString());
        // Nothing is stored under today once yesterday has been picked.
        assertNull(today(GITA));
        assertNull(today(BISHAL));
    }
}
