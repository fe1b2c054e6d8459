package dynamic.school;

import util.UiUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.switchmaterial.SwitchMaterial;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.baneSucAca.R;

import binding.ItemDayBookNewBinding;
import app.binding.ItemDiscountBinding;
import app.binding.ItemDropdownMenuBinding;
import app.binding.ItemEditTopicNameBinding;
import app.binding.ItemEmployeeListDepartmentWiseBinding;
import app.binding.ItemEmployeeListDocumentsBinding;
import app.binding.ItemEmployeeTeacherListBinding;
import app.binding.ItemEventcalendarAppliedClassBinding;
import app.binding.ItemExamAttendanceAbsentBinding;
import app.binding.ItemExamAttendancePresentBinding;
import app.binding.ItemExamAttendanceStudentBinding;
import app.binding.ItemExamCommentBinding;
import app.binding.ItemExamEvaluationBinding;
import app.binding.ItemExamEvaluationDetailsBinding;
import app.binding.ItemExamEvaluationPresentBinding;
import app.binding.ItemExamRoutineBinding;
import app.binding.ItemExamSetupBodyBinding;
import app.binding.ItemExamwisePerformanceBinding;
import app.binding.ItemFeeReceiptBinding;
import app.binding.ItemFeeReportBinding;
import app.binding.ItemFeeSubBinding;
import app.binding.ItemFeeTextBinding;
import app.binding.ItemFeedbackBinding;
import app.binding.ItemGalleryBinding;
import app.binding.ItemGalleryImageBinding;
import app.binding.ItemHomeSearchBinding;
import app.binding.ItemHomeStudentBinding;
import app.binding.ItemHomeworklistClasswiseBinding;
import app.binding.ItemHomeworklistSubjectBinding;
import app.binding.ItemHorizontalRowBinding;
import app.binding.ItemHostelAttendanceBinding;
import app.binding.ItemHwBulkCheckBinding;
import app.binding.ItemImageBinding;
import app.binding.ItemImageTypeObjectiveQuestionBinding;
import app.binding.ItemIncomeExpenseReportBinding;
import app.binding.ItemKeyValueBinding;
import app.binding.ItemKycContactInformationBinding;
import app.binding.ItemListDepartmentWiseBinding;
import app.binding.ItemMainClasswiseDueBinding;
import app.binding.ItemMarkEntryBinding;
import app.binding.ItemMarkLedgerBinding;
import app.binding.ItemMcqBinding;
import app.binding.ItemMonthwiseFeeBinding;
import app.binding.ItemMsgChatBinding;
import app.binding.ItemMsgChatheadBinding;
import app.binding.ItemMyComplaintBinding;
import app.binding.ItemMyLeaveBinding;
import app.binding.ItemNotificationBinding;
import app.binding.ItemOnlineExamSubjectBinding;
import app.binding.ItemPaymentBinding;

