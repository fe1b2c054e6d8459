package dynamic.school;

import util.UiUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.baneSucAca.R;
import app.binding.EmployeeListRemarksFragmentBinding;
import app.binding.FragmentAdminAddLeaveRequestBinding;
import app.binding.DialogLoginOptionBinding;
import app.binding.DialogApprovalRemarksBinding;
import app.binding.EventCalendarFragmentBinding;
import app.binding.FragmentAdminAdmissionEnquirySourceBinding;
import app.binding.DialogLoginOptionNewBinding;
import app.binding.ExamTimeTableFragmentBinding;
import app.binding.DialogAttendanceConfirmationBinding;
import app.binding.FragmentAdminAllStudentsBinding;
import app.binding.DialogLotteBinding;
import app.binding.ExamTimeTableFragmentNewBinding;
import app.binding.DialogBannerBinding;
import app.binding.FragmentAdminAllowOrBlockIpBinding;
import app.binding.DialogPayslipBinding;
import app.binding.FeeDetailsFragmentBinding;
import app.binding.DialogBiometricToEnableBinding;
import app.binding.FragmentAdminAllowedOrBlockedIpListBinding;
import app.binding.DialogConfigureAppBinding;
import app.binding.DialogSoundPlayerBinding;
import app.binding.FragmentAbsenteeBinding;
import app.binding.FragmentAdminDashboard1Binding;
import binding.DialogConfirmBinding;
import app.binding.DialogStudentAchievementBinding;
import app.binding.FragmentAbsenteeClassWiseBinding;
import app.binding.FragmentAdminDashboard2Binding;
import app.binding.DialogConfirmPaymentBinding;
import app.binding.DialogStudentDetailsBinding;
import app.binding.FragmentAbsenteeDetailBinding;
import app.binding.FragmentAbsenteeOldBinding;
import app.binding.DialogDeleteAccountBinding;
import app.binding.DialogTeacherLessonUpdateBinding;
import app.binding.FragmentAbsenteeSubjectWiseBinding;
import app.binding.DialogFeeItemBinding;
import app.binding.DialogUpdateAvailableBinding;
import app.binding.FragmentAchievementBinding;
import app.binding.DialogFileChooseOptionBinding;
import app.binding.DiscountFragmentBinding;
import app.binding.FragmentAchievementStudentBinding;
import app.binding.DialogFileChooseOptionNewBinding;
import app.binding.DueReportFragmentBinding;
import app.binding.DateFormatFragmentBinding;
import app.binding.FragmentAddHomeworkBinding;
import app.binding.DialogHeightAndWeightBinding;
import app.binding.DueReportFragmentNewBinding;
import app.binding.DialogAddAttendanceBinding;
import app.binding.EditHomeworkBottomsheetBinding;
import app.binding.FragmentAdminActivityLogBinding;
import app.binding.DialogListBinding;
import app.binding.DialogAddAttendanceRemarksBinding;

