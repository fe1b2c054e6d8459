package dynamic.school.marks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;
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
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.binding.FragmentMarkEntryNewBinding;
import dynamic.school.MyApp;
import dynamic.school.TestServer;
import dynamic.school.baneSucAca.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragmentNew;
import marks.BindingHolder;
import server.SchoolServer;
import teacherhome.MarkEntryNavArgs;

/** Mark entry as the teacher home opens it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class MarkEntryTest {

    private SchoolServer server;
    private MainActivity activity;
    private MarkEntryFragmentNew fragment;
    private FragmentMarkEntryNewBinding binding;

    @Before
    public void start() throws Exception {
        // Snackbars queue in one manager for the whole test run: start each test with a new one.
        Field manager = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
        manager.setAccessible(true);
        manager.set(null, null);
        server = TestServer.start();
        new Preference(RuntimeEnvironment.getApplication()).setAcademicYearId(1);
    }

    @After
    public void stop() {
        // lets snackbars and their animations end, so none is left half-way for the next test
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        server.stop();
    }

    /** Opens mark entry in the mode as the teacher home's menu does (again on the same activity). */
    private void open(MarkEntryType type) {
        if (activity == null) activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(new MarkEntryNavArgs(type));
        shadowOf(Looper.getMainLooper()).idle();
        fragment = (MarkEntryFragmentNew) host.getChildFragmentManager().getPrimaryNavigationFragment();
        binding = fragment.binding;
    }

    /** Picks an entry of a dropdown as a tap on it does, once the list has arrived. */
    private static void pick(AutoCompleteTextView view, String label) {
        TestServer.await(() -> view.getAdapter() != null && view.getAdapter().getCount() > 0);
        ListAdapter adapter = view.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (label.equals(adapter.getItem(i))) {
                view.setText(label, false);
                view.getOnItemClickListener().onItemClick(null, view, i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no " + label);
    }

    private static void tap(ChipGroup group, String label) {
        TestServer.await(() -> chip(group, label) != null);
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
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return table.getVisibility() == View.VISIBLE && table.findViewHolderForAdapterPosition(position) != null;
        });
        return ((BindingHolder<T>) table.findViewHolderForAdapterPosition(position)).getBinding();
    }

    private app.binding.ItemMarkEntryBinding markRow(int position) {
        return row(position);
    }

    private app.binding.ItemCasMarkEntryBinding casRow(int position) {
        return row(position);
    }

    private Toolbar toolbar() {
        return activity.findViewById(R.id.toolbar);
    }

    private void save() {
        TestServer.await(() -> toolbar().getMenu().findItem(R.id.save) != null && toolbar().getMenu().findItem(R.id.save).isVisible());
        toolbar().getMenu().findItem(R.id.save).getActionView().performClick();
    }

    /** The messages the screen has shown in snackbars, oldest first. */
    private List<String> errors() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getId() == com.google.android.material.R.id.snackbar_text) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private String lastError() {
        List<String> texts = errors();
        return texts.isEmpty() ? null : texts.get(texts.size() - 1);
    }

    /** The message is the one the screen shows (a snackbar appears once the one before it has gone). */
    private void assertError(String message) {
        try {
            TestServer.await(() -> message.equals(lastError()));
        } catch (AssertionError e) {
            assertEquals(message, lastError());
        }
    }

    private void loadEnglishOfClass5A(MarkEntryType type) {
        open(type);
        pick(binding.layoutSpinner.actvClassSection, "Class 5 - A");
        pick(binding.actvExamType, "First Terminal");
        binding.btnLoad.performClick();
        tap(binding.cgSubject, "English");
    }

    private List<JsonObject> savedMarks(String entryType) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : server.table("marks")) {
            if (e.getAsJsonObject().get("entryType").getAsString().equals(entryType)) rows.add(e.getAsJsonObject());
        }
        return rows;
    }

    @Test
    public void marksEnteredAndSavedAreStoredByTheServerAndReadBackOnReload() {
        loadEnglishOfClass5A(MarkEntryType.MarkEntry.INSTANCE);
        assertEquals("Ram Thapa", markRow(0).textView4.getText().toString());
        markRow(0).editText8.setText("60");
        markRow(0).editText10.setText("20");
        markRow(1).editText8.setText("71.5");
        markRow(1).editText11.setText("Good");
        markRow(2).editText8.setText("80");
        assertError("Marks of Bikash Rai can't be more than the full marks (TH 75, PR 25)");
        save();
        TestServer.await(() -> "Marks saved".equals(ShadowToast.getTextOfLatestToast()));

        List<JsonObject> saved = savedMarks("MarkEntry");
        assertEquals(3, saved.size());
        assertEquals(60.0, saved.get(0).get("obtainMarkTH").getAsDouble(), 0);
        assertEquals(1, saved.get(0).get("examId").getAsInt());
        assertEquals(1, saved.get(0).get("subjectId").getAsInt());
        assertEquals(1, saved.get(0).get("academicYearId").getAsInt());
        assertFalse(saved.get(2).has("obtainMarkTH"));

        loadEnglishOfClass5A(MarkEntryType.MarkEntry.INSTANCE);
        assertEquals("60", markRow(0).editText8.getText().toString());
        assertEquals("20", markRow(0).editText10.getText().toString());
        assertEquals("71.5", markRow(1).editText8.getText().toString());
        assertEquals("Good", markRow(1).editText11.getText().toString());
        assertEquals("", markRow(2).editText8.getText().toString());
    }

    @Test
    public void loadChecksTheClassThenTheExamThenTheReExamThenTheCasType() {
        open(MarkEntryType.MarkEntry.INSTANCE);
        binding.btnLoad.performClick();
        assertError("Select Class");
        pick(binding.layoutSpinner.actvClassSection, "Class 5 - A");
        binding.btnLoad.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, binding.cgSubject.getChildCount());
        assertEquals(View.GONE, binding.rvTable.getVisibility());

        open(MarkEntryType.ReMarkEntry.INSTANCE);
        pick(binding.layoutSpinner.actvClassSection, "Class 5 - A");
        pick(binding.actvExamType, "First Terminal");
        binding.btnLoad.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, binding.cgSubject.getChildCount());
        pick(binding.actvReExamType, "First Terminal Re-exam");
        tap(binding.cgSubject, "Science");
        assertEquals("Sunita Gurung", markRow(1).textView4.getText().toString());

        open(new MarkEntryType.CasMarkEntry(false));
        assertEquals(View.INVISIBLE, binding.layoutExamType.getVisibility());
        pick(binding.layoutSpinner.actvClassSection, "Class 5 - A");
        binding.btnLoad.performClick();
        assertError("Select CAS Type");
    }

    @Test
    public void saveChecksTheClassThenTheExamThenTheReExamThenTheSubjectAndCasType() {
        open(MarkEntryType.MarkEntry.INSTANCE);
        fragment.uploadMarks();
        assertError("Select Class");
        pick(binding.layoutSpinner.actvClassSection, "Class 5 - A");
        fragment.uploadMarks();
        assertError("Select Exam Type");

        open(MarkEntryType.ReMarkEntry.INSTANCE);
        pick(binding.layoutSpinner.actvClassSection, "Class 5 - A");
        pick(binding.actvExamType, "First Terminal");
        fragment.uploadMarks();
        assertError("Select Re-Exam Type");

        open(new MarkEntryType.CasMarkEntry(false));
        pick(binding.layoutSpinner.actvClassSection, "Class 5 - A");
        fragment.uploadMarks();
        assertError("Select Subject");
        tap(binding.cgCasType, "Project Work");
        tap(binding.cgSubject, "Mathematics");
        casRow(0).editText6.setText("15");
        save();
        TestServer.await(() -> savedMarks("CasMarkEntry").size() == 3);
        Calendar today = Calendar.getInstance();
        assertEquals(today.get(Calendar.YEAR) + "-" + (today.get(Calendar.MONTH) + 1) + "-" + today.get(Calendar.DAY_OF_MONTH),
                savedMarks("CasMarkEntry").get(0).get("examDate").getAsString());
    }

    @Test
    public void examTypeWiseCasLoadsTheExamsCasMarksWithTheExamDate() {
        open(new MarkEntryType.CasMarkEntry(true));
        assertEquals(View.VISIBLE, binding.layoutExamType.getVisibility());
        pick(binding.layoutSpinner.actvClassSection, "Class 5 - A");
        tap(binding.cgCasType, "Class Participation");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.rvTable.getVisibility());
        pick(binding.actvExamType, "Second Terminal");
        tap(binding.cgSubject, "Science");
        assertEquals("2024-9-15", casRow(0).textView5.getText().toString());
        assertEquals("Full mark: 10", casRow(0).textView4.getText().toString());
        casRow(0).editText6.setText("9");
        casRow(1).editText6.setText("12");
        assertError("Marks of Sunita Gurung can't be more than the full marks (10)");
        casRow(2).editText6.setText("7.5");
        save();
        TestServer.await(() -> savedMarks("CasMarkEntry").size() == 3);
        JsonObject first = savedMarks("CasMarkEntry").get(0);
        assertEquals(1, first.get("casTypeId").getAsInt());
        assertEquals(2, first.get("examId").getAsInt());
        assertEquals("2024-9-15", first.get("examDate").getAsString());
        assertEquals(1, first.get("markSheetId").getAsInt());

        open(new MarkEntryType.CasMarkEntry(true));
        pick(binding.layoutSpinner.actvClassSection, "Class 5 - A");
        pick(binding.actvExamType, "Second Terminal");
        tap(binding.cgCasType, "Class Participation");
        tap(binding.cgSubject, "Science");
        assertEquals("9", casRow(0).editText6.getText().toString());
        assertEquals("7.5", casRow(2).editText6.getText().toString());
    }

    @Test
    public void marksSavedWithoutAConnectionAreSentByTheSyncWorker() throws Exception {
        loadEnglishOfClass5A(MarkEntryType.MarkEntry.INSTANCE);
        markRow(0).editText8.setText("55");
        String baseUrl = server.baseUrl();
        int port = Integer.parseInt(baseUrl.replaceAll(".*:(\\d+)/$", "$1"));
        server.stop();
        save();
        assertError("No connection: the marks are kept on this device, sync them when online");
        assertEquals(Integer.valueOf(3), MyApp.appComponent.dbDao().countUnsynMarksEntry());

        server = new SchoolServer();
        server.start(port);
        // the device's network is up and validated, as WorkManager's network constraint asks
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        toolbar().getMenu().performIdentifierAction(R.id.sync, 0);
        TestServer.await(() -> savedMarks("MarkEntry").size() == 3);
        TestServer.await(() -> MyApp.appComponent.dbDao().countUnsynMarksEntry() == 0);
        assertEquals(55.0, savedMarks("MarkEntry").get(0).get("obtainMarkTH").getAsDouble(), 0);

        toolbar().getMenu().performIdentifierAction(R.id.sync, 0);
        assertError("Everything is already synced with the server");
    }
}
