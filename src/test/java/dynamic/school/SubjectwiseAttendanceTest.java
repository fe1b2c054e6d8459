/*
 * Drives the teacher's subject-wise attendance screens through the running activity under
 * Robolectric, and checks both what they show and what reaches the server's tables. Each test
 * reaches a screen through open: the first call launches the app and signs the teacher in, and
 * later calls press back to the home before tapping a card in the Student menu. class5A then picks
 * a class section and waits until the adapter holds as many rows as the server has seeded
 * students. Helpers find a row by student id, scroll it into view and read its binding, while
 * record looks up today's subjectAttendance row. A server is started for each test instance and
 * stopped after each test.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.attendance.ui.AttendanceViewHolder;
import app.binding.ItemAddAttendanceBinding;
import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.ClasswiseBatchAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragmentNew;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.studentlist.StudentDetailFragment;
import server.SchoolServer;
import teacherhome.TeacherHomeCategoryViewHolder;

/** Subject-wise attendance as the signed-in teacher opens it from the teacher home, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SubjectwiseAttendanceTest {

    /**
     * Student ids the tests use to find adapter rows and server records. Both are expected among
     * the rows of Class 5 - A, because student() fails the test if an id is missing.
     */
    private static final int GITA = 208;
    private static final int BISHAL = 209;
    /**
     * Subject id that the Science chip selects, as the waits on selectedSubjectId confirm. Subject
     * 1 is the first chip, which is selected by default.
     */
    private static final int SCIENCE = 3;

    /**
     * JUnit builds a new instance for each test, so every test starts on freshly seeded tables,
     * and stopServer ends the server afterwards.
     */
    private final SchoolServer server = TestServer.start();
    /**
     * Null until the first open call, which launches the activity and signs in. Later calls reuse
     * the same activity.
     */
    private MainActivity activity;

    @After
    public void stopServer() {
        server.stop();
    }

    /** Signs the teacher in the first time, later goes back to the home; then taps the Student menu's card. */
    private SubjectwiseAttendanceFragment open(String card) {
        if (activity == null) {
            activity = PreLoginTest.launch();
            LoginTest.logIn(activity, "teacher", "teacher123");
        } else {
            // Back from the current attendance screen returns to the teacher home, which
            // studentCard then waits for before tapping.
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        // Each card in these tests opens a SubjectwiseAttendanceFragment or a subclass of it: the
        // New card gives SubjectwiseAttendanceFragmentNew and the batch card gives
        // ClasswiseBatchAttendanceFragment.
        return (SubjectwiseAttendanceFragment) studentCard(activity, card);
    }

    /** Taps the card of the teacher home's Student menu; gives the screen it opens. */
    static Fragment studentCard(MainActivity activity, String card) {
        TestServer.await(() -> PreLoginTest.shown(activity) instanceof TeacherHomeFragment);
        TeacherHomeFragment home = (TeacherHomeFragment) PreLoginTest.shown(activity);
        // The menu's first position, the Student category, has no view holder until layout has
        // run, so the wait covers the menu still filling after sign-in.
        TestServer.await(() -> home.binding.rvMenu.findViewHolderForAdapterPosition(0) != null);
        RecyclerView cards = ((TeacherHomeCategoryViewHolder) home.binding.rvMenu.findViewHolderForAdapterPosition(0)).binding.rvNestedCard;
        // The card is found by its label among the nested rows. An unknown label gives index -1,
        // getChildAt then returns null, and the click throws.
        cards.getChildAt(PreLoginTest.rows(cards).indexOf(card)).performClick();
        return PreLoginTest.shown(activity);
    }

    /** The seeded students of Class 5's section. */
    private int students(int section) {
        // Counts the server's students with classId 5 whose sectionId equals the argument. The
        // tests pass 1 for section A and 2 for section B.
        return (int) server.where("students", "classId", 5).stream().filter(s -> s.get("sectionId").getAsInt() == section).count();
    }

    /** Picks Class 5 A and waits for its students with the first subject's attendance. */
    private void class5A(SubjectwiseAttendanceFragment fragment) {
        MarkEntryTest.pick(fragment.binding.classSection, "Class 5 - A");
        // Waiting on both the row count and at least one chip makes sure the student list and the
        // subject list have both arrived, since the count alone could match before the chips are
        // built.
        TestServer.await(() -> fragment.attendanceAdapter.getItems().size() == students(1) && fragment.binding.cgSubject.getChildCount() > 0);
    }

    /**
     * Chip labels in display order. The tests compare them with exact lists, so the order matters.
     */
    private static List<String> chips(ChipGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) texts.add(((Chip) group.getChildAt(i)).getText().toString());
        return texts;
    }

    private static void tapChip(ChipGroup group, String label) {
        // An unknown label gives -1, so getChildAt returns null and the click throws instead of
        // tapping a wrong chip.
        group.getChildAt(chips(group).indexOf(label)).performClick();
    }

    /**
     * Linear search over the adapter's items. It returns the same object the list holds, which row
     * relies on for indexOf, and it fails the test instead of returning null.
     */
    private static StudentListResModel student(SubjectwiseAttendanceFragment fragment, int studentId) {
        for (Object row : fragment.attendanceAdapter.getItems()) {
            if (((StudentListResModel) row).getStudentId() == studentId) return (StudentListResModel) row;
        }
        throw new AssertionError("no row of student " + studentId);
    }

    private static ItemAddAttendanceBinding row(SubjectwiseAttendanceFragment fragment, int studentId) {
        int position = fragment.attendanceAdapter.getItems().indexOf(student(fragment, studentId));
        // Scrolling and then idling the main looper makes the RecyclerView lay the row out.
        // Without this, findViewHolderForAdapterPosition returns null for an off-screen position.
        fragment.binding.rvStudentList.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((AttendanceViewHolder) fragment.binding.rvStudentList.findViewHolderForAdapterPosition(position)).binding;
    }

    /** Ticks the student's late box and gives the dialog the minutes; the dialog is returned before its save. */
    private static AlertDialog lateDialog(SubjectwiseAttendanceFragment fragment, int studentId, String minutes) {
        // Clicking the late box opens the minutes dialog, which getLatestAlertDialog then finds.
        // The minutes are typed but btnSave is left to the caller, so a test can inspect the
        // dialog before saving.
        row(fragment, studentId).cbLate.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.etLateMin)).setText(minutes);
        return dialog;
    }

    /** The student's record of today in the subject on the server. */
    private JsonObject record(int studentId, int subjectId) {
        for (JsonObject r : server.where("subjectAttendance", "studentId", studentId)) {
            // Matches the subject and today's date in the ISO form that LocalDate.toString gives.
            // Returns null when the student has no record for that subject today.
            if (r.get("subjectId").getAsInt() == subjectId && r.get("date").getAsString().equals(LocalDate.now().toString())) return r;
        }
        return null;
    }

    @Test
    public void theNewScreenLoadsTheStudentsOfTheClassSectionPicked() {
        SubjectwiseAttendanceFragment fragment = open("Subject-wise Attendance (New)");
        assertTrue(fragment instanceof SubjectwiseAttendanceFragmentNew);
        // Name is picked first so the later assertion can show that picking a class section resets
        // the sort back to Roll No.
        MarkEntryTest.pick(fragment.binding.sortDropdown, "Name");

        MarkEntryTest.pick(fragment.binding.classSection, "Class 5 - B");
        TestServer.await(() -> fragment.attendanceAdapter.getItems().size() == students(2));
        assertEquals("Anita Gurung", student(fragment, 207).getName());
        // The picked class and section ids are kept as strings: Class 5 - B gives "5" and "2".
        assertEquals("5", fragment.selectedClassId);
        assertEquals("2", fragment.selectedSectionId);
        assertEquals("Roll No", fragment.binding.sortDropdown.getText().toString());
        // Section B is offered only English and Science, so the chips follow the subjects of the
        // section picked and not all of the school's subjects.
        TestServer.await(() -> chips(fragment.binding.cgSubject).equals(List.of("English", "Science")));

        class5A(fragment);
        assertEquals("1", fragment.selectedSectionId);
    }

    @Test
    public void batchAttendanceChipsComeFromTheSubjectsAndARebuildReplacesThem() {
        ClasswiseBatchAttendanceFragment fragment = (ClasswiseBatchAttendanceFragment) open("Class-wise Batch Attendance");
        class5A(fragment);
        ChipGroup group = fragment.binding.cgSubject;
        assertEquals(List.of("English", "Mathematics", "Science"), chips(group));
        // After a class section is picked, the first chip, English with id 1, is checked and
        // becomes selectedSubjectId.
        assertTrue(((Chip) group.getChildAt(0)).isChecked());
        assertEquals(1, fragment.selectedSubjectId);
        assertEquals(View.VISIBLE, fragment.binding.subjectContainer.getVisibility());

        // Adds an absence (type A) for BISHAL in Science today. Once the Science chip loads it,
        // the row's attendance reads 2, so A maps to 2, just as P maps to 1 and a late mark to 3
        // in the other tests.
        server.table("subjectAttendance").add(JsonParser.parseString("{\"studentId\": " + BISHAL + ", \"subjectId\": 3, \"date\": \"" + LocalDate.now() + "\", \"attendanceType\": \"A\", \"lateIn\": 0}"));
        tapChip(group, "Science");
        TestServer.await(() -> Integer.valueOf(2).equals(student(fragment, BISHAL).getAttendance()));
        assertEquals(SCIENCE, fragment.selectedSubjectId);

        // the school's subjects change: picking the class section again builds the chips anew
        server.table("subjects").remove(server.where("subjects", "subjectId", 1).get(0));
        // Subject 1 was removed just above, and subject 6 is now tied to Class 5 section 1. The
        // rebuilt chips drop English and add Nepali, and Mathematics (id 2), now first, becomes
        // the checked and selected subject.
        server.table("subjects").add(JsonParser.parseString("{\"subjectId\": 6, \"name\": \"Nepali\"}"));
        server.table("classSubjects").add(JsonParser.parseString("{\"classId\": 5, \"sectionId\": 1, \"subjectId\": 6}"));
        MarkEntryTest.pick(fragment.binding.classSection, "Class 5 - A");
        TestServer.await(() -> chips(group).equals(List.of("Mathematics", "Science", "Nepali")));
        assertEquals(2, fragment.selectedSubjectId);
        assertTrue(((Chip) group.getChildAt(0)).isChecked());
        // Exactly one checked chip shows that the earlier Science check did not carry over into
        // the new set of chips.
        assertEquals(1, group.getCheckedChipIds().size());

        // With no subjects left, the rebuild leaves no chips and hides the subject container.
        server.table("subjects").asList().clear();
        MarkEntryTest.pick(fragment.binding.classSection, "Class 5 - A");
        TestServer.await(() -> group.getChildCount() == 0);
        assertEquals(View.GONE, fragment.binding.subjectContainer.getVisibility());
    }

    @Test
    public void aStudentMarkedLateInASubjectIsSentAndSeenAfterAReload() {
        SubjectwiseAttendanceFragment fragment = open("Subject-wise Attendance");
        class5A(fragment);
        tapChip(fragment.binding.cgSubject, "Science");
        TestServer.await(() -> fragment.selectedSubjectId == SCIENCE);

        // The dialog labels the student by name with the roll number in parentheses, and its
        // present/absent switch cannot be clicked while late is being marked.
        AlertDialog dialog = lateDialog(fragment, GITA, "5");
        assertEquals("Gita Karki  (13)", ((TextView) dialog.findViewById(R.id.tvName)).getText().toString());
        assertFalse(dialog.findViewById(R.id.swPresentAbsent).isClickable());
        // Saving closes the dialog, sets the row's late text and sends today's records. Science
        // gets lateIn 5 for GITA and P for BISHAL, while subject 1 gets no record, so only the
        // selected subject is sent.
        dialog.findViewById(R.id.btnSave).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Late: 5 min", row(fragment, GITA).tvLate.getText().toString());
        TestServer.await(() -> record(GITA, SCIENCE) != null);
        assertEquals(5, record(GITA, SCIENCE).get("lateIn").getAsInt());
        assertEquals("P", record(BISHAL, SCIENCE).get("attendanceType").getAsString());
        assertNull(record(GITA, 1));

        SubjectwiseAttendanceFragment again = open("Subject-wise Attendance");
        class5A(again);
        // A reopened screen starts on subject 1 with no late minutes. Only after the Science chip
        // is tapped does GITA's row load attendance 3 and the saved 5 minutes.
        assertEquals(1, again.selectedSubjectId);
        assertNull(student(again, GITA).getLateMin());
        tapChip(again.binding.cgSubject, "Science");
        TestServer.await(() -> Integer.valueOf(3).equals(student(again, GITA).getAttendance()));
        assertEquals("Late: 5 min", row(again, GITA).tvLate.getText().toString());

        // saved without minutes, the ticked late box leaves the student present
        lateDialog(again, BISHAL, "").findViewById(R.id.btnSave).performClick();
        // Saving with empty minutes leaves attendance 1 (present), no late minutes, and the late
        // box unticked.
        assertEquals(Integer.valueOf(1), student(again, BISHAL).getAttendance());
        assertNull(student(again, BISHAL).getLateMin());
        assertFalse(row(again, BISHAL).cbLate.isChecked());
    }

    @Test
    public void tappingAStudentOpensTheStudentAndBackShowsTheSubjectChosen() {
        SubjectwiseAttendanceFragment fragment = open("Subject-wise Attendance");
        class5A(fragment);
        tapChip(fragment.binding.cgSubject, "Science");
        TestServer.await(() -> fragment.selectedSubjectId == SCIENCE);
        // Clicking the row's root opens the student detail, passing the student id in its
        // arguments.
        row(fragment, GITA).layoutRoot.performClick();
        assertTrue(PreLoginTest.shown(activity) instanceof StudentDetailFragment);
        assertEquals(GITA, PreLoginTest.shown(activity).requireArguments().getInt("studentId"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back returns the same fragment instance, with its three chips and Science (the third)
        // still the only checked one.
        assertEquals(fragment, PreLoginTest.shown(activity));
        assertEquals(List.of("English", "Mathematics", "Science"), chips(fragment.binding.cgSubject));
        assertTrue(((Chip) fragment.binding.cgSubject.getChildAt(2)).isChecked());
        assertEquals(1, fragment.binding.cgSubject.getCheckedChipIds().size());
    }

    @Test
    public void saveSendsTheAbsencesAndLeavesOfBothScreens() {
        for (String card : List.of("Subject-wise Attendance", "Subject-wise Attendance (New)")) {
            // Clearing the table first means each pass's records can come only from the screen
            // opened in that pass.
            server.table("subjectAttendance").asList().clear();
            SubjectwiseAttendanceFragment fragment = open(card);
            class5A(fragment);
            // Toggling the present switch marks GITA absent (A), and ticking leave marks BISHAL L.
            // No chip is tapped, so the save goes to subject 1, the default first chip.
            row(fragment, GITA).switchPresent.performClick();
            row(fragment, BISHAL).cbLeave.performClick();
            fragment.binding.btnSave.performClick();
            // BISHAL's record arriving shows the save has reached the server, and GITA's record
            // from the same save is then read.
            TestServer.await(() -> record(BISHAL, 1) != null);
            assertEquals("A", record(GITA, 1).get("attendanceType").getAsString());
            assertEquals("L", record(BISHAL, 1).get("attendanceType").getAsString());
        }
    }
}
