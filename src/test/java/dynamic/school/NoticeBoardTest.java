/*
 * Tests the notice board twice: signed in as a teacher (NoticeBoardFragment), and from the landing
 * before sign-in (NoticeBoardPreLoginFragment). Both load notices ten at a time from the test
 * server, load the next page when the list is scrolled to its last row, and stop after page two of
 * twelve notices. The Preference BS flag, set before the board opens, decides which calendar the
 * dates are shown in. The signed-in board offers a Read All button whose effect is checked in the
 * server's noticeReads table, and the pre-login board shows a tapped notice in a dialog.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;
import dynamic.school.ui.prelogin.notice.NoticeBoardPreLoginFragment;
import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class NoticeBoardTest {

    /**
     * Declared before the activity, so the server is already running when the launched app makes
     * its first requests.
     */
    private final SchoolServer server = TestServer.start();

    private final MainActivity activity = PreLoginTest.launch();

    /**
     * Stopped after each test so that the next test's TestServer.start() begins with a fresh
     * server.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    /** Signs in from the landing and waits for the user's home. */
    static NavController signIn(MainActivity activity, String userName, String password) {
        NavController nav = LoginTest.logIn(activity, userName, password);
        // Sign-in counts as done once navigation has left the login screen; the caller then
        // navigates from wherever the user's home is.
        TestServer.await(() -> nav.getCurrentDestination().getId() != R.id.loginFragment);
        return nav;
    }

    /**
     * The holder must be laid out at that position, otherwise the lookup returns null and this
     * throws.
     */
    private static String title(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvTitle)).getText().toString();
    }

    private static String date(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvDate)).getText().toString();
    }

    @Test
    public void theTeacherPagesThroughTheNoticesToTheEndAndReadsThemAll() {
        // With the BS flag off, the same first notice is dated 2026-12-10, while the pre-login
        // test with the flag on sees 2083-08-24.
        new Preference(activity).setBs(false);
        signIn(activity, "teacher", "teacher123").navigate(R.id.noticeBoardFragment);
        NoticeBoardFragment board = (NoticeBoardFragment) PreLoginTest.shown(activity);
        RecyclerView list = board.getBinding().recyclerView;
        // Waiting for a child as well as the count makes sure position 0 has a bound holder before
        // it is read.
        TestServer.await(() -> list.getAdapter().getItemCount() == 10 && list.getChildCount() > 0);
        assertEquals("Winter uniform from next week", title(list, 0));
        assertEquals("2026-12-10", date(list, 0));
        // Twelve notices at ten per page give two pages.
        assertEquals(2, board.totalPages);

        // Showing the last loaded row, position 9, triggers the request for page two, which brings
        // the count to 12.
        list.scrollToPosition(9);
        TestServer.await(() -> list.getAdapter().getItemCount() == 12 && !board.isLoading);
        assertEquals(2, board.pageNumber);
        list.scrollToPosition(11);
        TestServer.await(() -> list.findViewHolderForAdapterPosition(11) != null);
        assertEquals("Uniform shop open", title(list, 11));
        // the last page is loaded: no page 3 is asked for
        assertEquals(2, board.pageNumber);
        assertFalse(board.isLoading);

        // Read All comes up as a view with id btnPositive; the click goes to its parent, and the
        // view is gone once the request has been handled.
        TestServer.await(() -> activity.findViewById(R.id.btnPositive) != null);
        TextView readAll = activity.findViewById(R.id.btnPositive);
        assertEquals("Read All", readAll.getText().toString());
        ((android.view.View) readAll.getParent()).performClick();
        TestServer.await(() -> activity.findViewById(R.id.btnPositive) == null);
        // The teacher is user 1 on the server, and one read row per notice is expected, 12 in all.
        assertEquals(12, server.where("noticeReads", "userId", 1).size());
    }

    @Test
    public void beforeSignInTheNoticesShowInBsAndATapShowsTheNotice() {
        new Preference(activity).setBs(true);
        // The landing's extra button opens the pre-login board; landing() first waits for the
        // school information to load.
        PreLoginTest.landing(activity).binding.extraButton.performClick();
        NoticeBoardPreLoginFragment board = (NoticeBoardPreLoginFragment) PreLoginTest.shown(activity);
        RecyclerView list = board.getBinding().recyclerView;
        TestServer.await(() -> list.getAdapter().getItemCount() == 10 && list.getChildCount() > 0);
        assertEquals("2083-08-24", date(list, 0));

        list.scrollToPosition(9);
        TestServer.await(() -> list.getAdapter().getItemCount() == 12);
        // after the last page the board loads no more
        assertTrue(board.isLoading);
        list.scrollToPosition(11);
        TestServer.await(() -> list.findViewHolderForAdapterPosition(11) != null);
        assertEquals(2, board.pageNumber);

        // The dialog's message is the notice's body text, not its title.
        list.findViewHolderForAdapterPosition(11).itemView.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("The uniform shop opens on Saturdays too.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
