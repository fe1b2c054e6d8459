package dynamic.school;

import util.UiUtils;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.baneSucAca.R;
import app.binding.FragmentEditTeacherProfileBinding;
import app.binding.FragmentExamEvaluationNewBinding;
import app.binding.FragmentHwBulkCheckBinding;
import app.binding.FragmentEmployeeListAttendanceBinding;
import app.binding.FragmentExamQuestionnaireSummaryBinding;
import app.binding.FragmentExamSetupBinding;
import app.binding.FragmentImageViewBinding;
import app.binding.FragmentEmployeeListDocumentsBinding;
import app.binding.FragmentExamwiseAttendanceBinding;
import app.binding.FragmentKycEmployeeListItemBinding;
import app.binding.FragmentComplaintBinding;
import app.binding.TeacherDetailsBinding;
import app.binding.FragmentFeedbackBinding;
import app.binding.FragmentKycFormBinding;
import app.binding.FragmentConfirmationBottomSheetBinding;
import app.binding.FragmentEmployeeListLeaveBinding;
import app.binding.FragmentGalleryViewAllBinding;
import app.binding.FragmentLeaveRequestCountBinding;
import app.binding.FragmentContinuationConfirmationBinding;
import app.binding.FragmentExamAttendanceAbsentBinding;
import app.binding.FragmentGroupResultSubjectEvaluationBinding;
import app.binding.FragmentLeaveRequestListBinding;
import app.binding.FragmentCreateEventBinding;
import app.binding.FragmentExamAttendanceBinding;
import app.binding.FragmentHeadingWiseFeeCollectionBinding;
import app.binding.FragmentMarkEntryBinding;
import app.binding.FragmentCreateTicketBinding;
import app.binding.FragmentExamAttendancePresentBinding;
import app.binding.FragmentHeadingWiseFeeCollectionNewBinding;
import app.binding.FragmentMarkEntryNewBinding;
import app.binding.FragmentDayBookBinding;
import app.binding.FragmentExamCommentBinding;
import app.binding.FragmentHomeBinding2;
import app.binding.FragmentMarkLedgerBinding;
import app.binding.FragmentDayBookNewBinding;
import app.binding.FragmentExamDetailsBinding;
import app.binding.FragmentHomeworkListDetailsBinding;
import app.binding.FragmentMarksheetBinding;
import app.binding.FragmentDigitalIdCardBinding;
import app.binding.FragmentExamEvaluateBinding;
import app.binding.FragmentHomeworkSummaryBinding;
import app.binding.FragmentMediumWiseStudentAnalysisBinding;
import app.binding.FragmentDisabilityWiseStudentAnalysisBinding;
import app.binding.FragmentExamEvaluationBinding;
import app.binding.FragmentHostelAttendanceBinding;
import app.binding.FragmentMyComplaintListBinding;
import app.binding.FragmentEditStudentProfileBinding;
import app.binding.FragmentExamEvaluationDetailsBinding;
import app.binding.FragmentHouseWiseStudentAnalysisBinding;
import app.binding.FragmentMyLeaveRequestListBinding;