/**
 * Maps layout ids to generated binding classes; each case checks the root view's tag string before
 * building, so a view inflated from another layout is rejected instead of being bound to the wrong
 * fields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The 719 is only the starting capacity; a SparseIntArray grows past it if more entries are put.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(719);

  /**
   * Handles only layout ids 451 through 500; any other id falls through the switch and yields null
   * rather than an exception.
   */
  public static ViewDataBinding createBinding5(View view, int layoutId, Object tag) {
    // Each case pairs one numeric id with one exact tag string, so renumbering an id without
    // moving its tag check makes every inflation of that layout throw.
    switch(layoutId) {
        case 451: {
          // The match is exact and case-sensitive; a null tag also fails because equals on a
          // literal returns false for null, so it reaches the throw below.
          if ("layout/item_day_book_new_0".equals(tag)) {
            return new ItemDayBookNewBinding(view);
          }
          // The message names the expected layout and echoes the received tag, which may be null
          // or a tag from another layout.
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_day_book_new is invalid. Received: ", tag));
        }
        case 452: {
          if ("layout/item_discount_0".equals(tag)) {
            Object viewsWithIds = ItemDiscountBinding.viewsWithIds;
            // The count passed here must exceed the highest index read from the array below:
            // item_discount reads bindings[0] through bindings[5], so it passes 6.
            Object[] bindings = ViewDataBinding.k(view, 6, null, ItemDiscountBinding.viewsWithIds);
            // Index 0 is the root; every cast must match the view type at that index in the
            // layout, or a ClassCastException is thrown here.
            LinearLayout rootLayout = (LinearLayout) bindings[0];
            TextView textView4 = (TextView) bindings[4];
            TextView textView3 = (TextView) bindings[3];
            TextView textView2 = (TextView) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            TextView textView5 = (TextView) bindings[5];
            // Constructor arguments are positional, so their order must follow the parameter order
            // of ItemDiscountBinding, not the index order of the array.
            ItemDiscountBinding binding = new ItemDiscountBinding(null, view, rootLayout, textView4, textView3, textView2, textView1);
            // -1L has all 64 bits set, so every dirty flag starts marked and nothing is treated as
            // already bound.
            binding.dirtyFlags = -1L;
            // Clears the tag string matched above; the keyed tag set next uses a separate slot and
            // is unaffected.
            binding.rootView.setTag(null);
            // Stores the binding under R.id.dataBinding so it can be read back from the root view
            // later.
            view.setTag(R.id.dataBinding, binding);
            // Called only after the flags and both tags are set; moving it earlier would run it on
            // a half-initialised binding.
            binding.i();
            return binding;
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_discount is invalid. Received: ", tag));
        }
        case 453: {
          if ("layout/item_dropdown_menu_0".equals(tag)) {
            Object viewsWithIds = ItemDropdownMenuBinding.viewsWithIds;
            // Indices 0 and 1 are read, so the count is 2.
            Object[] bindings = ViewDataBinding.k(view, 2, null, ItemDropdownMenuBinding.viewsWithIds);
            LinearLayout rootLayout = (LinearLayout) bindings[0];
            TextView textView1 = (TextView) bindings[1];
            // The root comes before the text view, matching the constructor's parameter order.
            ItemDropdownMenuBinding binding = new ItemDropdownMenuBinding(null, view, rootLayout, textView1);
            binding.dirtyFlags = -1L;
            binding.rootView.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.i();
            return binding;
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_dropdown_menu is invalid. Received: ", tag));
        }
        case 454: {
          if ("layout/item_edit_topic_name_0".equals(tag)) {
            // This layout's fields are filled inside its own constructor from the view alone, with
            // no array built here.
            return new ItemEditTopicNameBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_edit_topic_name is invalid. Received: ", tag));
        }
        case 455: {
          if ("layout/item_employee_list_department_wise_0".equals(tag)) {
            return new ItemEmployeeListDepartmentWiseBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_employee_list_department_wise is invalid. Received: ", tag));
        }
        case 456: {
          if ("layout/item_employee_list_documents_0".equals(tag)) {
            return new ItemEmployeeListDocumentsBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_employee_list_documents is invalid. Received: ", tag));
        }
        case 457: {
          if ("layout/item_employee_teacher_list_0".equals(tag)) {
            return new ItemEmployeeTeacherListBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_employee_teacher_list is invalid. Received: ", tag));
        }
        case 458: {
          if ("layout/item_eventcalendar_applied_class_0".equals(tag)) {
            return new ItemEventcalendarAppliedClassBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_eventcalendar_applied_class is invalid. Received: ", tag));
        }
        case 459: {
          if ("layout/item_exam_attendance_absent_0".equals(tag)) {
            return new ItemExamAttendanceAbsentBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_exam_attendance_absent is invalid. Received: ", tag));
        }
        case 460: {
          if ("layout/item_exam_attendance_present_0".equals(tag)) {
            return new ItemExamAttendancePresentBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_exam_attendance_present is invalid. Received: ", tag));
        }
        case 461: {
          if ("layout/item_exam_attendance_student_0".equals(tag)) {
            Object viewsWithIds = ItemExamAttendanceStudentBinding.viewsWithIds;
            // Indices 0 through 12 are read, so the count is 13; the array holds more views than
            // the constructor receives.
            Object[] bindings = ViewDataBinding.k(view, 13, null, ItemExamAttendanceStudentBinding.viewsWithIds);
            EditText editText11 = (EditText) bindings[11];
            EditText editText9 = (EditText) bindings[9];
            Group group5 = (Group) bindings[5];
            Group group6 = (Group) bindings[6];
            CircleImageView circleImage2 = (CircleImageView) bindings[2];
            LinearLayout layout10 = (LinearLayout) bindings[10];
            LinearLayout layout8 = (LinearLayout) bindings[8];
            LinearLayout rootLayout = (LinearLayout) bindings[0];
            SwitchMaterial switchMaterial7 = (SwitchMaterial) bindings[7];
            EditText editText12 = (EditText) bindings[12];
            TextView textView1 = (TextView) bindings[1];
            TextView textView4 = (TextView) bindings[4];
            TextView textView3 = (TextView) bindings[3];
            // The arguments are interleaved by the parameter order (editText11 before editText9,
            // rootLayout before editText12), not sorted by index, so reordering them swaps fields
            // of the same type silently.
            ItemExamAttendanceStudentBinding binding = new ItemExamAttendanceStudentBinding(null, view, editText11, editText9,
                    group5, group6, circleImage2, rootLayout, editText12, textView1, textView4, textView3);
            binding.dirtyFlags = -1L;
            binding.rootView.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.i();
            return binding;
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_exam_attendance_student is invalid. Received: ", tag));
        }
        case 462: {
          if ("layout/item_exam_comment_0".equals(tag)) {
            return new ItemExamCommentBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_exam_comment is invalid. Received: ", tag));
        }
        case 463: {
          if ("layout/item_exam_evaluation_0".equals(tag)) {
            return new ItemExamEvaluationBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_exam_evaluation is invalid. Received: ", tag));
        }
        case 464: {
          if ("layout/item_exam_evaluation_details_0".equals(tag)) {
            return new ItemExamEvaluationDetailsBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_exam_evaluation_details is invalid. Received: ", tag));
        }
        case 465: {
          if ("layout/item_exam_evaluation_present_0".equals(tag)) {
            return new ItemExamEvaluationPresentBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_exam_evaluation_present is invalid. Received: ", tag));
        }
        case 466: {
          if ("layout/item_exam_routine_0".equals(tag)) {
            return new ItemExamRoutineBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_exam_routine is invalid. Received: ", tag));
        }
        case 467: {
          if ("layout/item_exam_setup_body_0".equals(tag)) {
            return new ItemExamSetupBodyBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_exam_setup_body is invalid. Received: ", tag));
        }
        case 468: {
          if ("layout/item_examwise_performance_0".equals(tag)) {
            return new ItemExamwisePerformanceBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_examwise_performance is invalid. Received: ", tag));
        }
        case 469: {
          if ("layout/item_fee_receipt_0".equals(tag)) {
            return new ItemFeeReceiptBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_fee_receipt is invalid. Received: ", tag));
        }
        case 470: {
          if ("layout/item_fee_report_0".equals(tag)) {
            return new ItemFeeReportBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_fee_report is invalid. Received: ", tag));
        }
        case 471: {
          if ("layout/item_fee_sub_0".equals(tag)) {
            return new ItemFeeSubBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_fee_sub is invalid. Received: ", tag));
        }
        case 472: {
          if ("layout/item_fee_text_0".equals(tag)) {
            // No id map is passed and the count is 1, so the array holds just the root at index 0,
            // here a TextView.
            TextView rootText = (TextView) ViewDataBinding.k(view, 1, null, null)[0];
            // The single root TextView is both the layout's root and its only field.
            ItemFeeTextBinding binding = new ItemFeeTextBinding(null, view, rootText);
            binding.dirtyFlags = -1L;
            binding.rootView.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.i();
            return binding;
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_fee_text is invalid. Received: ", tag));
        }
        case 473: {
          if ("layout/item_feedback_0".equals(tag)) {
            return new ItemFeedbackBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_feedback is invalid. Received: ", tag));
        }
        case 474: {
          if ("layout/item_gallery_0".equals(tag)) {
            return new ItemGalleryBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_gallery is invalid. Received: ", tag));
        }
        case 475: {
          if ("layout/item_gallery_image_0".equals(tag)) {
            return new ItemGalleryImageBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_gallery_image is invalid. Received: ", tag));
        }
        case 476: {
          if ("layout/item_home_search_0".equals(tag)) {
            return new ItemHomeSearchBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_home_search is invalid. Received: ", tag));
        }
        case 477: {
          if ("layout/item_home_student_0".equals(tag)) {
            Object viewsWithIds = ItemHomeStudentBinding.viewsWithIds;
            // Indices 0 through 5 are read, so the count is 6.
            Object[] bindings = ViewDataBinding.k(view, 6, null, ItemHomeStudentBinding.viewsWithIds);
            CheckBox checkBox5 = (CheckBox) bindings[5];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            CircleImageView circleImage1 = (CircleImageView) bindings[1];
            TextView textView3 = (TextView) bindings[3];
            TextView textView2 = (TextView) bindings[2];
            TextView textView4 = (TextView) bindings[4];
            // The checkbox at index 5 is passed first and the root at index 0 second; the
            // constructor's order decides this, not the array.
            ItemHomeStudentBinding binding = new ItemHomeStudentBinding(null, view, checkBox5, rootLayout, circleImage1,
                    textView3, textView2, textView4);
            binding.dirtyFlags = -1L;
            binding.rootView.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.i();
            return binding;
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_home_student is invalid. Received: ", tag));
        }
        case 478: {
          if ("layout/item_homeworklist_classwise_0".equals(tag)) {
            return new ItemHomeworklistClasswiseBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_homeworklist_classwise is invalid. Received: ", tag));
        }
        case 479: {
          if ("layout/item_homeworklist_subject_0".equals(tag)) {
            return new ItemHomeworklistSubjectBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_homeworklist_subject is invalid. Received: ", tag));
        }
        case 480: {
          if ("layout/item_horizontal_row_0".equals(tag)) {
            // The count is 1 and no id map is given, so only the root LinearLayout at index 0 is
            // available.
            LinearLayout rootLayout = (LinearLayout) ViewDataBinding.k(view, 1, null, null)[0];
            ItemHorizontalRowBinding binding = new ItemHorizontalRowBinding(null, view, rootLayout);
            binding.dirtyFlags = -1L;
            binding.rootView.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.i();
            return binding;
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_horizontal_row is invalid. Received: ", tag));
        }
        case 481: {
          if ("layout/item_hostel_attendance_0".equals(tag)) {
            return new ItemHostelAttendanceBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_hostel_attendance is invalid. Received: ", tag));
        }
        case 482: {
          if ("layout/item_hw_bulk_check_0".equals(tag)) {
            return new ItemHwBulkCheckBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_hw_bulk_check is invalid. Received: ", tag));
        }
        case 483: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_image is invalid. Received: ", tag));
        }
        case 484: {
          if ("layout/item_image_type_objective_question_0".equals(tag)) {
            return new ItemImageTypeObjectiveQuestionBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_image_type_objective_question is invalid. Received: ", tag));
        }
        case 485: {
          if ("layout/item_income_expense_report_0".equals(tag)) {
            return new ItemIncomeExpenseReportBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_income_expense_report is invalid. Received: ", tag));
        }
        case 486: {
          if ("layout/item_key_value_0".equals(tag)) {
            return new ItemKeyValueBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_key_value is invalid. Received: ", tag));
        }
        case 487: {
          if ("layout/item_kyc_contact_information_0".equals(tag)) {
            return new ItemKycContactInformationBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_kyc_contact_information is invalid. Received: ", tag));
        }
        case 488: {
          if ("layout/item_list_department_wise_0".equals(tag)) {
            return new ItemListDepartmentWiseBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_list_department_wise is invalid. Received: ", tag));
        }
        case 489: {
          if ("layout/item_main_classwise_due_0".equals(tag)) {
            return new ItemMainClasswiseDueBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_main_classwise_due is invalid. Received: ", tag));
        }
        case 490: {
          if ("layout/item_mark_entry_0".equals(tag)) {
            Object viewsWithIds = ItemMarkEntryBinding.viewsWithIds;
            // Indices 0 through 11 are read, so the count is 12.
            Object[] bindings = ViewDataBinding.k(view, 12, null, ItemMarkEntryBinding.viewsWithIds);
            EditText editText10 = (EditText) bindings[10];
            EditText editText8 = (EditText) bindings[8];
            CircleImageView circleImage3 = (CircleImageView) bindings[3];
            LinearLayout layout9 = (LinearLayout) bindings[9];
            LinearLayout rootLayout = (LinearLayout) bindings[0];
            LinearLayout layout7 = (LinearLayout) bindings[7];
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            EditText editText11 = (EditText) bindings[11];
            TextView textView5 = (TextView) bindings[5];
            TextView textView6 = (TextView) bindings[6];
            TextView textView4 = (TextView) bindings[4];
            // Three EditText fields and three LinearLayout fields share a type each, so a swap
            // among them compiles but binds the wrong view.
            ItemMarkEntryBinding binding = new ItemMarkEntryBinding(null, view, editText10, editText8, circleImage3, layout9,
                    rootLayout, layout7, relativeLayout2, textView1, editText11, textView5, textView6, textView4);
            binding.dirtyFlags = -1L;
            binding.rootView.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.i();
            return binding;
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_mark_entry is invalid. Received: ", tag));
        }
        case 491: {
          if ("layout/item_mark_ledger_0".equals(tag)) {
            return new ItemMarkLedgerBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_mark_ledger is invalid. Received: ", tag));
        }
        case 492: {
          if ("layout/item_mcq_0".equals(tag)) {
            return new ItemMcqBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_mcq is invalid. Received: ", tag));
        }
        case 493: {
          if ("layout/item_monthwise_fee_0".equals(tag)) {
            return new ItemMonthwiseFeeBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_monthwise_fee is invalid. Received: ", tag));
        }
        case 494: {
          if ("layout/item_msg_chat_0".equals(tag)) {
            return new ItemMsgChatBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_msg_chat is invalid. Received: ", tag));
        }
        case 495: {
          if ("layout/item_msg_chathead_0".equals(tag)) {
            return new ItemMsgChatheadBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_msg_chathead is invalid. Received: ", tag));
        }
        case 496: {
          if ("layout/item_my_complaint_0".equals(tag)) {
            return new ItemMyComplaintBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_my_complaint is invalid. Received: ", tag));
        }
        case 497: {
          if ("layout/item_my_leave_0".equals(tag)) {
            return new ItemMyLeaveBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_my_leave is invalid. Received: ", tag));
        }
        case 498: {
          if ("layout/item_notification_0".equals(tag)) {
            Object viewsWithIds = ItemNotificationBinding.viewsWithIds;
            // Indices 0 through 8 are read, so the count is 9; the root here is a CardView, not a
            // layout class.
            Object[] bindings = ViewDataBinding.k(view, 9, null, ItemNotificationBinding.viewsWithIds);
            ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
            ImageView imageView8 = (ImageView) bindings[8];
            ImageView imageView6 = (ImageView) bindings[6];
            CircleImageView circleImage2 = (CircleImageView) bindings[2];
            CardView rootCard = (CardView) bindings[0];
            TextView textView4 = (TextView) bindings[4];
            TextView textView5 = (TextView) bindings[5];
            TextView textView7 = (TextView) bindings[7];
            TextView textView3 = (TextView) bindings[3];
            // The root CardView is the fifth argument, after the inner ConstraintLayout and the
            // image views, following the constructor's order.
            ItemNotificationBinding binding = new ItemNotificationBinding(null, view, constraintLayout1, imageView8, imageView6,
                    circleImage2, rootCard, textView4, textView5, textView7, textView3);
            binding.dirtyFlags = -1L;
            binding.rootView.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.i();
            return binding;
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_notification is invalid. Received: ", tag));
        }
        case 499: {
          if ("layout/item_online_exam_subject_0".equals(tag)) {
            return new ItemOnlineExamSubjectBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_online_exam_subject is invalid. Received: ", tag));
        }
        case 500: {
          if ("layout/item_payment_0".equals(tag)) {
            return new ItemPaymentBinding(view);
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_payment is invalid. Received: ", tag));
        }
    }
    // Reached only for ids outside 451 through 500; a matching id never returns null, since every
    // case either returns a binding or throws.
    return null;
  }

}
