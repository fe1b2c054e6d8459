package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.setting.SettingFragment;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddClasswiseAttendanceFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.studentlist.StudentDetailFragment;
import dynamic.school.ui.teacher.studentlist.StudentListClassTeacherFragment;
import server.SchoolServer;
import teacherhome.HomeCallback;
import teacherhome.TeacherHomeCategoryViewHolder;

@RunWith(RobolectricTestRunner.class)
public class TeacherHomeTest {

    private final SchoolServer server = TestServer.start();

    private final MainActivity activity = PreLoginTest.launch();

    @After
    public void stopServer() {
        server.stop();
    }

    /** Signs the seeded teacher in and waits for the home's menu and sections. */
    private TeacherHomeFragment home() {
        LoginTest.logIn(activity, "teacher", "teacher123");
        TestServer.await(() -> PreLoginTest.shown(activity) instanceof TeacherHomeFragment);
        TeacherHomeFragment home = (TeacherHomeFragment) PreLoginTest.shown(activity);
        TestServer.await(() -> home.menuCategoryAdapter.getItemCount() > 0 && home.binding.llDashboard.getChildCount() == 7
                && home.binding.layoutHeaderIcons.getVisibility() == View.VISIBLE);
        return home;
    }

    /** Signs a seeded user in (password: the name and "123") and taps the home menu's entry of the category. */
    static androidx.fragment.app.Fragment menuEntry(MainActivity activity, String user, String category, String title) {
        LoginTest.logIn(activity, user, user + "123");
        TestServer.await(() -> PreLoginTest.shown(activity) instanceof TeacherHomeFragment);
        TeacherHomeFragment home = (TeacherHomeFragment) PreLoginTest.shown(activity);
        TestServer.await(() -> PreLoginTest.rows(home.binding.rvMenu).contains(category));
        tap(home, PreLoginTest.rows(home.binding.rvMenu).indexOf(category), title);
        return PreLoginTest.shown(activity);
    }