/**
 * Maps layout ids 151 to 200 to their generated binding classes. Each id is paired with one
 * expected tag string and one binding class, and all three must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Returns the binding for layoutId after checking that tag names the same layout. A tag that
     * does not match throws IllegalArgumentException. A null tag also throws, because the
     * comparison is called on the string literal and "...".equals(null) is false. An id outside
     * 151 to 200 falls through the switch and returns null rather than throwing, so callers must
     * handle a null result.
     */
    public static ViewDataBinding createBinderForTag(View view, int layoutId, Object tag) {
        // The case labels are plain int literals, not R.layout references, so they stay correct
        // only while the ids callers pass keep these values. Layouts are listed in alphabetical
        // order of name with ids rising by one, from 151 for fragment_complaint up to 200 for
        // fragment_my_leave_request_list.
        switch (layoutId) {
            case 151:
                // Only the exact form "layout/<name>_0" passes. For example,
                // "layout/fragment_complaint_1" is rejected, and so is a valid tag for another
                // layout paired with the wrong id, such as 151 with "layout/fragment_home_0". The
                // message includes the received tag.
                if (!"layout/fragment_complaint_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_complaint is invalid. Received: ", tag));
                return new FragmentComplaintBinding(view);
            case 152:
                if (!"layout/fragment_confirmation_bottom_sheet_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_confirmation_bottom_sheet is invalid. Received: ", tag));
                return new FragmentConfirmationBottomSheetBinding(view);
            case 153:
                if (!"layout/fragment_continuation_confirmation_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_continuation_confirmation is invalid. Received: ", tag));
                return new FragmentContinuationConfirmationBinding(view);
            case 154:
                if (!"layout/fragment_create_event_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_create_event is invalid. Received: ", tag));
                return new FragmentCreateEventBinding(view);
            case 155:
                if (!"layout/fragment_create_ticket_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_create_ticket is invalid. Received: ", tag));
                return new FragmentCreateTicketBinding(view);
            case 156:
                if (!"layout/fragment_day_book_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_day_book is invalid. Received: ", tag));
                return new FragmentDayBookBinding(view);
            case 157:
                if (!"layout/fragment_day_book_new_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_day_book_new is invalid. Received: ", tag));
                return new FragmentDayBookNewBinding(view);
            case 158:
                if (!"layout/fragment_digital_id_card_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_digital_id_card is invalid. Received: ", tag));
                // The 23 passed here is one more than the highest index read below (22). It must
                // grow if a higher index is ever read from the array.
                Object[] bindings = ViewDataBinding.k(view, 23, null, FragmentDigitalIdCardBinding.sViewsWithIds);
                // Each cast throws ClassCastException if the view at that index is not of the
                // named type. The indices must therefore match the slots in
                // FragmentDigitalIdCardBinding.sViewsWithIds and the layout. A null element casts
                // without error.
                CircleImageView circleImageAt3 = (CircleImageView) bindings[3];
                CircleImageView circleImageAt21 = (CircleImageView) bindings[21];
                CircleImageView circleImageAt22 = (CircleImageView) bindings[22];
                ConstraintLayout constraintLayoutAt2 = (ConstraintLayout) bindings[2];
                ConstraintLayout constraintLayoutAt6 = (ConstraintLayout) bindings[6];
                // Index 0 is the only view handed to the constructor. It becomes
                // binding.scrollView and is the view whose plain tag is cleared below.
                NestedScrollView scrollView = (NestedScrollView) bindings[0];
                TextView textViewAt5 = (TextView) bindings[5];
                TextView textViewAt4 = (TextView) bindings[4];
                TextView textViewAt12 = (TextView) bindings[12];
                TextView textViewAt13 = (TextView) bindings[13];
                TextView textViewAt14 = (TextView) bindings[14];
                TextView textViewAt15 = (TextView) bindings[15];
                TextView textViewAt10 = (TextView) bindings[10];
                TextView textViewAt11 = (TextView) bindings[11];
                TextView textViewAt18 = (TextView) bindings[18];
                TextView textViewAt19 = (TextView) bindings[19];
                TextView textViewAt16 = (TextView) bindings[16];
                TextView textViewAt17 = (TextView) bindings[17];
                TextView textViewAt8 = (TextView) bindings[8];
                TextView textViewAt1 = (TextView) bindings[1];
                TextView textViewAt9 = (TextView) bindings[9];
                TextView textViewAt7 = (TextView) bindings[7];
                TextView textViewAt20 = (TextView) bindings[20];
                // This case builds the binding in place instead of through a one-argument
                // constructor like the other cases. Any change to the constructor of
                // FragmentDigitalIdCardBinding must be mirrored here.
                FragmentDigitalIdCardBinding binding = new FragmentDigitalIdCardBinding(null, view, scrollView);
                // -1L sets all 64 bits of dirtyFlags, so every flag the field holds starts out
                // set.
                binding.dirtyFlags = -1L;
                // The tag check above reads the tag argument, not the view, so clearing the plain
                // tag here does not affect it. The binding is kept under a separate key on the
                // next line.
                binding.scrollView.setTag(null);
                // The keyed tag under R.id.dataBinding is separate from the plain tag cleared
                // above, so the two setTag calls do not overwrite each other. This is the step
                // that attaches the binding to view.
                view.setTag(R.id.dataBinding, binding);
                // Runs only after the binding is built, flagged and stored on the view. Keep it as
                // the last step before the binding is returned.
                binding.i();
                return binding;
            case 159:
                if (!"layout/fragment_disability_wise_student_analysis_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_disability_wise_student_analysis is invalid. Received: ", tag));
                return new FragmentDisabilityWiseStudentAnalysisBinding(view);
            case 160:
                if (!"layout/fragment_edit_student_profile_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_edit_student_profile is invalid. Received: ", tag));
                return new FragmentEditStudentProfileBinding(view);
            case 161:
                if (!"layout/fragment_edit_teacher_profile_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_edit_teacher_profile is invalid. Received: ", tag));
                return new FragmentEditTeacherProfileBinding(view);
            case 162:
                if (!"layout/fragment_employee_list_attendance_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_employee_list_attendance is invalid. Received: ", tag));
                return new FragmentEmployeeListAttendanceBinding(view);
            case 163:
                if (!"layout/fragment_employee_list_documents_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_employee_list_documents is invalid. Received: ", tag));
                return new FragmentEmployeeListDocumentsBinding(view);
            case 164:
                if (!"layout/fragment_employee_list_employee_info_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_employee_list_employee_info is invalid. Received: ", tag));
                // The binding class name does not follow the layout name here:
                // fragment_employee_list_employee_info maps to TeacherDetailsBinding. A rename
                // that matches on the name pattern would miss this pair.
                return new TeacherDetailsBinding(view);
            case 165:
                if (!"layout/fragment_employee_list_leave_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_employee_list_leave is invalid. Received: ", tag));
                return new FragmentEmployeeListLeaveBinding(view);
            case 166:
                if (!"layout/fragment_exam_attendance_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_exam_attendance is invalid. Received: ", tag));
                return new FragmentExamAttendanceBinding(view);
            case 167:
                if (!"layout/fragment_exam_attendance_absent_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_exam_attendance_absent is invalid. Received: ", tag));
                return new FragmentExamAttendanceAbsentBinding(view);
            case 168:
                if (!"layout/fragment_exam_attendance_present_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_exam_attendance_present is invalid. Received: ", tag));
                return new FragmentExamAttendancePresentBinding(view);
            case 169:
                if (!"layout/fragment_exam_comment_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_exam_comment is invalid. Received: ", tag));
                return new FragmentExamCommentBinding(view);
            case 170:
                if (!"layout/fragment_exam_details_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_exam_details is invalid. Received: ", tag));
                return new FragmentExamDetailsBinding(view);
            case 171:
                if (!"layout/fragment_exam_evaluate_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_exam_evaluate is invalid. Received: ", tag));
                return new FragmentExamEvaluateBinding(view);
            case 172:
                if (!"layout/fragment_exam_evaluation_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_exam_evaluation is invalid. Received: ", tag));
                return new FragmentExamEvaluationBinding(view);
            case 173:
                if (!"layout/fragment_exam_evaluation_details_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_exam_evaluation_details is invalid. Received: ", tag));
                return new FragmentExamEvaluationDetailsBinding(view);
            case 174:
                if (!"layout/fragment_exam_evaluation_new_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_exam_evaluation_new is invalid. Received: ", tag));
                return new FragmentExamEvaluationNewBinding(view);
            case 175:
                if (!"layout/fragment_exam_questionnaire_summary_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_exam_questionnaire_summary is invalid. Received: ", tag));
                return new FragmentExamQuestionnaireSummaryBinding(view);
            case 176:
                if (!"layout/fragment_exam_setup_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_exam_setup is invalid. Received: ", tag));
                return new FragmentExamSetupBinding(view);
            case 177:
                if (!"layout/fragment_examwise_attendance_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_examwise_attendance is invalid. Received: ", tag));
                return new FragmentExamwiseAttendanceBinding(view);
            case 178:
                if (!"layout/fragment_feedback_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_feedback is invalid. Received: ", tag));
                return new FragmentFeedbackBinding(view);
            case 179:
                if (!"layout/fragment_gallery_view_all_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_gallery_view_all is invalid. Received: ", tag));
                return new FragmentGalleryViewAllBinding(view);
            case 180:
                if (!"layout/fragment_group_result_subject_evaluation_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_group_result_subject_evaluation is invalid. Received: ", tag));
                return new FragmentGroupResultSubjectEvaluationBinding(view);
            case 181:
                if (!"layout/fragment_heading_wise_fee_collection_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_heading_wise_fee_collection is invalid. Received: ", tag));
                return new FragmentHeadingWiseFeeCollectionBinding(view);
            case 182:
                if (!"layout/fragment_heading_wise_fee_collection_new_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_heading_wise_fee_collection_new is invalid. Received: ", tag));
                return new FragmentHeadingWiseFeeCollectionNewBinding(view);
            case 183:
                if (!"layout/fragment_home_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_home is invalid. Received: ", tag));
                // The layout fragment_home maps to FragmentHomeBinding2, not FragmentHomeBinding.
                // Keep the suffix when changing this case.
                return new FragmentHomeBinding2(view);
            case 184:
                if (!"layout/fragment_homework_list_details_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_homework_list_details is invalid. Received: ", tag));
                return new FragmentHomeworkListDetailsBinding(view);
            case 185:
                if (!"layout/fragment_homework_summary_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_homework_summary is invalid. Received: ", tag));
                return new FragmentHomeworkSummaryBinding(view);
            case 186:
                if (!"layout/fragment_hostel_attendance_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_hostel_attendance is invalid. Received: ", tag));
                return new FragmentHostelAttendanceBinding(view);
            case 187:
                if (!"layout/fragment_house_wise_student_analysis_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_house_wise_student_analysis is invalid. Received: ", tag));
                return new FragmentHouseWiseStudentAnalysisBinding(view);
            case 188:
                if (!"layout/fragment_hw_bulk_check_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_hw_bulk_check is invalid. Received: ", tag));
                return new FragmentHwBulkCheckBinding(view);
            case 189:
                if (!"layout/fragment_image_view_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_image_view is invalid. Received: ", tag));
                return new FragmentImageViewBinding(view);
            case 190:
                if (!"layout/fragment_kyc_employee_list_item_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_kyc_employee_list_item is invalid. Received: ", tag));
                return new FragmentKycEmployeeListItemBinding(view);
            case 191:
                if (!"layout/fragment_kyc_form_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_kyc_form is invalid. Received: ", tag));
                return new FragmentKycFormBinding(view);
            case 192:
                if (!"layout/fragment_leave_request_count_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_leave_request_count is invalid. Received: ", tag));
                return new FragmentLeaveRequestCountBinding(view);
            case 193:
                if (!"layout/fragment_leave_request_list_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_leave_request_list is invalid. Received: ", tag));
                return new FragmentLeaveRequestListBinding(view);
            case 194:
                if (!"layout/fragment_mark_entry_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_mark_entry is invalid. Received: ", tag));
                return new FragmentMarkEntryBinding(view);
            case 195:
                if (!"layout/fragment_mark_entry_new_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_mark_entry_new is invalid. Received: ", tag));
                return new FragmentMarkEntryNewBinding(view);
            case 196:
                if (!"layout/fragment_mark_ledger_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_mark_ledger is invalid. Received: ", tag));
                return new FragmentMarkLedgerBinding(view);
            case 197:
                if (!"layout/fragment_marksheet_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_marksheet is invalid. Received: ", tag));
                return new FragmentMarksheetBinding(view);
            case 198:
                if (!"layout/fragment_medium_wise_student_analysis_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_medium_wise_student_analysis is invalid. Received: ", tag));
                return new FragmentMediumWiseStudentAnalysisBinding(view);
            case 199:
                if (!"layout/fragment_my_complaint_list_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_my_complaint_list is invalid. Received: ", tag));
                return new FragmentMyComplaintListBinding(view);
            case 200:
                if (!"layout/fragment_my_leave_request_list_0".equals(tag)) throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_my_leave_request_list is invalid. Received: ", tag));
                return new FragmentMyLeaveRequestListBinding(view);
        }
        // Reached for any layoutId without a case, and no tag check is made on this path. A tag
        // that names a listed layout still gets null when paired with an id outside the cases.
        return null;
    }
}
