/*
 * Tests the teacher's two student-list screens, quick access and student record, against the test
 * server: choosing class, batch, semester or year in the pickers, ticking rows, and sending
 * remarks and notices through the notice/remarks dialog. Pickers are driven by calling their
 * item-click listener and running the main looper, and rows are read through StudentViewHolder
 * bindings by adapter position. The tall screen qualifier matters because
 * findViewHolderForAdapterPosition returns a holder only for rows that are laid out. Results are
 * checked in the server's tables as well as on screen.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.binding.BottomSheetRemarksBinding;
import app.binding.FragmentStudentListStudentInfoBinding;
import app.binding.ItemHomeStudentBinding;
import app.binding.SendNoticeBinding;
import app.binding.StudentListFragmentBinding;
import dynamic.school.baneSucAca.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.studentlist.NoticeRemarksDialogFragment;
import dynamic.school.ui.teacher.studentlist.ReArrangeStudentBottomDialog;
import dynamic.school.ui.teacher.studentlist.StudentDetailFragment;
import dynamic.school.ui.teacher.studentlist.StudentListClassTeacherFragment;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;
import server.SchoolServer;
import studentlist.StudentViewHolder;
import timber.log.Timber;

/** A phone screen tall enough for the pickers and a few students. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class StudentListTest {

    /**
     * Declared before the activity, so the launch and sign-in reach a running server.
     */
    private final SchoolServer server = TestServer.start();

    private final MainActivity activity = PreLoginTest.launch();

    private NavController nav;

    @Before
    public void signInAsTheSeededTeacher() {
        nav = LoginTest.teacherHome(activity);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The teacher home's "student quick access" entry, once the class sections have arrived. */
    private StudentListClassTeacherFragment quickAccess() {
        nav.navigate(R.id.action_teacherHomeFragment_to_studentListClassTeacherFragment);
        StudentListClassTeacherFragment screen = (StudentListClassTeacherFragment) PreLoginTest.shown(activity);
        // The pickers cannot be used before the class sections have loaded.
        TestServer.await(() -> !screen.classSections.isEmpty());
        return screen;
    }

    /** The teacher home's "student record" entry, once its class sections have arrived. */
    static StudentListFragment studentRecord(MainActivity activity) {
        // Static so other tests can reuse it once they have reached the screen their own way.
        StudentListFragment screen = (StudentListFragment) PreLoginTest.shown(activity);
        // The adapter is set only once the class sections have come back, so its presence means
        // the picker can be used.
        TestServer.await(() -> screen.binding.layoutSpinner.actvClassSection.getAdapter() != null);
        return screen;
    }

    private StudentListFragment studentRecord() {
        nav.navigate(R.id.action_teacherHomeFragment_to_StudentListFragment);
        return studentRecord(activity);
    }

    /** Chooses the entry with the label in a picker's drop-down. */
    static void pick(AutoCompleteTextView picker, String label) {
        ListAdapter items = picker.getAdapter();
        // Compares each item with equals, so labels must match exactly, case included; the first
        // match wins.
        for (int i = 0; i < items.getCount(); i++) {
            if (label.equals(items.getItem(i))) {
                // Calls the listener directly with a null parent, as a tap on the drop-down would,
                // passing the index as both position and id.
                picker.getOnItemClickListener().onItemClick(null, picker, i, i);
                // Runs the work the choice posted, so the next picker or the list is up to date
                // when the caller checks it.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // A missing label fails the test instead of passing silently.
        throw new AssertionError(label + " not offered");
    }

    private static ItemHomeStudentBinding row(StudentListFragmentBinding b, int position) {
        // A row that is not laid out has no holder, so the cast yields null and reading its
        // binding throws.
        return ((StudentViewHolder) b.rvStudentList.findViewHolderForAdapterPosition(position)).binding;
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Reads every row through its holder, so every row must be on screen.
            names.add(((StudentViewHolder) list.findViewHolderForAdapterPosition(i)).binding.tvName.getText().toString());
        }
        return names;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private List<JsonObject> rows(String table, String field, Object value) {
        return server.where(table, field, value);
    }

    /** The notice/remarks dialog the screen opened. */
    private NoticeRemarksDialogFragment dialog() {
        // Called first so the dialog fragment has been added before it is looked up by its tag.
        PreLoginTest.shown(activity);
        return (NoticeRemarksDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(NoticeRemarksDialogFragment.TAG);
    }

    @Test
    public void quickAccessListsABatchClassOnceItsBatchAndSemesterArePickedAndTwoSelectedStudentsGetARemark() {
        StudentListFragmentBinding b = quickAccess().binding;
        pick(b.layoutSpinner.actvClassSection, "Class 11 - A");
        // refused before a batch is chosen: no students, the batch picker asks for one
        assertFalse(b.rvStudentList.isShown());
        assertTrue(b.iNoData.getRoot().isShown());
        assertEquals("Select Batch", text(b.layoutSpinner.actvBatch));
        pick(b.layoutSpinner.actvBatch, "2081-2083");
        // A batch alone is still not enough; the semester is needed too.
        assertFalse(b.rvStudentList.isShown());
        pick(b.layoutSpinner.actvSemester, "First Semester");
        // Three rows must be laid out, not merely in the adapter, before names are read.
        TestServer.await(() -> b.rvStudentList.getChildCount() == 3);
        // The two spaces after the colon are part of the expected text.
        assertEquals("Total No. of Students:  3", text(b.tvTotalText));
        assertEquals(List.of("Nabin Rai", "Puja Tamang", "Bibek Magar"), names(b.rvStudentList));

        // Ticks rows 0 and 2, Nabin Rai and Bibek Magar, leaving Puja Tamang in the middle
        // unticked.
        row(b, 0).cbSelect.performClick();
        row(b, 2).cbSelect.performClick();
        b.btnAddRemarksNotice.performClick();
        // The button opens a list chooser first, and choose picks the remarks entry from it.
        choose("Add Remarks");
        assertEquals("Add Remarks: 2 students", shownTitle());
        // Binds the dialog fragment's view to the remarks layout to reach its fields.
        BottomSheetRemarksBinding remarks = DataBindingUtil.bind(dialog().requireView(), R.layout.bottom_sheet_remarks);
        remarks.etRemarks.setText("Kept the science lab tidy");
        remarks.etPoint.setText("5");
        remarks.btnSubmit.performClick();

        TestServer.await(() -> "Remarks Added Successfully".equals(ShadowToast.getTextOfLatestToast()));
        // 221 and 223 are the two ticked rows; each gets its own remark row, credited to the
        // signed-in teacher.
        for (int student : new int[]{221, 223}) {
            JsonObject remark = rows("remarks", "studentId", student).get(0);
            assertEquals("Kept the science lab tidy", remark.get("description").getAsString());
            assertEquals(5, remark.get("point").getAsInt());
            assertEquals("Sita Sharma", remark.get("remarksBy").getAsString());
        }
        // the teacher gave them: her own remarks are still the one about her
        assertEquals(1, rows("remarks", "employeeId", 101).size());
        // 222 is the unticked middle row and gets no remark.
        assertTrue(rows("remarks", "studentId", 222).isEmpty());
    }

    /** A screen's students of a class section without batches. */
    private StudentListFragmentBinding listClass(StudentListFragmentBinding b, String label, int sectionId) {
        pick(b.layoutSpinner.actvClassSection, label);
        // The expected count comes from the server's students table for that section, so the wait
        // follows the seed data.
        long students = rows("students", "sectionId", sectionId).size();
        // Checks the adapter for null first, since it is set only after the first load.
        TestServer.await(() -> b.rvStudentList.getAdapter() != null && b.rvStudentList.getAdapter().getItemCount() == students);
        return b;
    }

    /** Quick access's students of the batch class in a semester. */
    private static void classElevenA(StudentListFragmentBinding b, String semester, int students) {
        pick(b.layoutSpinner.actvClassSection, "Class 11 - A");
        pick(b.layoutSpinner.actvBatch, "2081-2083");
        pick(b.layoutSpinner.actvSemester, semester);
        // Waits on laid-out rows, which is what names() and row() need.
        TestServer.await(() -> b.rvStudentList.getChildCount() == students);
    }

    @Test
    public void aTappedStudentIsShownFromTheServerWithTheTeachersTabs() {
        StudentListFragmentBinding b = listClass(quickAccess().binding, "Class 5 - A", 1);
        // Finds the row by name, so the test does not depend on the list's order.
        row(b, names(b.rvStudentList).indexOf("Ram Thapa")).getRoot().performClick();

        StudentDetailFragment detail = (StudentDetailFragment) PreLoginTest.shown(activity);
        TestServer.await(() -> detail.binding.tabLayout.isShown());
        assertFalse(detail.binding.layoutNoData.getRoot().isShown());
        // Nine tabs, from student information first to notifications last.
        assertEquals(9, detail.binding.tabLayout.getTabCount());
        assertEquals("Student Information", detail.binding.tabLayout.getTabAt(0).getText().toString());
        assertEquals("Notifications", detail.binding.tabLayout.getTabAt(8).getText().toString());
        // The first child fragment is the page of the information tab.
        FragmentStudentListStudentInfoBinding info = DataBindingUtil.bind(
                detail.getChildFragmentManager().getFragments().get(0).requireView(), R.layout.fragment_student_list_student_info);
        assertEquals("Ram Thapa", text(info.tvName));
        // startsWith, as more details follow the roll number.
        assertTrue(text(info.tvDetails).startsWith("Class: Class 5 - A\nRoll No.: 12"));
    }

    @Test
    public void backFromAStudentThePickedBatchClassIsShownAgainWithItsStudents() {
        StudentListClassTeacherFragment screen = quickAccess();
        StudentListFragmentBinding b = screen.binding;
        // Second Semester of this batch has one student.
        classElevenA(b, "Second Semester", 1);
        row(b, 0).getRoot().performClick();
        TestServer.await(() -> PreLoginTest.shown(activity) instanceof StudentDetailFragment);

        // After the pop the same fragment instance is shown again, but its binding is read afresh,
        // since the view is created again on return.
        nav.popBackStack();
        assertEquals(screen, PreLoginTest.shown(activity));
        StudentListFragmentBinding again = screen.binding;
        // Also waits for the batch row to show, so the restored batch and semester are on screen
        // before they are read.
        TestServer.await(() -> again.rvStudentList.getChildCount() == 1 && again.layoutSpinner.clBatch.isShown());
        assertEquals("Class 11 - A", text(again.layoutSpinner.actvClassSection));
        assertEquals("2081-2083", text(again.layoutSpinner.actvBatch));
        assertEquals("Second Semester", text(again.layoutSpinner.actvSemester));
        assertEquals(List.of("Suresh Bhandari"), names(again.rvStudentList));
        assertEquals("Total No. of Students:  1", text(again.tvTotalText));
    }

    /** The dialog's title as shown. */
    private String shownTitle() {
        TextView title = dialog().requireDialog().findViewById(android.R.id.title);
        // Fails if the title view exists but is hidden.
        assertTrue(title.isShown());
        return text(title);
    }

    @Test
    public void studentRecordOpenedFirstSendsANoticeToTheTickedStudentsOfTheClassShown() {
        StudentListFragmentBinding b = listClass(studentRecord().binding, "Class 7 - A", 6);
        // Ticks a 7 A student so the next class change can show the tick is not carried over.
        row(b, names(b.rvStudentList).indexOf("Anil Shrestha")).cbSelect.performClick();
        // another class: nothing of 7 A stays ticked
        listClass(b, "Class 5 - A", 1);
        // This screen labels the count "Total: ", unlike quick access.
        assertEquals("Total: " + b.rvStudentList.getAdapter().getItemCount(), text(b.tvTotalText));
        b.btnSendNotice.performClick();
        // With nothing ticked after the class change, sending is refused with a toast instead of a
        // dialog.
        assertEquals("Select at least one student", ShadowToast.getTextOfLatestToast());
        List<String> names = names(b.rvStudentList);
        row(b, names.indexOf("Ram Thapa")).cbSelect.performClick();
        row(b, names.indexOf("Gita Karki")).cbSelect.performClick();
        List<String> logged = new ArrayList<>();
        // Captures every Timber message during the send, so the log can be checked for names.
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                logged.add(message);
            }
        });
        b.btnSendNotice.performClick();

        assertEquals("Send Notice: 2 students", shownTitle());
        SendNoticeBinding notice = DataBindingUtil.bind(dialog().requireView(), R.layout.layout_send_notice);
        notice.etTitle.setText("Picnic");
        notice.etMessage.setText("Bring lunch on Friday.");
        notice.btnSend.performClick();

        TestServer.await(() -> "Notice sent".equals(ShadowToast.getTextOfLatestToast()));
        // Removes the capturing tree so it does not collect messages from later tests.
        Timber.uprootAll();
        // the log names the students by id alone
        assertFalse(logged.isEmpty() || logged.toString().contains("Ram Thapa"));
        JsonObject sent = rows("studentNotices", "title", "Picnic").get(0);
        // The ids of the two ticked students, joined with a comma.
        assertEquals("201,208", sent.get("studentIdColl").getAsString());
        assertEquals("Bring lunch on Friday.", sent.get("description").getAsString());
        assertEquals("Sita Sharma", sent.get("sentBy").getAsString());
    }

    @Test
    public void studentRecordAsksForTheBatchThenTheSemesterOrYearBeforeListing() {
        StudentListFragmentBinding b = studentRecord().binding;
        pick(b.layoutSpinner.actvClassSection, "Class 11 - A");
        // Each missing choice is reported by toast in turn: first the batch, then the semester.
        assertEquals("Select Batch", ShadowToast.getTextOfLatestToast());
        pick(b.layoutSpinner.actvBatch, "2081-2083");
        assertEquals("Select Semester", ShadowToast.getTextOfLatestToast());
        // Class 12 - A with batch 2080-2082 asks for a year instead of a semester.
        pick(b.layoutSpinner.actvClassSection, "Class 12 - A");
        pick(b.layoutSpinner.actvBatch, "2080-2082");
        assertEquals("Select Year", ShadowToast.getTextOfLatestToast());
        assertFalse(b.rvStudentList.isShown());
        pick(b.layoutSpinner.actvYear, "Second Year");
        TestServer.await(() -> b.rvStudentList.getChildCount() == 1);
        assertEquals(List.of("Kiran Thapa"), names(b.rvStudentList));
        assertEquals("Total: 1", text(b.tvTotalText));
    }

    @Test
    public void aRemarkWithoutTextIsRefusedWithTheServersMessage() {
        StudentListFragmentBinding b = listClass(quickAccess().binding, "Class 5 - A", 1);
        row(b, 0).cbSelect.performClick();
        b.btnAddRemarksNotice.performClick();
        choose("Add Remarks");
        // Submits the remarks sheet with empty fields; the refusal text comes back from the
        // server.
        DataBindingUtil.<BottomSheetRemarksBinding>bind(dialog().requireView(), R.layout.bottom_sheet_remarks).btnSubmit.performClick();
        TestServer.await(() -> "Remarks are required".equals(ShadowToast.getTextOfLatestToast()));
        // No remark with an empty description was stored.
        assertTrue(rows("remarks", "description", "").isEmpty());
    }

    @Test
    public void theSortItemOrdersTheRowsAndTheFooterRemovesTheFirstAndLastRow() {
        StudentListClassTeacherFragment screen = quickAccess();
        StudentListFragmentBinding b = screen.binding;
        classElevenA(b, "First Semester", 3);

        // A spare PopupMenu supplies a Menu for the screen to inflate its options into, so the
        // sort item can be fired without a toolbar.
        Menu menu = new PopupMenu(activity, b.getRoot()).getMenu();
        screen.onCreateOptionsMenu(menu, activity.getMenuInflater());
        menu.performIdentifierAction(R.id.sortBy, 0);
        PreLoginTest.shown(activity);
        ViewGroup sheet = (ViewGroup) activity.getSupportFragmentManager().findFragmentByTag(ReArrangeStudentBottomDialog.TAG).requireView();
        // The sheet's first child is the roll-number sort.
        assertEquals("Roll No.", text((TextView) sheet.getChildAt(0)));
        sheet.getChildAt(0).performClick();
        PreLoginTest.shown(activity);
        // By roll number the order becomes Bibek Magar, Nabin Rai, Puja Tamang.
        assertEquals(List.of("Bibek Magar", "Nabin Rai", "Puja Tamang"), names(b.rvStudentList));

        // Removing the first and last of those three leaves only Nabin Rai.
        b.btnOne.performClick();
        b.btnTwo.performClick();
        PreLoginTest.shown(activity);
        assertEquals(List.of("Nabin Rai"), names(b.rvStudentList));
    }

    /** Chooses an entry of the list dialog shown last. */
    private void choose(String entry) {
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int i = 0; i < chooser.getListView().getCount(); i++) {
            // Clicks every entry that matches, not only the first; the looper is run once after
            // the loop.
            if (entry.equals(chooser.getListView().getItemAtPosition(i))) chooser.getListView().performItemClick(null, i, i);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
