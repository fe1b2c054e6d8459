package dynamic.school;

import util.UiUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

import app.binding.FragmentStudentListGroupResultBinding;
import app.binding.FragmentStudentListHomeworkBinding;
import app.binding.FragmentStudentListNotificationsBinding;
import app.binding.FragmentStudentListRemarksBinding;
import app.binding.FragmentStudentListStudentInfoBinding;
import app.binding.FragmentStudentListStudentLedgerBinding;
import app.binding.FragmentStudentListStudentVoucherBinding;
import app.binding.FragmentStudentLmsBinding;
import app.binding.FragmentStudentLmsDetailBinding;
import app.binding.FragmentStudentMarksheetBinding;
import app.binding.FragmentStudentMarksheetDetailsBinding;
import app.binding.FragmentStudentOnlineClassesBinding;
import app.binding.FragmentStudentQuizBinding;
import app.binding.FragmentStudentWiseCommentBinding;
import app.binding.FragmentSubjectEvaluationSummaryBinding;
import app.binding.FragmentSubjectiveQuestionEvaluationBinding;
import app.binding.FragmentSubmittedHomeworkBinding;
import app.binding.FragmentSupportDashboardBinding;
import app.binding.FragmentSupportExecutiveBinding;
import app.binding.FragmentSwitchProfilesBinding;
import app.binding.FragmentSwitchUserBinding;
import app.binding.FragmentTcCcRequestBinding;
import app.binding.FragmentTeacherActivityBinding;
import app.binding.FragmentTeacherAddLeaveRequestBinding;
import app.binding.FragmentTeacherAddLessonBinding;
import app.binding.FragmentTeacherAddLmsBinding;
import app.binding.FragmentTeacherAdvanceListBinding;
import app.binding.FragmentTeacherAdvanceRequestBinding;
import app.binding.FragmentTeacherAssetRequestBinding;
import app.binding.FragmentTeacherAssetRequestListBinding;
import app.binding.FragmentTeacherAttendanceLogBinding;
import app.binding.FragmentTeacherClassTestBinding;
import app.binding.FragmentTeacherColleagueListBinding;
import app.binding.FragmentTeacherComplaintAndFeedbackBinding;
import app.binding.FragmentTeacherCreateLessonPlanBinding;
import app.binding.FragmentTeacherCreateTaskBinding;
import app.binding.FragmentTeacherDashboardBinding;
import app.binding.FragmentTeacherGroupMarkObtainedBinding;
import app.binding.FragmentTeacherGroupResultSummaryBinding;
import app.binding.FragmentTeacherHeightWeightBinding;
import app.binding.FragmentTeacherHierarchyBinding;
import app.binding.FragmentTeacherLibraryBinding;
import app.binding.FragmentTeacherListOfLessonBinding;
import app.binding.FragmentTeacherLmsBinding;
import app.binding.FragmentTeacherLmsDetailsBinding;
import app.binding.FragmentTeacherMarkObtainedBinding;
import app.binding.FragmentTeacherMonthlyLogBinding;
import app.binding.FragmentTeacherMyTodoListBinding;
import app.binding.FragmentTeacherProfileBinding;
import app.binding.FragmentTeacherResultDispatchBinding;
import dynamic.school.baneSucAca.R;

