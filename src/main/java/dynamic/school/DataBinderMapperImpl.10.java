package dynamic.school;

import util.UiUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.baneSucAca.R;
import app.binding.ItemAdminCashAndBankBookBinding;
import app.binding.ItemAdminDashboardTransportRenewalBinding;
import app.binding.FragmentVehicleListBinding;
import app.binding.ItemAddAttendanceBinding;
import app.binding.ItemAdminClassAndNoOfStdBinding;
import app.binding.FragmentVideoPreviewBinding;
import app.binding.ItemAddAttendanceNewBinding;
import app.binding.ItemAdminClassAndNoOfStdNewBinding;
import app.binding.FragmentVpIncludedExamTermBinding;
import app.binding.ItemAddedLessonSummaryLessonBinding;
import app.binding.ItemAdminClasswiseEvaluationBinding;
import app.binding.FragmentTeacherResultSummaryBinding;
import app.binding.FragmentVpIncludedMyTimeTableBinding;
import app.binding.ItemAddedLessonSummaryTopicBinding;
import app.binding.ItemAdminClasswiseGradeEvaluationFirstBinding;
import app.binding.FragmentTeacherStudentComplaintsBinding;
import app.binding.FragmentVpIncludedOnlineExamBinding;
import app.binding.ItemAdminAbsentBinding;
import app.binding.ItemAdminClasswiseGradeEvaluationSecondBinding;
import app.binding.FragmentTeacherUpdateLessonPlanBinding;
import app.binding.FragmentVpPerformanceExamwiseBinding;
import app.binding.ItemAdminActivityLogBinding;
import app.binding.ItemAdminClasswiseStudentEvaluationFirstBinding;
import app.binding.FragmentTeacherUpdateStudentBinding;
import app.binding.FragmentVpPerformanceSubjectwiseBinding;
import app.binding.ItemAdminAdmissionEnquirySourceBinding;
import app.binding.ItemAdminClasswiseStudentEvaluationSecondBinding;
import app.binding.FragmentTeacherViewLessonPlanBinding;
import app.binding.FragmentVpQuestionBinding;
import app.binding.ItemAdminAllowedOrBlockedIpBinding;
import app.binding.ItemAdminClasswiseSubjectEvaluationBinding;
import app.binding.FragmentTeacherVpLibraryListBinding;
import app.binding.FragmentVpTeacherLmsDetailContentBinding;
import app.binding.ItemAdminBalanceSheetBinding;
import app.binding.ItemAdminDashboardCanteenBinding;
import app.binding.FragmentTicketListBinding;
import app.binding.FragmentWebviewBinding;
import app.binding.ItemAdminBalanceSheetDatacoll1Binding;
import app.binding.ItemAdminBalanceSheetDatacoll2Binding;
import app.binding.ItemAdminDashboardFeeBinding;
import app.binding.FragmentTicketListItemBinding;
import app.binding.HomeworkListFragmentBinding;
import app.binding.ItemAdminBalanceSheetDatacollBinding;
import app.binding.ItemAdminDashboardHeadingwiseFeeBinding;
import app.binding.FragmentTransportAttendanceBinding;
import app.binding.IncludeFeeDetailsBinding;
import app.binding.ItemAdminCancelReceiptBinding;
import app.binding.ItemAdminDashboardRecentActivitiesBinding;
import app.binding.FragmentUpdatePasswordBinding;
import app.binding.ItemAbsenteeStudentBinding;

