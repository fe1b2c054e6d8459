/*
 * Drives the settings screen of a signed-in teacher through Robolectric and checks each choice
 * against both the views and the stored Preference. Each test builds a fresh test server and
 * started MainActivity from the field initializers, signs in before the test and stops the server
 * after it. A language choice recreates the activity, so the helpers re-read the activity, its
 * NavController and the shown SettingFragment binding after the main looper has run, and later
 * steps must use those new objects rather than the old binding.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.binding.SettingFragmentBinding;
import dynamic.school.baneSucAca.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.setting.SettingFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Declared before the activity fields, and field initializers run in order, so the app starts
     * against a server that is already up; JUnit builds a new instance per test, so each test has
     * its own server.
     */
    private final SchoolServer server = TestServer.start();

    /**
     * Not final because the restart test replaces it with a second started controller to check
     * what survives a new activity.
     */
    private ActivityController<MainActivity> app = PreLoginTest.start();

    private MainActivity activity = app.get();

    /**
     * Set by the sign-in step and reset whenever the activity is recreated, because a
     * NavController belongs to one activity's nav host.
     */
    private NavController nav;

    @Before
    public void signInAsTheSeededTeacher() {
        nav = LoginTest.teacherHome(activity);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The teacher home's date-style entry. */
    private SettingFragmentBinding openSettings() {
        nav.navigate(R.id.action_teacherHomeFragment_to_settingFragment);
        // The cast holds only while the action lands on SettingFragment; any other destination
        // fails here with a ClassCastException.
        return ((SettingFragment) PreLoginTest.shown(activity)).binding;
    }

    /** The settings screen of the activity that a language change created again. */
    private SettingFragmentBinding recreated() {
        // Runs the posted recreation so that app.get() below returns the new activity; without it
        // the old activity and its stale binding would be used.
        shadowOf(Looper.getMainLooper()).idle();
        activity = app.get();
        nav = NavHostFragment.findNavController(PreLoginTest.shown(activity));
        return ((SettingFragment) PreLoginTest.shown(activity)).binding;
    }

    /** The titles of the home's menu once it has arrived. */
    private List<String> homeMenu() {
        TeacherHomeFragment home = (TeacherHomeFragment) PreLoginTest.shown(activity);
        // Waits for all five menu rows, since the menu is filled after the screen appears and the
        // titles would otherwise be read from a partial list.
        TestServer.await(() -> home.binding.rvMenu.getChildCount() == 5);
        return PreLoginTest.rows(home.binding.rvMenu);
    }

    private void leave() {
        nav.popBackStack();
        PreLoginTest.shown(activity);
    }

    private Preference preference() {
        // A new Preference on each call, so every assertion reads the stored values as they are at
        // that moment.
        return new Preference(activity);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void theChosenDateTypeIsShownWhenTheScreenIsOpenedAgain() {
        SettingFragmentBinding b = openSettings();
        assertEquals("Nepal", text(b.tvCountry));
        assertEquals("BS", text(b.tvDateType));
        assertEquals("English", text(b.tvLanguage));
        assertEquals("1.0", text(b.tvAppVersion));

        // Choosing AD must write isBs as false at once, before the screen is left.
        b.rbAd.performClick();
        assertFalse(preference().isBs());

        // Leaving and reopening builds a new binding, so the checks after it show the choice was
        // restored from storage and not kept in the old views.
        leave();
        b = openSettings();
        assertTrue(b.rbAd.isChecked());
        assertEquals("AD", text(b.tvDateType));
        assertEquals(View.VISIBLE, b.mcvDateSetting.getVisibility());
    }

    @Test
    public void anotherCountryHidesTheDateTypeAndResetsToAdAndEnglish() {
        SettingFragmentBinding b = openSettings();
        // Hindi first, so the reset to English below is a real change; each language click
        // recreates the activity and needs recreated().
        b.rbHindi.performClick();
        b = recreated();
        b.rbOther.performClick();
        // Choosing Other also recreates the activity, as the language is reset along with the
        // country.
        recreated();
        assertFalse(preference().isNepal());
        assertFalse(preference().isBs());
        assertEquals("en", preference().getAppLanguage());
        assertFalse(preference().getGetDefaultSetting());

        leave();
        b = openSettings();
        assertTrue(b.rbOther.isChecked());
        assertEquals("Other", text(b.tvCountry));
        assertEquals(View.GONE, b.mcvDateSetting.getVisibility());
        assertTrue(b.rbEnglish.isChecked());

        // Going back to Nepal brings back the date card and turns BS on again, in the views and in
        // storage.
        b.rbNepal.performClick();
        assertEquals(View.VISIBLE, b.mcvDateSetting.getVisibility());
        assertTrue(b.rbBs.isChecked());
        assertTrue(preference().isBs());
    }

    @Test
    public void nepaliShowsOnTheHomeAndInTheSettingsAlsoAfterARestartAndEnglishBringsEnglishBack() {
        SettingFragmentBinding b = openSettings();
        b.rbNepali.performClick();
        b = recreated();
        assertTrue(b.rbNepali.isChecked());
        assertEquals("नेपाली", text(b.tvLanguage));
        assertEquals("नेपाल", text(b.rbNepal));
        leave();
        // The five home menu titles in Nepali, in the same order as the English list at the end.
        List<String> nepali = List.of("विद्यार्थी", "मानव संसाधन", "कार्यक्रमहरू", "सेटअप", "परीक्षा");
        assertEquals(nepali, homeMenu());

        // A second start and sign-in gives a fresh activity, so the Nepali menu here can only come
        // from the stored language.
        app = PreLoginTest.start();
        activity = app.get();
        nav = LoginTest.teacherHome(activity);
        assertEquals(nepali, homeMenu());
        b = openSettings();
        assertEquals("नेपाली", text(b.tvLanguage));
        b.rbEnglish.performClick();
        assertEquals("English", text(recreated().tvLanguage));
        leave();
        assertEquals(List.of("Student", "HRM", "Events", "Setup", "Exam"), homeMenu());
    }

    @Test
    public void thePasswordChangesOnlyWithTheCurrentOne() {
        SettingFragmentBinding b = openSettings();
        changePassword(b, "wrong", "new123");
        // A wrong current password is reported in a snackbar, found by the Material library's
        // snackbar text id, and the next attempt still uses the original password.
        TestServer.await(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("Current password is incorrect", text(activity.findViewById(com.google.android.material.R.id.snackbar_text)));

        changePassword(b, "teacher123", "new123");
        TestServer.await(() -> "Password changed".equals(ShadowToast.getTextOfLatestToast()));
        // Reads the teacher's row on the server to prove the new password was stored, not only
        // reported by the toast.
        assertEquals("new123", server.where("users", "userName", "teacher").get(0).get("password").getAsString());
    }

    private static void changePassword(SettingFragmentBinding b, String current, String changed) {
        // Opens the dialog, then fills its first two text fields in layout order: the current
        // password first, then the new one.
        b.changeSchoolPassword.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        List<EditText> fields = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), fields);
        fields.get(0).setText(current);
        fields.get(1).setText(changed);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /**
     * Depth-first walk of the view tree that adds text fields in child order, so the dialog's
     * fields come out in the order they are laid out; a view that is neither a text field nor a
     * group adds nothing.
     */
    private static void collect(View view, List<EditText> into) {
        if (view instanceof EditText) into.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), into);
        }
    }
}
