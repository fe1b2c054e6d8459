package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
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

import app.binding.FragmentStudentListStudentInfoBinding;
import app.binding.ItemHomeStudentBinding;
import app.binding.LayoutAddRemarksBinding;
import app.binding.SendNoticeBinding;
import app.binding.StudentListFragmentBinding;
import dynamic.school.baneSucAca.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.studentlist.NoticeRemarksDialogFragment;
import dynamic.school.ui.teacher.studentlist.StudentDetailFragment;
import dynamic.school.ui.teacher.studentlist.StudentListClassTeacherFragment;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;
import server.SchoolServer;
import studentlist.StudentViewHolder;

/** A phone screen tall enough for the pickers and a few students. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class StudentListTest {

    private final SchoolServer server = TestServer.start();

    private final MainActivity activity = PreLoginTest.launch();

    private NavController nav;

    @Before
    public void signInAsTheSeededTeacher() {
        nav = LoginTest.logIn(activity, "teacher", "teacher123");
        TestServer.await(() -> nav.getCurrentDestination().getId() == R.id.teacherHomeFragment);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The teacher home's "student quick access" entry, once the class sections have arrived. */
    private StudentListClassTeacherFragment quickAccess() {
        nav.navigate(R.id.action_teacherHomeFragment_to_studentListClassTeacherFragment);
        StudentListClassTeacherFragment screen = (StudentListClassTeacherFragment) PreLoginTest.shown(activity);
        TestServer.await(() -> !screen.classSections.isEmpty());
        return screen;
    }

    /** The teacher home's "student record" entry (its class sections come from the local store). */
    private StudentListFragment studentRecord() {
        nav.navigate(R.id.action_teacherHomeFragment_to_StudentListFragment);
        return (StudentListFragment) PreLoginTest.shown(activity);
    }

    /** Chooses the entry with the label in a picker's drop-down. */
    private static void pick(AutoCompleteTextView picker, String label) {
        ListAdapter items = picker.getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            if (label.equals(items.getItem(i))) {
                picker.getOnItemClickListener().onItemClick(null, picker, i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(label + " not offered");
    }

    private static ItemHomeStudentBinding row(StudentListFragmentBinding b, int position) {
        return ((StudentViewHolder) b.rvStudentList.findViewHolderForAdapterPosition(position)).binding;
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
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
    private View dialog() {
        PreLoginTest.shown(activity);
        return ((NoticeRemarksDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(NoticeRemarksDialogFragment.TAG)).requireView();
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
        assertFalse(b.rvStudentList.isShown());
        pick(b.layoutSpinner.actvSemester, "First Semester");
        TestServer.await(() -> b.rvStudentList.getChildCount() == 3);
        assertEquals("Total No. of Students:  3", text(b.tvTotalText));
        assertEquals(List.of("Nabin Rai", "Puja Tamang", "Bibek Magar"), names(b.rvStudentList));

        row(b, 0).cbSelect.performClick();
        row(b, 2).cbSelect.performClick();
        b.btnAddRemarksNotice.performClick();
        choose("Add Remarks");
        LayoutAddRemarksBinding remarks = DataBindingUtil.bind(dialog(), R.layout.layout_add_remarks);
        assertEquals("To: 2 students", text(remarks.tvTo));
        remarks.etRemarks.setText("Kept the science lab tidy");
        remarks.etPoint.setText("5");
        remarks.btnAdd.performClick();

        TestServer.await(() -> "Remarks Added Successfully".equals(ShadowToast.getTextOfLatestToast()));
        for (int student : new int[]{221, 223}) {
            JsonObject remark = rows("remarks", "studentId", student).get(0);
            assertEquals("Kept the science lab tidy", remark.get("description").getAsString());
            assertEquals(5, remark.get("point").getAsInt());
            assertEquals("Sita Sharma", remark.get("remarksBy").getAsString());
        }
        assertTrue(rows("remarks", "studentId", 222).isEmpty());
    }

    /** Chooses an entry of the list dialog shown last. */
    private void choose(String entry) {
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int i = 0; i < chooser.getListView().getCount(); i++) {
            if (entry.equals(chooser.getListView().getItemAtPosition(i))) chooser.getListView().performItemClick(null, i, i);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
