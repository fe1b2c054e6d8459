package dynamic.school;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.FragmentAdminEmployeeListBinding;
import app.binding.FragmentAdminHostelBuildingListBinding;
import app.binding.FragmentAdminHostelListBinding;
import app.binding.FragmentAdminHostelStudentListBinding;
import app.binding.FragmentAdminHwOrAssignmentComparisonBinding;
import app.binding.FragmentAdminHwOrAssignmentListBinding;
import app.binding.FragmentAdminIncomeExpenseReportBinding;
import app.binding.FragmentAdminLeaveBinding;
import app.binding.FragmentAdminLedgerVoucherBinding;
import app.binding.FragmentAdminLedgerVoucherNewBinding;
import app.binding.FragmentAdminLibraryBooksBinding;
import app.binding.FragmentAdminOnlineClassSummaryBinding;
import app.binding.FragmentAdminOnlineClassesCompletedBinding;
import app.binding.FragmentAdminOnlineClassesMissedBinding;
import app.binding.FragmentAdminOnlineClassesTodayBinding;
import app.binding.FragmentAdminProfileBinding;
import app.binding.FragmentAdminSmsNotificationVpBinding;
import app.binding.FragmentAdminSmsNotificationVpNewBinding;
import app.binding.FragmentAdminStaffAttendanceBinding;
import app.binding.FragmentAdminStaffAttendanceDayBinding;
import app.binding.FragmentAdminStaffLeaveBalanceBinding;
import app.binding.FragmentAdminStaffLeavePendingBinding;
import app.binding.FragmentAdminStdList2Binding;
import app.binding.FragmentAdminStockDetailsBinding;
import app.binding.FragmentAdminStockLedgerBinding;
import app.binding.FragmentAdminStudentAttendanceClasswiseBinding;
import app.binding.FragmentAdminStudentAttendanceDaywiseBinding;
import app.binding.FragmentAdminStudentAttendanceMonthwiseBinding;
import app.binding.FragmentAdminStudentAttendanceMonthwiseNewBinding;
import app.binding.FragmentAdminStudentListGenderBinding;
import app.binding.FragmentAdminStudentsLeaveApprovedBinding;
import app.binding.FragmentAdminStudentsLeavePendingBinding;
import app.binding.FragmentAdminTransportListBinding;
import app.binding.FragmentAdminTransportRoutesBinding;
import app.binding.FragmentAdminVpAbsentStaffBinding;
import app.binding.FragmentAdminVpPresentStaffBinding;
import app.binding.FragmentAluminiRegistrationBinding;
import app.binding.FragmentAnswersheetEvaluationBinding;
import app.binding.FragmentAttendanceAbsentBinding;
import app.binding.FragmentAttendanceLateBinding;
import app.binding.FragmentAttendancePresentBinding;
import app.binding.FragmentCasTypewiseSummaryBinding;
import app.binding.FragmentCasTypewiseSummaryDetailBinding;
import app.binding.FragmentCasTypewiseSummaryNewBinding;
import app.binding.FragmentCasteWiseStudentAnalysisBinding;
import app.binding.FragmentChatBinding;
import app.binding.FragmentCheckHomeworkBinding;
import app.binding.FragmentClassWiseAttSummaryBinding;
import app.binding.FragmentClassWiseFeeBinding;
import app.binding.FragmentClassWiseFeeNewBinding;

import dynamic.school.baneSucAca.R;
import util.UiUtils;

