package dynamic.school.ui;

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

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.binding.SettingFragmentBinding;
import dynamic.school.TestServer;
import dynamic.school.baneSucAca.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.ui.common.setting.SettingFragment;
import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    /** Opens the settings from the teacher home's date-style entry, as the app does. */
    static <T> T open(ActivityController<MainActivity> controller, int destination, int action) {
        NavController nav = NavHostFragment.findNavController(
                controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment));
        if (destination != 0) nav.navigate(destination);
        nav.navigate(action);
        shadowOf(Looper.getMainLooper()).idle();
        @SuppressWarnings("unchecked")
        T shown = (T) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return shown;
    }

    private SettingFragmentBinding openSettings() {
        SettingFragment fragment = open(controller, R.id.teacherHomeFragment, R.id.action_teacherHomeFragment_to_settingFragment);
        return fragment.binding;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void dateTypeAndLanguageStayChosenAfterLeavingAndRestartingTheScreen() {
        SettingFragmentBinding b = openSettings();
        assertEquals("Nepal", text(b.tvCountry));
        assertEquals("BS", text(b.tvDateType));
        assertEquals("English", text(b.tvLanguage));
        assertEquals("1.0", text(b.tvAppVersion));

        b.rbAd.performClick();
        b.rbNepali.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Preference preference = new Preference(RuntimeEnvironment.getApplication());
        assertFalse(preference.isBs());
        assertEquals("ne", preference.getAppLanguage());

        controller.get().onBackPressed();
        controller.recreate();
        b = openSettings();
        assertTrue(b.rbAd.isChecked());
        assertTrue(b.rbNepali.isChecked());
        assertEquals("AD", text(b.tvDateType));
        assertEquals("Nepali", text(b.tvLanguage));
        assertEquals(View.VISIBLE, b.mcvDateSetting.getVisibility());
    }

    @Test
    public void choosingAnotherCountryHidesTheDateTypeAndResetsToAdAndEnglish() {
        SettingFragmentBinding b = openSettings();
        b.rbHindi.performClick();
        b.rbOther.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Preference preference = new Preference(RuntimeEnvironment.getApplication());
        assertFalse(preference.isNepal());
        assertFalse(preference.isBs());
        assertEquals("en", preference.getAppLanguage());
        assertFalse(preference.getGetDefaultSetting());

        controller.get().onBackPressed();
        b = openSettings();
        assertTrue(b.rbOther.isChecked());
        assertEquals("Other", text(b.tvCountry));
        assertEquals(View.GONE, b.mcvDateSetting.getVisibility());
        assertTrue(b.rbEnglish.isChecked());

        b.rbNepal.performClick();
        assertEquals(View.VISIBLE, b.mcvDateSetting.getVisibility());
        assertTrue(b.rbBs.isChecked());
        assertTrue(preference.isBs());
    }

    @Test
    public void changingTheSchoolPasswordNeedsTheCurrentOne() {
        SchoolServer server = TestServer.start();
        JsonObject user = new JsonObject();
        user.addProperty("userName", "teacher");
        user.addProperty("password", "teacher123");
        server.sessions.put("teacher-token", user);
        new Preference(RuntimeEnvironment.getApplication()).setAccessToken("teacher-token");
        SettingFragmentBinding b = openSettings();

        changePassword(b, "wrong", "new123");
        TestServer.await(() -> controller.get().findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("Current password is incorrect",
                text(controller.get().findViewById(com.google.android.material.R.id.snackbar_text)));
        assertEquals("teacher123", user.get("password").getAsString());

        changePassword(b, "teacher123", "new123");
        TestServer.await(() -> "Password changed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("new123", user.get("password").getAsString());
        server.stop();
    }

    private static void changePassword(SettingFragmentBinding b, String current, String changed) {
        b.changeSchoolPassword.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        List<EditText> fields = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), fields);
        fields.get(0).setText(current);
        fields.get(1).setText(changed);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    private static void collect(View view, List<EditText> into) {
        if (view instanceof EditText) into.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), into);
        }
    }
}
