/*
 * Holds the shared helpers the other tests here call, along with tests of the pre-login landing.
 * start() clears Material's static snackbar manager and then fully sets up MainActivity. shown()
 * runs the main looper and returns the nav host's current fragment, and landing() waits for the
 * school information that comes back from the test server. rows() turns the attached children of a
 * list into the first text found in each. The tests cover the landing's school details, notices
 * and coming events, the start-up splash, the empty state, the founder message with the reload on
 * back, and the gallery with and without albums, changing the server's data before launch where a
 * test needs to.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import dynamic.school.ui.MainActivity;
import dynamic.school.ui.prelogin.foundermessage.FounderMessageFragment;
import dynamic.school.ui.prelogin.gallery.GalleryFragment;
import dynamic.school.ui.prelogin.gallery.GalleryViewAllFragment;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;
import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class PreLoginTest {

    /**
     * A new server per test, so each test can change its tables without affecting the others.
     */
    private final SchoolServer server = TestServer.start();

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Returns the activity from start(); use start() itself when the controller is needed to
     * recreate the activity.
     */
    static MainActivity launch() {
        return start().get();
    }

    /** The started app, whose activity a language change creates again. */
    static ActivityController<MainActivity> start() {
        // Material's SnackbarManager is a static singleton: a snackbar an earlier test left on screen
        // (the paused clock never times it out) would hold back this test's ones
        try {
            // The class and field are looked up by name through reflection; if either is missing,
            // the ReflectiveOperationException becomes an IllegalStateException and the test fails
            // at once.
            java.lang.reflect.Field manager = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
            manager.setAccessible(true);
            manager.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // setup() takes the activity through create, start, resume and visible, so the nav host
        // and its first screen exist on return.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** The screen the nav host shows now. */
    static Fragment shown(MainActivity activity) {
        // Pending navigation and fragment transactions run on the main looper, so it is run first;
        // otherwise an earlier screen could be returned.
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(dynamic.school.baneSucAca.R.id.nav_host_fragment);
        // The nav host makes the fragment of its current destination the primary navigation
        // fragment of its child manager.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The landing once the server's school information has arrived. */
    static PreLoginFragment landing(MainActivity activity) {
        // The cast fails if the nav host is showing some other screen.
        PreLoginFragment landing = (PreLoginFragment) shown(activity);
        // A non-empty school name marks the server's school information as having arrived.
        TestServer.await(() -> landing.binding.schoolName.getText().length() > 0);
        return landing;
    }

    /** The first text of each row a list shows. */
    static List<String> rows(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        // Only attached children are read, so rows scrolled out of view or not yet bound are left
        // out.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // A row without any TextView is recorded as the string "null".
            texts.add(String.valueOf(firstText(row)));
        }
        return texts;
    }

    /**
     * Searches depth first in child order; the first TextView found ends the search even if its
     * text is empty, since getText returns an empty text rather than null.
     */
    private static CharSequence firstText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CharSequence text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    @Test
    public void theLandingShowsTheSchoolItsNoticesAndTheNext90DaysEvents() {
        PreLoginFragment landing = landing(launch());
        assertEquals("Sunrise Secondary School", landing.binding.schoolName.getText().toString());
        assertEquals("Lakeside Road, Pokhara", landing.binding.schoolAddress.getText().toString());
        assertEquals(View.VISIBLE, landing.binding.loginView.getVisibility());
        // The notice adapter is set only once data comes in, so it is checked for null before
        // counting; ten is the size of the first page.
        TestServer.await(() -> landing.binding.noticeList.getAdapter() != null && landing.binding.noticeList.getAdapter().getItemCount() == 10
                && landing.binding.itemsList.getChildCount() > 0);
        // the first page of notices, newest first
        assertEquals(List.of("Winter uniform from next week", "Admissions open for the new session", "Parent-teacher meeting"),
                rows(landing.binding.noticeList).subList(0, 3));
        // dated in BS, the date setting's default
        assertEquals("2083-08-24", ((TextView) landing.binding.noticeList.getChildAt(0).findViewById(android.R.id.text2)).getText().toString());
        // the past event and the one 120 days ahead are left out
        assertEquals(List.of("Annual sports week", "Science exhibition", "Founders' day holiday"), rows(landing.binding.itemsList));
        // The empty state stays hidden while there are events to list.
        assertEquals(View.GONE, landing.binding.emptyState.getRoot().getVisibility());
    }

    @Test
    public void theLandingHidesTheSplashItsHostShowsAtStart() {
        // The splash is part of the activity's layout and is still visible right after setup.
        View splash = launch().findViewById(dynamic.school.baneSucAca.R.id.splash);
        assertEquals(View.VISIBLE, splash.getVisibility());
        // Advancing the paused clock by one second lets the delayed hide run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(View.GONE, splash.getVisibility());
    }

    @Test
    public void withoutComingEventsTheLandingShowsItsEmptyState() {
        // Drops the first three event rows before launch, so the landing's very first request
        // already sees the shortened table.
        server.table("events").remove(0);
        server.table("events").remove(0);
        server.table("events").remove(0);
        PreLoginFragment landing = landing(launch());
        TestServer.await(() -> landing.binding.emptyState.getRoot().getVisibility() == View.VISIBLE);
        assertEquals("Oops! No data found. Add some data to get started.", landing.binding.emptyState.tvNoData.getText().toString());
        assertEquals(View.GONE, landing.binding.itemsList.getVisibility());
    }

    @Test
    public void theHeaderOpensTheFounderMessage() {
        MainActivity activity = launch();
        // Tapping the header opens the founder message, which loads from the server.
        landing(activity).binding.headerView.performClick();
        FounderMessageFragment founder = (FounderMessageFragment) shown(activity);
        TestServer.await(() -> founder.binding.tvName.getText().length() > 0);
        assertEquals("Dr. Krishna Adhikari", founder.binding.tvName.getText().toString());
        assertEquals("Founder and Chairman", founder.binding.tvDesignation.getText().toString());
        assertTrue(founder.binding.tvMessage.getText().toString().startsWith("Our school was founded"));

        // back, the landing asks the server again: the event taken off meanwhile is gone
        server.table("events").remove(0);
        // Going back brings the landing up again, and it asks for the events again instead of
        // reusing the list it had; the event removed just above is no longer there.
        activity.getOnBackPressedDispatcher().onBackPressed();
        PreLoginFragment again = landing(activity);
        TestServer.await(() -> again.binding.itemsList.getChildCount() == 2);
        assertEquals(List.of("Science exhibition", "Founders' day holiday"), rows(again.binding.itemsList));
    }

    @Test
    public void theGalleryListsTheAlbumsAndAnAlbumShowsAllItsPhotos() {
        MainActivity activity = launch();
        // The landing's shortcut button opens the gallery.
        landing(activity).binding.shortcutButton.performClick();
        GalleryFragment gallery = (GalleryFragment) shown(activity);
        TestServer.await(() -> gallery.binding.recyclerView.getChildCount() == 2);
        assertEquals(List.of("Sports week", "Science exhibition"), rows(gallery.binding.recyclerView));
        assertEquals(View.GONE, gallery.binding.layoutNoData.getRoot().getVisibility());

        // The second album, Science exhibition, opens the view-all screen showing its title and
        // its two photos.
        gallery.binding.recyclerView.getChildAt(1).performClick();
        GalleryViewAllFragment all = (GalleryViewAllFragment) shown(activity);
        TestServer.await(() -> all.binding.recyclerView.getAdapter() != null);
        assertEquals("Science exhibition", all.binding.tvTitle.getText().toString());
        assertEquals(2, all.binding.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void withoutAlbumsTheGallerySaysNoGalleriesFound() {
        // Replacing the stored gallery with an empty array before launch makes the server answer
        // with no albums.
        server.store.put("gallery", new JsonArray());
        MainActivity activity = launch();
        landing(activity).binding.shortcutButton.performClick();
        GalleryFragment gallery = (GalleryFragment) shown(activity);
        TestServer.await(() -> gallery.binding.layoutNoData.getRoot().getVisibility() == View.VISIBLE);
        assertEquals("No Galleries found!", gallery.binding.layoutNoData.tvNoData.getText().toString());
        assertEquals(View.GONE, gallery.binding.recyclerView.getVisibility());
    }
}
