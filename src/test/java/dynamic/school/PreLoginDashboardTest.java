/*
 * Tests the pre-login dashboard reached from the landing's more button: its school name, its list
 * of categories, and the nested card list inside each category. The search view filters the
 * categories and their cards together, and a card tap either navigates or, for a card without a
 * screen, leaves the dashboard showing. Two shortcut icons are also checked, one showing the
 * school's contact details in a dialog and one opening the login screen. Rows are read with
 * PreLoginTest.rows, so only the rows on screen count.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import dashboard.DashboardCategoryViewHolder;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.login.LoginFragment;
import dynamic.school.ui.prelogin.foundermessage.FounderMessageFragment;
import dynamic.school.ui.prelogin.gallery.GalleryFragment;
import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment;
import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class PreLoginDashboardTest {

    private final SchoolServer server = TestServer.start();

    private final MainActivity activity = PreLoginTest.launch();

    /**
     * Each test has its own server, stopped here.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the dashboard from the landing's "more" button. */
    private PreLoginDashboardFragment open() {
        // landing() waits for the school information before the button is pressed, so the
        // dashboard opens on a loaded landing.
        PreLoginTest.landing(activity).binding.moreButton.performClick();
        return (PreLoginDashboardFragment) PreLoginTest.shown(activity);
    }

    /** The cards of the category at a position of the menu. */
    static RecyclerView cards(RecyclerView menu, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((DashboardCategoryViewHolder) menu.findViewHolderForAdapterPosition(position)).binding.rvNestedCard;
    }

    @Test
    public void theDashboardShowsTheCategoriesWithCardsAndTheSearchKeepsTheMatchingOnes() {
        PreLoginDashboardFragment dashboard = open();
        RecyclerView menu = dashboard.binding.recyclerView;
        assertEquals("Sunrise Secondary School", dashboard.binding.tvName.getText().toString());
        // Four categories in this order, with the first, Introduction, holding the three cards
        // checked next.
        assertEquals(List.of("Introduction", "Who We Are", "Services", "Events"), PreLoginTest.rows(menu));
        assertEquals(List.of("Vision Statement", "Founder's Message", "Staff Hierarchy"), PreLoginTest.rows(cards(menu, 0)));

        // Passing false sets the query without submitting it, so any filtering happens on the text
        // change, after the looper has run.
        dashboard.binding.searchView.setQuery("gallery", false);
        shadowOf(Looper.getMainLooper()).idle();
        // Only Events has a card matching "gallery", so it is the one category left, now holding
        // just its Gallery card.
        assertEquals(List.of("Events"), PreLoginTest.rows(menu));
        assertEquals(List.of("Gallery"), PreLoginTest.rows(cards(menu, 0)));
        cards(menu, 0).getChildAt(0).performClick();
        assertTrue(PreLoginTest.shown(activity) instanceof GalleryFragment);
    }

    @Test
    public void aCardOpensTheFounderMessageAndOneWithoutScreenDoesNothing() {
        PreLoginDashboardFragment dashboard = open();
        // The Introduction cards, in order: Vision Statement, Founder's Message, Staff Hierarchy.
        RecyclerView introduction = cards(dashboard.binding.recyclerView, 0);
        // the vision statement has no screen in the app
        introduction.getChildAt(0).performClick();
        assertEquals(dashboard, PreLoginTest.shown(activity));

        // The founder's name arrives from the server after navigation, so the test waits for
        // non-empty text.
        introduction.getChildAt(1).performClick();
        FounderMessageFragment founder = (FounderMessageFragment) PreLoginTest.shown(activity);
        TestServer.await(() -> founder.binding.tvName.getText().length() > 0);
        assertEquals("Dr. Krishna Adhikari", founder.binding.tvName.getText().toString());
    }

    @Test
    public void theShortcutsShowTheContactAndOpenTheLogin() {
        PreLoginDashboardFragment dashboard = open();
        // The contact dialog's message joins the address, phone number and email with newlines.
        dashboard.binding.contactIcon.performClick();
        AlertDialog contact = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Lakeside Road, Pokhara\n061-520000\ninfo@sunrise.school.local",
                ((android.widget.TextView) contact.findViewById(android.R.id.message)).getText().toString());
        contact.dismiss();

        // The dialog was dismissed first, and the login icon then navigates straight to
        // LoginFragment.
        dashboard.binding.loginIcon.performClick();
        assertTrue(PreLoginTest.shown(activity) instanceof LoginFragment);
    }
}