/**
 * Maps layout ids to their generated binding classes. Each id accepts exactly one tag string, and
 * the tag is checked before any binding is built, so an id paired with the wrong layout tag always
 * fails loudly instead of producing a mismatched binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Handles layout ids 301 through 350 only. Any other id falls through the switch and returns
     * null rather than throwing. Within the handled range, a tag that does not match the id's
     * single accepted string always throws IllegalArgumentException.
     */
    public static ViewDataBinding createBinding4(View view, int layoutId, Object tag) {
        switch (layoutId) {
            // Each case pairs one numeric layout id with one literal tag. Renumbering an id or
            // renaming a layout means changing both the case label and the string together, or
            // every inflation of that layout lands in the exception below.
            case 301:
                // The literal is the receiver of equals, so a null tag simply fails the check and
                // reaches the exception instead of raising a NullPointerException here.
                if ("layout/fragment_teacher_result_summary_0".equals(tag)) {
                    return new FragmentTeacherResultSummaryBinding(view);
                }
                // The received tag is included in the message so a mismatch between id and tag can
                // be traced from the stack trace alone.
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_result_summary is invalid. Received: ", tag));
            case 302:
                if ("layout/fragment_teacher_student_complaints_0".equals(tag)) {
                    return new FragmentTeacherStudentComplaintsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_student_complaints is invalid. Received: ", tag));
            case 303:
                if ("layout/fragment_teacher_update_lesson_plan_0".equals(tag)) {
                    return new FragmentTeacherUpdateLessonPlanBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_update_lesson_plan is invalid. Received: ", tag));
            case 304:
                if ("layout/fragment_teacher_update_student_0".equals(tag)) {
                    return new FragmentTeacherUpdateStudentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_update_student is invalid. Received: ", tag));
            case 305:
                if ("layout/fragment_teacher_view_lesson_plan_0".equals(tag)) {
                    return new FragmentTeacherViewLessonPlanBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_view_lesson_plan is invalid. Received: ", tag));
            case 306:
                if ("layout/fragment_teacher_vp_library_list_0".equals(tag)) {
                    return new FragmentTeacherVpLibraryListBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_vp_library_list is invalid. Received: ", tag));
            case 307:
                if ("layout/fragment_ticket_list_0".equals(tag)) {
                    return new FragmentTicketListBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_ticket_list is invalid. Received: ", tag));
            case 308:
                if ("layout/fragment_ticket_list_item_0".equals(tag)) {
                    return new FragmentTicketListItemBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_ticket_list_item is invalid. Received: ", tag));
            case 309:
                if ("layout/fragment_transport_attendance_0".equals(tag)) {
                    return new FragmentTransportAttendanceBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_transport_attendance is invalid. Received: ", tag));
            case 310:
                if ("layout/fragment_update_password_0".equals(tag)) {
                    return new FragmentUpdatePasswordBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_update_password is invalid. Received: ", tag));
            case 311:
                if ("layout/fragment_vehicle_list_0".equals(tag)) {
                    return new FragmentVehicleListBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_vehicle_list is invalid. Received: ", tag));
            case 312:
                if ("layout/fragment_video_preview_0".equals(tag)) {
                    return new FragmentVideoPreviewBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_video_preview is invalid. Received: ", tag));
            case 313:
                if ("layout/fragment_vp_included_exam_term_0".equals(tag)) {
                    return new FragmentVpIncludedExamTermBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_vp_included_exam_term is invalid. Received: ", tag));
            case 314:
                if ("layout/fragment_vp_included_my_time_table_0".equals(tag)) {
                    return new FragmentVpIncludedMyTimeTableBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_vp_included_my_time_table is invalid. Received: ", tag));
            case 315:
                if ("layout/fragment_vp_included_online_exam_0".equals(tag)) {
                    return new FragmentVpIncludedOnlineExamBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_vp_included_online_exam is invalid. Received: ", tag));
            case 316:
                if ("layout/fragment_vp_performance_examwise_0".equals(tag)) {
                    return new FragmentVpPerformanceExamwiseBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_vp_performance_examwise is invalid. Received: ", tag));
            case 317:
                if ("layout/fragment_vp_performance_subjectwise_0".equals(tag)) {
                    return new FragmentVpPerformanceSubjectwiseBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_vp_performance_subjectwise is invalid. Received: ", tag));
            case 318:
                if ("layout/fragment_vp_question_0".equals(tag)) {
                    return new FragmentVpQuestionBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_vp_question is invalid. Received: ", tag));
            case 319:
                if ("layout/fragment_vp_teacher_lms_detail_content_0".equals(tag)) {
                    return new FragmentVpTeacherLmsDetailContentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_vp_teacher_lms_detail_content is invalid. Received: ", tag));
            case 320:
                if ("layout/fragment_webview_0".equals(tag)) {
                    return new FragmentWebviewBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_webview is invalid. Received: ", tag));
            case 321:
                if ("layout/homework_list_fragment_0".equals(tag)) {
                    return new HomeworkListFragmentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for homework_list_fragment is invalid. Received: ", tag));
            case 322:
                if ("layout/include_fee_details_0".equals(tag)) {
                    return new IncludeFeeDetailsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for include_fee_details is invalid. Received: ", tag));
            case 323:
                if ("layout/item_absentee_student_0".equals(tag)) {
                    return new ItemAbsenteeStudentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_absentee_student is invalid. Received: ", tag));
            case 324:
                if ("layout/item_add_attendance_0".equals(tag)) {
                    // Unlike most cases, this binding is assembled inline from the view slots
                    // rather than through a one-argument constructor. Slots read here run from 0
                    // to 10, one less than the count of 11 passed in.
                    Object[] bindings = ViewDataBinding.k(view, 11, null, ItemAddAttendanceBinding.sViewsWithIds);
                    // Each cast assumes the view type at that slot position. If the slots are
                    // reordered without updating these casts, inflation fails with a
                    // ClassCastException.
                    CheckBox firstCheckBox = (CheckBox) bindings[5];
                    CheckBox secondCheckBox = (CheckBox) bindings[6];
                    ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
                    CardView cardView = (CardView) bindings[0];
                    Group group = (Group) bindings[8];
                    CircleImageView avatarImage = (CircleImageView) bindings[2];
                    SwitchCompat statusSwitch = (SwitchCompat) bindings[7];
                    TextView firstText = (TextView) bindings[4];
                    TextView secondText = (TextView) bindings[9];
                    TextView thirdText = (TextView) bindings[10];
                    TextView nameText = (TextView) bindings[3];
                    ItemAddAttendanceBinding binding = new ItemAddAttendanceBinding(null, view, firstCheckBox, secondCheckBox, cardView, avatarImage, statusSwitch, firstText, secondText, nameText);
                    // -1L sets all 64 bits, so every flag starts dirty and the first rebind
                    // refreshes every bound value rather than only the ones that changed.
                    binding.mDirtyFlags = -1L;
                    // This clears only the plain tag. The keyed tag set on the view next uses
                    // R.id.dataBinding and is stored separately, so clearing one does not remove
                    // the other.
                    binding.cardView.setTag(null);
                    // The view is registered under R.id.dataBinding before invalidateAll. That
                    // way, the view already resolves to this binding when the rebind it requests
                    // runs.
                    view.setTag(R.id.dataBinding, binding);
                    // Called last, after the flags, tags and view registration are all in place,
                    // so the requested rebind sees a fully initialised binding.
                    binding.invalidateAll();
                    return binding;
                }

                throw new IllegalArgumentException(UiUtils.concat("The tag for item_add_attendance is invalid. Received: ", tag));
            case 325:
                if ("layout/item_add_attendance_new_0".equals(tag)) {
                    // This is the same shape as item_add_attendance but one slot shorter: a count
                    // of 10, so slots run from 0 to 9. There is no Group slot, so the trailing
                    // text views sit at 8 and 9 instead of 9 and 10.
                    Object[] bindings = ViewDataBinding.k(view, 10, null, ItemAddAttendanceNewBinding.sViewsWithIds);
                    // The slot positions for the check boxes, card, avatar and switch match the
                    // case above. Only the positions after 7 shift down by one.
                    CheckBox firstCheckBox = (CheckBox) bindings[5];
                    CheckBox secondCheckBox = (CheckBox) bindings[6];
                    ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
                    CardView cardView = (CardView) bindings[0];
                    CircleImageView avatarImage = (CircleImageView) bindings[2];
                    SwitchCompat statusSwitch = (SwitchCompat) bindings[7];
                    TextView firstText = (TextView) bindings[4];
                    // Indexes 8 and 9 here correspond to indexes 9 and 10 in the case above.
                    // Copying casts between the two cases without adjusting these indexes reads
                    // the wrong view or runs past the last slot.
                    TextView secondText = (TextView) bindings[8];
                    TextView thirdText = (TextView) bindings[9];
                    TextView nameText = (TextView) bindings[3];
                    ItemAddAttendanceNewBinding binding = new ItemAddAttendanceNewBinding(null, view, firstCheckBox, secondCheckBox, cardView, avatarImage, statusSwitch, firstText, secondText, thirdText, nameText);
                    // The same all-dirty start as above, so the first rebind after creation covers
                    // every bound value.
                    binding.mDirtyFlags = -1L;
                    binding.cardView.setTag(null);
                    // The view is registered before invalidateAll for the same reason as in the
                    // case above.
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }

                throw new IllegalArgumentException(UiUtils.concat("The tag for item_add_attendance_new is invalid. Received: ", tag));
            case 326:
                if ("layout/item_added_lesson_summary_lesson_0".equals(tag)) {
                    return new ItemAddedLessonSummaryLessonBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_added_lesson_summary_lesson is invalid. Received: ", tag));
            case 327:
                if ("layout/item_added_lesson_summary_topic_0".equals(tag)) {
                    return new ItemAddedLessonSummaryTopicBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_added_lesson_summary_topic is invalid. Received: ", tag));
            case 328:
                if ("layout/item_admin_absent_0".equals(tag)) {
                    return new ItemAdminAbsentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_absent is invalid. Received: ", tag));
            case 329:
                if ("layout/item_admin_activity_log_0".equals(tag)) {
                    return new ItemAdminActivityLogBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_activity_log is invalid. Received: ", tag));
            case 330:
                if ("layout/item_admin_admission_enquiry_source_0".equals(tag)) {
                    return new ItemAdminAdmissionEnquirySourceBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_admission_enquiry_source is invalid. Received: ", tag));
            case 331:
                if ("layout/item_admin_allowed_or_blocked_ip_0".equals(tag)) {
                    return new ItemAdminAllowedOrBlockedIpBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_allowed_or_blocked_ip is invalid. Received: ", tag));
            case 332:
                if ("layout/item_admin_balance_sheet_0".equals(tag)) {
                    return new ItemAdminBalanceSheetBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_balance_sheet is invalid. Received: ", tag));
            case 333:
                if ("layout/item_admin_balance_sheet_datacoll_0".equals(tag)) {
                    return new ItemAdminBalanceSheetDatacollBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_balance_sheet_datacoll is invalid. Received: ", tag));
            case 334:
                if ("layout/item_admin_balance_sheet_datacoll1_0".equals(tag)) {
                    return new ItemAdminBalanceSheetDatacoll1Binding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_balance_sheet_datacoll1 is invalid. Received: ", tag));
            case 335:
                if ("layout/item_admin_balance_sheet_datacoll2_0".equals(tag)) {
                    return new ItemAdminBalanceSheetDatacoll2Binding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_balance_sheet_datacoll2 is invalid. Received: ", tag));
            case 336:
                if ("layout/item_admin_cancel_receipt_0".equals(tag)) {
                    return new ItemAdminCancelReceiptBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_cancel_receipt is invalid. Received: ", tag));
            case 337:
                if ("layout/item_admin_cash_and_bank_book_0".equals(tag)) {
                    return new ItemAdminCashAndBankBookBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_cash_and_bank_book is invalid. Received: ", tag));
            case 338:
                if ("layout/item_admin_class_and_no_of_std_0".equals(tag)) {
                    return new ItemAdminClassAndNoOfStdBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_class_and_no_of_std is invalid. Received: ", tag));
            case 339:
                if ("layout/item_admin_class_and_no_of_std_new_0".equals(tag)) {
                    return new ItemAdminClassAndNoOfStdNewBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_class_and_no_of_std_new is invalid. Received: ", tag));
            case 340:
                // The tag is compared literally, so it must keep the spelling "evaluattion"
                // exactly as written here, even though the binding class name reads Evaluation.
                // The exception message uses the same spelling.
                if ("layout/item_admin_classwise_evaluattion_0".equals(tag)) {
                    return new ItemAdminClasswiseEvaluationBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_classwise_evaluattion is invalid. Received: ", tag));
            case 341:
                if ("layout/item_admin_classwise_grade_evaluation_first_0".equals(tag)) {
                    return new ItemAdminClasswiseGradeEvaluationFirstBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_classwise_grade_evaluation_first is invalid. Received: ", tag));
            case 342:
                if ("layout/item_admin_classwise_grade_evaluation_second_0".equals(tag)) {
                    return new ItemAdminClasswiseGradeEvaluationSecondBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_classwise_grade_evaluation_second is invalid. Received: ", tag));
            case 343:
                if ("layout/item_admin_classwise_student_evaluation_first_0".equals(tag)) {
                    return new ItemAdminClasswiseStudentEvaluationFirstBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_classwise_student_evaluation_first is invalid. Received: ", tag));
            case 344:
                if ("layout/item_admin_classwise_student_evaluation_second_0".equals(tag)) {
                    return new ItemAdminClasswiseStudentEvaluationSecondBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_classwise_student_evaluation_second is invalid. Received: ", tag));
            case 345:
                if ("layout/item_admin_classwise_subject_evaluation_0".equals(tag)) {
                    return new ItemAdminClasswiseSubjectEvaluationBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_classwise_subject_evaluation is invalid. Received: ", tag));
            case 346:
                if ("layout/item_admin_dashboard_canteen_0".equals(tag)) {
                    return new ItemAdminDashboardCanteenBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_dashboard_canteen is invalid. Received: ", tag));
            case 347:
                if ("layout/item_admin_dashboard_fee_0".equals(tag)) {
                    return new ItemAdminDashboardFeeBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_dashboard_fee is invalid. Received: ", tag));
            case 348:
                if ("layout/item_admin_dashboard_headingwise_fee_0".equals(tag)) {
                    return new ItemAdminDashboardHeadingwiseFeeBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_dashboard_headingwise_fee is invalid. Received: ", tag));
            case 349:
                if ("layout/item_admin_dashboard_recent_activities_0".equals(tag)) {
                    return new ItemAdminDashboardRecentActivitiesBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_dashboard_recent_activities is invalid. Received: ", tag));
            case 350:
                if ("layout/item_admin_dashboard_transport_renewal_0".equals(tag)) {
                    return new ItemAdminDashboardTransportRenewalBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_dashboard_transport_renewal is invalid. Received: ", tag));
        }
        // Reached only for ids outside 301 to 350. Callers receive null rather than an exception
        // and must handle that result themselves.
        return null;
    }

}
