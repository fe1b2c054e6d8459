/*
 * Tests MultiViewAdapter in three roles with Robolectric: dashboard categories built from a
 * FeedbackViewModel, teacher-home categories whose nested cards come from a TeacherHomeViewModel's
 * menuCards map, and attendance rows built from StudentListResModel items. Each adapter is hosted
 * by show(), which makes a RecyclerView the activity's content and runs the main looper so rows
 * exist before holders are looked up by position. Card taps and attendance checks are recorded
 * through the callbacks passed to the adapter's constructors, and the tests assert on those
 * recorded values and on the models' fields.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.attendance.ui.StudentListAdapter;
import app.binding.ItemAddAttendanceNewBinding;
import app.menu.MultiViewAdapter;
import dashboard.DashboardCategoryViewHolder;
import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.MainActivity;
import kotlin.Unit;
import teacherhome.TeacherHomeCategoryViewHolder;
import teacherhome.TeacherHomeViewModel;
import viewmodel.FeedbackViewModel;

/** The menu lists of the pre-login dashboard (5) and the teacher home (8), and the new attendance rows (7). */
@RunWith(RobolectricTestRunner.class)
public class MultiViewAdapterTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets a freshly launched
     * activity.
     */
    private final MainActivity activity = PreLoginTest.launch();

    /**
     * Returns the list only after the pending main-looper work has run; before that,
     * findViewHolderForAdapterPosition can return null for rows not yet laid out.
     */
    private RecyclerView show(MultiViewAdapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /**
     * Both adapters write to the same tapped list, so the last assertion expects the dashboard tap
     * followed by the teacher-home tap.
     */
    @Test
    public void menuCategoriesShowTheirCardsAndACardTapGivesItsTitle() {
        List<Integer> tapped = new ArrayList<>();
        // The Kotlin function type hands the title over as an Object, here a string resource id,
        // and must return Unit.INSTANCE.
        MultiViewAdapter dashboard = new MultiViewAdapter(new FeedbackViewModel(), title -> {
            tapped.add((Integer) title);
            return Unit.INSTANCE;
        });
        // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList before it is
        // given to replaceItems.
        dashboard.replaceItems(new ArrayList<>(Arrays.asList(new HomeCategoryCardModel(R.string.t_events, R.color.red))));
        DashboardCategoryViewHolder events = (DashboardCategoryViewHolder) show(dashboard).findViewHolderForAdapterPosition(0);
        assertEquals("Events", events.binding.tvTitle.getText().toString());
        RecyclerView cards = events.binding.rvNestedCard;
        // With the FeedbackViewModel, the Events category has six cards, and position 4 is the one
        // titled t_event_Gallery.
        assertEquals(6, cards.getAdapter().getItemCount());
        cards.findViewHolderForAdapterPosition(4).itemView.performClick();
        assertEquals(Arrays.asList(R.string.t_event_Gallery), tapped);

        TeacherHomeViewModel home = new TeacherHomeViewModel();
        // The teacher adapter takes the nested cards of a category from this map, keyed by the
        // category's title id, so Notice Board gets the single About Us card.
        home.menuCards.put(R.string.t_who_NoticeBoard, Arrays.asList(new HomeNestedCardModel(R.string.t_who_AboutUs)));
        MultiViewAdapter teacher = new MultiViewAdapter(home, title -> {
            tapped.add((Integer) title);
            return Unit.INSTANCE;
        });
        teacher.replaceItems(new ArrayList<>(Arrays.asList(new HomeCategoryCardModel(R.string.t_who_NoticeBoard, R.color.red))));
        TeacherHomeCategoryViewHolder notices = (TeacherHomeCategoryViewHolder) show(teacher).findViewHolderForAdapterPosition(0);
        notices.binding.rvNestedCard.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(Arrays.asList(R.string.t_event_Gallery, R.string.t_who_AboutUs), tapped);
    }

    /**
     * The two-argument constructor takes a callback that is ignored here and a check callback that
     * records its second argument.
     */
    @Test
    public void newAttendanceRowsShowLateOrLeaveByStatus() {
        // The seventh argument is the status code and the eighth the late minutes; the assertions
        // read 1 as present, 3 as late and 4 as on leave.
        StudentListResModel present = new StudentListResModel(1, "ram", 1, "ram", null, null, 1, null);
        StudentListResModel late = new StudentListResModel(2, "gita", 2, "gita", null, null, 3, 7);
        StudentListResModel leave = new StudentListResModel(3, "hari", 3, "hari", null, null, 4, null);
        List<Object> checked = new ArrayList<>();
        MultiViewAdapter adapter = new MultiViewAdapter(s -> Unit.INSTANCE, (s, kind) -> {
            checked.add(kind);
            return Unit.INSTANCE;
        });
        adapter.setItems(Arrays.asList(present, late, leave));
        RecyclerView list = show(adapter);
        ItemAddAttendanceNewBinding[] rows = new ItemAddAttendanceNewBinding[3];
        // All three rows fit on screen, so each holder exists and its binding can be kept for the
        // rest of the test.
        for (int i = 0; i < 3; i++) rows[i] = ((StudentListAdapter) list.findViewHolderForAdapterPosition(i)).binding;

        // The name is capitalized and followed by two spaces and the number in parentheses.
        assertEquals("Ram  (1)", rows[0].tvName.getText().toString());
        assertEquals(View.VISIBLE, rows[0].cbLate.getVisibility());
        assertEquals(View.GONE, rows[0].cbLeave.getVisibility());
        assertEquals("Late: 7 min", rows[1].tvLate.getText().toString());
        assertTrue(rows[1].cbLate.isChecked());
        assertTrue(rows[1].switchPresent.isChecked());
        assertEquals(View.VISIBLE, rows[2].viewLeave.getVisibility());
        assertTrue(rows[2].cbLeave.isChecked());
        assertFalse(rows[2].switchPresent.isChecked());

        // Switching a present student off sets the status to 2 and only then shows the leave
        // checkbox, which was GONE before.
        rows[0].switchPresent.performClick();
        assertEquals(Integer.valueOf(2), present.getAttendance());
        assertEquals(View.VISIBLE, rows[0].cbLeave.getVisibility());
        rows[0].cbLeave.performClick();
        assertEquals(Integer.valueOf(4), present.getAttendance());
        // Unchecking late turns the late row back into status 1 and clears its minutes to null.
        rows[1].cbLate.performClick();
        assertEquals(Integer.valueOf(1), late.getAttendance());
        assertNull(late.getLateMin());
        // Only the two checkbox clicks reached the callback, in order: 1 for checking leave and 0
        // for unchecking late; the switch click added nothing.
        assertEquals(Arrays.asList(1, 0), checked);
    }
}
