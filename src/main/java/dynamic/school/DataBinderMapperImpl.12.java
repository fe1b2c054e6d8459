package dynamic.school;

import util.UiUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.baneSucAca.R;
import app.binding.ItemAdminStudentMonthlyAttendanceStudentBinding;
import app.binding.ItemAdminTrialBalanceParticularBinding;
import app.binding.ItemCasTypewiseSummaryBinding;
import app.binding.ItemClasswiseAttSummaryStudentBinding;
import app.binding.ItemAdminStudentOrEmployeeBinding;
import app.binding.ItemAdminTrialBalanceParticularChildColl1Binding;
import app.binding.ItemCasTypewiseSummaryDetailBinding;
import app.binding.ItemClasswiseFeeReportBinding;
import app.binding.ItemAdminStudentVoucherBinding;
import app.binding.ItemAdminTrialBalanceParticularChildColl2Binding;
import app.binding.ItemCasTypewiseSummaryDetailNewBinding;
import app.binding.ItemClasswiseFeeReportNewBinding;
import app.binding.ItemAdminStudentsLeaveBinding;
import app.binding.ItemAdminTrialBalanceParticularChildColl3Binding;
import app.binding.ItemChartGridBinding;
import app.binding.ItemAdminStudentsLeaveMonthwiseBinding;
import app.binding.ItemComplaintDetailsBinding;
import app.binding.ItemAdminUpcomingExamBinding;
import app.binding.ItemChartLabelBinding;
import app.binding.ItemDateBoxBinding;
import app.binding.ItemAdminTopperAndWorstBinding;
import app.binding.ItemAdminUpcomingExamsClasswiseBinding;
import app.binding.ItemChartLabelNewBinding;
import app.binding.ItemDayBookBinding;
import app.binding.ItemAdminTopperGroupBinding;
import app.binding.ItemAdminUpcomingExamsExamwiseBinding;
import app.binding.ItemChatMessageBinding;
import app.binding.ItemDayBookDetailsBinding;
import app.binding.ItemAdminTransportBinding;
import app.binding.ItemAdmissionEnquiryBinding;
import app.binding.ItemChatMessagesWrapperBinding;
import app.binding.ItemAnsweredQuestionsBinding;
import app.binding.ItemAdminTransportRouteBinding;
import app.binding.ItemChipBinding;
import app.binding.ItemAttendanceStudentBinding;
import app.binding.ItemAdminTrialBalanceBinding;
import app.binding.ItemClassRoutineBinding;
import app.binding.ItemBankDetailsBinding;
import app.binding.ItemClassSectionListHeaderBinding;
import app.binding.ItemAdminTrialBalanceChildColl1Binding;
import app.binding.ItemCalendarEventBinding;
import app.binding.ItemClassTeachingNonteachingBinding;
import app.binding.ItemAdminStudentAttendanceClassBinding;
import app.binding.ItemAdminTrialBalanceChildColl2Binding;
import app.binding.ItemCallLogBinding;
import app.binding.ItemClassTeachingNonteachingNewBinding;
import app.binding.ItemAdminStudentAttendanceStudentBinding;
import app.binding.ItemAdminTrialBalanceChildColl3Binding;
import app.binding.ItemCasMarkEntryBinding;
import app.binding.ItemClassWithSectionBinding;

