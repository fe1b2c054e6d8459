package dynamic.school;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import app.binding.FragmentNepalpayBinding;
import app.binding.FragmentNotificationsBinding;
import app.binding.FragmentObjectiveQuestionEvaluationBinding;
import app.binding.FragmentOnlineExamAttendanceBinding;
import app.binding.FragmentPaymentVerificationBinding;
import app.binding.FragmentPayslipBinding;
import app.binding.FragmentPayslipDetailsBinding;
import app.binding.FragmentPayslipNewBinding;
import app.binding.FragmentPdfFromFileBinding;
import app.binding.FragmentPendingHomeworkBinding;
import app.binding.FragmentPivotBinding;
import app.binding.FragmentPreLoginBinding;
import app.binding.FragmentPreLoginAboutUsBinding;
import app.binding.FragmentPreLoginContactBinding;
import app.binding.FragmentPreLoginFounderMessageBinding;
import app.binding.FragmentPreLoginVisionBinding;
import app.binding.FragmentPreLoginWebViewBinding;
import app.binding.FragmentPreloginRulesAndRegulationsBinding;
import app.binding.FragmentQrBinding;
import app.binding.FragmentQuestionCategoryBinding;
import app.binding.FragmentQuestionSetupBinding;
import app.binding.FragmentQuestionnaireBinding;
import app.binding.FragmentQuizQuestionBinding;
import app.binding.FragmentRecyclerViewBinding;
import app.binding.FragmentRecyclerViewBirthdayBinding;
import app.binding.FragmentRecyclerViewNewBinding;
import app.binding.FragmentRecyclerViewNoDataBinding;
import app.binding.FragmentRegisterBinding;
import app.binding.FragmentRegisterShortBinding;
import app.binding.FragmentScanToLoginBinding;
import app.binding.FragmentSessionWiseStudentAnalysisBinding;
import app.binding.FragmentShowAttendanceBinding;
import app.binding.FragmentStaffHierarchyBinding;
import app.binding.FragmentStdPastOnlineClassesBinding;
import app.binding.FragmentStdUpcomingOnlineClassesBinding;
import app.binding.FragmentStudentAchievementBinding;
import app.binding.FragmentStudentAchievementDetailsBinding;
import app.binding.FragmentStudentAchievementNewBinding;
import app.binding.FragmentStudentAddLeaveRequestBinding;
import app.binding.FragmentStudentAttendanceBinding;
import app.binding.FragmentStudentBioAttendanceBinding;
import app.binding.FragmentStudentDashboardBinding;
import app.binding.FragmentStudentDetailBinding;
import app.binding.FragmentStudentDetailsBinding;
import app.binding.FragmentStudentFaceVerificationBinding;
import app.binding.FragmentStudentIdVerificationBinding;
import app.binding.FragmentStudentListAssignmentBinding;
import app.binding.FragmentStudentListAttendanceBinding;
import app.binding.FragmentStudentListBookLedgerBinding;
import app.binding.FragmentStudentListExamResultsBinding;
import util.UiUtils;

