/*
 * Routes clicks from the attendance, attendance summary, homework, lesson plan and mark entry
 * screens through one View.OnClickListener. The integer action picks a branch, and target and
 * argument are cast to whatever types that branch expects. Most branches write a selection into a
 * fragment field and then call that fragment's load method, so the field must be set first. Others
 * pass a value to a Kotlin function, toggle or animate a view, or open a dialog. Branch 18 builds
 * a lesson update dialog whose picker button gets a new instance of this class with action 24, so
 * those two branches run in turn across two clicks.
 */
package app.attendance.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.adminmodel.SubjectMappingModel;
import dynamic.school.data.model.commonmodel.CasTypeModel;
import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;
import dynamic.school.data.model.teachermodel.BooleanParcelableModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryResponse;
import dynamic.school.data.model.teachermodel.castypewisesummary.GetCASMarkEntrySubjectSummary;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.ui.teacher.attendance.addattendance.ClasswiseAttendanceFragmentNew;
import dynamic.school.ui.teacher.attendance.addattendance.ClasswiseBatchAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragmentNew;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseBatchAttendanceFragment;
import dynamic.school.ui.teacher.attendance.attendancesummary.classwise.ClassWiseAttSummaryFragment;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.ClasswiseHwBulkCheckFragment;
import dynamic.school.ui.teacher.marks.classtest.ClassTestFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragmentNew;

import app.addlesson.LessonExpandAdapter;
import app.addlesson.LessonItemAdapter;
import app.addlesson.LessonItemViewHolder;
import app.addlesson.LessonTopicAdapter;
import app.addlesson.LessonVideoViewHolder;
import app.binding.AttendanceBinding;
import app.binding.DialogBinding;
import app.binding.DialogTeacherLessonUpdateBinding;
import app.binding.ItemBinding;
import app.binding.HomeworkPagerBinding;
import app.binding.LessonAddBinding;
import app.callback.DispatchingCallback;
import app.common.IndexedClickListener;
import app.homeworkcheck.HomeworkCheckDialog;
import app.homeworkdetail.HomeworkDetailsFragment;
import app.lessonplan.LessonDialogListener;
import app.lessonplan.TopicListAdapter;
import app.lessonupdate.LessonUpdateDialogListener;
import app.lessonvideo.LessonVideoFragment;
import app.lessonvideo.LessonVideoViewModel;
import app.shared.StatelessClickListener;
import app.util.DateConverter;
import app.util.DialogHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

/**
 * Click listener shared by several screens; {@link #action} selects the branch of
 * {@link #onClick} that runs, and {@link #target} and {@link #argument} are the objects it works on.
 */
