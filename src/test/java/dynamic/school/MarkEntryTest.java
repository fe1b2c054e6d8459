/*
 * Drives the four mark entry screens that the signed-in teacher opens from the Exam card on the
 * teacher home: Mark Entry, Re-Mark Entry, CAS Mark Entry and Exam Type Wise CAS Mark Entry. The
 * tests check their validation order, what a save stores on the SchoolServer, what a reload reads
 * back, and offline saves that a sync later sends. A single RecordingActivity serves a whole test:
 * open signs in on its first call and returns to the home by a back press on later calls. Every
 * load is answered off the main thread, so each step awaits a condition or idles the main looper.
 * The tall h1200dp screen lets more table rows be laid out at once.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.binding.FragmentMarkEntryNewBinding;
import app.binding.ItemCasMarkEntryBinding;
import app.binding.ItemMarkEntryBinding;
import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryModel;
import dynamic.school.ui.MainActivity;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragmentNew;
import marks.BindingHolder;
import server.SchoolServer;
import teacherhome.TeacherHomeCategoryViewHolder;

/** Mark entry as the signed-in teacher opens it from the teacher home's menu, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class MarkEntryTest {

    /**
     * Not final because the sync test stops the server and replaces it with a new one on the same
     * port.
     */
    private SchoolServer server;
    /**
     * Stays null until the first open, which uses that to decide whether a sign-in is needed.
     */
    private RecordingActivity activity;
    /**
     * Reassigned by every open, since each visit creates a new fragment and binding.
     */
    private MarkEntryFragmentNew fragment;
    private FragmentMarkEntryNewBinding binding;

    /** The app's activity, noting the error messages it shows. */
    public static class RecordingActivity extends MainActivity {
        /**
         * Messages are kept in the order shown; lastError reads the newest one.
         */
        final List<String> errors = new ArrayList<>();

        @Override
        public void showError(String message) {
            // The message is recorded first, and the screen still shows it as usual.
            errors.add(message);
            super.showError(message);
        }
    }

    @Before
    public void start() {
        server = TestServer.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Opens mark entry through the teacher home's Exam menu card with the title, the first time
     * after the seeded teacher has signed in, later back on the home again.
     */
    private void open(String card) {
        if (activity == null) {
            // setup() takes the activity through create, start and resume before signing in.
            activity = Robolectric.buildActivity(RecordingActivity.class).setup().get();
            LoginTest.logIn(activity, "teacher", "teacher123");
        } else {
            // Pressing back pops the current mark entry screen, which brings the teacher home
            // back.
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        TestServer.await(() -> PreLoginTest.shown(activity) instanceof TeacherHomeFragment);
        TeacherHomeFragment home = (TeacherHomeFragment) PreLoginTest.shown(activity);
        // Waits for the Exam card list to be bound and for an academic year id to be saved. Saved
        // marks carry that id, which the tests expect to be 1.
        TestServer.await(() -> examCards(home) != null && new Preference(activity).getAcademicYearId() != 0);
        RecyclerView cards = examCards(home);
        // The card's position among the titles PreLoginTest.rows returns is used as the child to
        // click. An absent title gives -1, so getChildAt returns null.
        cards.getChildAt(PreLoginTest.rows(cards).indexOf(card)).performClick();
        fragment = (MarkEntryFragmentNew) PreLoginTest.shown(activity);
        binding = fragment.binding;
    }

    private static RecyclerView examCards(TeacherHomeFragment home) {
        RecyclerView menu = home.binding.rvMenu;
        for (int i = 0; i < menu.getChildCount(); i++) {
            // Each menu row is a category holder. The one titled Exam holds the nested card list.
            // null means it is not bound yet, which makes the caller's await try again.
            TeacherHomeCategoryViewHolder category = (TeacherHomeCategoryViewHolder) menu.getChildViewHolder(menu.getChildAt(i));
            if (category.binding.tvTitle.getText().toString().equals("Exam")) return category.binding.rvNestedCard;
        }
        return null;
    }

    /** Picks an entry of a dropdown as a tap on it does, once the list has arrived. */
    static void pick(AutoCompleteTextView view, String label) {
        // Waits for a non-empty adapter, because the entries come from a server reply.
        TestServer.await(() -> view.getAdapter() != null && view.getAdapter().getCount() > 0);
        ListAdapter adapter = view.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (label.equals(adapter.getItem(i))) {
                // The text is set without filtering, and then the listener is called directly, as
                // a tap would. Idling runs the work the selection posts.
                view.setText(label, false);
                view.getOnItemClickListener().onItemClick(null, view, i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // A label missing from the arrived list fails the test at once rather than picking
        // something else.
        throw new AssertionError("no " + label);
    }

    /** Lets the loads under way be answered. */
    private static void settle() throws InterruptedException {
        // Five rounds of 50 ms sleep plus an idle, about 250 ms, give background replies time to
        // be posted and handled on the main looper.
        for (int i = 0; i < 5; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Taps a chip once it is there and the loads under way have been answered (a late answer would replace the new one). */
    private static void tap(ChipGroup group, String label) throws InterruptedException {
        TestServer.await(() -> chip(group, label) != null);
        settle();
        chip(group, label).performClick();
    }

    private static Chip chip(ChipGroup group, String label) {
        for (int i = 0; i < group.getChildCount(); i++) {
            Chip chip = (Chip) group.getChildAt(i);
            if (chip.getText().toString().equals(label)) return chip;
        }
        return null;
    }

    private <T extends ViewDataBinding> T row(int position) {
        RecyclerView table = binding.rvTable;
        TestServer.await(() -> {
            // Each poll advances the main looper by 20 ms, so posted adapter updates and layout
            // passes can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return table.getVisibility() == View.VISIBLE && table.findViewHolderForAdapterPosition(position) != null;
        });
        // The cast is unchecked, so T comes from the caller's target type, such as
        // ItemMarkEntryBinding or ItemCasMarkEntryBinding.
        return ((BindingHolder<T>) table.findViewHolderForAdapterPosition(position)).getBinding();
    }

    /** The table row of the student (other areas' seeds add students to the class too). */
    private int position(String name) {
        // Whichever adapter the fragment has set is used: the plain mark entry one, otherwise the
        // CAS one.
        List<MarkEntryModel> rows = fragment.getMarkEntryAdapter() != null
                ? fragment.getMarkEntryAdapter().getMarksDataList() : fragment.getCasMarksAdapter().getMarksDataList();
        TestServer.await(() -> rows.stream().anyMatch(r -> name.equals(r.getName())));
        // The unbounded loop ends because the await above has shown that the name is in the list.
        for (int i = 0; ; i++) if (name.equals(rows.get(i).getName())) return i;
    }

    private ItemMarkEntryBinding markRow(String name) {
        return row(position(name));
    }

    private ItemCasMarkEntryBinding casRow(String name) {
        return row(position(name));
    }

    /** The saved mark of the student. */
    private JsonObject savedMark(String entryType, int studentId) {
        // findFirst().get() throws when the student has no saved mark of that entry type.
        return savedMarks(entryType).stream().filter(m -> m.get("studentId").getAsInt() == studentId).findFirst().get();
    }

    private Toolbar toolbar() {
        return activity.findViewById(R.id.toolbar);
    }

    private void save() {
        // The save item is awaited until it exists and is visible. The click then goes to its
        // action view, which is where the save is handled.
        TestServer.await(() -> toolbar().getMenu().findItem(R.id.save) != null && toolbar().getMenu().findItem(R.id.save).isVisible());
        toolbar().getMenu().findItem(R.id.save).getActionView().performClick();
    }

    /** The last error message the screen showed. */
    private String lastError() {
        // Idling first lets errors posted by earlier steps reach the list. null means nothing has
        // been shown yet.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.errors.isEmpty() ? null : activity.errors.get(activity.errors.size() - 1);
    }

    private void assertError(String message) {
        assertEquals(message, lastError());
    }

    private void loadEnglishOfClass5A() throws InterruptedException {
        open("Mark Entry");
        pick(binding.layoutSpinner.actvClassSection, "Class 5 - A");
        pick(binding.actvExamType, "First Terminal");
        tap(binding.cgSubject, "English");
    }

    private void loadCasMathematicsOfClass5A() throws InterruptedException {
        open("CAS Mark Entry");
        pick(binding.layoutSpinner.actvClassSection, "Class 5 - A");
        tap(binding.cgCasType, "Project Work");
        tap(binding.cgSubject, "Mathematics");
    }

    private List<JsonObject> savedMarks(String entryType) {
        List<JsonObject> rows = new ArrayList<>();
        // The server's marks table holds every entry type, so rows are filtered by entryType
        // ("MarkEntry" or "CasMarkEntry").
        for (JsonElement e : server.table("marks")) {
            if (e.getAsJsonObject().get("entryType").getAsString().equals(entryType)) rows.add(e.getAsJsonObject());
        }
        return rows;
    }

    @Test
    public void marksEnteredAndSavedAreStoredByTheServerAndReadBackOnReload() throws Exception {
        loadEnglishOfClass5A();
        assertEquals("Sita Karki", markRow("Sita Karki").textView4.getText().toString());
        markRow("Sita Karki").editText8.setText("60");
        markRow("Sita Karki").editText10.setText("20");
        markRow("Anil Gurung").editText8.setText("71.5");
        markRow("Anil Gurung").editText11.setText("Good");
        markRow("Ram Thapa").editText8.setText("80");
        // Ram Thapa's 80 is over the theory full mark of 75, so the screen refuses it. The reload
        // at the end shows his mark was not saved.
        assertError("Marks of Ram Thapa can't be more than the full marks (TH 75, PR 25)");
        save();
        TestServer.await(() -> "Marks saved".equals(ShadowToast.getTextOfLatestToast()));

        JsonObject sita = savedMark("MarkEntry", 202);
        // The theory mark is stored as a number, so 60 is read back as 60.0.
        assertEquals(60.0, sita.get("obtainMarkTH").getAsDouble(), 0);
        assertEquals(1, sita.get("examId").getAsInt());
        assertEquals(1, sita.get("subjectId").getAsInt());
        assertEquals(1, sita.get("academicYearId").getAsInt());
        // Student 201 (Ram Thapa) gets a record but no theory mark, because his value was refused.
        assertFalse(savedMark("MarkEntry", 201).has("obtainMarkTH"));

        loadEnglishOfClass5A();
        assertEquals("60", markRow("Sita Karki").editText8.getText().toString());
        assertEquals("20", markRow("Sita Karki").editText10.getText().toString());
        assertEquals("71.5", markRow("Anil Gurung").editText8.getText().toString());
        assertEquals("Good", markRow("Anil Gurung").editText11.getText().toString());
        // The refused value comes back empty after a reload.
        assertEquals("", markRow("Ram Thapa").editText8.getText().toString());
    }

    @Test
    public void loadChecksTheClassThenTheExamThenTheReExamThenTheCasType() throws Exception {
        open("Mark Entry");
        // Load with nothing picked stops at the first check, the class.
        binding.btnLoad.performClick();
        assertError("Select Class");
        pick(binding.layoutSpinner.actvClassSection, "Class 5 - A");
        binding.btnLoad.performClick();
        settle();
        // With a class but no exam, load produces no subject chips.
        assertEquals(0, binding.cgSubject.getChildCount());

        open("Re-Mark Entry");
        pick(binding.layoutSpinner.actvClassSection, "Class 5 - A");
        // the class pick asks for the re-exams of no exam; a late empty answer would replace the exam's
        TestServer.await(() -> binding.tilReExamType.getVisibility() == View.VISIBLE);
        pick(binding.actvExamType, "First Terminal");
        binding.btnLoad.performClick();
        settle();
        // The exam alone is not enough on Re-Mark Entry; the subjects appear only once a re-exam
        // is picked too.
        assertEquals(0, binding.cgSubject.getChildCount());
        pick(binding.actvReExamType, "First Terminal Re-exam");
        tap(binding.cgSubject, "Science");
        assertEquals("Anil Gurung", markRow("Anil Gurung").textView4.getText().toString());

        open("CAS Mark Entry");
        // CAS Mark Entry hides the exam type but keeps its space, since INVISIBLE is not GONE.
        assertEquals(View.INVISIBLE, binding.layoutExamType.getVisibility());
        pick(binding.layoutSpinner.actvClassSection, "Class 5 - A");
        binding.btnLoad.performClick();
        assertError("Select CAS Type");
    }

    @Test
    public void saveChecksTheClassThenTheExamThenTheReExamThenTheSubjectAndCasType() throws Exception {
        open("Mark Entry");
        // uploadMarks is called directly, which reaches the validation without the toolbar's save
        // item.
        fragment.uploadMarks();
        assertError("Select Class");
        pick(binding.layoutSpinner.actvClassSection, "Class 5 - A");
        fragment.uploadMarks();
        assertError("Select Exam Type");

        open("Re-Mark Entry");
        pick(binding.layoutSpinner.actvClassSection, "Class 5 - A");
        // the class pick asks for the re-exams of no exam; a late empty answer would replace the exam's
        TestServer.await(() -> binding.tilReExamType.getVisibility() == View.VISIBLE);
        pick(binding.actvExamType, "First Terminal");
        fragment.uploadMarks();
        assertError("Select Re-Exam Type");

        open("CAS Mark Entry");
        pick(binding.layoutSpinner.actvClassSection, "Class 5 - A");
        fragment.uploadMarks();
        // On the CAS screen the subject is asked for right after the class.
        assertError("Select Subject");
        tap(binding.cgCasType, "Project Work");
        tap(binding.cgSubject, "Mathematics");
        casRow("Sita Karki").editText6.setText("15");
        save();
        TestServer.await(() -> !savedMarks("CasMarkEntry").isEmpty());
        // The exam date defaults to today, written year-month-day without zero padding. The month
        // is shifted by one because Calendar months count from 0, so 15 September 2026 becomes
        // "2026-9-15".
        Calendar today = Calendar.getInstance();
        assertEquals(today.get(Calendar.YEAR) + "-" + (today.get(Calendar.MONTH) + 1) + "-" + today.get(Calendar.DAY_OF_MONTH),
                savedMark("CasMarkEntry", 202).get("examDate").getAsString());

        // a cleared date is asked for again
        binding.includeDate.btnClearDate.performClick();
        // With the date cleared, the save stops at the date check.
        fragment.uploadMarks();
        assertError("Select Date");
    }

    @Test
    public void examTypeWiseCasLoadsTheExamsCasMarksWithTheExamDate() throws Exception {
        open("Exam Type Wise CAS Mark Entry");
        // Unlike CAS Mark Entry, this screen shows the exam type.
        assertEquals(View.VISIBLE, binding.layoutExamType.getVisibility());
        pick(binding.layoutSpinner.actvClassSection, "Class 5 - A");
        tap(binding.cgCasType, "Class Participation");
        settle();
        // A CAS type alone does not bring subjects here; the exam must be picked as well.
        assertEquals(0, binding.cgSubject.getChildCount());
        pick(binding.actvExamType, "Second Terminal");
        tap(binding.cgSubject, "Science");
        // The row shows the exam's date from the server rather than today's.
        assertEquals("2026-9-15", casRow("Sita Karki").textView5.getText().toString());
        assertEquals("Full mark: 10", casRow("Sita Karki").textView4.getText().toString());
        casRow("Sita Karki").editText6.setText("9");
        casRow("Anil Gurung").editText6.setText("12");
        // 12 is over the full mark of 10, so Anil Gurung's value is refused.
        assertError("Marks of Anil Gurung can't be more than the full marks (10)");
        casRow("Ram Thapa").editText6.setText("7.5");
        save();
        TestServer.await(() -> !savedMarks("CasMarkEntry").isEmpty());
        JsonObject first = savedMark("CasMarkEntry", 202);
        assertEquals(1, first.get("casTypeId").getAsInt());
        assertEquals(2, first.get("examId").getAsInt());
        assertEquals("2026-9-15", first.get("examDate").getAsString());
        // The saved record carries the CAS type, the exam, the exam's date and markSheetId 1.
        assertEquals(1, first.get("markSheetId").getAsInt());

        open("Exam Type Wise CAS Mark Entry");
        pick(binding.layoutSpinner.actvClassSection, "Class 5 - A");
        pick(binding.actvExamType, "Second Terminal");
        // The exam is picked before the CAS type here, the reverse order of the first load, and
        // the saved marks still come back.
        tap(binding.cgCasType, "Class Participation");
        tap(binding.cgSubject, "Science");
        assertEquals("9", casRow("Sita Karki").editText6.getText().toString());
        assertEquals("7.5", casRow("Ram Thapa").editText6.getText().toString());
    }

    @Test
    public void casRemarksSurviveAReloadAndASecondSaveAndTheFullMarkFollowsTheBox() throws Exception {
        loadCasMathematicsOfClass5A();
        casRow("Sita Karki").editText7.setText("Neat work");
        casRow("Anil Gurung").editText7.setText("Late");
        binding.cbShowFullMarks.performClick();
        // Unchecking the box hides each row's full mark label with GONE, and checking it again
        // shows the label.
        assertEquals(View.GONE, casRow("Sita Karki").textView4.getVisibility());
        binding.cbShowFullMarks.performClick();
        assertEquals(View.VISIBLE, casRow("Sita Karki").textView4.getVisibility());
        save();
        TestServer.await(() -> !savedMarks("CasMarkEntry").isEmpty());

        loadCasMathematicsOfClass5A();
        assertEquals("Neat work", casRow("Sita Karki").editText7.getText().toString());
        casRow("Ram Thapa").editText6.setText("12");
        save();
        // Ram Thapa (201) gains an obtainMark only through the second save, so this await marks
        // that save's arrival.
        TestServer.await(() -> savedMark("CasMarkEntry", 201).has("obtainMark"));
        assertEquals("Neat work", savedMark("CasMarkEntry", 202).get("subjectRemarks").getAsString());
        // Anil Gurung's (206) remark was typed only before the reload, yet the second save still
        // sends it.
        assertEquals("Late", savedMark("CasMarkEntry", 206).get("subjectRemarks").getAsString());
    }

    @Test
    public void aClassWithSubjectsOfItsOwnOffersJustThose() throws Exception {
        open("Mark Entry");
        pick(binding.layoutSpinner.actvClassSection, "Class 6 - A");
        pick(binding.actvExamType, "First Terminal");
        tap(binding.cgSubject, "Computer Science");
        // Class 6 - A offers just its own two subjects instead of the subjects the other tests
        // see.
        assertEquals(2, binding.cgSubject.getChildCount());
        assertEquals("Optional Mathematics", ((Chip) binding.cgSubject.getChildAt(1)).getText().toString());
        // The row shows this class's full marks, 50 for theory and 50 for practical.
        assertEquals("Full marks: TH 50  PR 50", this.<ItemMarkEntryBinding>row(0).textView6.getText().toString());
    }

    @Test
    public void marksSavedWithoutAConnectionAreSentByTheSyncWorker() throws Exception {
        // the device is online, as WorkManager's network constraint asks: connected and validated
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Robolectric reports no network by default, so a connected Wi-Fi network is set as the
        // active one.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        loadEnglishOfClass5A();
        markRow("Sita Karki").editText8.setText("55");
        // The port is taken from the end of baseUrl, so a URL ending in ":8080/" yields 8080. A
        // later server must reuse it, because the app keeps sending to that address.
        int port = Integer.parseInt(server.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
        // The server is stopped before the save, so the upload fails and the marks are kept on the
        // device.
        server.stop();
        save();
        TestServer.await(() -> "No connection: the marks are kept on this device, sync them when online".equals(lastError()));
        int rows = fragment.getMarkEntryAdapter().getMarksDataList().size();
        // The count of unsynced marks equals the table's row count, so every row is kept, not only
        // the edited one.
        assertEquals(Integer.valueOf(rows), MyApp.appComponent.dbDao().countUnsynMarksEntry());

        // A fresh server on the same port starts with an empty marks table, so what it holds after
        // the sync came from the device.
        server = new SchoolServer();
        server.start(port);
        syncUntilSent();
        assertEquals(rows, savedMarks("MarkEntry").size());
        assertEquals(55.0, savedMark("MarkEntry", 202).get("obtainMarkTH").getAsDouble(), 0);

        // a second sync in the same visit sends the marks saved since
        server.stop();
        markRow("Sita Karki").editText8.setText("60");
        save();
        TestServer.await(() -> MyApp.appComponent.dbDao().countUnsynMarksEntry() > 0);
        server = new SchoolServer();
        server.start(port);
        syncUntilSent();
        assertEquals(60.0, savedMark("MarkEntry", 202).get("obtainMarkTH").getAsDouble(), 0);

        toolbar().findViewById(R.id.sync).performClick();
        // With nothing left unsynced, Sync shows a message instead of sending.
        assertError("Everything is already synced with the server");
    }

    /** Presses the toolbar's Sync; time passes for WorkManager: a run that fails is tried again after a back-off. */
    private void syncUntilSent() {
        toolbar().findViewById(R.id.sync).performClick();
        TestServer.await(() -> {
            // Each poll moves the main looper's clock forward 10 seconds, so the back-off delay of
            // a failed WorkManager run passes quickly.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            return MyApp.appComponent.dbDao().countUnsynMarksEntry() == 0;
        });
    }
}
