/*
 * Checks that the package's launcher intent names MainActivity and that starting the activity from
 * that intent sets up its nav host and the application's component.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dynamic.school.baneSucAca.R;
import dynamic.school.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theLauncherIntentStartsMainActivityWithItsNavHost() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // Resolved from the manifest, so the test fails if the launcher entry points at any other
        // activity.
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its layout and nav host
        // exist by the next line.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.nav_host_fragment));
        assertNotNull(MyApp.appComponent);
    }
}