public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * Picks the branch of onClick. Values 0 to 28 each have their own case, and every other value,
     * negative ones included, falls to the default mark entry branch.
     */
    public final int action;
    /**
     * Cast in each branch to the type that branch needs. If the action and the object passed here
     * do not match, the mismatch shows up only as a ClassCastException at click time.
     */
    public final Object target;
    /**
     * Second object of the branch, cast the same way. In several branches it is a Kotlin function
     * that receives the result.
     */
    public final Object argument;

    /**
     * Argument order is target, action, argument, which differs from the field order. Branch 18,
     * for example, passes the binding first and the action in the middle.
     */
    public DispatchingClickListener(Object target, int action, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        // Every case returns right after its work, so no branch falls through into the next one.
        switch (action) {
            case 0: {
                ClasswiseAttendanceFragmentNew fragment =
                        (ClasswiseAttendanceFragmentNew) target;
                SubjectMappingModel model = (SubjectMappingModel) argument;
                // The subject id must be written before the load so that the load uses the
                // newly picked subject. Cases 0 to 8 differ only in the fragment type and the
                // model type.
                fragment.subjectId = model.getSubjectId();
                fragment.loadSubjectAttendance("subject_wise");
                return;
            }
            // Same steps as branch 0, but this fragment names its field selectedSubjectId and its
            // loader loadAttendance. From 1 to 8, odd actions expect a SubjectModel and even
            // actions a SubjectMappingModel.
            case 1: {
                ClasswiseBatchAttendanceFragment fragment =
                        (ClasswiseBatchAttendanceFragment) target;
                SubjectModel model = (SubjectModel) argument;
                fragment.selectedSubjectId = model.getSubjectId();
                fragment.loadAttendance("subject_wise");
                return;
            }
            case 2: {
                ClasswiseBatchAttendanceFragment fragment =
                        (ClasswiseBatchAttendanceFragment) target;
                SubjectMappingModel model = (SubjectMappingModel) argument;
                fragment.selectedSubjectId = model.getSubjectId();
                fragment.loadAttendance("subject_wise");
                return;
            }
            case 3: {
                SubjectwiseAttendanceFragment fragment =
                        (SubjectwiseAttendanceFragment) target;
                SubjectModel model = (SubjectModel) argument;
                fragment.selectedSubjectId = model.getSubjectId();
                fragment.loadAttendance("subject_wise");
                return;
            }
            case 4: {
                SubjectwiseAttendanceFragment fragment =
                        (SubjectwiseAttendanceFragment) target;
                SubjectMappingModel model = (SubjectMappingModel) argument;
                fragment.selectedSubjectId = model.getSubjectId();
                fragment.loadAttendance("subject_wise");
                return;
            }
            case 5: {
                SubjectwiseAttendanceFragmentNew fragment =
                        (SubjectwiseAttendanceFragmentNew) target;
                SubjectModel model = (SubjectModel) argument;
                fragment.selectedSubjectId = model.getSubjectId();
                fragment.loadAttendance("subject_wise");
                return;
            }
            case 6: {
                SubjectwiseAttendanceFragmentNew fragment =
                        (SubjectwiseAttendanceFragmentNew) target;
                SubjectMappingModel model = (SubjectMappingModel) argument;
                fragment.selectedSubjectId = model.getSubjectId();
                fragment.loadAttendance("subject_wise");
                return;
            }
            case 7: {
                SubjectwiseBatchAttendanceFragment fragment =
                        (SubjectwiseBatchAttendanceFragment) target;
                SubjectModel model = (SubjectModel) argument;
                fragment.selectedSubjectId = model.getSubjectId();
                fragment.loadAttendance("subject_wise");
                return;
            }
            case 8: {
                SubjectwiseBatchAttendanceFragment fragment =
                        (SubjectwiseBatchAttendanceFragment) target;
                SubjectMappingModel model = (SubjectMappingModel) argument;
                fragment.selectedSubjectId = model.getSubjectId();
                fragment.loadAttendance("subject_wise");
                return;
            }
            // Hands the clicked summary row unchanged to the Kotlin callback held in target.
            case 9: {
                Function1 listener = (Function1) target;
                ClassWiseAttendanceSummaryResponse response =
                        (ClassWiseAttendanceSummaryResponse) argument;
                listener.invoke(response);
                return;
            }
            // Unlike the attendance branches above, loadSummary takes no mode string. The subject
            // id must still be stored before it runs.
            case 10: {
                ClassWiseAttSummaryFragment fragment =
                        (ClassWiseAttSummaryFragment) target;
                SubjectModel model = (SubjectModel) argument;
                fragment.selectedSubjectId = model.getSubjectId();
                fragment.loadSummary();
                return;
            }
            // Calls the two-argument callback with the clicked row and the fixed string "phone" as
            // its second argument.
            case 11: {
                Function2 listener = (Function2) target;
                OnlineClassAttendanceModel.DataColl data =
                        (OnlineClassAttendanceModel.DataColl) argument;
                listener.invoke(data, "phone");
                return;
            }
            // The exam date goes through DateConverter first, so the callback receives the
            // converted value rather than the raw model date.
            case 12: {
                Function1 listener = (Function1) target;
                GetCASMarkEntrySubjectSummary summary =
                        (GetCASMarkEntrySubjectSummary) argument;
                listener.invoke(DateConverter.convert(summary.getExamDate()));
                return;
            }
            case 13: {
                AttendanceBinding binding = (AttendanceBinding) target;
                Function1 listener = (Function1) argument;
                Group group = binding.expandGroup;
                // Toggle the group and report whether it is now shown
                Boolean expanded;
                // Any state but VISIBLE, such as INVISIBLE, counts
                // as hidden, so the group is shown and true is reported.
                if (group.getVisibility() == View.VISIBLE) {
                    group.setVisibility(View.GONE);
                    expanded = Boolean.FALSE;
                } else {
                    group.setVisibility(View.VISIBLE);
                    expanded = Boolean.TRUE;
                }
                listener.invoke(expanded);
                return;
            }
            case 14: {
                // Only the card's title reaches the callback, not the whole model.
                Function1 listener = (Function1) target;
                HomeNestedCardModel model = (HomeNestedCardModel) argument;
                listener.invoke(model.getTitle());
                return;
            }
            case 15: {
                HomeworkPagerBinding binding = (HomeworkPagerBinding) target;
                CheckHomeworkFragment fragment = (CheckHomeworkFragment) argument;
                ViewPager pager = binding.viewPager;
                int currentItem = pager.getCurrentItem();
                // Advances one page unless the pager already shows the last index of homeworkList.
                // With five items, page 3 moves to 4 and page 4 stays put.
                if (currentItem != fragment.homeworkList.size() - 1)
                    pager.setCurrentItem(currentItem + 1);
                return;
            }
            case 16: {
                ItemBinding binding = (ItemBinding) target;
                ItemBinding itemBinding = (ItemBinding) argument;
                // The transition must begin before the visibility change so that TransitionManager
                // records the start state and animates the expansion. Called afterwards, the view
                // would appear with no animation. This branch only ever shows the expanded view
                // and never hides it.
                TransitionManager.beginDelayedTransition((ViewGroup) binding.getRoot());
                itemBinding.expandedView.setVisibility(View.VISIBLE);
                return;
            }
            case 17: {
                ClasswiseHwBulkCheckFragment fragment =
                        (ClasswiseHwBulkCheckFragment) target;
                HomeworkDetailsModel model = (HomeworkDetailsModel) argument;
                // True only when the fragment is in HOMEWORK mode; any other HomeWorkOrAssignment
                // value gives false.
                BooleanParcelableModel isHomework = new BooleanParcelableModel(
                        fragment.homeWorkOrAssignment == HomeWorkOrAssignment.HOMEWORK);
                HomeworkDetailsFragment dialog = new HomeworkDetailsFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("click hw data", model);
                bundle.putParcelable("is homework", isHomework);
                dialog.setArguments(bundle);
                // requireActivity throws if the fragment is no longer attached to an activity, so
                // this branch needs an attached fragment.
                dialog.show(
                        fragment.requireActivity().getSupportFragmentManager(),
                        Reflection.getOrCreateKotlinClass(HomeworkCheckDialog.class).getSimpleName());
                return;
            }
            case 18: {
                TopicListAdapter adapter = (TopicListAdapter) target;
                LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic =
                        (LessonPlanByClassSubjectResponse.LessonItem.TopicItem) argument;
                // The dialog uses the clicked view's context, so it opens in the window that holds
                // that view.
                Context context = view.getContext();
                FragmentManager fragmentManager = adapter.fragmentManager;
                LayoutInflater inflater = LayoutInflater.from(context);
                // Build the lesson update dialog and wire up its buttons
                DialogTeacherLessonUpdateBinding binding = DataBindingUtil.inflate(
                        inflater,
                        R.layout.dialog_teacher_lesson_update,
                        null,
                        false);
                // The picker button gets a new instance of this class with action 24, carrying
                // this binding and the adapter's fragment manager. Branch 24 therefore runs on
                // that later click.
                binding.pickerButton.setOnClickListener(new DispatchingClickListener(binding, 24, fragmentManager));
                binding.submitButton.setOnClickListener(new IndexedClickListener(16, binding));
                binding.actionButton.setOnClickListener(new StatelessClickListener(6));
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setView(binding.getRoot());
                builder.show();
                return;
            }
            case 19: {
                DialogBinding binding = (DialogBinding) target;
                TopicListAdapter adapter = (TopicListAdapter) argument;
                Context context = binding.getRoot().getContext();
                // Opens the shared picker dialog with a listener bound to this binding and the
                // adapter's fragment manager. Branch 24 makes the same call for the lesson update
                // binding.
                DialogHelper.showPickerDialog(context, new LessonDialogListener(binding), adapter.fragmentManager, false, 24);
                return;
            }
            case 20: {
                Ref.ObjectRef editTopicAdapter = (Ref.ObjectRef) target;
                LessonAddBinding binding = (LessonAddBinding) argument;
                ((LessonTopicAdapter) editTopicAdapter.element).addRows(1);
                View btnAddNew = binding.btnAddNew;
                // The add button hides itself after one use, so this branch adds rows at most once
                // each time the button is shown.
                btnAddNew.setVisibility(View.GONE);
                return;
            }
            case 21: {
                LessonItemAdapter adapter = (LessonItemAdapter) target;
                LessonItemViewHolder holder = (LessonItemViewHolder) argument;
                // Uses the holder's current adapter position, so rows removed earlier shift the
                // index. notifyDataSetChanged then redraws every row rather than just the removed
                // one.
                int position = holder.getAdapterPosition();
                adapter.items.remove(position);
                adapter.notifyDataSetChanged();
                return;
            }
            case 22: {
                LessonPlanByClassSubjectResponse.LessonItem lessonItem =
                        (LessonPlanByClassSubjectResponse.LessonItem) target;
                LessonExpandAdapter adapter = (LessonExpandAdapter) argument;
                // The expand state lives on the lesson item itself, so it lasts as long as that
                // item object is kept. The whole adapter is redrawn after the flip.
                lessonItem.setExpand(!lessonItem.isExpand());
                adapter.notifyDataSetChanged();
                return;
            }
            case 23: {
                LessonTopicAdapter adapter = (LessonTopicAdapter) target;
                LessonVideoViewHolder holder = (LessonVideoViewHolder) argument;
                // Passes the holder's position plus two, so a holder at position 3 calls
                // addRows(5).
                adapter.addRows(holder.getAdapterPosition() + 2);
                return;
            }
            case 24: {
                DialogTeacherLessonUpdateBinding binding = (DialogTeacherLessonUpdateBinding) target;
                FragmentManager fragmentManager = (FragmentManager) argument;
                Context context = binding.getRoot().getContext();
                DialogHelper.showPickerDialog(context, new LessonUpdateDialogListener(binding), fragmentManager, false, 24);
                return;
            }
            case 25: {
                LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic =
                        (LessonPlanByClassSubjectResponse.LessonItem.TopicItem) target;
                LessonVideoFragment fragment = (LessonVideoFragment) argument;
                // Appends a placeholder video to the topic's own list, changing the model and not
                // just the display. The placeholder has empty strings, null fields and a fixed
                // default title.
                topic.getVideosColl()
                        .add(new LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo(
                                null, null, "", "", "This is default title", null));
                LessonVideoViewModel videoViewModel = fragment.videoViewModel.getValue();
                List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo> videosColl = topic.getVideosColl();
                // Replace the shown videos with the topic's updated list
                ArrayList<LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo> items = videoViewModel.items;
                // Clearing before adding keeps the shown list an exact copy of the topic's list.
                // Adding alone would duplicate the earlier videos.
                items.clear();
                items.addAll(videosColl);
                videoViewModel.notifyDataSetChanged();
                return;
            }
            case 26: {
                ClassTestFragment fragment = (ClassTestFragment) target;
                Ref.ObjectRef dt = (Ref.ObjectRef) argument;
                Context context = fragment.requireContext();
                // The picker's result is handled by DispatchingCallback with action 4, built over
                // the same ObjectRef and fragment.
                DispatchingCallback callback = new DispatchingCallback(dt, 4, fragment);
                // The child fragment manager ties the picker to this fragment's lifecycle rather
                // than the activity's.
                FragmentManager fragmentManager = fragment.getChildFragmentManager();
                DialogHelper.showPickerDialog(context, callback, fragmentManager, false, 24);
                return;
            }
            case 27: {
                MarkEntryFragment fragment = (MarkEntryFragment) target;
                CasTypeModel model = (CasTypeModel) argument;
                // Only the CAS type changes; the selected subject id is left as it was.
                fragment.selectedCasType = model;
                fragment.loadCasMarks();
                return;
            }
            case 28: {
                MarkEntryFragment fragment = (MarkEntryFragment) target;
                SubjectModel model = (SubjectModel) argument;
                fragment.selectedSubjectId = model.getSubjectId();
                // Clearing the CAS type on a subject change drops a type picked for the previous
                // subject, so loadMarkEntry starts with no type selected.
                fragment.selectedCasType = null;
                fragment.loadMarkEntry();
                return;
            }
            default: {
                // Reached by action 29 or any other value outside 0 to 28. Unlike branches 27 and
                // 28, it calls setCasType on the newer fragment instead of writing a field.
                MarkEntryFragmentNew fragment = (MarkEntryFragmentNew) target;
                CasTypeModel model = (CasTypeModel) argument;
                fragment.setCasType(model);
                fragment.loadMarks();
                return;
            }
        }
    }
}
