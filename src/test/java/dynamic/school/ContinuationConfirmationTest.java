/*
 * Drives the student's continuation confirmation screen end to end under Robolectric. Each test
 * signs the seeded student in, opens the screen from the dashboard's continuation button and
 * either checks the form's validation messages or the record the SchoolServer keeps in its
 * continuationConfirmations table. The server is created for each test by the field initializer
 * and stopped after it by stopServer.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.binding.FragmentContinuationConfirmationBinding;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.continuationconfirmation.ContinuationConfirmationFragment;
import dynamic.school.ui.student.dashboard.StudentDashboardFragment;
import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class ContinuationConfirmationTest {

    /**
     * JUnit builds a fresh instance for every test method, so each test gets its own started
     * server, which stopServer releases afterwards.
     */
    private final SchoolServer server = TestServer.start();

    @After
    public void stopServer() {
        server.stop();
    }

    /** Signs the student in and presses the dashboard's continuation button. */
    private FragmentContinuationConfirmationBinding open() {
        MainActivity activity = PreLoginTest.launch();
        NoticeBoardTest.signIn(activity, "student", "student123");
        ((StudentDashboardFragment) PreLoginTest.shown(activity)).binding.btnContinuation.performClick();
        return ((ContinuationConfirmationFragment) PreLoginTest.shown(activity)).binding;
    }

    private static void pickReason(FragmentContinuationConfirmationBinding binding, int index) {
        // Passing false as the filter flag sets the text without filtering the list or opening the
        // dropdown. Setting text alone fires no item click, so the listener is called directly, as
        // a tap would. Index 6 is stored as reasonId 7 with reason "Other", as
        // theAnswerIsStoredForTheSignedInStudent checks.
        binding.reasonInput.setText(binding.reasonInput.getAdapter().getItem(index).toString(), false);
        binding.reasonInput.getOnItemClickListener().onItemClick(null, null, index, index);
    }

    @Test
    public void discontinuingNeedsAReasonAndOtherNeedsItsText() {
        FragmentContinuationConfirmationBinding binding = open();
        // Unchecking the toggle means discontinuing, which is what makes the reason field appear.
        binding.continuationToggle.setChecked(false);
        assertEquals(View.VISIBLE, binding.tilReason.getVisibility());

        binding.submitButton.performClick();
        // Submitting with no reason picked is refused with an error on the reason field.
        assertEquals("Select reason", binding.tilReason.getError().toString());

        // Picking "Other" reveals a second field for the reason's text, and that field must be
        // filled before a submit is accepted.
        pickReason(binding, 6);
        assertEquals(View.VISIBLE, binding.tilOtherReason.getVisibility());
        binding.submitButton.performClick();
        assertNull(binding.tilReason.getError());
        assertEquals("Please specify the reason", binding.tilOtherReason.getError().toString());
        // Idling runs any posted work, so a request the refused submit might have queued would
        // already show up in the table.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, server.table("continuationConfirmations").size());
    }

    @Test
    public void theAnswerIsStoredForTheSignedInStudent() {
        FragmentContinuationConfirmationBinding binding = open();
        binding.continuationToggle.setChecked(false);
        pickReason(binding, 6);
        binding.etOtherReason.setText("Moving abroad");
        binding.etRemarks.setText("Thank you");
        binding.submitButton.performClick();
        // The submit is answered asynchronously, so the test polls until the server holds exactly
        // one record.
        TestServer.await(() -> server.table("continuationConfirmations").size() == 1);

        JsonObject stored = server.table("continuationConfirmations").get(0).getAsJsonObject();
        // 201 is the seeded student's id, the same id LoginTest expects after the student signs
        // in.
        assertEquals(201, stored.get("studentId").getAsInt());
        assertEquals(1, stored.get("academicYearId").getAsInt());
        assertFalse(stored.get("isContinue").getAsBoolean());
        assertTrue(stored.get("isDiscontinue").getAsBoolean());
        assertEquals(7, stored.get("reasonId").getAsInt());
        assertEquals("Other", stored.get("reason").getAsString());
        // The "other reason" text is stored as remarks, and the remarks field is stored as
        // additionalRemarks.
        assertEquals("Moving abroad", stored.get("remarks").getAsString());
        assertEquals("Thank you", stored.get("additionalRemarks").getAsString());
        TestServer.await(() -> "Continuation confirmation submitted".equals(ShadowToast.getTextOfLatestToast()));
    }
}