/**
 * Maps a data binding layout id and the root view's tag to the generated binding class for that
 * layout. Each id in this class is tied to exactly one layout name and one binding type; changing
 * either side alone breaks the match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 201..250 after checking the view's layout tag.
  public static ViewDataBinding createBinding3(View view, int layoutId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next one. A new
    // case added here must keep that shape.
    switch(layoutId) {
                // Ids run 201 to 250 in the same order as the imported bindings. An id may appear
                // only once in this switch, since Java rejects duplicate case labels.
                case 201:
                  {
                    // The literal is the receiver of equals, so a null tag or a non-String tag
                    // gives false instead of a NullPointerException. Such a view then reaches the
                    // throw below.
                    if ("layout/fragment_nepalpay_0".equals(tag)) {
                        // The binding is built over the view that was passed in. No inflation
                        // happens here, so the view must already hold the layout named in the tag.
                        return new FragmentNepalpayBinding(view);
                    }
                    // A mismatched tag means the view did not come from this layout, for example
                    // when the id and the view disagree. Failing loudly here stops a binding class
                    // from being attached to views it does not describe. The received tag goes
                    // into the message so the mismatch can be seen.
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_nepalpay is invalid. Received: ", tag));
                  }
                case 202:
                  {
                    if ("layout/fragment_notifications_0".equals(tag)) {
                        return new FragmentNotificationsBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_notifications is invalid. Received: ", tag));
                  }
                case 203:
                  {
                    if ("layout/fragment_objective_question_evaluation_0".equals(tag)) {
                        return new FragmentObjectiveQuestionEvaluationBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_objective_question_evaluation is invalid. Received: ", tag));
                  }
                case 204:
                  {
                    if ("layout/fragment_online_exam_attendance_0".equals(tag)) {
                        return new FragmentOnlineExamAttendanceBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_online_exam_attendance is invalid. Received: ", tag));
                  }
                case 205:
                  {
                    if ("layout/fragment_payment_verification_0".equals(tag)) {
                        return new FragmentPaymentVerificationBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_payment_verification is invalid. Received: ", tag));
                  }
                case 206:
                  {
                    if ("layout/fragment_payslip_0".equals(tag)) {
                        return new FragmentPayslipBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_payslip is invalid. Received: ", tag));
                  }
                case 207:
                  {
                    if ("layout/fragment_payslip_details_0".equals(tag)) {
                        return new FragmentPayslipDetailsBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_payslip_details is invalid. Received: ", tag));
                  }
                case 208:
                  {
                    if ("layout/fragment_payslip_new_0".equals(tag)) {
                        return new FragmentPayslipNewBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_payslip_new is invalid. Received: ", tag));
                  }
                case 209:
                  {
                    if ("layout/fragment_pdf_from_file_0".equals(tag)) {
                        return new FragmentPdfFromFileBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_pdf_from_file is invalid. Received: ", tag));
                  }
                case 210:
                  {
                    if ("layout/fragment_pending_homework_0".equals(tag)) {
                        return new FragmentPendingHomeworkBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_pending_homework is invalid. Received: ", tag));
                  }
                case 211:
                  {
                    if ("layout/fragment_pivot_0".equals(tag)) {
                        return new FragmentPivotBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_pivot is invalid. Received: ", tag));
                  }
                case 212:
                  {
                    if ("layout/fragment_pre_login_0".equals(tag)) {
                        return new FragmentPreLoginBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_pre_login is invalid. Received: ", tag));
                  }
                case 213:
                  {
                    if ("layout/fragment_pre_login_about_us_0".equals(tag)) {
                        return new FragmentPreLoginAboutUsBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_pre_login_about_us is invalid. Received: ", tag));
                  }
                case 214:
                  {
                    if ("layout/fragment_pre_login_contact_0".equals(tag)) {
                        return new FragmentPreLoginContactBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_pre_login_contact is invalid. Received: ", tag));
                  }
                case 215:
                  {
                    if ("layout/fragment_pre_login_founder_message_0".equals(tag)) {
                        return new FragmentPreLoginFounderMessageBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_pre_login_founder_message is invalid. Received: ", tag));
                  }
                case 216:
                  {
                    if ("layout/fragment_pre_login_vision_0".equals(tag)) {
                        return new FragmentPreLoginVisionBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_pre_login_vision is invalid. Received: ", tag));
                  }
                case 217:
                  {
                    if ("layout/fragment_pre_login_web_view_0".equals(tag)) {
                        return new FragmentPreLoginWebViewBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_pre_login_web_view is invalid. Received: ", tag));
                  }
                case 218:
                  {
                    if ("layout/fragment_prelogin_rules_and_regulations_0".equals(tag)) {
                        return new FragmentPreloginRulesAndRegulationsBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_prelogin_rules_and_regulations is invalid. Received: ", tag));
                  }
                case 219:
                  {
                    if ("layout/fragment_qr_0".equals(tag)) {
                        return new FragmentQrBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_qr is invalid. Received: ", tag));
                  }
                case 220:
                  {
                    if ("layout/fragment_question_category_0".equals(tag)) {
                        return new FragmentQuestionCategoryBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_question_category is invalid. Received: ", tag));
                  }
                case 221:
                  {
                    // fragment_payslip, fragment_payslip_details and fragment_payslip_new are
                    // three separate layouts with their own ids, tags and binding classes. Their
                    // tags are not interchangeable.
                    if ("layout/fragment_question_setup_0".equals(tag)) {
                        return new FragmentQuestionSetupBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_question_setup is invalid. Received: ", tag));
                  }
                case 222:
                  {
                    if ("layout/fragment_questionnaire_0".equals(tag)) {
                        return new FragmentQuestionnaireBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_questionnaire is invalid. Received: ", tag));
                  }
                case 223:
                  {
                    if ("layout/fragment_quiz_question_0".equals(tag)) {
                        return new FragmentQuizQuestionBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_quiz_question is invalid. Received: ", tag));
                  }
                case 224:
                  {
                    if ("layout/fragment_recycler_view_0".equals(tag)) {
                        return new FragmentRecyclerViewBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_recycler_view is invalid. Received: ", tag));
                  }
                case 225:
                  {
                    if ("layout/fragment_recycler_view_birthday_0".equals(tag)) {
                        return new FragmentRecyclerViewBirthdayBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_recycler_view_birthday is invalid. Received: ", tag));
                  }
                case 226:
                  {
                    if ("layout/fragment_recycler_view_new_0".equals(tag)) {
                        return new FragmentRecyclerViewNewBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_recycler_view_new is invalid. Received: ", tag));
                  }
                case 227:
                  {
                    if ("layout/fragment_recycler_view_no_data_0".equals(tag)) {
                        return new FragmentRecyclerViewNoDataBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_recycler_view_no_data is invalid. Received: ", tag));
                  }
                case 228:
                  {
                    if ("layout/fragment_register_0".equals(tag)) {
                        return new FragmentRegisterBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_register is invalid. Received: ", tag));
                  }
                case 229:
                  {
                    if ("layout/fragment_register_short_0".equals(tag)) {
                        return new FragmentRegisterShortBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_register_short is invalid. Received: ", tag));
                  }
                case 230:
                  {
                    if ("layout/fragment_scan_to_login_0".equals(tag)) {
                        return new FragmentScanToLoginBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_scan_to_login is invalid. Received: ", tag));
                  }
                case 231:
                  {
                    if ("layout/fragment_session_wise_student_analysis_0".equals(tag)) {
                        return new FragmentSessionWiseStudentAnalysisBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_session_wise_student_analysis is invalid. Received: ", tag));
                  }
                case 232:
                  {
                    if ("layout/fragment_show_attendance_0".equals(tag)) {
                        return new FragmentShowAttendanceBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_show_attendance is invalid. Received: ", tag));
                  }
                case 233:
                  {
                    if ("layout/fragment_staff_hierarchy_0".equals(tag)) {
                        return new FragmentStaffHierarchyBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_staff_hierarchy is invalid. Received: ", tag));
                  }
                case 234:
                  {
                    if ("layout/fragment_std_past_online_classes_0".equals(tag)) {
                        return new FragmentStdPastOnlineClassesBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_std_past_online_classes is invalid. Received: ", tag));
                  }
                case 235:
                  {
                    if ("layout/fragment_std_upcoming_online_classes_0".equals(tag)) {
                        return new FragmentStdUpcomingOnlineClassesBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_std_upcoming_online_classes is invalid. Received: ", tag));
                  }
                case 236:
                  {
                    if ("layout/fragment_student_achievement_0".equals(tag)) {
                        return new FragmentStudentAchievementBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_student_achievement is invalid. Received: ", tag));
                  }
                case 237:
                  {
                    if ("layout/fragment_student_achievement_details_0".equals(tag)) {
                        return new FragmentStudentAchievementDetailsBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_student_achievement_details is invalid. Received: ", tag));
                  }
                case 238:
                  {
                    if ("layout/fragment_student_achievement_new_0".equals(tag)) {
                        return new FragmentStudentAchievementNewBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_student_achievement_new is invalid. Received: ", tag));
                  }
                case 239:
                  {
                    if ("layout/fragment_student_add_leave_request_0".equals(tag)) {
                        return new FragmentStudentAddLeaveRequestBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_student_add_leave_request is invalid. Received: ", tag));
                  }
                case 240:
                  {
                    if ("layout/fragment_student_attendance_0".equals(tag)) {
                        return new FragmentStudentAttendanceBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_student_attendance is invalid. Received: ", tag));
                  }
                case 241:
                  {
                    if ("layout/fragment_student_bio_attendance_0".equals(tag)) {
                        return new FragmentStudentBioAttendanceBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_student_bio_attendance is invalid. Received: ", tag));
                  }
                case 242:
                  {
                    if ("layout/fragment_student_dashboard_0".equals(tag)) {
                        return new FragmentStudentDashboardBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_student_dashboard is invalid. Received: ", tag));
                  }
                case 243:
                  {
                    if ("layout/fragment_student_detail_0".equals(tag)) {
                        return new FragmentStudentDetailBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_student_detail is invalid. Received: ", tag));
                  }
                case 244:
                  {
                    if ("layout/fragment_student_details_0".equals(tag)) {
                        return new FragmentStudentDetailsBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_student_details is invalid. Received: ", tag));
                  }
                case 245:
                  {
                    if ("layout/fragment_student_face_verification_0".equals(tag)) {
                        return new FragmentStudentFaceVerificationBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_student_face_verification is invalid. Received: ", tag));
                  }
                case 246:
                  {
                    if ("layout/fragment_student_id_verification_0".equals(tag)) {
                        return new FragmentStudentIdVerificationBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_student_id_verification is invalid. Received: ", tag));
                  }
                case 247:
                  {
                    if ("layout/fragment_student_list_assignment_0".equals(tag)) {
                        return new FragmentStudentListAssignmentBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_student_list_assignment is invalid. Received: ", tag));
                  }
                case 248:
                  {
                    if ("layout/fragment_student_list_attendance_0".equals(tag)) {
                        return new FragmentStudentListAttendanceBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_student_list_attendance is invalid. Received: ", tag));
                  }
                case 249:
                  {
                    if ("layout/fragment_student_list_book_ledger_0".equals(tag)) {
                        return new FragmentStudentListBookLedgerBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_student_list_book_ledger is invalid. Received: ", tag));
                  }
                case 250:
                  {
                    // Each tag literal is "layout/" plus the layout name plus "_0". The name in
                    // the tag, the name in the error message and the binding class must all refer
                    // to the same layout.
                    if ("layout/fragment_student_list_exam_results_0".equals(tag)) {
                        return new FragmentStudentListExamResultsBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.format("The tag for fragment_student_list_exam_results is invalid. Received: ", tag));
                  }
    }
    // Any id outside 201..250, including zero or negative ids, ends here and gets null rather than
    // an exception. The caller therefore sees null for an id this method does not cover, but an
    // exception for a covered id with a wrong tag.
    return null;
  }
}
