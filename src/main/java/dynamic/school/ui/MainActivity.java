package dynamic.school.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Locale;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.snackbar.Snackbar;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.local.sharedpreference.Preference;
import login.PreLoginListener;

/**
 * The single activity: its toolbar as action bar over a navigation host for the app's screens (res/xml/nav_graph),
 * and a splash over them until the landing hides it. Each screen's title is its destination's label (else the
 * app's name), until the screen sets its own.
 */
public class MainActivity extends AppCompatActivity implements PreLoginListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().addOnDestinationChangedListener((controller, destination, arguments) ->
                getSupportActionBar().setTitle(destination.getLabel() != null ? destination.getLabel() : getString(R.string.app_name)));
        // recreated: the screens are back where they were, with no landing to hide the splash
        if (savedInstanceState != null) hideSplash();
    }

    @Override
    public void hideSplash() {
        findViewById(R.id.splash).setVisibility(View.GONE);
    }

    public void showSnackBar(String message) {
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
    }

    /** The language chosen in the settings (Preference) on the activity's resources, as a device applies the app's locale. */
    @Override
    protected void attachBaseContext(Context base) {
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(Locale.forLanguageTag(new Preference(base).getAppLanguage()));
        super.attachBaseContext(base.createConfigurationContext(config));
    }

    public void showError(String message) {
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
                .setBackgroundTint(Color.rgb(0xB7, 0x1C, 0x1C)).show();
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
