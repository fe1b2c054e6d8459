/*
 * Signs seeded users in through the landing screen and the LoginFragment, then checks where each
 * role ends up. A teacher reaches the teacher home, a student reaches the student dashboard, and a
 * driver starts an external map activity. The tests also check what Preference stores and the
 * session the server records. A wrong password shows the server's message and stores no token. The
 * static helpers logIn and teacherHome are reused by other tests to get a signed-in activity.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.binding.LoginFragmentBinding;
import dynamic.school.baneSucAca.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.login.LoginFragment;
import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Field initializers run in declaration order, so the server is up before the activity is
     * launched on the next line.
     */
    private final SchoolServer server = TestServer.start();

    private final MainActivity activity = PreLoginTest.launch();

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the sign-in from the landing and logs in. */
    static NavController logIn(MainActivity activity, String userName, String password) {
        PreLoginTest.landing(activity).binding.loginView.performClick();
        LoginFragment login = (LoginFragment) PreLoginTest.shown(activity);
        // The binding is rebound from the fragment's existing view rather than read from a field
        // of the fragment.
        LoginFragmentBinding binding = androidx.databinding.DataBindingUtil.bind(login.requireView(), R.layout.login_fragment);
        binding.etUserName.setText(userName);
        binding.etPassword.setText(password);
        binding.btnLogin.performClick();
        // The login is answered asynchronously, so the returned controller still shows the login
        // screen. Callers must await the destination they expect.
        return NavHostFragment.findNavController(login);
    }

    /** Signs the seeded teacher in and waits for the teacher home. */
    static NavController teacherHome(MainActivity activity) {
        NavController nav = logIn(activity, "teacher", "teacher123");
        TestServer.await(() -> nav.getCurrentDestination().getId() == R.id.teacherHomeFragment);
        return nav;
    }

    private Preference preference() {
        // A new Preference is built on every call, so each assertion reads whatever the login has
        // stored by then.
        return new Preference(activity);
    }

    @Test
    public void aTeacherIsSignedInAndTakenToTheTeacherHome() {
        NavController nav = logIn(activity, "teacher", "teacher123");
        TestServer.await(() -> nav.getCurrentDestination().getId() == R.id.teacherHomeFragment);
        assertEquals("Sita Sharma", preference().getUser().getName());
        assertEquals(101, preference().getUser().getEmployeeId());
        // server.sessions is keyed by access token, so the saved token must map to the session of
        // the user who signed in.
        assertEquals("teacher", server.sessions.get(preference().getAccessToken()).get("userName").getAsString());
        // the landing and the sign-in are left behind: back leaves the app
        assertNull(nav.getPreviousBackStackEntry());
    }

    @Test
    public void aStudentIsTakenToTheStudentDashboard() {
        NavController nav = logIn(activity, "student", "student123");
        TestServer.await(() -> nav.getCurrentDestination().getId() == R.id.studentDashboardFragment);
        assertEquals(201, preference().getUser().getStudentId());
    }

    @Test
    public void aDriverIsTakenToTheBusMap() {
        logIn(activity, "driver", "driver123");
        // A driver does not move within the app's navigation, so the stored token is the sign that
        // the login finished.
        TestServer.await(() -> preference().getAccessToken() != null);
        Intent map = shadowOf(activity).getNextStartedActivity();
        // The map screen belongs to another package, so only the started Intent can be inspected:
        // its class name and its extras.
        assertEquals("com.elmenix.ridegps.DriverMapsActivity", map.getComponent().getClassName());
        // The user id travels as the string "3", not as an int.
        assertEquals("3", map.getStringExtra("user_id_"));
        assertEquals(preference().getAccessToken(), map.getStringExtra("access_token_"));
    }

    @Test
    public void aWrongPasswordShowsTheServersErrorAndSignsNobodyIn() {
        NavController nav = logIn(activity, "teacher", "wrong");
        // The failure shows up as a Snackbar, so the test polls until its text view exists.
        TestServer.await(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("Invalid user name or password",
                ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        assertNull(preference().getAccessToken());
        // A refused login leaves the navigation on the login screen.
        assertEquals(R.id.loginFragment, nav.getCurrentDestination().getId());
    }
}
