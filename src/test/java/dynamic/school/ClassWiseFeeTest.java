/*
 * Robolectric tests of the admin's class-wise dues screens, both the new one and the old one. Each
 * test signs in as the admin and opens a screen from the Fee menu. Class and month are picked by
 * calling the dropdowns' item listeners, and the sort spinner and search view filter the list. The
 * list is laid out so its row names can be read. The tests cover totals, pie slices and colours,
 * search, sorting, opening a student's monthly fees and coming back, a class with no months, an
 * ended session, and the old screen's four sort orders.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.data.PieDataSet;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import app.binding.FragmentClassWiseFeeNewBinding;
import app.feecollection.classwise.ClassWiseResourceHandler;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.baneSucAca.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragment;
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragmentNew;
import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class ClassWiseFeeTest {

    /**
     * A new server per test method; `stopServer` stops it after each one.
     */
    private final SchoolServer server = TestServer.start();

    private final MainActivity activity = PreLoginTest.launch();

    @After
    public void stopServer() {
        server.stop();
    }

    /** Signs in as the admin and opens a dues screen from the home's Fee menu. */
    private Fragment open(String entry) {
        return TeacherHomeTest.menuEntry(activity, "admin", "Fee", entry);
    }

    private static void pick(AutoCompleteTextView dropdown, int position) {
        // Skips the popup and calls the listener directly with a null parent, using the position
        // as the id; this throws if no listener has been set yet.
        dropdown.getOnItemClickListener().onItemClick(null, dropdown, position, position);
    }

    /** The names the list shows, top to bottom. */
    private static List<String> names(RecyclerView list) {
        // Runs pending main-looper tasks so that filter and sort results posted there reach the
        // adapter before measuring.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        // A 3000-pixel height lets every row of these short lists be laid out and read.
        list.layout(0, 0, 1080, 3000);
        return PreLoginTest.rows(list);
    }

    private static void sortBy(Spinner spinner, int position) {
        spinner.setSelection(position);
        // The spinner's selection callback runs on the main looper, so it is idled for the new
        // order to apply.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The new screen with Class 5 - A picked (its months arrived). */
    private ClassWiseFeeFragmentNew pickClass5A() {
        ClassWiseFeeFragmentNew fragment = (ClassWiseFeeFragmentNew) open("Class-wise Dues (New)");
        // A non-null class adapter means the class list has arrived.
        TestServer.await(() -> fragment.binding.classDropdown.getAdapter() != null);
        pick(fragment.binding.classDropdown, 0);
        // The month dropdown is enabled only once the picked class's months have loaded.
        TestServer.await(() -> fragment.binding.monthDropdown.isEnabled());
        return fragment;
    }

    @Test
    public void aClassAndMonthShowTheirDuesTotalsChartAndStudents() {
        ClassWiseFeeFragmentNew fragment = pickClass5A();
        FragmentClassWiseFeeNewBinding binding = fragment.binding;
        // Before a month is picked, the dropdown shows its prompt and the dues section stays
        // hidden.
        assertEquals("Select Month", binding.monthDropdown.getText().toString());
        assertEquals(2, binding.monthDropdown.getAdapter().getCount());
        assertEquals("Jestha", binding.monthDropdown.getAdapter().getItem(1));
        assertEquals(View.GONE, binding.dataLayout.getVisibility());

        pick(binding.monthDropdown, 0);
        TestServer.await(() -> binding.dataLayout.getVisibility() == View.VISIBLE);
        // Amounts are formatted with thousands separators and two decimals, for example 4500
        // becomes "4,500.00".
        assertEquals("7,500.00", binding.duesValue.getText().toString());
        assertEquals("4,500.00", binding.paidValue.getText().toString());
        assertEquals("350.00", binding.discountValue.getText().toString());
        // Three slices, with paid at index 1 and discount at index 2; the colours run red, green,
        // yellow in slice order.
        PieDataSet slices = binding.pieChart.getData().getDataSet();
        assertEquals(3, slices.getEntryCount());
        assertEquals("Paid Amount", slices.getEntryForIndex(1).getLabel());
        assertEquals(4500f, slices.getEntryForIndex(1).getValue(), 0f);
        assertEquals(350f, slices.getEntryForIndex(2).getValue(), 0f);
        assertEquals(Arrays.asList(ContextCompat.getColor(activity, R.color.red_900), ContextCompat.getColor(activity, R.color.green),
                ContextCompat.getColor(activity, R.color.yellow)), slices.getColors());
        // only Class 5 - A's students of Baisakh
        assertEquals(Arrays.asList("Ram Thapa", "Sita Karki", "Anil Gurung"), names(binding.rvStudents));
        // The detail line joins the class name and roll number with three spaces.
        assertEquals("Class 5 - A   Roll No: 12", ((TextView) binding.rvStudents.getChildAt(0).findViewById(R.id.tvDetail)).getText().toString());

        // an answer without a dues list is one with no dues
        new ClassWiseResourceHandler(fragment).invoke(Resource.success(new Gson().fromJson("{\"dues\": 0, \"dataColl\": null}", StudentDuesListModel.class)));
        assertEquals(View.GONE, binding.dataLayout.getVisibility());
        assertEquals(List.of(), names(binding.rvStudents));
    }

    @Test
    public void theNewScreenSearchesByNameSortsByPaidAndOpensAStudentsFeeDetails() {
        ClassWiseFeeFragmentNew fragment = pickClass5A();
        FragmentClassWiseFeeNewBinding binding = fragment.binding;
        pick(binding.monthDropdown, 0);
        TestServer.await(() -> binding.dataLayout.getVisibility() == View.VISIBLE);

        // Matching ignores case: "SITA" finds "Sita Karki". An empty query brings all three rows
        // back.
        binding.searchView.setQuery("SITA", false);
        assertEquals(Arrays.asList("Sita Karki"), names(binding.rvStudents));
        binding.searchView.setQuery("", false);
        assertEquals(3, names(binding.rvStudents).size());

        // Sort position 4 orders by paid amount. Ram paid 3,000 of the 4,500 total, leaving 1,500
        // for the other two, so he sorts last.
        sortBy(binding.spinnerSort, 4);
        assertEquals(Arrays.asList("Anil Gurung", "Sita Karki", "Ram Thapa"), names(binding.rvStudents));

        // the tapped row is the sorted list's: Ram Thapa's months
        binding.rvStudents.getChildAt(2).performClick();
        // Waits until the details fragment has a view and its month list has been filled.
        TestServer.await(() -> PreLoginTest.shown(activity).getView() != null
                && ((ListView) PreLoginTest.shown(activity).requireView()).getCount() > 0);
        ListView months = (ListView) PreLoginTest.shown(activity).requireView();
        assertEquals("Baisakh: dues 1,000.00, paid 3,000.00, discount 0.00", months.getItemAtPosition(0));
        assertEquals("Jestha: dues 2,000.00, paid 0.00, discount 0.00", months.getItemAtPosition(1));
        assertEquals("Ram Thapa", activity.getSupportActionBar().getTitle().toString());

        // back: the same dues again
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestServer.await(() -> fragment.binding.dataLayout.getVisibility() == View.VISIBLE);
        assertEquals("Baisakh", fragment.binding.monthDropdown.getText().toString());
        assertTrue(fragment.binding.monthDropdown.isEnabled());
        assertEquals("4,500.00", fragment.binding.paidValue.getText().toString());
        assertEquals(3, names(fragment.binding.rvStudents).size());
        assertEquals("Class-wise Fee", activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void aClassWithNoMonthConfiguredOffersNoMonthAndHidesTheData() {
        FragmentClassWiseFeeNewBinding binding = pickClass5A().binding;
        pick(binding.monthDropdown, 0);
        TestServer.await(() -> binding.dataLayout.getVisibility() == View.VISIBLE);

        // The class at position 2 has no months configured.
        pick(binding.classDropdown, 2);
        TestServer.await(() -> !binding.monthDropdown.isEnabled());
        // Idles once more so the "No Month" text and the empty adapter are set before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No Month", binding.monthDropdown.getText().toString());
        assertEquals(0, binding.monthDropdown.getAdapter().getCount());
        assertEquals(View.GONE, binding.dataLayout.getVisibility());
    }

    @Test
    public void anEndedSessionShowsTheServersMessageInsteadOfDues() {
        FragmentClassWiseFeeNewBinding binding = pickClass5A().binding;
        // Clearing the server's sessions makes the next dues request come back unauthorised.
        server.sessions.clear();
        pick(binding.monthDropdown, 0);
        TestServer.await(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("Please sign in", ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        assertFalse(binding.dataLayout.getVisibility() == View.VISIBLE);
    }

    @Test
    public void theOldScreenShowsThePickedClassAndMonthSearchesAndSortsByNameRollDuesAndPaid() {
        // The old screen waits on the month adapter being set, where the new one waits on the
        // month dropdown being enabled.
        ClassWiseFeeFragment fragment = (ClassWiseFeeFragment) open("Class-wise Dues");
        TestServer.await(() -> fragment.binding.classDropdown.getAdapter() != null);
        pick(fragment.binding.classDropdown, 0);
        TestServer.await(() -> fragment.binding.monthDropdown.getAdapter() != null);
        assertEquals("Jestha", fragment.binding.monthDropdown.getAdapter().getItem(1));
        pick(fragment.binding.monthDropdown, 0);
        RecyclerView list = fragment.binding.rvStudents;
        // Sorting is only meaningful once all three students have arrived.
        TestServer.await(() -> list.getAdapter().getItemCount() == 3);
        Spinner sort = fragment.requireView().findViewById(R.id.spinnerSort);

        // Positions 1 to 4 sort by name, roll, dues and paid. Name order puts Anil, Ram and Sita
        // alphabetically.
        sortBy(sort, 1);
        assertEquals(Arrays.asList("Anil Gurung", "Ram Thapa", "Sita Karki"), names(list));
        sortBy(sort, 2);
        assertEquals(Arrays.asList("Sita Karki", "Anil Gurung", "Ram Thapa"), names(list));
        // Ram owes 1,000 of the 7,500 total, so by dues he comes first.
        sortBy(sort, 3);
        assertEquals(Arrays.asList("Ram Thapa", "Sita Karki", "Anil Gurung"), names(list));
        sortBy(sort, 4);
        assertEquals(Arrays.asList("Anil Gurung", "Sita Karki", "Ram Thapa"), names(list));

        androidx.appcompat.widget.SearchView search = fragment.requireView().findViewById(R.id.searchView);
        search.setQuery("gurung", false);
        assertEquals(Arrays.asList("Anil Gurung"), names(list));
        // The search narrows the fragment's `duesList.items` too, so row 0 is Anil's entry when
        // clicked.
        assertEquals(1, fragment.duesList.items.size());
        list.getChildAt(0).performClick();
        // `contentEquals` compares the title as a CharSequence, because `getTitle` need not return
        // a String.
        TestServer.await(() -> activity.getSupportActionBar().getTitle() != null
                && "Anil Gurung".contentEquals(activity.getSupportActionBar().getTitle()));
        assertTrue(PreLoginTest.shown(activity).requireView() instanceof ListView);
    }
}
