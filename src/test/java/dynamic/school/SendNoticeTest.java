/*
 * Tests the admin's Send Notice / SMS screen and the employee selection screen, both reached
 * through the admin's home menu. The send screen is a pager holding one SendNoticeFragment per
 * type, 0 for notice and 1 for SMS, and each waits for its three class-section rows. A submit with
 * sections checked and a message adds one studentNotices row per checked section to the server,
 * each holding that section's student ids joined with commas, the title and message, any
 * attachment name and the sender. Missing input shows an error instead: a snackbar when no section
 * is checked, or a field error for a blank message.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.binding.FragmentAdminSmsNotificationVpNewBinding;
import app.sms.SendNoticeFragment;
import app.sms.SmsNotificationAdminFragment;
import dynamic.school.baneSucAca.R;
import dynamic.school.ui.MainActivity;
import server.SchoolServer;
import sms.EmployeeSelectFragment;

@RunWith(RobolectricTestRunner.class)
public class SendNoticeTest {

    private final SchoolServer server = TestServer.start();

    private final MainActivity activity = PreLoginTest.launch();

    /**
     * Each test has its own server; stopping it here leaves its tables to that test alone.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    /** The admin's send screen: its page of the type (0 notice, 1 SMS) once the class sections show. */
    private SendNoticeFragment page(int type) {
        // Opened through TeacherHomeTest.menuEntry with the admin account, under the Notice and
        // SMS menu.
        SmsNotificationAdminFragment host = (SmsNotificationAdminFragment) TeacherHomeTest.menuEntry(activity, "admin", "Notice and SMS", "Send Notice / SMS");
        TestServer.await(() -> host.binding.viewPager.getAdapter() != null);
        host.binding.viewPager.setCurrentItem(type);
        // The pager's child fragments are found by the tag "f" plus the page's position, and they
        // exist only after the pager has built that page.
        TestServer.await(() -> host.getChildFragmentManager().findFragmentByTag("f" + type) != null);
        SendNoticeFragment page = (SendNoticeFragment) host.getChildFragmentManager().findFragmentByTag("f" + type);
        // Three class-section rows; positions 0, 1 and 2 carry the student ids
        // 201,202,206,208,209, then 203,207, then 204,205,210.
        TestServer.await(() -> page.binding.rvClassSection.getChildCount() == 3);
        return page;
    }

    private static void check(FragmentAdminSmsNotificationVpNewBinding binding, int row) {
        // Checking a section means clicking the cbSelect checkbox in its row, not the row itself.
        binding.rvClassSection.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.cbSelect).performClick();
    }

    private String snackbar() {
        // snackbar_text exists only while a snackbar is on screen, so null means none is showing.
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void aNoticeWithAPickedImageGoesToTheStudentsOfTwoSections() throws Exception {
        SendNoticeFragment notice = page(0);
        FragmentAdminSmsNotificationVpNewBinding binding = notice.binding;
        assertEquals(View.VISIBLE, binding.tilTitle.getVisibility());
        check(binding, 0);
        check(binding, 2);
        binding.etTitle.setText("Picnic");
        binding.etMessage.setText("The picnic is on Friday.");

        // The permission is granted up front, so the attachment tap goes straight to the chooser
        // dialog.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        binding.tvAttachment.performClick();
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        chooser.getListView().performItemClick(null, 1, 1);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        File photo = new File(activity.getFilesDir(), "photo.jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        // A three-byte file in the app's files directory is returned as the picked content through
        // its file Uri.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertEquals(View.VISIBLE, binding.layoutAttachment.getVisibility());
        assertEquals("photo.jpg", binding.tvFileName.getText().toString());

        binding.btnSubmit.performClick();
        // Two checked sections give two rows, one for each section.
        TestServer.await(() -> server.table("studentNotices").size() == 2);
        List<JsonObject> toA = server.where("studentNotices", "studentIdColl", "201,202,206,208,209");
        List<JsonObject> toSixA = server.where("studentNotices", "studentIdColl", "204,205,210");
        assertEquals(1, toA.size());
        assertEquals(1, toSixA.size());
        assertEquals("Picnic", toA.get(0).get("title").getAsString());
        assertEquals("The picnic is on Friday.", toA.get(0).get("description").getAsString());
        assertEquals("photo.jpg", toSixA.get(0).get("attachment").getAsString());
        // The sent row records the signed-in admin's name as sentBy.
        assertEquals("Ramesh Adhikari", toSixA.get(0).get("sentBy").getAsString());
        // The toast comes after the server replies, so the test waits for it.
        TestServer.await(() -> "Notification Send Successfully".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void withNoSectionOrNoMessageNothingIsSent() {
        SendNoticeFragment notice = page(0);
        FragmentAdminSmsNotificationVpNewBinding binding = notice.binding;
        binding.etMessage.setText("Hello");
        binding.btnSubmit.performClick();
        // With no section checked, a snackbar is shown instead of sending.
        TestServer.await(() -> snackbar() != null);
        assertEquals("Please select class/section", snackbar());

        check(binding, 1);
        // A message of spaces only counts as empty.
        binding.etMessage.setText("  ");
        binding.btnSubmit.performClick();
        // The field error is set during the click itself, so it is checked before the looper runs.
        assertEquals("Please enter message", binding.tilMessage.getError().toString());
        // Running the looper lets any queued request go out before the table is checked for zero
        // rows.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, server.table("studentNotices").size());
    }

    @Test
    public void anSmsHasNoTitleAndGoesToTheChosenSection() {
        SendNoticeFragment sms = page(1);
        FragmentAdminSmsNotificationVpNewBinding binding = sms.binding;
        // The SMS page hides the title field, and the sent row has an empty title and a JSON null
        // attachment.
        assertEquals(View.GONE, binding.tilTitle.getVisibility());
        check(binding, 1);
        binding.etMessage.setText("School closes at noon today.");
        binding.btnSubmit.performClick();
        TestServer.await(() -> server.table("studentNotices").size() == 1);
        JsonObject sent = server.table("studentNotices").get(0).getAsJsonObject();
        assertEquals("203,207", sent.get("studentIdColl").getAsString());
        assertEquals("", sent.get("title").getAsString());
        assertTrue(sent.get("attachment").isJsonNull());
    }

    @Test
    public void checkedEmployeesAreCounted() {
        EmployeeSelectFragment select = (EmployeeSelectFragment) TeacherHomeTest.menuEntry(activity, "admin", "Notice and SMS", "Select Employees");
        RecyclerView list = select.binding.recyclerView;
        // The employee list shows three rows once loaded.
        TestServer.await(() -> list.getChildCount() == 3);
        assertEquals("Kamala Joshi", ((TextView) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tvName)).getText().toString());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cbSelect).performClick();
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.cbSelect).performClick();
        // Each checked employee is counted in the action bar title: rows 0 and 2 give 2.
        assertEquals("Selected Employees: 2", activity.getSupportActionBar().getTitle().toString());
        assertTrue(select.getAdapter().employeeList.get(2).isChecked());
    }
}