/**
 * Handles only layout indices 401 to 450. For any other index the lookup returns null rather than
 * throwing, while a wrong tag on a handled index throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Creates the binding for the layout with the given internal index, after checking that the
     * view's tag names that layout.
     *
     * @param view The root view of the inflated layout
     * @param layoutId The internal index of the layout
     * @param tag The tag found on the root view
     * @return The new binding, or null if the index is not handled here
     * @throws IllegalArgumentException if the tag does not match the layout
     */
    public static ViewDataBinding bindLayoutTag(View view, final int layoutId, Object tag) {
        // Each index from 401 to 450 pairs with exactly one tag and one binding class, and both
        // must match. Most cases hand the view to the binding's one-argument constructor. Cases
        // 429, 439, 441 and 442 build the binding in place instead. Adding a layout means adding
        // its index, its tag check and its binding here together.
        switch (layoutId) {
            case 401: {
                // The literal is the receiver of equals, so a null or non-String tag fails the
                // match and reaches the throw below instead of raising a NullPointerException.
                // Every tag in this switch follows the form "layout/<name>_0".
                if ("layout/item_admin_student_attendance_class_0".equals(tag)) {
                    return new ItemAdminStudentAttendanceClassBinding(view);
                }
                // A handled index with the wrong tag is an error, never a null return. The message
                // names the layout this index expects and carries the tag that was received.
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_student_attendance_class is invalid. Received: ", tag));
            }
            case 402: {
                if ("layout/item_admin_student_attendance_student_0".equals(tag)) {
                    return new ItemAdminStudentAttendanceStudentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_student_attendance_student is invalid. Received: ", tag));
            }
            case 403: {
                if ("layout/item_admin_student_monthly_attendance_student_0".equals(tag)) {
                    return new ItemAdminStudentMonthlyAttendanceStudentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_student_monthly_attendance_student is invalid. Received: ", tag));
            }
            case 404: {
                if ("layout/item_admin_student_or_employee_0".equals(tag)) {
                    return new ItemAdminStudentOrEmployeeBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_student_or_employee is invalid. Received: ", tag));
            }
            case 405: {
                if ("layout/item_admin_student_voucher_0".equals(tag)) {
                    return new ItemAdminStudentVoucherBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_student_voucher is invalid. Received: ", tag));
            }
            case 406: {
                if ("layout/item_admin_students_leave_0".equals(tag)) {
                    return new ItemAdminStudentsLeaveBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_students_leave is invalid. Received: ", tag));
            }
            case 407: {
                if ("layout/item_admin_students_leave_monthwise_0".equals(tag)) {
                    return new ItemAdminStudentsLeaveMonthwiseBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_students_leave_monthwise is invalid. Received: ", tag));
            }
            case 408: {
                if ("layout/item_admin_topper_and_worst_0".equals(tag)) {
                    return new ItemAdminTopperAndWorstBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_topper_and_worst is invalid. Received: ", tag));
            }
            case 409: {
                if ("layout/item_admin_topper_group_0".equals(tag)) {
                    return new ItemAdminTopperGroupBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_topper_group is invalid. Received: ", tag));
            }
            case 410: {
                if ("layout/item_admin_transport_0".equals(tag)) {
                    return new ItemAdminTransportBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_transport is invalid. Received: ", tag));
            }
            case 411: {
                if ("layout/item_admin_transport_route_0".equals(tag)) {
                    return new ItemAdminTransportRouteBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_transport_route is invalid. Received: ", tag));
            }
            case 412: {
                if ("layout/item_admin_trial_balance_0".equals(tag)) {
                    return new ItemAdminTrialBalanceBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_trial_balance is invalid. Received: ", tag));
            }
            case 413: {
                if ("layout/item_admin_trial_balance_child_coll1_0".equals(tag)) {
                    return new ItemAdminTrialBalanceChildColl1Binding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_trial_balance_child_coll1 is invalid. Received: ", tag));
            }
            case 414: {
                if ("layout/item_admin_trial_balance_child_coll2_0".equals(tag)) {
                    return new ItemAdminTrialBalanceChildColl2Binding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_trial_balance_child_coll2 is invalid. Received: ", tag));
            }
            case 415: {
                if ("layout/item_admin_trial_balance_child_coll3_0".equals(tag)) {
                    return new ItemAdminTrialBalanceChildColl3Binding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_trial_balance_child_coll3 is invalid. Received: ", tag));
            }
            case 416: {
                if ("layout/item_admin_trial_balance_particular_0".equals(tag)) {
                    return new ItemAdminTrialBalanceParticularBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_trial_balance_particular is invalid. Received: ", tag));
            }
            case 417: {
                if ("layout/item_admin_trial_balance_particular_child_coll_1_0".equals(tag)) {
                    return new ItemAdminTrialBalanceParticularChildColl1Binding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_trial_balance_particular_child_coll_1 is invalid. Received: ", tag));
            }
            case 418: {
                if ("layout/item_admin_trial_balance_particular_child_coll_2_0".equals(tag)) {
                    return new ItemAdminTrialBalanceParticularChildColl2Binding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_trial_balance_particular_child_coll_2 is invalid. Received: ", tag));
            }
            case 419: {
                if ("layout/item_admin_trial_balance_particular_child_coll_3_0".equals(tag)) {
                    return new ItemAdminTrialBalanceParticularChildColl3Binding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_trial_balance_particular_child_coll_3 is invalid. Received: ", tag));
            }
            case 420: {
                if ("layout/item_admin_upcoming_exam_0".equals(tag)) {
                    return new ItemAdminUpcomingExamBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_upcoming_exam is invalid. Received: ", tag));
            }
            case 421: {
                if ("layout/item_admin_upcoming_exams_classwise_0".equals(tag)) {
                    return new ItemAdminUpcomingExamsClasswiseBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_upcoming_exams_classwise is invalid. Received: ", tag));
            }
            case 422: {
                if ("layout/item_admin_upcoming_exams_examwise_0".equals(tag)) {
                    return new ItemAdminUpcomingExamsExamwiseBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_upcoming_exams_examwise is invalid. Received: ", tag));
            }
            case 423: {
                if ("layout/item_admission_enquiry_0".equals(tag)) {
                    return new ItemAdmissionEnquiryBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admission_enquiry is invalid. Received: ", tag));
            }
            case 424: {
                if ("layout/item_answered_questions_0".equals(tag)) {
                    return new ItemAnsweredQuestionsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_answered_questions is invalid. Received: ", tag));
            }
            case 425: {
                if ("layout/item_attendance_student_0".equals(tag)) {
                    return new ItemAttendanceStudentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_attendance_student is invalid. Received: ", tag));
            }
            case 426: {
                if ("layout/item_bank_details_0".equals(tag)) {
                    return new ItemBankDetailsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_bank_details is invalid. Received: ", tag));
            }
            case 427: {
                if ("layout/item_calendar_event_0".equals(tag)) {
                    return new ItemCalendarEventBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_calendar_event is invalid. Received: ", tag));
            }
            case 428: {
                if ("layout/item_call_log_0".equals(tag)) {
                    return new ItemCallLogBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_call_log is invalid. Received: ", tag));
            }
            case 429: {
                if ("layout/item_cas_mark_entry_0".equals(tag)) {
                    // Built inline: map the child views, mark everything dirty and attach to the root
                    Object[] bindings = ViewDataBinding.k(view, 8, null, ItemCasMarkEntryBinding.viewsWithIds);
                    // The constructor takes its views by position, not by array index: the
                    // EditText slots come from indices 6 and 7, the root LinearLayout from 0 and
                    // the RelativeLayout from 2. The count 8 handed to k must exceed the highest
                    // index read here, which is 7. If the layout gains or loses a bound view, the
                    // count, the casts and this argument order must change together. A cast that
                    // no longer matches the view throws ClassCastException.
                    ItemCasMarkEntryBinding binding = new ItemCasMarkEntryBinding(null, view, (EditText) bindings[6],
                            (EditText) bindings[7], (LinearLayout) bindings[0], (RelativeLayout) bindings[2],
                            (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3]);
                    // Setting the flags to -1L sets all 64 bits, so every flag starts dirty and no
                    // expression counts as already bound before invalidateAll runs.
                    binding.dirtyFlags = -1L;
                    // Clears the plain tag on rootLayout that carried the layout name checked
                    // above. The keyed tag set next is stored separately from the plain tag, so
                    // clearing one does not touch the other.
                    binding.rootLayout.setTag(null);
                    // Stores the binding on the root view under R.id.dataBinding so it can be
                    // looked up from the view later. A keyed tag holds one value, so a second
                    // binding set on the same root under this key replaces this one.
                    view.setTag(R.id.dataBinding, binding);
                    // Runs last, once every view field is wired and the binding is already
                    // attached to its root.
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_cas_mark_entry is invalid. Received: ", tag));
            }
            case 430: {
                if ("layout/item_cas_typewise_summary_0".equals(tag)) {
                    return new ItemCasTypewiseSummaryBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_cas_typewise_summary is invalid. Received: ", tag));
            }
            case 431: {
                if ("layout/item_cas_typewise_summary_detail_0".equals(tag)) {
                    return new ItemCasTypewiseSummaryDetailBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_cas_typewise_summary_detail is invalid. Received: ", tag));
            }
            case 432: {
                if ("layout/item_cas_typewise_summary_detail_new_0".equals(tag)) {
                    return new ItemCasTypewiseSummaryDetailNewBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_cas_typewise_summary_detail_new is invalid. Received: ", tag));
            }
            case 433: {
                if ("layout/item_chart_grid_0".equals(tag)) {
                    return new ItemChartGridBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_chart_grid is invalid. Received: ", tag));
            }
            case 434: {
                if ("layout/item_chart_label_0".equals(tag)) {
                    return new ItemChartLabelBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_chart_label is invalid. Received: ", tag));
            }
            case 435: {
                if ("layout/item_chart_label_new_0".equals(tag)) {
                    return new ItemChartLabelNewBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_chart_label_new is invalid. Received: ", tag));
            }
            case 436: {
                if ("layout/item_chat_message_0".equals(tag)) {
                    return new ItemChatMessageBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_chat_message is invalid. Received: ", tag));
            }
            case 437: {
                if ("layout/item_chat_messages_wrapper_0".equals(tag)) {
                    return new ItemChatMessagesWrapperBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_chat_messages_wrapper is invalid. Received: ", tag));
            }
            case 438: {
                if ("layout/item_chip_0".equals(tag)) {
                    return new ItemChipBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_chip is invalid. Received: ", tag));
            }
            case 439: {
                if ("layout/item_class_routine_0".equals(tag)) {
                    // Built inline: map the child views, mark everything dirty and attach to the root
                    Object[] bindings = ViewDataBinding.k(view, 10, null, ItemClassRoutineBinding.viewsWithIds);
                    // Same steps as case 429, with a count of 10 because the highest index read is
                    // 9. Here the root is a ConstraintLayout, and the constructor reads indices 3,
                    // 4, 5 and 2, then 9 and 8, in that order. Keep the positions aligned with the
                    // constructor's parameters, not with the array order.
                    ItemClassRoutineBinding binding = new ItemClassRoutineBinding(null, view, (ConstraintLayout) bindings[0],
                            (MaterialCardView) bindings[1], (CircleImageView) bindings[7], (RelativeLayout) bindings[6],
                            (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[2],
                            (TextView) bindings[9], (TextView) bindings[8]);
                    // All bits set so every flag starts dirty, as in case 429.
                    binding.dirtyFlags = -1L;
                    // Drops the layout-name tag only after it has been checked, as in case 429.
                    binding.rootLayout.setTag(null);
                    // Attached under the keyed tag so the binding can be found from its root view.
                    view.setTag(R.id.dataBinding, binding);
                    // Kept after the attach step so the rebind sees a fully wired binding.
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_class_routine is invalid. Received: ", tag));
            }
            case 440: {
                if ("layout/item_class_section_list_header_0".equals(tag)) {
                    return new ItemClassSectionListHeaderBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_class_section_list_header is invalid. Received: ", tag));
            }
            case 441: {
                if ("layout/item_class_teaching_nonteaching_0".equals(tag)) {
                    // Built inline: map the child views, mark everything dirty and attach to the root
                    Object[] bindings = ViewDataBinding.k(view, 4, null, ItemClassTeachingNonteachingBinding.viewsWithIds);
                    // Count 4 covers indices 0 to 3. The CheckBox at index 3 is passed before the
                    // root LinearLayout at index 0, so the constructor order again differs from
                    // the array order.
                    ItemClassTeachingNonteachingBinding binding = new ItemClassTeachingNonteachingBinding(null, view,
                            (CheckBox) bindings[3], (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);
                    // All bits set so every flag starts dirty before the first rebind.
                    binding.dirtyFlags = -1L;
                    // The plain tag is cleared only after the layout name was checked above.
                    binding.rootLayout.setTag(null);
                    // The keyed tag keeps the binding reachable from its root view.
                    view.setTag(R.id.dataBinding, binding);
                    // Runs after wiring and attaching, as in the other in-place cases.
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_class_teaching_nonteaching is invalid. Received: ", tag));
            }
            case 442: {
                if ("layout/item_class_teaching_nonteaching_new_0".equals(tag)) {
                    // Built inline: map the child views, mark everything dirty and attach to the root
                    Object[] bindings = ViewDataBinding.k(view, 4, null, ItemClassTeachingNonteachingNewBinding.viewsWithIds);
                    // Wired the same way as case 441 but with its own binding class and tag. A
                    // change to the views of one of these two layouts does not carry over to the
                    // other, so each case must be updated on its own.
                    ItemClassTeachingNonteachingNewBinding binding = new ItemClassTeachingNonteachingNewBinding(null, view,
                            (CheckBox) bindings[3], (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);
                    // All bits set so every flag starts dirty before the first rebind.
                    binding.dirtyFlags = -1L;
                    // The plain tag is cleared only after the layout name was checked above.
                    binding.rootLayout.setTag(null);
                    // The keyed tag keeps the binding reachable from its root view.
                    view.setTag(R.id.dataBinding, binding);
                    // Runs after wiring and attaching, as in the other in-place cases.
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_class_teaching_nonteaching_new is invalid. Received: ", tag));
            }
            case 443: {
                if ("layout/item_class_with_section_0".equals(tag)) {
                    return new ItemClassWithSectionBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_class_with_section is invalid. Received: ", tag));
            }
            case 444: {
                if ("layout/item_classwise_att_summary_student_0".equals(tag)) {
                    return new ItemClasswiseAttSummaryStudentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_classwise_att_summary_student is invalid. Received: ", tag));
            }
            case 445: {
                if ("layout/item_classwise_fee_report_0".equals(tag)) {
                    return new ItemClasswiseFeeReportBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_classwise_fee_report is invalid. Received: ", tag));
            }
            case 446: {
                if ("layout/item_classwise_fee_report_new_0".equals(tag)) {
                    return new ItemClasswiseFeeReportNewBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_classwise_fee_report_new is invalid. Received: ", tag));
            }
            case 447: {
                if ("layout/item_complaint_details_0".equals(tag)) {
                    return new ItemComplaintDetailsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_complaint_details is invalid. Received: ", tag));
            }
            case 448: {
                if ("layout/item_date_box_0".equals(tag)) {
                    return new ItemDateBoxBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_date_box is invalid. Received: ", tag));
            }
            case 449: {
                if ("layout/item_day_book_0".equals(tag)) {
                    return new ItemDayBookBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_day_book is invalid. Received: ", tag));
            }
            case 450: {
                if ("layout/item_day_book_details_0".equals(tag)) {
                    return new ItemDayBookDetailsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_day_book_details is invalid. Received: ", tag));
            }
        }
        // Reached only for an index outside 401 to 450. Unlike a tag mismatch, this case is not
        // treated as an error here.
        return null;
    }

}
