/*
 * Signs seeded users into the main activity under Robolectric and checks the home screen built
 * from the server's data: the header, the dashboard sections, the menu categories with their
 * cards, and what cards, header icons and back presses do. Most tests start with home(), which
 * waits until the menu has categories, the dashboard holds seven views and the header icons are
 * visible. tap then clicks a card by category position and label, and idles the main looper around
 * the click. Each test gets a fresh server and activity, and the server is stopped afterwards. The
 * last test also drives the driver's map activity and location service, and checks that the
 * teacher's map follows the last position sent.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.ridegps.DriverMapsActivity;
import com.elmenix.ridegps.UserMapsActivity;
import com.elmenix.ridegps.service.BackgroundLocationUpdateService;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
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
import playservices.MapStandIn;
import playservices.MapStandInFragment;
import server.SchoolServer;
import teacherhome.HomeCallback;
import teacherhome.TeacherHomeCategoryViewHolder;

@RunWith(RobolectricTestRunner.class)
public class TeacherHomeTest {

    private final SchoolServer server = TestServer.start();

    /**
     * Built for each test instance, so every test starts on a newly launched activity on the
     * landing screen.
     */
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
        // Waiting for the menu, all seven dashboard sections and the header icons means the tests
        // never read a part of the home that is still loading.
        TestServer.await(() -> home.menuCategoryAdapter.getItemCount() > 0 && home.binding.llDashboard.getChildCount() == 7
                && home.binding.layoutHeaderIcons.getVisibility() == View.VISIBLE);
        return home;
    }

    /** Signs a seeded user in (password: the name and "123") and taps the home menu's entry of the category. */
    static androidx.fragment.app.Fragment menuEntry(MainActivity activity, String user, String category, String title) {
        LoginTest.logIn(activity, user, user + "123");
        TestServer.await(() -> PreLoginTest.shown(activity) instanceof TeacherHomeFragment);
        TeacherHomeFragment home = (TeacherHomeFragment) PreLoginTest.shown(activity);
        // The menu fills only after sign-in, so the wait covers that. The category's index in the
        // menu is the position that tap needs.
        TestServer.await(() -> PreLoginTest.rows(home.binding.rvMenu).contains(category));
        tap(home, PreLoginTest.rows(home.binding.rvMenu).indexOf(category), title);
        return PreLoginTest.shown(activity);
    }

    /** Taps the menu card of a category (by position) with the title. */
    private static void tap(TeacherHomeFragment home, int category, String title) {
        // Idling before the click lets the category rows bind, so the view holder exists. Idling
        // after lets the click's navigation run before callers read the shown fragment.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView cards = ((TeacherHomeCategoryViewHolder) home.binding.rvMenu.findViewHolderForAdapterPosition(category)).binding.rvNestedCard;
        cards.getChildAt(PreLoginTest.rows(cards).indexOf(title)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String section(TeacherHomeFragment home, int title) {
        // Each dashboard section carries a tag equal to its title's string resource id. Its text
        // is the title, a newline, then the content.
        return ((TextView) home.binding.llDashboard.findViewWithTag(title)).getText().toString();
    }

    @Test
    public void afterSignInTheHomeShowsTheTeacherHerSectionsAndHerMenu() {
        // a feature the app has no title for is left out, and so is a menu left without features
        server.table("appFeatures").add(JsonParser.parseString("{\"userGroup\": \"teacher\", \"menuName\": \"t_academics\", \"features\": [\"t_unknown\"]}"));
        // a menu named twice is one category with the cards of both
        server.table("appFeatures").add(JsonParser.parseString("{\"userGroup\": \"teacher\", \"menuName\": \"t_student\", \"features\": [\"t_who_NoticeBoard\"]}"));
        TeacherHomeFragment home = home();
        assertEquals("Sita Sharma", home.binding.tvName.getText().toString());
        assertEquals("teacher", home.binding.tvUserName.getText().toString());
        assertEquals("Mathematics Teacher", home.binding.tvDesignation.getText().toString());
        assertEquals("Academic Year: 2083/84", home.binding.tvAcademicYear.getText().toString());
        // Sign-in stores academic year id 1 in the preferences.
        assertEquals(1, new Preference(activity).getAcademicYearId());
        assertEquals(View.GONE, home.binding.layoutShortcuts.getVisibility());

        // each student once, also where a class section is listed once per semester
        Set<JsonObject> students = new HashSet<>();
        // Builds the expected dashboard text from the server. A HashSet counts each student JSON
        // object once, even when a class section is listed once per semester, and the class list
        // keeps first-seen order without repeats.
        List<String> classes = new ArrayList<>();
        for (var section : server.where("teacherClassSections", "employeeId", 101)) {
            server.where("students", "classId", section.get("classId").getAsInt()).stream()
                    .filter(s -> s.get("sectionId").equals(section.get("sectionId"))).forEach(students::add);
            String name = section.get("className").getAsString() + " " + section.get("sectionName").getAsString();
            if (!classes.contains(name)) classes.add(name);
        }
        // For example, 12 distinct students would read as Students, a newline, then 12.
        assertEquals("Students\n" + students.size(), section(home, R.string.home_students));
        assertEquals("Classes\n" + String.join(", ", classes), section(home, R.string.home_classes));
        assertEquals("About me\nClass teacher: Class 5 A\nPhone: 9800000101", section(home, R.string.home_teacher_info));
        assertEquals("Subjects\nMathematics, Science", section(home, R.string.home_subjects));
        assertTrue(section(home, R.string.home_exams).startsWith("Exams\nSecond Terminal, Mathematics: "));

        // The added academics entry whose only feature has no title adds no category, and the
        // second Student entry merges into the first, adding Notice Board as its last card.
        assertEquals(List.of("Student", "HRM", "Events", "Setup", "Exam"), PreLoginTest.rows(home.binding.rvMenu));
        RecyclerView student = ((TeacherHomeCategoryViewHolder) home.binding.rvMenu.findViewHolderForAdapterPosition(0)).binding.rvNestedCard;
        assertEquals(List.of("Student Quick Access", "Student Record", "Class-wise Attendance", "Subject-wise Attendance",
                "Subject-wise Attendance (New)", "Class-wise Batch Attendance", "Remarks", "Ride Tracking", "Notice Board"), PreLoginTest.rows(student));
    }

    @Test
    public void readAllOnTheNoticeBoardClearsTheBadgeWhenTheHomeShowsAgain() {
        TeacherHomeFragment home = home();
        // The notification badge is visible before the notice board is opened.
        assertTrue(home.binding.tvNotificationCount.isShown());
        home.binding.ivNotification.performClick();
        TestServer.await(() -> activity.findViewById(R.id.btnPositive) != null);
        ((View) activity.findViewById(R.id.btnPositive).getParent()).performClick();
        TestServer.await(() -> activity.findViewById(R.id.btnPositive) == null);
        // Back returns to the home, which must refresh its count and hide the badge when it shows
        // again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestServer.await(() -> home.binding.tvNotificationCount.getVisibility() == View.GONE);
    }

    /** The class sections Student Record offers, opened from the home's menu. */
    private List<String> studentRecordClasses(TeacherHomeFragment home) {
        // Student Record is the second card in the Student category (position 0). Its
        // class-section dropdown labels are read in adapter order.
        tap(home, 0, "Student Record");
        ListAdapter items = StudentListTest.studentRecord(activity).binding.layoutSpinner.actvClassSection.getAdapter();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < items.getCount(); i++) labels.add((String) items.getItem(i));
        return labels;
    }

    @Test
    public void studentRecordOffersTheSignedInTeachersClassesOnlyAfterALogout() {
        TeacherHomeFragment home = home();
        assertTrue(studentRecordClasses(home).contains("Class 7 - A"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Logout is a card in the fourth category (position 3). btnYes confirms it.
        tap(home, 3, "Logout");
        home.alertDialog.findViewById(R.id.btnYes).performClick();

        LoginTest.logIn(activity, "teacher2", "teacher123");
        TestServer.await(() -> PreLoginTest.shown(activity) instanceof TeacherHomeFragment
                && ((TeacherHomeFragment) PreLoginTest.shown(activity)).menuCategoryAdapter.getItemCount() > 0);
        // A second teacher sees only their own section, so the classes the first teacher was
        // offered are not kept after logout.
        assertEquals(List.of("Class 6 - A"), studentRecordClasses((TeacherHomeFragment) PreLoginTest.shown(activity)));
    }

    @Test
    public void menuEntriesAndHeaderShortcutsOpenTheirScreensEachUnderItsOwnTitle() {
        TeacherHomeFragment home = home();
        // Each card is reached by category position and label. Back returns to the home, whose
        // title reads School again.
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

        // The notification icon opens the same notice board as the card.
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
        // Waiting for six categories and a non-empty designation makes sure the admin's menu and
        // header have both loaded.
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
        // The admin's student detail shows 11 tabs, with Student Ledger at index 8.
        assertEquals(11, detail.binding.tabLayout.getTabCount());
        assertEquals("Student Ledger", detail.binding.tabLayout.getTabAt(8).getText().toString());
    }

    @Test
    public void aMenuTitleWithoutScreenDoesNothing() {
        TeacherHomeFragment home = home();
        // Invokes the home's menu callback directly with a title that has no screen, then taps the
        // QR icon. After both, the home is still the shown fragment.
        new HomeCallback(home, 0).invoke(R.string.t_hrm_Payslip);
        home.binding.ivQr.performClick();
        assertEquals(home, PreLoginTest.shown(activity));
    }

    @Test
    public void logoutAsksFirstAndEndsAtTheLanding() {
        TeacherHomeFragment home = home();
        tap(home, 3, "Logout");
        assertEquals("Are you sure you want to logout?", ((TextView) home.alertDialog.findViewById(R.id.tvMessage)).getText().toString());
        // Declining only hides the dialog: the home stays and the stored user remains.
        home.alertDialog.findViewById(R.id.btnNo).performClick();
        assertFalse(home.alertDialog.isShowing());
        assertEquals(home, PreLoginTest.shown(activity));
        assertNotNull(new Preference(activity).getUser());

        tap(home, 3, "Logout");
        // Confirming clears both the stored user and the access token, and shows the landing
        // screen.
        home.alertDialog.findViewById(R.id.btnYes).performClick();
        assertTrue(PreLoginTest.shown(activity) instanceof PreLoginFragment);
        assertNull(new Preference(activity).getUser());
        assertNull(new Preference(activity).getAccessToken());
    }

    @Test
    public void backOnceWarnsAndTwiceLeavesTheApp() {
        home();
        // The first back press only shows a toast. The second one finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rideTrackingShowsTheTeacherTheBusAtTheDriversLastFix() {
        tap(home(), 0, "Ride Tracking");
        // Ride Tracking starts UserMapsActivity by intent, and that intent is then used to build
        // it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserMapsActivity.class.getName(), started.getComponent().getClassName());
        UserMapsActivity rides = Robolectric.buildActivity(UserMapsActivity.class, started).setup().get();
        // One connected bus-location client means the teacher's map has subscribed before the
        // driver sends anything.
        TestServer.await(() -> server.busLocationClients.size() == 1);

        // the driver starts a pick-up trip; his service sends each fix to the websocket
        Application app = RuntimeEnvironment.getApplication();
        // Granting fine location and enabling the GPS provider lets the driver activity receive
        // the simulated locations.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = app.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ActivityController<DriverMapsActivity> driver = Robolectric.buildActivity(DriverMapsActivity.class,
                DriverMapsActivity.newIntent(app, "driver", "3", "driver-token", null)).setup();
        // The trip-type dialog appears after setup. Checking rbP picks the pick-up trip, which
        // starts the location service taken from getNextStartedService.
        TestServer.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rbP) != null);
        ((RadioButton) ShadowDialog.getLatestDialog().findViewById(R.id.rbP)).setChecked(true);
        // startCommand(0, 1) passes flags 0 and start id 1.
        Robolectric.buildService(BackgroundLocationUpdateService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        // The third value is a time in milliseconds, used both as the wall time and as elapsed
        // nanos. For example, 4000 ms gives 4,000,000,000 ns, so the two positions are three
        // seconds apart.
        for (double[] fix : new double[][]{{27.6800, 85.3480, 1_000}, {27.6832, 85.3421, 4_000}}) {
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(fix[0]);
            location.setLongitude(fix[1]);
            location.setTime((long) fix[2]);
            location.setElapsedRealtimeNanos((long) fix[2] * 1_000_000);
            shadowOf(locations).simulateLocation(location);
            // Idling after each position lets the service handle it before the next one is
            // simulated.
            shadowOf(Looper.getMainLooper()).idle();
        }

        MapStandIn map = ((MapStandInFragment) rides.getSupportFragmentManager().findFragmentById(R.id.map)).standIn;
        LatLng second = new LatLng(27.6832, 85.3421);
        // The map's camera moves to the second position. The server stores two rows, one per
        // position, but the map keeps a single marker, moved to the latest point.
        TestServer.await(() -> second.equals(map.camera));
        assertEquals(2, server.table("busLocations").size());
        assertEquals(1, map.markers.size());
        assertEquals(second, map.markers.get(0).getPosition());
        // Tearing the driver activity down through pause, stop and destroy ends it within this
        // test.
        driver.pause().stop().destroy();
    }
}