/**
 * Maps generated layout ids to binding classes. Each id must stay paired with the layout name that
 * its tag string checks. Otherwise every inflation of that layout throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Returns the binding for a fragment layout id from 101 to 150, but only when the root's tag
     * equals that layout's "layout/<name>_0" string. A matching id with any other tag throws
     * IllegalArgumentException. A null or non-String tag also throws, because String.equals is
     * false for both. Any id outside 101 to 150 falls through and yields null.
     */
    public static ViewDataBinding createBinding2(View root, int layoutId, Object tag) {
        // The ids run without gaps from 101 to 150, one per layout, in alphabetical order of
        // layout name. A new or removed layout shifts that pairing, and every case must then agree
        // with the new ids.
        switch (layoutId) {
            case 101 :
                // The "_0" suffix is part of the expected tag, so a tag for the same layout name
                // without it does not match. The check stops a root built from some other layout
                // from being wrapped in this binding class.
                if ("layout/fragment_admin_employee_list_0".equals(tag)) {
                    // Most layouts go through a single-argument constructor taking only the root.
                    // Only the three attendance layouts below collect and cast their views in this
                    // method.
                    return new FragmentAdminEmployeeListBinding(root);
                }
                // This is distinct from the null returned at the end. Here the id is known but the
                // view tree does not carry the matching tag, so inflation stops with an exception
                // that includes the received tag.
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_employee_list is invalid. Received: ", tag));
            case 102 :
                if ("layout/fragment_admin_hostel_building_list_0".equals(tag)) {
                    return new FragmentAdminHostelBuildingListBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_hostel_building_list is invalid. Received: ", tag));
            case 103 :
                if ("layout/fragment_admin_hostel_list_0".equals(tag)) {
                    return new FragmentAdminHostelListBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_hostel_list is invalid. Received: ", tag));
            case 104 :
                if ("layout/fragment_admin_hostel_student_list_0".equals(tag)) {
                    return new FragmentAdminHostelStudentListBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_hostel_student_list is invalid. Received: ", tag));
            case 105 :
                if ("layout/fragment_admin_hw_or_assignment_comparison_0".equals(tag)) {
                    return new FragmentAdminHwOrAssignmentComparisonBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_hw_or_assignment_comparison is invalid. Received: ", tag));
            case 106 :
                if ("layout/fragment_admin_hw_or_assignment_list_0".equals(tag)) {
                    return new FragmentAdminHwOrAssignmentListBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_hw_or_assignment_list is invalid. Received: ", tag));
            case 107 :
                if ("layout/fragment_admin_income_expense_report_0".equals(tag)) {
                    return new FragmentAdminIncomeExpenseReportBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_income_expense_report is invalid. Received: ", tag));
            case 108 :
                if ("layout/fragment_admin_leave_0".equals(tag)) {
                    return new FragmentAdminLeaveBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_leave is invalid. Received: ", tag));
            case 109 :
                if ("layout/fragment_admin_ledger_voucher_0".equals(tag)) {
                    return new FragmentAdminLedgerVoucherBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_ledger_voucher is invalid. Received: ", tag));
            case 110 :
                if ("layout/fragment_admin_ledger_voucher_new_0".equals(tag)) {
                    return new FragmentAdminLedgerVoucherNewBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_ledger_voucher_new is invalid. Received: ", tag));
            case 111 :
                if ("layout/fragment_admin_library_books_0".equals(tag)) {
                    return new FragmentAdminLibraryBooksBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_library_books is invalid. Received: ", tag));
            case 112 :
                if ("layout/fragment_admin_online_class_summary_0".equals(tag)) {
                    return new FragmentAdminOnlineClassSummaryBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_online_class_summary is invalid. Received: ", tag));
            case 113 :
                if ("layout/fragment_admin_online_classes_completed_0".equals(tag)) {
                    return new FragmentAdminOnlineClassesCompletedBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_online_classes_completed is invalid. Received: ", tag));
            case 114 :
                if ("layout/fragment_admin_online_classes_missed_0".equals(tag)) {
                    return new FragmentAdminOnlineClassesMissedBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_online_classes_missed is invalid. Received: ", tag));
            case 115 :
                if ("layout/fragment_admin_online_classes_today_0".equals(tag)) {
                    return new FragmentAdminOnlineClassesTodayBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_online_classes_today is invalid. Received: ", tag));
            case 116 :
                if ("layout/fragment_admin_profile_0".equals(tag)) {
                    return new FragmentAdminProfileBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_profile is invalid. Received: ", tag));
            case 117 :
                if ("layout/fragment_admin_sms_notification_vp_0".equals(tag)) {
                    return new FragmentAdminSmsNotificationVpBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_sms_notification_vp is invalid. Received: ", tag));
            case 118 :
                if ("layout/fragment_admin_sms_notification_vp_new_0".equals(tag)) {
                    return new FragmentAdminSmsNotificationVpNewBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_sms_notification_vp_new is invalid. Received: ", tag));
            case 119 :
                if ("layout/fragment_admin_staff_attendance_0".equals(tag)) {
                    return new FragmentAdminStaffAttendanceBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_staff_attendance is invalid. Received: ", tag));
            case 120 :
                if ("layout/fragment_admin_staff_attendance_day_0".equals(tag)) {
                    return new FragmentAdminStaffAttendanceDayBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_staff_attendance_day is invalid. Received: ", tag));
            case 121 :
                if ("layout/fragment_admin_staff_leave_balance_0".equals(tag)) {
                    return new FragmentAdminStaffLeaveBalanceBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_staff_leave_balance is invalid. Received: ", tag));
            case 122 :
                if ("layout/fragment_admin_staff_leave_pending_0".equals(tag)) {
                    return new FragmentAdminStaffLeavePendingBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_staff_leave_pending is invalid. Received: ", tag));
            case 123 :
                if ("layout/fragment_admin_std_list_2_0".equals(tag)) {
                    return new FragmentAdminStdList2Binding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_std_list_2 is invalid. Received: ", tag));
            case 124 :
                if ("layout/fragment_admin_stock_details_0".equals(tag)) {
                    return new FragmentAdminStockDetailsBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_stock_details is invalid. Received: ", tag));
            case 125 :
                if ("layout/fragment_admin_stock_ledger_0".equals(tag)) {
                    return new FragmentAdminStockLedgerBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_stock_ledger is invalid. Received: ", tag));
            case 126 :
                if ("layout/fragment_admin_student_attendance_classwise_0".equals(tag)) {
                    return new FragmentAdminStudentAttendanceClasswiseBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_student_attendance_classwise is invalid. Received: ", tag));
            case 127 :
                if ("layout/fragment_admin_student_attendance_daywise_0".equals(tag)) {
                    return new FragmentAdminStudentAttendanceDaywiseBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_student_attendance_daywise is invalid. Received: ", tag));
            case 128 :
                if ("layout/fragment_admin_student_attendance_monthwise_0".equals(tag)) {
                    return new FragmentAdminStudentAttendanceMonthwiseBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_student_attendance_monthwise is invalid. Received: ", tag));
            case 129 :
                if ("layout/fragment_admin_student_attendance_monthwise_new_0".equals(tag)) {
                    return new FragmentAdminStudentAttendanceMonthwiseNewBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_student_attendance_monthwise_new is invalid. Received: ", tag));
            case 130 :
                if ("layout/fragment_admin_student_list_gender_0".equals(tag)) {
                    return new FragmentAdminStudentListGenderBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_student_list_gender is invalid. Received: ", tag));
            case 131 :
                if ("layout/fragment_admin_students_leave_approved_0".equals(tag)) {
                    return new FragmentAdminStudentsLeaveApprovedBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_students_leave_approved is invalid. Received: ", tag));
            case 132 :
                if ("layout/fragment_admin_students_leave_pending_0".equals(tag)) {
                    return new FragmentAdminStudentsLeavePendingBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_students_leave_pending is invalid. Received: ", tag));
            case 133 :
                if ("layout/fragment_admin_transport_list_0".equals(tag)) {
                    return new FragmentAdminTransportListBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_transport_list is invalid. Received: ", tag));
            case 134 :
                if ("layout/fragment_admin_transport_routes_0".equals(tag)) {
                    return new FragmentAdminTransportRoutesBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_transport_routes is invalid. Received: ", tag));
            case 135 :
                if ("layout/fragment_admin_vp_absent_staff_0".equals(tag)) {
                    return new FragmentAdminVpAbsentStaffBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_vp_absent_staff is invalid. Received: ", tag));
            case 136 :
                if ("layout/fragment_admin_vp_present_staff_0".equals(tag)) {
                    return new FragmentAdminVpPresentStaffBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_admin_vp_present_staff is invalid. Received: ", tag));
            case 137 :
                if ("layout/fragment_alumini_registration_0".equals(tag)) {
                    return new FragmentAluminiRegistrationBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_alumini_registration is invalid. Received: ", tag));
            case 138 :
                if ("layout/fragment_answersheet_evaluation_0".equals(tag)) {
                    return new FragmentAnswersheetEvaluationBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_answersheet_evaluation is invalid. Received: ", tag));
            case 139 :
                if ("layout/fragment_attendance_absent_0".equals(tag)) {
                    Object viewsWithIds = FragmentAttendanceAbsentBinding.viewsWithIds;
                    // Collects the layout's views, indexed by their binding position
                    Object[] views = ViewDataBinding.k(root, 2, null, FragmentAttendanceAbsentBinding.viewsWithIds);
                    // Each cast assumes the view type at that position. If the layout changes what
                    // sits at index 0, this throws ClassCastException at inflation time, not at
                    // compile time.
                    LinearLayout layout = (LinearLayout) views[0];
                    RecyclerView recyclerView = (RecyclerView) views[1];
                    // The constructor's first argument is passed as null in all three attendance
                    // cases.
                    FragmentAttendanceAbsentBinding binding = new FragmentAttendanceAbsentBinding(null, root, layout);
                    // -1L sets all 64 bits of the long. Every flag starts dirty, so the first
                    // rebind evaluates everything instead of skipping parts that look unchanged.
                    binding.dirtyFlags = -1L;
                    // The tag on rootLayout is cleared before the binding is stored on root under
                    // its own key.
                    binding.rootLayout.setTag(null);
                    // The binding goes under the keyed tag R.id.dataBinding. The view's plain tag
                    // is a separate slot, so storing the binding here does not touch the plain
                    // tag. Later lookups from the root view find this object through the key.
                    root.setTag(R.id.dataBinding, binding);
                    // This runs last, after the dirty flags are set and the binding is attached to
                    // root. Any rebind it triggers then sees a fully wired object.
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_attendance_absent is invalid. Received: ", tag));
            case 140 :
                if ("layout/fragment_attendance_late_0".equals(tag)) {
                    // This follows the same steps as the absent layout: two views, with the
                    // LinearLayout at index 0 and the RecyclerView at index 1.
                    Object viewsWithIds = FragmentAttendanceLateBinding.viewsWithIds;
                    Object[] views = ViewDataBinding.k(root, 2, null, FragmentAttendanceLateBinding.viewsWithIds);
                    LinearLayout layout = (LinearLayout) views[0];
                    RecyclerView recyclerView = (RecyclerView) views[1];
                    FragmentAttendanceLateBinding binding = new FragmentAttendanceLateBinding(null, root, layout);
                    // Same reason as in the absent case: every flag starts dirty.
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    // The binding is attached to root under the same key as the other hand-built
                    // cases, so lookups behave the same for all three attendance layouts.
                    root.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_attendance_late is invalid. Received: ", tag));
            case 141 :
                if ("layout/fragment_attendance_present_0".equals(tag)) {
                    // This layout collects four views, not two. The casts below depend on that
                    // larger array.
                    Object viewsWithIds = FragmentAttendancePresentBinding.viewsWithIds;
                    Object[] views = ViewDataBinding.k(root, 4, null, FragmentAttendancePresentBinding.viewsWithIds);
                    LinearLayout layout = (LinearLayout) views[0];
                    // The indices do not follow constructor order. The RecyclerView is at 3, the
                    // Spinner at 2 and the TextView at 1, but the constructor takes them as
                    // recyclerView, spinner, textView. Each cast must keep its own index when
                    // views are added or moved.
                    RecyclerView recyclerView = (RecyclerView) views[3];
                    Spinner spinner = (Spinner) views[2];
                    TextView textView = (TextView) views[1];
                    FragmentAttendancePresentBinding binding = new FragmentAttendancePresentBinding(null, root, layout, recyclerView, spinner, textView);
                    // All bits set so the first rebind covers the extra spinner and text view as
                    // well.
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    // The binding is stored on root before invalidateAll, in the same order as the
                    // other two attendance cases.
                    root.setTag(R.id.dataBinding, binding);
                    // The rebind is requested only once all four views have been passed to the
                    // constructor.
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_attendance_present is invalid. Received: ", tag));
            case 142 :
                if ("layout/fragment_cas_typewise_summary_0".equals(tag)) {
                    // Same tag rule as above. A null or mismatched tag falls to the throw that
                    // follows.
                    return new FragmentCasTypewiseSummaryBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_cas_typewise_summary is invalid. Received: ", tag));
            case 143 :
                if ("layout/fragment_cas_typewise_summary_detail_0".equals(tag)) {
                    return new FragmentCasTypewiseSummaryDetailBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_cas_typewise_summary_detail is invalid. Received: ", tag));
            case 144 :
                if ("layout/fragment_cas_typewise_summary_new_0".equals(tag)) {
                    return new FragmentCasTypewiseSummaryNewBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_cas_typewise_summary_new is invalid. Received: ", tag));
            case 145 :
                if ("layout/fragment_caste_wise_student_analysis_0".equals(tag)) {
                    return new FragmentCasteWiseStudentAnalysisBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_caste_wise_student_analysis is invalid. Received: ", tag));
            case 146 :
                if ("layout/fragment_chat_0".equals(tag)) {
                    return new FragmentChatBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_chat is invalid. Received: ", tag));
            case 147 :
                if ("layout/fragment_check_homework_0".equals(tag)) {
                    return new FragmentCheckHomeworkBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_check_homework is invalid. Received: ", tag));
            case 148 :
                if ("layout/fragment_class_wise_att_summary_0".equals(tag)) {
                    return new FragmentClassWiseAttSummaryBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_class_wise_att_summary is invalid. Received: ", tag));
            case 149 :
                if ("layout/fragment_class_wise_fee_0".equals(tag)) {
                    return new FragmentClassWiseFeeBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_class_wise_fee is invalid. Received: ", tag));
            case 150 :
                if ("layout/fragment_class_wise_fee_new_0".equals(tag)) {
                    // This is the last id in the range. Anything above 150 reaches the null return
                    // at the end.
                    return new FragmentClassWiseFeeNewBinding(root);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_class_wise_fee_new is invalid. Received: ", tag));
        }
        // Null here means the id is not one of 101 to 150, so callers must treat null as "not
        // handled by this range". It is not an error. An id inside the range with a wrong tag
        // throws instead, so the two failures can be told apart.
        return null;
    }

}