/**
 * Maps a layout id plus the root view's tag to the binding class for that layout. The ids handled
 * here run from 51 to 100, with exactly one layout per id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for layoutId over root. The tag must equal "layout/<name>_0" for that id.
   * Any other tag, including null, throws IllegalArgumentException with a message naming the
   * layout and the tag received. An id with no case returns null rather than throwing, so callers
   * must check the result.
   */
  public static ViewDataBinding createBinding(View root, int layoutId, Object tag) {
    switch(layoutId) {
    // Cases like this one pass only root to the binding constructor. No view array is built or
    // cast in this method for them.
    case 51: {
      // equals is called on the literal, so a null tag falls through to the exception instead of
      // causing a NullPointerException. Only the "_0" variant is accepted; any other suffix for
      // this id throws.
      if ("layout/date_format_fragment_0".equals(tag)) {
        return new DateFormatFragmentBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for date_format_fragment is invalid. Received: ", tag));
    }
    case 52: {
      if ("layout/dialog_add_attendance_0".equals(tag)) {
        Object viewsWithIds = DialogAddAttendanceBinding.sViewsWithIds;
        // The array is read at indices 0 to 14 below, so the count passed here, 15, must stay one
        // above the highest index read. A view added to the layout needs a new index and a larger
        // count.
        Object[] bindings = ViewDataBinding.k(root, 15, null, DialogAddAttendanceBinding.sViewsWithIds);
        // Each bound view is cast, also those the constructor does not take
        CheckBox checkBox = (CheckBox) bindings[5];
        // Each cast throws ClassCastException if the view at that index has another type, so an
        // index and its type must change together.
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
        CardView cardView = (CardView) bindings[0];
        AppCompatEditText editText = (AppCompatEditText) bindings[10];
        ImageView firstImageView = (ImageView) bindings[8];
        ImageView secondImageView = (ImageView) bindings[13];
        CircleImageView circleImageView = (CircleImageView) bindings[2];
        LinearLayout linearLayout = (LinearLayout) bindings[12];
        SwitchCompat switchCompat = (SwitchCompat) bindings[6];
        TextView firstTextView = (TextView) bindings[4];
        TextView secondTextView = (TextView) bindings[9];
        TextView thirdTextView = (TextView) bindings[11];
        TextView fourthTextView = (TextView) bindings[3];
        TextView fifthTextView = (TextView) bindings[14];
        View plainView = (View) bindings[7];
        // Arguments are positional. firstTextView (index 4) and fourthTextView (index 3) share a
        // type, so swapping them would compile and bind the wrong views. The same holds for any
        // two same-typed arguments.
        DialogAddAttendanceBinding binding = new DialogAddAttendanceBinding(null, root, checkBox, cardView, editText,
            circleImageView, linearLayout, switchCompat, firstTextView, fourthTextView);
        // -1L has all 64 bits set, so every bit of mDirtyFlags starts out dirty.
        binding.mDirtyFlags = -1L;
        // This clears only the plain tag on bindings[0]. The binding is stored under the
        // R.id.dataBinding key below, which is a separate tag slot and is not affected.
        binding.cardView.setTag(null);
        // This is a keyed tag, so it does not overwrite the plain tag cleared above. It attaches
        // this binding to root.
        root.setTag(R.id.dataBinding, binding);
        // Called last, once the fields, the dirty flags and the root's keyed tag are all in place.
        binding.invalidateAll();
        return binding;
      }
      // The message carries the received tag, so a wrong layout variant shows up in the exception
      // text.
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_add_attendance is invalid. Received: ", tag));
    }
    case 53: {
      if ("layout/dialog_add_attendance_remarks_0".equals(tag)) {
        Object viewsWithIds = DialogAddAttendanceRemarksBinding.sViewsWithIds;
        // The array is read at indices 0 to 16 below, so the count, 17, must stay one above the
        // highest index read.
        Object[] bindings = ViewDataBinding.k(root, 17, null, DialogAddAttendanceRemarksBinding.sViewsWithIds);
        // Each bound view is cast, also those the constructor does not take
        CheckBox firstCheckBox = (CheckBox) bindings[6];
        // This index order differs from the one in dialog_add_attendance, so each case's indices
        // must match its own layout, not a neighbouring one.
        CheckBox secondCheckBox = (CheckBox) bindings[5];
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
        CardView cardView = (CardView) bindings[0];
        AppCompatEditText firstEditText = (AppCompatEditText) bindings[12];
        AppCompatEditText secondEditText = (AppCompatEditText) bindings[11];
        ImageView firstImageView = (ImageView) bindings[9];
        ImageView secondImageView = (ImageView) bindings[15];
        CircleImageView circleImageView = (CircleImageView) bindings[2];
        LinearLayout linearLayout = (LinearLayout) bindings[14];
        SwitchCompat switchCompat = (SwitchCompat) bindings[7];
        TextView firstTextView = (TextView) bindings[4];
        TextView secondTextView = (TextView) bindings[10];
        TextView thirdTextView = (TextView) bindings[13];
        TextView fourthTextView = (TextView) bindings[3];
        TextView fifthTextView = (TextView) bindings[16];
        View plainView = (View) bindings[8];
        // Arguments are positional. Two CheckBoxes, two edit texts and four TextViews share types,
        // so their order must match the constructor's parameters. A swap among same-typed
        // arguments compiles without error.
        DialogAddAttendanceRemarksBinding binding = new DialogAddAttendanceRemarksBinding(null, root, firstCheckBox,
            secondCheckBox, cardView, firstEditText, secondEditText, circleImageView, linearLayout, switchCompat,
            firstTextView, secondTextView, thirdTextView, fourthTextView);
        // Same setup order as dialog_add_attendance: flags, then the bindings[0] tag, then the
        // root's keyed tag, then invalidateAll.
        binding.mDirtyFlags = -1L;
        binding.cardView.setTag(null);
        root.setTag(R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_add_attendance_remarks is invalid. Received: ", tag));
    }
    case 54: {
      if ("layout/dialog_approval_remarks_0".equals(tag)) {
        return new DialogApprovalRemarksBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_approval_remarks is invalid. Received: ", tag));
    }
    case 55: {
      if ("layout/dialog_attendance_confirmation_0".equals(tag)) {
        return new DialogAttendanceConfirmationBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_attendance_confirmation is invalid. Received: ", tag));
    }
    case 56: {
      if ("layout/dialog_banner_0".equals(tag)) {
        return new DialogBannerBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_banner is invalid. Received: ", tag));
    }
    case 57: {
      if ("layout/dialog_biometric_to_enable_0".equals(tag)) {
        return new DialogBiometricToEnableBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_biometric_to_enable is invalid. Received: ", tag));
    }
    case 58: {
      if ("layout/dialog_configure_app_0".equals(tag)) {
        return new DialogConfigureAppBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_configure_app is invalid. Received: ", tag));
    }
    case 59: {
      // The class for this layout comes from a different package than the other bindings. The
      // id-and-tag check is the same.
      if ("layout/dialog_confirm_0".equals(tag)) {
        return new DialogConfirmBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_confirm is invalid. Received: ", tag));
    }
    case 60: {
      if ("layout/dialog_confirm_payment_0".equals(tag)) {
        return new DialogConfirmPaymentBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_confirm_payment is invalid. Received: ", tag));
    }
    case 61: {
      if ("layout/dialog_delete_account_0".equals(tag)) {
        return new DialogDeleteAccountBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_delete_account is invalid. Received: ", tag));
    }
    case 62: {
      if ("layout/dialog_fee_item_0".equals(tag)) {
        return new DialogFeeItemBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_fee_item is invalid. Received: ", tag));
    }
    case 63: {
      if ("layout/dialog_file_choose_option_0".equals(tag)) {
        return new DialogFileChooseOptionBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_file_choose_option is invalid. Received: ", tag));
    }
    case 64: {
      if ("layout/dialog_file_choose_option_new_0".equals(tag)) {
        return new DialogFileChooseOptionNewBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_file_choose_option_new is invalid. Received: ", tag));
    }
    case 65: {
      if ("layout/dialog_height_and_weight_0".equals(tag)) {
        return new DialogHeightAndWeightBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_height_and_weight is invalid. Received: ", tag));
    }
    case 66: {
      if ("layout/dialog_list_0".equals(tag)) {
        return new DialogListBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_list is invalid. Received: ", tag));
    }
    case 67: {
      if ("layout/dialog_login_option_0".equals(tag)) {
        return new DialogLoginOptionBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_login_option is invalid. Received: ", tag));
    }
    case 68: {
      // dialog_login_option_new has its own id and tag. A "_new" root cannot be bound as
      // dialog_login_option, because the tag strings differ.
      if ("layout/dialog_login_option_new_0".equals(tag)) {
        return new DialogLoginOptionNewBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_login_option_new is invalid. Received: ", tag));
    }
    case 69: {
      if ("layout/dialog_lotte_0".equals(tag)) {
        return new DialogLotteBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_lotte is invalid. Received: ", tag));
    }
    case 70: {
      if ("layout/dialog_payslip_0".equals(tag)) {
        return new DialogPayslipBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_payslip is invalid. Received: ", tag));
    }
    case 71: {
      if ("layout/dialog_sound_player_0".equals(tag)) {
        return new DialogSoundPlayerBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_sound_player is invalid. Received: ", tag));
    }
    case 72: {
      if ("layout/dialog_student_achievement_0".equals(tag)) {
        return new DialogStudentAchievementBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_student_achievement is invalid. Received: ", tag));
    }
    case 73: {
      if ("layout/dialog_student_details_0".equals(tag)) {
        return new DialogStudentDetailsBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_student_details is invalid. Received: ", tag));
    }
    case 74: {
      if ("layout/dialog_teacher_lesson_update_0".equals(tag)) {
        return new DialogTeacherLessonUpdateBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_teacher_lesson_update is invalid. Received: ", tag));
    }
    case 75: {
      if ("layout/dialog_update_available_0".equals(tag)) {
        return new DialogUpdateAvailableBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for dialog_update_available is invalid. Received: ", tag));
    }
    case 76: {
      if ("layout/discount_fragment_0".equals(tag)) {
        return new DiscountFragmentBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for discount_fragment is invalid. Received: ", tag));
    }
    case 77: {
      if ("layout/due_report_fragment_0".equals(tag)) {
        return new DueReportFragmentBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for due_report_fragment is invalid. Received: ", tag));
    }
    case 78: {
      if ("layout/due_report_fragment_new_0".equals(tag)) {
        return new DueReportFragmentNewBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for due_report_fragment_new is invalid. Received: ", tag));
    }
    case 79: {
      if ("layout/edit_homework_bottomsheet_0".equals(tag)) {
        return new EditHomeworkBottomsheetBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for edit_homework_bottomsheet is invalid. Received: ", tag));
    }
    case 80: {
      if ("layout/employee_list_remarks_fragment_0".equals(tag)) {
        return new EmployeeListRemarksFragmentBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for employee_list_remarks_fragment is invalid. Received: ", tag));
    }
    case 81: {
      if ("layout/event_calendar_fragment_0".equals(tag)) {
        return new EventCalendarFragmentBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for event_calendar_fragment is invalid. Received: ", tag));
    }
    case 82: {
      if ("layout/exam_time_table_fragment_0".equals(tag)) {
        return new ExamTimeTableFragmentBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for exam_time_table_fragment is invalid. Received: ", tag));
    }
    case 83: {
      if ("layout/exam_time_table_fragment_new_0".equals(tag)) {
        return new ExamTimeTableFragmentNewBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for exam_time_table_fragment_new is invalid. Received: ", tag));
    }
    case 84: {
      if ("layout/fee_details_fragment_0".equals(tag)) {
        return new FeeDetailsFragmentBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for fee_details_fragment is invalid. Received: ", tag));
    }
    case 85: {
      if ("layout/fragment_absentee_0".equals(tag)) {
        return new FragmentAbsenteeBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for fragment_absentee is invalid. Received: ", tag));
    }
    case 86: {
      if ("layout/fragment_absentee_class_wise_0".equals(tag)) {
        return new FragmentAbsenteeClassWiseBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for fragment_absentee_class_wise is invalid. Received: ", tag));
    }
    case 87: {
      if ("layout/fragment_absentee_detail_0".equals(tag)) {
        return new FragmentAbsenteeDetailBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for fragment_absentee_detail is invalid. Received: ", tag));
    }
    case 88: {
      if ("layout/fragment_absentee_old_0".equals(tag)) {
        return new FragmentAbsenteeOldBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for fragment_absentee_old is invalid. Received: ", tag));
    }
    case 89: {
      if ("layout/fragment_absentee_subject_wise_0".equals(tag)) {
        return new FragmentAbsenteeSubjectWiseBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for fragment_absentee_subject_wise is invalid. Received: ", tag));
    }
    case 90: {
      if ("layout/fragment_achievement_0".equals(tag)) {
        return new FragmentAchievementBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for fragment_achievement is invalid. Received: ", tag));
    }
    case 91: {
      if ("layout/fragment_achievement_student_0".equals(tag)) {
        return new FragmentAchievementStudentBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for fragment_achievement_student is invalid. Received: ", tag));
    }
    case 92: {
      if ("layout/fragment_add_homework_0".equals(tag)) {
        return new FragmentAddHomeworkBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for fragment_add_homework is invalid. Received: ", tag));
    }
    case 93: {
      if ("layout/fragment_admin_activity_log_0".equals(tag)) {
        return new FragmentAdminActivityLogBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for fragment_admin_activity_log is invalid. Received: ", tag));
    }
    case 94: {
      if ("layout/fragment_admin_add_leave_request_0".equals(tag)) {
        return new FragmentAdminAddLeaveRequestBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for fragment_admin_add_leave_request is invalid. Received: ", tag));
    }
    case 95: {
      if ("layout/fragment_admin_admission_enquiry_source_0".equals(tag)) {
        return new FragmentAdminAdmissionEnquirySourceBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for fragment_admin_admission_enquiry_source is invalid. Received: ", tag));
    }
    case 96: {
      if ("layout/fragment_admin_all_students_0".equals(tag)) {
        return new FragmentAdminAllStudentsBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for fragment_admin_all_students is invalid. Received: ", tag));
    }
    case 97: {
      if ("layout/fragment_admin_allow_or_block_ip_0".equals(tag)) {
        return new FragmentAdminAllowOrBlockIpBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for fragment_admin_allow_or_block_ip is invalid. Received: ", tag));
    }
    case 98: {
      if ("layout/fragment_admin_allowed_or_blocked_ip_list_0".equals(tag)) {
        return new FragmentAdminAllowedOrBlockedIpListBinding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for fragment_admin_allowed_or_blocked_ip_list is invalid. Received: ", tag));
    }
    // Ids 99 and 100 differ only in the dashboard number inside the tag, so each tag string must
    // stay paired with its own id.
    case 99: {
      if ("layout/fragment_admin_dashboard_1_0".equals(tag)) {
        return new FragmentAdminDashboard1Binding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for fragment_admin_dashboard_1 is invalid. Received: ", tag));
    }
    case 100: {
      if ("layout/fragment_admin_dashboard_2_0".equals(tag)) {
        return new FragmentAdminDashboard2Binding(root);
      }
      throw new IllegalArgumentException(UiUtils.formatMessage("The tag for fragment_admin_dashboard_2 is invalid. Received: ", tag));
    }
    }
    // Reached only for ids outside 51 to 100. Every matched id either returns a binding or throws.
    return null;
  }
}