/**
 * Maps layout ids 251 to 300 to their binding classes. Each id is tied to exactly one layout tag,
 * so an id and its tag string must always be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 251 to 300 after checking the view's layout tag.
    public static ViewDataBinding bindingForLayout251To300(View view, int layoutId, Object tag) {
            // Any id outside 251 to 300 falls through to the default and yields null. No exception
            // is thrown there, so callers must treat null as "not handled by this range", not as a
            // failed bind.
            switch (layoutId) {
                // Every case follows the same rule: the tag must equal the case's literal exactly,
                // or an IllegalArgumentException is thrown. No case falls back to another layout.
                case 251:
                    // The literal is the receiver of equals, so a null tag fails the check and
                    // reaches the throw below instead of causing a NullPointerException. The "_0"
                    // suffix is part of the match, so a tag with any other suffix is rejected.
                    if ("layout/fragment_student_list_group_result_0".equals(tag)) {
                        return new FragmentStudentListGroupResultBinding(view);
                    }
                    // The message carries both the expected layout name and the received tag, so a
                    // mismatch between id and tag can be traced from the exception alone.
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_list_group_result is invalid. Received: ", tag));
                case 252:
                    if ("layout/fragment_student_list_homework_0".equals(tag)) {
                        return new FragmentStudentListHomeworkBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_list_homework is invalid. Received: ", tag));
                case 253:
                    if ("layout/fragment_student_list_notifications_0".equals(tag)) {
                        return new FragmentStudentListNotificationsBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_list_notifications is invalid. Received: ", tag));
                case 254:
                    if ("layout/fragment_student_list_remarks_0".equals(tag)) {
                        return new FragmentStudentListRemarksBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_list_remarks is invalid. Received: ", tag));
                case 255:
                    if ("layout/fragment_student_list_student_info_0".equals(tag)) {
                        return new FragmentStudentListStudentInfoBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_list_student_info is invalid. Received: ", tag));
                case 256:
                    if ("layout/fragment_student_list_student_ledger_0".equals(tag)) {
                        return new FragmentStudentListStudentLedgerBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_list_student_ledger is invalid. Received: ", tag));
                case 257:
                    if ("layout/fragment_student_list_student_voucher_0".equals(tag)) {
                        return new FragmentStudentListStudentVoucherBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_list_student_voucher is invalid. Received: ", tag));
                case 258:
                    if ("layout/fragment_student_lms_0".equals(tag)) {
                        return new FragmentStudentLmsBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_lms is invalid. Received: ", tag));
                case 259:
                    if ("layout/fragment_student_lms_detail_0".equals(tag)) {
                        return new FragmentStudentLmsDetailBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_lms_detail is invalid. Received: ", tag));
                case 260:
                    if ("layout/fragment_student_marksheet_0".equals(tag)) {
                        return new FragmentStudentMarksheetBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_marksheet is invalid. Received: ", tag));
                case 261:
                    if ("layout/fragment_student_marksheet_details_0".equals(tag)) {
                        return new FragmentStudentMarksheetDetailsBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_marksheet_details is invalid. Received: ", tag));
                case 262:
                    if ("layout/fragment_student_online_classes_0".equals(tag)) {
                        return new FragmentStudentOnlineClassesBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_online_classes is invalid. Received: ", tag));
                case 263:
                    if ("layout/fragment_student_quiz_0".equals(tag)) {
                        return new FragmentStudentQuizBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_quiz is invalid. Received: ", tag));
                case 264:
                    if ("layout/fragment_student_wise_comment_0".equals(tag)) {
                        return new FragmentStudentWiseCommentBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_wise_comment is invalid. Received: ", tag));
                // Unlike the other cases, this layout is not built through a one-argument
                // constructor. Its views are gathered and the binding is set up inline below, so
                // changes to its layout must be mirrored in these steps.
                case 265:
                    if ("layout/fragment_subject_evaluation_summary_0".equals(tag)) {
                        Object viewsWithIds = FragmentSubjectEvaluationSummaryBinding.viewsWithIds;
                        // The four casts below read indices 0 to 3 of this array, which matches
                        // the 4 passed here. If a view is added or removed from the layout, both
                        // this count and the indices must change together.
                        Object[] views = ViewDataBinding.k(view, 4, null, FragmentSubjectEvaluationSummaryBinding.viewsWithIds);
                        // The casts fix the layout's order: index 0 is the card, 1 and 2 are
                        // linear layouts, and 3 is the image. Reordering those views without
                        // updating the casts throws a ClassCastException at bind time.
                        MaterialCardView cardView = (MaterialCardView) views[0];
                        ImageView imageView = (ImageView) views[3];
                        LinearLayout firstLayout = (LinearLayout) views[1];
                        LinearLayout secondLayout = (LinearLayout) views[2];
                        // Only the card view reaches the binding; it is the field cleared and used
                        // below.
                        FragmentSubjectEvaluationSummaryBinding binding = new FragmentSubjectEvaluationSummaryBinding(null, view, cardView);
                        // -1L has all 64 bits set, so every dirty flag starts marked. The first
                        // rebind therefore treats every bound expression as changed.
                        binding.dirtyFlags = -1L;
                        // The card's tag is cleared before the binding is attached to the view, so
                        // the tag no longer holds the layout marker checked above.
                        binding.cardView.setTag(null);
                        // The binding is stored under R.id.dataBinding, a keyed tag separate from
                        // the plain tag cleared above. This lets the view lead back to this
                        // binding instance.
                        view.setTag(R.id.dataBinding, binding);
                        // The full invalidation comes last, after the flags are set and the
                        // binding is attached, so the requested rebind finds a complete binding.
                        binding.invalidateAll();
                        // The returned instance is the same one stored on the view above. The
                        // caller and the view share it.
                        return binding;
                    }
                    // A wrong tag for id 265 throws here before any views are gathered, so a
                    // rejected view is left untouched.
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_subject_evaluation_summary is invalid. Received: ", tag));
                case 266:
                    if ("layout/fragment_subjective_question_evaluation_0".equals(tag)) {
                        return new FragmentSubjectiveQuestionEvaluationBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_subjective_question_evaluation is invalid. Received: ", tag));
                case 267:
                    if ("layout/fragment_submitted_homework_0".equals(tag)) {
                        return new FragmentSubmittedHomeworkBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_submitted_homework is invalid. Received: ", tag));
                case 268:
                    if ("layout/fragment_support_dashboard_0".equals(tag)) {
                        return new FragmentSupportDashboardBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_support_dashboard is invalid. Received: ", tag));
                case 269:
                    if ("layout/fragment_support_executive_0".equals(tag)) {
                        return new FragmentSupportExecutiveBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_support_executive is invalid. Received: ", tag));
                case 270:
                    if ("layout/fragment_switch_profiles_0".equals(tag)) {
                        return new FragmentSwitchProfilesBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_switch_profiles is invalid. Received: ", tag));
                case 271:
                    if ("layout/fragment_switch_user_0".equals(tag)) {
                        return new FragmentSwitchUserBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_switch_user is invalid. Received: ", tag));
                case 272:
                    if ("layout/fragment_tc_cc_request_0".equals(tag)) {
                        return new FragmentTcCcRequestBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_tc_cc_request is invalid. Received: ", tag));
                case 273:
                    if ("layout/fragment_teacher_activity_0".equals(tag)) {
                        return new FragmentTeacherActivityBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_activity is invalid. Received: ", tag));
                case 274:
                    if ("layout/fragment_teacher_add_leave_request_0".equals(tag)) {
                        return new FragmentTeacherAddLeaveRequestBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_add_leave_request is invalid. Received: ", tag));
                case 275:
                    if ("layout/fragment_teacher_add_lesson_0".equals(tag)) {
                        return new FragmentTeacherAddLessonBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_add_lesson is invalid. Received: ", tag));
                case 276:
                    if ("layout/fragment_teacher_add_lms_0".equals(tag)) {
                        return new FragmentTeacherAddLmsBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_add_lms is invalid. Received: ", tag));
                case 277:
                    if ("layout/fragment_teacher_advance_list_0".equals(tag)) {
                        return new FragmentTeacherAdvanceListBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_advance_list is invalid. Received: ", tag));
                case 278:
                    if ("layout/fragment_teacher_advance_request_0".equals(tag)) {
                        return new FragmentTeacherAdvanceRequestBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_advance_request is invalid. Received: ", tag));
                case 279:
                    if ("layout/fragment_teacher_asset_request_0".equals(tag)) {
                        return new FragmentTeacherAssetRequestBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_asset_request is invalid. Received: ", tag));
                case 280:
                    if ("layout/fragment_teacher_asset_request_list_0".equals(tag)) {
                        return new FragmentTeacherAssetRequestListBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_asset_request_list is invalid. Received: ", tag));
                case 281:
                    if ("layout/fragment_teacher_attendance_log_0".equals(tag)) {
                        return new FragmentTeacherAttendanceLogBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_attendance_log is invalid. Received: ", tag));
                case 282:
                    if ("layout/fragment_teacher_class_test_0".equals(tag)) {
                        return new FragmentTeacherClassTestBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_class_test is invalid. Received: ", tag));
                case 283:
                    if ("layout/fragment_teacher_colleague_list_0".equals(tag)) {
                        return new FragmentTeacherColleagueListBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_colleague_list is invalid. Received: ", tag));
                case 284:
                    if ("layout/fragment_teacher_complaint_and_feedback_0".equals(tag)) {
                        return new FragmentTeacherComplaintAndFeedbackBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_complaint_and_feedback is invalid. Received: ", tag));
                case 285:
                    if ("layout/fragment_teacher_create_lesson_plan_0".equals(tag)) {
                        return new FragmentTeacherCreateLessonPlanBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_create_lesson_plan is invalid. Received: ", tag));
                case 286:
                    if ("layout/fragment_teacher_create_task_0".equals(tag)) {
                        return new FragmentTeacherCreateTaskBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_create_task is invalid. Received: ", tag));
                case 287:
                    if ("layout/fragment_teacher_dashboard_0".equals(tag)) {
                        return new FragmentTeacherDashboardBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_dashboard is invalid. Received: ", tag));
                case 288:
                    if ("layout/fragment_teacher_group_mark_obtained_0".equals(tag)) {
                        return new FragmentTeacherGroupMarkObtainedBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_group_mark_obtained is invalid. Received: ", tag));
                case 289:
                    if ("layout/fragment_teacher_group_result_summary_0".equals(tag)) {
                        return new FragmentTeacherGroupResultSummaryBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_group_result_summary is invalid. Received: ", tag));
                case 290:
                    if ("layout/fragment_teacher_height_weight_0".equals(tag)) {
                        return new FragmentTeacherHeightWeightBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_height_weight is invalid. Received: ", tag));
                case 291:
                    if ("layout/fragment_teacher_hierarchy_0".equals(tag)) {
                        return new FragmentTeacherHierarchyBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_hierarchy is invalid. Received: ", tag));
                case 292:
                    if ("layout/fragment_teacher_library_0".equals(tag)) {
                        return new FragmentTeacherLibraryBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_library is invalid. Received: ", tag));
                case 293:
                    if ("layout/fragment_teacher_list_of_lesson_0".equals(tag)) {
                        return new FragmentTeacherListOfLessonBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_list_of_lesson is invalid. Received: ", tag));
                case 294:
                    if ("layout/fragment_teacher_lms_0".equals(tag)) {
                        return new FragmentTeacherLmsBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_lms is invalid. Received: ", tag));
                case 295:
                    if ("layout/fragment_teacher_lms_details_0".equals(tag)) {
                        return new FragmentTeacherLmsDetailsBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_lms_details is invalid. Received: ", tag));
                case 296:
                    if ("layout/fragment_teacher_mark_obtained_0".equals(tag)) {
                        return new FragmentTeacherMarkObtainedBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_mark_obtained is invalid. Received: ", tag));
                case 297:
                    if ("layout/fragment_teacher_monthly_log_0".equals(tag)) {
                        return new FragmentTeacherMonthlyLogBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_monthly_log is invalid. Received: ", tag));
                case 298:
                    if ("layout/fragment_teacher_my_todo_list_0".equals(tag)) {
                        return new FragmentTeacherMyTodoListBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_my_todo_list is invalid. Received: ", tag));
                case 299:
                    if ("layout/fragment_teacher_profile_0".equals(tag)) {
                        return new FragmentTeacherProfileBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_profile is invalid. Received: ", tag));
                case 300:
                    if ("layout/fragment_teacher_result_dispatch_0".equals(tag)) {
                        return new FragmentTeacherResultDispatchBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_result_dispatch is invalid. Received: ", tag));
                // Reached for every id not listed above, including zero and negative values.
                // Returning null leaves the decision to the caller.
                default:
                    return null;
            }
    }
}
