/*
 * Robolectric tests that check the driver map screen against a test server. setUp starts the
 * server and enables the GPS provider. Each test grants the location permission or withholds it,
 * launches the screen for a driver id, and waits with TestServer.await for results that depend on
 * the server. The tests then check the markers, polylines and camera recorded by the map fragment,
 * the bottom-sheet text, the dialogs, the started or stopped location service, and the rows
 * written to the server's busLocations table. The controller field links launch to tearDown.
 */
package com.elmenix.ridegps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.ridegps.service.BackgroundLocationUpdateService;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import dynamic.school.TestServer;
import dynamic.school.baneSucAca.R;
import playservices.MapStandIn;
import playservices.MapStandInFragment;
import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class DriverMapsActivityTest {

    /**
     * These fields are set again for each test. The controller stays null until launch, so
     * tearDown only stops a screen that was started.
     */
    private SchoolServer server;
    private Application app;
    private LocationManager locationManager;
    private ActivityController<DriverMapsActivity> controller;

    @Before
    public void setUp() {
        server = TestServer.start();
        app = RuntimeEnvironment.getApplication();
        locationManager = app.getSystemService(LocationManager.class);
        // With the provider enabled, locations passed to simulateLocation in feed reach the
        // screen's GPS listeners.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** The screen leaves the (process-wide) event bus when it stops. */
    @After
    public void tearDown() {
        // pause, stop and destroy drive the lifecycle down in the same order a real screen goes
        // through.
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
    }

    /** Signed in as a driver: the screen opens as the app opens it. */
    private DriverMapsActivity launch(String userId) {
        Intent intent = DriverMapsActivity.newIntent(app, "driver", userId, "token-" + userId, null);
        // setup takes the screen through create, start, resume and visible, so the route fetch
        // begins before the test starts waiting.
        controller = Robolectric.buildActivity(DriverMapsActivity.class, intent).setup();
        return controller.get();
    }

    /**
     * Reads the state recorded by the fragment at R.id.map. The cast fails if that fragment is of
     * another type.
     */
    private static MapStandIn map(DriverMapsActivity activity) {
        return ((MapStandInFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map)).standIn;
    }

    /**
     * Searching inside include_bottom_sheet resolves the id within the sheet only.
     */
    private static TextView sheetText(DriverMapsActivity activity, int id) {
        return activity.findViewById(R.id.include_bottom_sheet).findViewById(id);
    }

    private void feed(double lat, double lng, long time) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(time);
        // Elapsed nanoseconds are kept in step with the time in milliseconds. For example, 1_000
        // ms becomes 1_000_000_000 ns.
        location.setElapsedRealtimeNanos(time * 1_000_000);
        shadowOf(locationManager).simulateLocation(location);
        // Idling the main looper delivers the location callbacks before the assertions run.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Chooses pick-up in the dialog that the single route opens, and runs the service it starts. */
    private ServiceController<BackgroundLocationUpdateService> startPickupTrip(DriverMapsActivity activity) {
        // Two markers mean the single route has loaded, so the latest dialog is the trip choice
        // and not an earlier one.
        TestServer.await(() -> map(activity).markers.size() == 2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(R.id.rbP)).setChecked(true);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BackgroundLocationUpdateService.class.getName(), started.getComponent().getClassName());
        // Robolectric records a started service without running it, so the service is built and
        // given the captured intent with start id 1.
        return Robolectric.buildService(BackgroundLocationUpdateService.class, started).create().startCommand(0, 1);
    }

    private JsonArray recordedFixes() {
        // The table is read under the server's lock, and a deep copy is returned so the assertions
        // see a fixed snapshot.
        synchronized (server) {
            return server.table("busLocations").deepCopy();
        }
    }

    @Test
    public void aDriverWithoutARouteIsToldSo() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // For driver "4" the server has no route, so the screen shows the error toast and adds no
        // markers.
        DriverMapsActivity activity = launch("4");
        TestServer.await(() -> "Error: Route not setup".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(map(activity).markers.isEmpty());
    }

    @Test
    public void oneRouteShowsItsStudentStopsAndTheTripChoice() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        DriverMapsActivity activity = launch("3");
        TestServer.await(() -> map(activity).markers.size() == 2);
        assertEquals(new LatLng(27.6832, 85.3421), map(activity).markers.get(0).getPosition());
        assertEquals("2", sheetText(activity, R.id.tvPickUpPoints).getText().toString());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.rbP));
    }

    @Test
    public void severalRoutesOpenThePickerAndThePickedRouteGoesOn() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        JsonObject second = JsonParser.parseString("{\"routeId\":2,\"driverId\":3,\"routeName\":\"Route 2\","
                + "\"pickupPointColl\":[{\"pickAtLat\":27.70,\"pickAtLng\":85.30}]}").getAsJsonObject();
        // The second route is added for driver 3 before launch, so the screen receives two routes
        // and opens the route picker.
        server.table("busRoutes").add(second);
        DriverMapsActivity activity = launch("3");
        TestServer.await(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        BottomSheetDialog picker = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        RecyclerView list = picker.findViewById(R.id.rvRoute);
        // The dialog's list has no child views until it is measured and laid out, and a 1000 by
        // 1000 size is enough for both rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getChildCount());
        assertEquals("Route 2", ((TextView) list.getChildAt(1)).getText().toString());
        // Clicking the second row closes the picker, draws that route's single stop, stores route
        // id 2, and opens the trip choice.
        list.getChildAt(1).performClick();
        assertFalse(picker.isShowing());
        assertEquals(1, map(activity).markers.size());
        assertEquals(Integer.valueOf(2), activity.getRouteId());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.rbP));
    }

    @Test
    public void aPickupTripStartsDrawsItsRouteAndCompletes() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        DriverMapsActivity activity = launch("3");
        ServiceController<BackgroundLocationUpdateService> service = startPickupTrip(activity);
        assertEquals("Driving Started", sheetText(activity, R.id.tv1).getText().toString());
        assertEquals("40 min", sheetText(activity, R.id.tvTime).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.vStart).getVisibility());
        TestServer.await(() -> map(activity).polylines.size() == 1);
        // start, the two stops, the school
        assertEquals(4, map(activity).polylines.get(0).getPoints().size());

        // With one fed fix and the completion, the test waits for two rows in busLocations, and
        // the later one carries status 0.
        feed(27.6800, 85.3480, 1_000);
        activity.findViewById(R.id.btnComplete).performClick();
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(BackgroundLocationUpdateService.class.getName(), stopped.getComponent().getClassName());
        // The screen only asked for the service to stop, so the test destroys the running instance
        // itself.
        service.destroy();
        assertEquals("Driving Completed", sheetText(activity, R.id.tv1).getText().toString());
        assertFalse(activity.findViewById(R.id.btnComplete).isEnabled());
        // Rows reach the server asynchronously, so the test waits for them instead of reading at
        // once.
        TestServer.await(() -> recordedFixes().size() == 2);
        assertEquals(0, recordedFixes().get(1).getAsJsonObject().get("status").getAsInt());
    }

    @Test
    public void fixesDuringATripMoveTheCameraAndReachTheServer() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        DriverMapsActivity activity = launch("3");
        startPickupTrip(activity);
        feed(27.6800, 85.3480, 1_000);
        // The two fixes are three seconds apart. The camera follows the later one at zoom 16, and
        // the second recorded row holds that fix with route 1, driver "3" and pick-up true.
        feed(27.6832, 85.3421, 4_000);
        assertEquals(new LatLng(27.6832, 85.3421), map(activity).camera);
        assertEquals(16f, map(activity).zoom, 0f);
        TestServer.await(() -> recordedFixes().size() == 2);
        JsonObject fix = recordedFixes().get(1).getAsJsonObject();
        assertEquals(27.6832, fix.get("lat").getAsDouble(), 1e-9);
        assertEquals(1, fix.get("routeId").getAsInt());
        assertEquals("3", fix.get("driverUserId").getAsString());
        assertTrue(fix.get("isPickup").getAsBoolean());
    }

    @Test
    public void aRefusedLocationPermissionShowsTheLocationDialog() {
        DriverMapsActivity activity = launch("3");
        // Robolectric shows no system permission prompt, so the test checks the request code and
        // then delivers a refusal by hand.
        assertEquals(305, shadowOf(activity).getLastRequestedPermission().requestCode);
        activity.onRequestPermissionsResult(305, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        Dialog dialog = ShadowDialog.getLatestDialog();
        View tryAgain = dialog.findViewById(R.id.tvTry);
        assertNotNull(tryAgain);
        // The permission is granted before Try again is tapped, so the retry succeeds, closes the
        // dialog and creates the bottom sheet.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        tryAgain.performClick();
        assertFalse(dialog.isShowing());
        assertNotNull(activity.getBottomSheet());
    }

    @Test
    public void backNeedsASecondPressToLeave() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        DriverMapsActivity activity = launch("3");
        // Both presses come with no time passing between them; the first only shows the toast, and
        // the second moves the task to the back.
        activity.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        activity.onBackPressed();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }
}