    /** Taps the menu card of a category (by position) with the title. */
    private static void tap(TeacherHomeFragment home, int category, String title) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView cards = ((TeacherHomeCategoryViewHolder) home.binding.rvMenu.findViewHolderForAdapterPosition(category)).binding.rvNestedCard;
        cards.getChildAt(PreLoginTest.rows(cards).indexOf(title)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String section(TeacherHomeFragment home, int title) {
        return ((TextView) home.binding.llDashboard.findViewWithTag(title)).getText().toString();
    }

    @Test
    public void afterSignInTheHomeShowsTheTeacherHerSectionsAndHerMenu() {
        // a feature the app has no title for is left out, and so is a menu left without features
        server.table("appFeatures").add(JsonParser.parseString("{\"userGroup\": \"teacher\", \"menuName\": \"t_academics\", \"features\": [\"t_unknown\"]}"));
        TeacherHomeFragment home = home();
        assertEquals("Sita Sharma", home.binding.tvName.getText().toString());
        assertEquals("teacher", home.binding.tvUserName.getText().toString());
        assertEquals("Mathematics Teacher", home.binding.tvDesignation.getText().toString());
        assertEquals("Academic Year: 2083/84", home.binding.tvAcademicYear.getText().toString());
        assertEquals(1, new Preference(activity).getAcademicYearId());
        assertEquals(View.GONE, home.binding.layoutShortcuts.getVisibility());

        int students = 0;
        List<String> classes = new ArrayList<>();
        for (var section : server.where("teacherClassSections", "employeeId", 101)) {
            students += (int) server.where("students", "classId", section.get("classId").getAsInt()).stream()
                    .filter(s -> s.get("sectionId").equals(section.get("sectionId"))).count();
            classes.add(section.get("className").getAsString() + " " + section.get("sectionName").getAsString());
        }
        assertEquals("Students\n" + students, section(home, R.string.home_students));
        assertEquals("Classes\n" + String.join(", ", classes), section(home, R.string.home_classes));
        assertEquals("About me\nClass teacher: Class 5 A\nPhone: 9800000101", section(home, R.string.home_teacher_info));
        assertEquals("Subjects\nMathematics, Science", section(home, R.string.home_subjects));
        assertTrue(section(home, R.string.home_exams).startsWith("Exams\nSecond Terminal, Mathematics: "));

        assertEquals(List.of("Student", "HRM", "Events", "Setup", "Exam"), PreLoginTest.rows(home.binding.rvMenu));
        RecyclerView student = ((TeacherHomeCategoryViewHolder) home.binding.rvMenu.findViewHolderForAdapterPosition(0)).binding.rvNestedCard;
        assertEquals(List.of("Student Quick Access", "Student Record", "Class-wise Attendance", "Subject-wise Attendance",
                "Subject-wise Attendance (New)", "Class-wise Batch Attendance", "Remarks", "Ride Tracking"), PreLoginTest.rows(student));
    }

    @Test
    public void menuEntriesAndHeaderShortcutsOpenTheirScreensEachUnderItsOwnTitle() {
        TeacherHomeFragment home = home();
        tap(home, 0, "Class-wise Attendance");
        assertTrue(PreLoginTest.shown(activity) instanceof AddClasswiseAttendanceFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        tap(home, 1, "My Remarks");
        assertEquals("My Remarks", title());
        activity.getOnBackPressedDispatcher().onBackPressed();
        tap(home, 2, "Notice Board");
        assertTrue(PreLoginTest.shown(activity) instanceof NoticeBoardFragment);
        assertEquals("Notice Board", title());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("School", title());
        tap(home, 3, "Settings");
        assertTrue(PreLoginTest.shown(activity) instanceof SettingFragment);
        assertEquals("Settings", title());
        activity.getOnBackPressedDispatcher().onBackPressed();

        home.binding.ivNotification.performClick();
        assertTrue(PreLoginTest.shown(activity) instanceof NoticeBoardFragment);
    }

    private String title() {
        return activity.getSupportActionBar().getTitle().toString();
    }

    @Test
    public void theAdminsHomeOffersTheAdminEntriesAndTheStudentDetailShowsTheAdminsTabs() {
        LoginTest.logIn(activity, "admin", "admin123");
        TestServer.await(() -> PreLoginTest.shown(activity) instanceof TeacherHomeFragment);
        TeacherHomeFragment home = (TeacherHomeFragment) PreLoginTest.shown(activity);
        TestServer.await(() -> PreLoginTest.rows(home.binding.rvMenu).size() == 6 && home.binding.tvDesignation.length() > 0);
        assertEquals(List.of("Student", "Fee", "Exam", "HRM", "Notice and SMS", "Setup"), PreLoginTest.rows(home.binding.rvMenu));
        assertEquals("Principal", home.binding.tvDesignation.getText().toString());

        tap(home, 0, "Student Quick Access");
        StudentListClassTeacherFragment quickAccess = (StudentListClassTeacherFragment) PreLoginTest.shown(activity);
        TestServer.await(() -> !quickAccess.classSections.isEmpty());
        StudentListTest.pick(quickAccess.binding.layoutSpinner.actvClassSection, "Class 5 - A");
        TestServer.await(() -> quickAccess.binding.rvStudentList.getChildCount() > 0);
        quickAccess.binding.rvStudentList.getChildAt(0).performClick();
        StudentDetailFragment detail = (StudentDetailFragment) PreLoginTest.shown(activity);
        TestServer.await(() -> detail.binding.tabLayout.isShown());
        assertEquals(11, detail.binding.tabLayout.getTabCount());
        assertEquals("Student Ledger", detail.binding.tabLayout.getTabAt(8).getText().toString());
    }

    @Test
    public void aMenuTitleWithoutScreenDoesNothing() {
        TeacherHomeFragment home = home();
        new HomeCallback(home, 0).invoke(R.string.t_hrm_Payslip);
        home.binding.ivQr.performClick();
        assertEquals(home, PreLoginTest.shown(activity));
    }

    @Test
    public void logoutAsksFirstAndEndsAtTheLanding() {
        TeacherHomeFragment home = home();
        tap(home, 3, "Logout");
        assertEquals("Are you sure you want to logout?", ((TextView) home.alertDialog.findViewById(R.id.tvMessage)).getText().toString());
        home.alertDialog.findViewById(R.id.btnNo).performClick();
        assertFalse(home.alertDialog.isShowing());
        assertEquals(home, PreLoginTest.shown(activity));
        assertNotNull(new Preference(activity).getUser());

        tap(home, 3, "Logout");
        home.alertDialog.findViewById(R.id.btnYes).performClick();
        assertTrue(PreLoginTest.shown(activity) instanceof PreLoginFragment);
        assertNull(new Preference(activity).getUser());
        assertNull(new Preference(activity).getAccessToken());
    }

    @Test
    public void backOnceWarnsAndTwiceLeavesTheApp() {
        home();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rideTrackingStartsTheBusMapForTheSignedInTeacher() {
        tap(home(), 0, "Ride Tracking");
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.elmenix.ridegps.DriverMapsActivity", map.getComponent().getClassName());
        assertEquals("1", map.getStringExtra("user_id_"));
        assertEquals("teacher", map.getStringExtra("user_group_"));
        assertEquals(new Preference(activity).getAccessToken(), map.getStringExtra("access_token_"));
        assertEquals(server.baseUrl(), map.getStringExtra("base_url_"));
        assertEquals(server.socketUrl, map.getStringExtra("ws_url_"));
    }
}
