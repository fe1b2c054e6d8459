package dynamic.school;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

import dynamic.school.baneSucAca.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Data binding mapper for this module's layouts. It turns a layout resource id into a small int
 * index through layoutIds. Through collectDependencies it also returns the mappers of the
 * libraries it binds against, so a merged lookup can reach their layouts. The R class comes from
 * dynamic.school.baneSucAca, a different package from this class, so every layout id here refers
 * to that package's resources.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    
    // Maps layout resource ids to this mapper's internal layout indices
    public static final SparseIntArray layoutIds = new SparseIntArray(719);
    
    /**
     * Fills layoutIds with one entry per layout. Each key is an R.layout id and each value is an
     * index that starts at 1 and counts up in alphabetical order of layout name, so
     * academic_year_fragment gets 1 and item_payment gets 500. Index 0 is never given out, because
     * SparseIntArray.get(key) returns 0 for a key it does not hold; a 0 therefore reads as "not a
     * layout of this mapper". Calling the method a second time changes nothing, since put on an
     * existing key replaces the value with the same number. SparseIntArray does no locking of its
     * own, so filling should finish before lookups start on another thread. The 719 passed to the
     * constructor is only a starting capacity; the array grows on demand and no lookup depends on
     * that number.
     */
    public static void populateLayoutIds() {
        // The first index is 1 rather than 0, so a hit can never be confused with the 0 that get
        // returns on a miss. For example, layoutIds.get(R.layout.academic_year_fragment) gives 1,
        // while get on a layout id that is not listed here gives 0.
        layoutIds.put(R.layout.academic_year_fragment, 1);
        layoutIds.put(R.layout.activity_file_view, 2);
        layoutIds.put(R.layout.activity_payment_dyna, 3);
        layoutIds.put(R.layout.activity_splash_screen, 4);
        layoutIds.put(R.layout.add_attendance_fragment, 5);
        layoutIds.put(R.layout.add_class_fragment, 6);
        // A layout and its _new variant are separate resource files with separate R ids, so each
        // keeps its own index: add_class_fragment maps to 6 and add_class_fragment_new to 7.
        // Neither entry replaces the other.
        layoutIds.put(R.layout.add_class_fragment_new, 7);
        layoutIds.put(R.layout.admin_classwise_evaluation_grade, 8);
        layoutIds.put(R.layout.admin_classwise_evaluation_marks, 9);
        layoutIds.put(R.layout.admin_classwise_subject_evaluation_grade, 10);
        layoutIds.put(R.layout.admin_classwise_subject_evaluation_marks, 11);
        layoutIds.put(R.layout.admin_common_input_fragment, 12);
        // The three admin_dashboard_card layouts take 13, 14 and 15 in name order. The bare name
        // sorts before its _1 and _2 variants, which is why it gets the lowest of the three.
        layoutIds.put(R.layout.admin_dashboard_card, 13);
        layoutIds.put(R.layout.admin_dashboard_card_1, 14);
        layoutIds.put(R.layout.admin_dashboard_card_2, 15);
        layoutIds.put(R.layout.admin_fragment_add_message, 16);
        layoutIds.put(R.layout.admin_fragment_cancel_receipt, 17);
        layoutIds.put(R.layout.admin_fragment_classwise_grade_evaluation, 18);
        layoutIds.put(R.layout.admin_fragment_classwise_marks, 19);
        layoutIds.put(R.layout.admin_fragment_classwise_topper, 20);
        layoutIds.put(R.layout.admin_fragment_classwise_topper_new, 21);
        layoutIds.put(R.layout.admin_fragment_event_gallery, 22);
        layoutIds.put(R.layout.admin_fragment_exam_or_subject_topper, 23);
        layoutIds.put(R.layout.admin_fragment_exam_or_subject_topper_new, 24);
        layoutIds.put(R.layout.admin_fragment_exam_report, 25);
        layoutIds.put(R.layout.admin_fragment_exam_report_by_grades, 26);
        layoutIds.put(R.layout.admin_fragment_exam_report_by_marks, 27);
        layoutIds.put(R.layout.admin_fragment_exam_report_past, 28);
        layoutIds.put(R.layout.admin_fragment_exam_report_upcoming, 29);
        // The dropdown item layouts are keyed the same way as fragments and dialogs. Each entry
        // records only that the id belongs to this mapper and which index it has, not what kind of
        // view the layout builds.
        layoutIds.put(R.layout.admin_fragment_fee_summary, 30);
        layoutIds.put(R.layout.admin_fragment_fee_summary_new, 31);
        layoutIds.put(R.layout.admin_fragment_scholarship_students, 32);
        layoutIds.put(R.layout.admin_fragment_student_voucher, 33);
        layoutIds.put(R.layout.admission_enquiry_fragment, 34);
        layoutIds.put(R.layout.balance_sheet_fragment, 35);
        layoutIds.put(R.layout.bottom_sheet_remarks, 36);
        layoutIds.put(R.layout.call_log_fragment, 37);
        layoutIds.put(R.layout.cash_and_bank_book_fragment, 38);
        layoutIds.put(R.layout.class_time_table_fragment, 39);
        layoutIds.put(R.layout.class_time_table_fragment_new, 40);
        layoutIds.put(R.layout.classwise_attendance_fragment, 41);
        layoutIds.put(R.layout.classwise_attendance_fragment_new, 42);
        layoutIds.put(R.layout.classwise_batch_attendance_fragment, 43);
        layoutIds.put(R.layout.common_recycler_layout, 44);
        layoutIds.put(R.layout.custom_loading_layout, 45);
        layoutIds.put(R.layout.custom_loading_layout_with_text, 46);
        layoutIds.put(R.layout.custom_non_select_dropdown_item, 47);
        layoutIds.put(R.layout.custom_spinner_dropdown_item, 48);
        layoutIds.put(R.layout.custom_toast_layout, 49);
        layoutIds.put(R.layout.daily_fee_collection_fragment, 50);
        layoutIds.put(R.layout.date_format_fragment, 51);
        layoutIds.put(R.layout.dialog_add_attendance, 52);
        layoutIds.put(R.layout.dialog_add_attendance_remarks, 53);
        layoutIds.put(R.layout.dialog_approval_remarks, 54);
        layoutIds.put(R.layout.dialog_attendance_confirmation, 55);
        layoutIds.put(R.layout.dialog_banner, 56);
        layoutIds.put(R.layout.dialog_biometric_to_enable, 57);
        layoutIds.put(R.layout.dialog_configure_app, 58);
        layoutIds.put(R.layout.dialog_confirm, 59);
        layoutIds.put(R.layout.dialog_confirm_payment, 60);
        layoutIds.put(R.layout.dialog_delete_account, 61);
        layoutIds.put(R.layout.dialog_fee_item, 62);
        layoutIds.put(R.layout.dialog_file_choose_option, 63);
        layoutIds.put(R.layout.dialog_file_choose_option_new, 64);
        layoutIds.put(R.layout.dialog_height_and_weight, 65);
        layoutIds.put(R.layout.dialog_list, 66);
        layoutIds.put(R.layout.dialog_login_option, 67);
        layoutIds.put(R.layout.dialog_login_option_new, 68);
        layoutIds.put(R.layout.dialog_lotte, 69);
        layoutIds.put(R.layout.dialog_payslip, 70);
        layoutIds.put(R.layout.dialog_sound_player, 71);
        layoutIds.put(R.layout.dialog_student_achievement, 72);
        layoutIds.put(R.layout.dialog_student_details, 73);
        layoutIds.put(R.layout.dialog_teacher_lesson_update, 74);
        layoutIds.put(R.layout.dialog_update_available, 75);
        layoutIds.put(R.layout.discount_fragment, 76);
        layoutIds.put(R.layout.due_report_fragment, 77);
        layoutIds.put(R.layout.due_report_fragment_new, 78);
        layoutIds.put(R.layout.edit_homework_bottomsheet, 79);
        layoutIds.put(R.layout.employee_list_remarks_fragment, 80);
        layoutIds.put(R.layout.event_calendar_fragment, 81);
        layoutIds.put(R.layout.exam_time_table_fragment, 82);
        layoutIds.put(R.layout.exam_time_table_fragment_new, 83);
        layoutIds.put(R.layout.fee_details_fragment, 84);
        layoutIds.put(R.layout.fragment_absentee, 85);
        layoutIds.put(R.layout.fragment_absentee_class_wise, 86);
        layoutIds.put(R.layout.fragment_absentee_detail, 87);
        // A layout with an _old suffix is still a distinct resource with its own id. Without this
        // line, get returns 0 for fragment_absentee_old, the same answer as for a layout this
        // mapper does not know.
        layoutIds.put(R.layout.fragment_absentee_old, 88);
        layoutIds.put(R.layout.fragment_absentee_subject_wise, 89);
        layoutIds.put(R.layout.fragment_achievement, 90);
        layoutIds.put(R.layout.fragment_achievement_student, 91);
        layoutIds.put(R.layout.fragment_add_homework, 92);
        layoutIds.put(R.layout.fragment_admin_activity_log, 93);
        layoutIds.put(R.layout.fragment_admin_add_leave_request, 94);
        layoutIds.put(R.layout.fragment_admin_admission_enquiry_source, 95);
        layoutIds.put(R.layout.fragment_admin_all_students, 96);
        layoutIds.put(R.layout.fragment_admin_allow_or_block_ip, 97);
        layoutIds.put(R.layout.fragment_admin_allowed_or_blocked_ip_list, 98);
        // The indices 99 and 100 come from alphabetical position alone. Their match with the _1
        // and _2 suffixes is a coincidence of ordering; fragment_admin_std_list_2, for example, is
        // at 123.
        layoutIds.put(R.layout.fragment_admin_dashboard_1, 99);
        layoutIds.put(R.layout.fragment_admin_dashboard_2, 100);
        layoutIds.put(R.layout.fragment_admin_employee_list, 101);
        layoutIds.put(R.layout.fragment_admin_hostel_building_list, 102);
        layoutIds.put(R.layout.fragment_admin_hostel_list, 103);
        layoutIds.put(R.layout.fragment_admin_hostel_student_list, 104);
        layoutIds.put(R.layout.fragment_admin_hw_or_assignment_comparison, 105);
        layoutIds.put(R.layout.fragment_admin_hw_or_assignment_list, 106);
        layoutIds.put(R.layout.fragment_admin_income_expense_report, 107);
        layoutIds.put(R.layout.fragment_admin_leave, 108);
        layoutIds.put(R.layout.fragment_admin_ledger_voucher, 109);
        layoutIds.put(R.layout.fragment_admin_ledger_voucher_new, 110);
        layoutIds.put(R.layout.fragment_admin_library_books, 111);
        layoutIds.put(R.layout.fragment_admin_online_class_summary, 112);
        layoutIds.put(R.layout.fragment_admin_online_classes_completed, 113);
        layoutIds.put(R.layout.fragment_admin_online_classes_missed, 114);
        layoutIds.put(R.layout.fragment_admin_online_classes_today, 115);
        layoutIds.put(R.layout.fragment_admin_profile, 116);
        layoutIds.put(R.layout.fragment_admin_sms_notification_vp, 117);
        layoutIds.put(R.layout.fragment_admin_sms_notification_vp_new, 118);
        layoutIds.put(R.layout.fragment_admin_staff_attendance, 119);
        layoutIds.put(R.layout.fragment_admin_staff_attendance_day, 120);
        layoutIds.put(R.layout.fragment_admin_staff_leave_balance, 121);
        layoutIds.put(R.layout.fragment_admin_staff_leave_pending, 122);
        layoutIds.put(R.layout.fragment_admin_std_list_2, 123);
        layoutIds.put(R.layout.fragment_admin_stock_details, 124);
        layoutIds.put(R.layout.fragment_admin_stock_ledger, 125);
        layoutIds.put(R.layout.fragment_admin_student_attendance_classwise, 126);
        layoutIds.put(R.layout.fragment_admin_student_attendance_daywise, 127);
        layoutIds.put(R.layout.fragment_admin_student_attendance_monthwise, 128);
        layoutIds.put(R.layout.fragment_admin_student_attendance_monthwise_new, 129);
        layoutIds.put(R.layout.fragment_admin_student_list_gender, 130);
        layoutIds.put(R.layout.fragment_admin_students_leave_approved, 131);
        layoutIds.put(R.layout.fragment_admin_students_leave_pending, 132);
        layoutIds.put(R.layout.fragment_admin_transport_list, 133);
        layoutIds.put(R.layout.fragment_admin_transport_routes, 134);
        layoutIds.put(R.layout.fragment_admin_vp_absent_staff, 135);
        layoutIds.put(R.layout.fragment_admin_vp_present_staff, 136);
        layoutIds.put(R.layout.fragment_alumini_registration, 137);
        layoutIds.put(R.layout.fragment_answersheet_evaluation, 138);
        layoutIds.put(R.layout.fragment_attendance_absent, 139);
        layoutIds.put(R.layout.fragment_attendance_late, 140);
        layoutIds.put(R.layout.fragment_attendance_present, 141);
        layoutIds.put(R.layout.fragment_cas_typewise_summary, 142);
        layoutIds.put(R.layout.fragment_cas_typewise_summary_detail, 143);
        layoutIds.put(R.layout.fragment_cas_typewise_summary_new, 144);
        layoutIds.put(R.layout.fragment_caste_wise_student_analysis, 145);
        layoutIds.put(R.layout.fragment_chat, 146);
        layoutIds.put(R.layout.fragment_check_homework, 147);
        layoutIds.put(R.layout.fragment_class_wise_att_summary, 148);
        layoutIds.put(R.layout.fragment_class_wise_fee, 149);
        layoutIds.put(R.layout.fragment_class_wise_fee_new, 150);
        layoutIds.put(R.layout.fragment_complaint, 151);
        layoutIds.put(R.layout.fragment_confirmation_bottom_sheet, 152);
        layoutIds.put(R.layout.fragment_continuation_confirmation, 153);
        layoutIds.put(R.layout.fragment_create_event, 154);
        layoutIds.put(R.layout.fragment_create_ticket, 155);
        layoutIds.put(R.layout.fragment_day_book, 156);
        layoutIds.put(R.layout.fragment_day_book_new, 157);
        layoutIds.put(R.layout.fragment_digital_id_card, 158);
        layoutIds.put(R.layout.fragment_disability_wise_student_analysis, 159);
        layoutIds.put(R.layout.fragment_edit_student_profile, 160);
        layoutIds.put(R.layout.fragment_edit_teacher_profile, 161);
        layoutIds.put(R.layout.fragment_employee_list_attendance, 162);
        layoutIds.put(R.layout.fragment_employee_list_documents, 163);
        layoutIds.put(R.layout.fragment_employee_list_employee_info, 164);
        layoutIds.put(R.layout.fragment_employee_list_leave, 165);
        layoutIds.put(R.layout.fragment_exam_attendance, 166);
        layoutIds.put(R.layout.fragment_exam_attendance_absent, 167);
        layoutIds.put(R.layout.fragment_exam_attendance_present, 168);
        layoutIds.put(R.layout.fragment_exam_comment, 169);
        layoutIds.put(R.layout.fragment_exam_details, 170);
        layoutIds.put(R.layout.fragment_exam_evaluate, 171);
        layoutIds.put(R.layout.fragment_exam_evaluation, 172);
        layoutIds.put(R.layout.fragment_exam_evaluation_details, 173);
        layoutIds.put(R.layout.fragment_exam_evaluation_new, 174);
        layoutIds.put(R.layout.fragment_exam_questionnaire_summary, 175);
        layoutIds.put(R.layout.fragment_exam_setup, 176);
        layoutIds.put(R.layout.fragment_examwise_attendance, 177);
        layoutIds.put(R.layout.fragment_feedback, 178);
        layoutIds.put(R.layout.fragment_gallery_view_all, 179);
        layoutIds.put(R.layout.fragment_group_result_subject_evaluation, 180);
        layoutIds.put(R.layout.fragment_heading_wise_fee_collection, 181);
        layoutIds.put(R.layout.fragment_heading_wise_fee_collection_new, 182);
        // layoutIds.get(R.layout.fragment_home) returns 183. The array keeps its keys sorted and
        // finds them by binary search. The order of these put calls therefore only decides how
        // much shifting happens while the array is filled, never what a lookup returns.
        layoutIds.put(R.layout.fragment_home, 183);
        layoutIds.put(R.layout.fragment_homework_list_details, 184);
        layoutIds.put(R.layout.fragment_homework_summary, 185);
        layoutIds.put(R.layout.fragment_hostel_attendance, 186);
        layoutIds.put(R.layout.fragment_house_wise_student_analysis, 187);
        layoutIds.put(R.layout.fragment_hw_bulk_check, 188);
        layoutIds.put(R.layout.fragment_image_view, 189);
        layoutIds.put(R.layout.fragment_kyc_employee_list_item, 190);
        layoutIds.put(R.layout.fragment_kyc_form, 191);
        layoutIds.put(R.layout.fragment_leave_request_count, 192);
        layoutIds.put(R.layout.fragment_leave_request_list, 193);
        layoutIds.put(R.layout.fragment_mark_entry, 194);
        layoutIds.put(R.layout.fragment_mark_entry_new, 195);
        layoutIds.put(R.layout.fragment_mark_ledger, 196);
        layoutIds.put(R.layout.fragment_marksheet, 197);
        layoutIds.put(R.layout.fragment_medium_wise_student_analysis, 198);
        layoutIds.put(R.layout.fragment_my_complaint_list, 199);
        layoutIds.put(R.layout.fragment_my_leave_request_list, 200);
        layoutIds.put(R.layout.fragment_nepalpay, 201);
        layoutIds.put(R.layout.fragment_notifications, 202);
        layoutIds.put(R.layout.fragment_objective_question_evaluation, 203);
        layoutIds.put(R.layout.fragment_online_exam_attendance, 204);
        layoutIds.put(R.layout.fragment_payment_verification, 205);
        layoutIds.put(R.layout.fragment_payslip, 206);
        // The four fragment_recycler_view layouts are separate resources at 224 to 227, ordered by
        // the text after the shared prefix: the bare name first, then _birthday, _new and
        // _no_data.
        layoutIds.put(R.layout.fragment_payslip_details, 207);
        layoutIds.put(R.layout.fragment_payslip_new, 208);
        layoutIds.put(R.layout.fragment_pdf_from_file, 209);
        layoutIds.put(R.layout.fragment_pending_homework, 210);
        layoutIds.put(R.layout.fragment_pivot, 211);
        layoutIds.put(R.layout.fragment_pre_login, 212);
        layoutIds.put(R.layout.fragment_pre_login_about_us, 213);
        layoutIds.put(R.layout.fragment_pre_login_contact, 214);
        layoutIds.put(R.layout.fragment_pre_login_founder_message, 215);
        layoutIds.put(R.layout.fragment_pre_login_vision, 216);
        layoutIds.put(R.layout.fragment_pre_login_web_view, 217);
        layoutIds.put(R.layout.fragment_prelogin_rules_and_regulations, 218);
        layoutIds.put(R.layout.fragment_qr, 219);
        layoutIds.put(R.layout.fragment_question_category, 220);
        layoutIds.put(R.layout.fragment_question_setup, 221);
        layoutIds.put(R.layout.fragment_questionnaire, 222);
        layoutIds.put(R.layout.fragment_quiz_question, 223);
        layoutIds.put(R.layout.fragment_recycler_view, 224);
        layoutIds.put(R.layout.fragment_recycler_view_birthday, 225);
        // fragment_student_detail and fragment_student_details differ by one letter but are
        // different resources. The numbers 243 and 244 must stay with their own names; swapping
        // them would make each id resolve to the other's index.
        layoutIds.put(R.layout.fragment_recycler_view_new, 226);
        // Alphabetical order puts the plural name straight after the singular, which is why these
        // two indices sit next to each other.
        layoutIds.put(R.layout.fragment_recycler_view_no_data, 227);
        layoutIds.put(R.layout.fragment_register, 228);
        layoutIds.put(R.layout.fragment_register_short, 229);
        layoutIds.put(R.layout.fragment_scan_to_login, 230);
        layoutIds.put(R.layout.fragment_session_wise_student_analysis, 231);
        layoutIds.put(R.layout.fragment_show_attendance, 232);
        layoutIds.put(R.layout.fragment_staff_hierarchy, 233);
        layoutIds.put(R.layout.fragment_std_past_online_classes, 234);
        layoutIds.put(R.layout.fragment_std_upcoming_online_classes, 235);
        layoutIds.put(R.layout.fragment_student_achievement, 236);
        layoutIds.put(R.layout.fragment_student_achievement_details, 237);
        layoutIds.put(R.layout.fragment_student_achievement_new, 238);
        layoutIds.put(R.layout.fragment_student_add_leave_request, 239);
        layoutIds.put(R.layout.fragment_student_attendance, 240);
        layoutIds.put(R.layout.fragment_student_bio_attendance, 241);
        layoutIds.put(R.layout.fragment_student_dashboard, 242);
        layoutIds.put(R.layout.fragment_student_detail, 243);
        layoutIds.put(R.layout.fragment_student_details, 244);
        layoutIds.put(R.layout.fragment_student_face_verification, 245);
        layoutIds.put(R.layout.fragment_student_id_verification, 246);
        layoutIds.put(R.layout.fragment_student_list_assignment, 247);
        layoutIds.put(R.layout.fragment_student_list_attendance, 248);
        layoutIds.put(R.layout.fragment_student_list_book_ledger, 249);
        layoutIds.put(R.layout.fragment_student_list_exam_results, 250);
        layoutIds.put(R.layout.fragment_student_list_group_result, 251);
        layoutIds.put(R.layout.fragment_student_list_homework, 252);
        layoutIds.put(R.layout.fragment_student_list_notifications, 253);
        layoutIds.put(R.layout.fragment_student_list_remarks, 254);
        layoutIds.put(R.layout.fragment_student_list_student_info, 255);
        layoutIds.put(R.layout.fragment_student_list_student_ledger, 256);
        layoutIds.put(R.layout.fragment_student_list_student_voucher, 257);
        layoutIds.put(R.layout.fragment_student_lms, 258);
        layoutIds.put(R.layout.fragment_student_lms_detail, 259);
        layoutIds.put(R.layout.fragment_student_marksheet, 260);
        layoutIds.put(R.layout.fragment_student_marksheet_details, 261);
        layoutIds.put(R.layout.fragment_student_online_classes, 262);
        layoutIds.put(R.layout.fragment_student_quiz, 263);
        layoutIds.put(R.layout.fragment_student_wise_comment, 264);
        layoutIds.put(R.layout.fragment_subject_evaluation_summary, 265);
        layoutIds.put(R.layout.fragment_subjective_question_evaluation, 266);
        layoutIds.put(R.layout.fragment_submitted_homework, 267);
        layoutIds.put(R.layout.fragment_support_dashboard, 268);
        layoutIds.put(R.layout.fragment_support_executive, 269);
        layoutIds.put(R.layout.fragment_switch_profiles, 270);
        layoutIds.put(R.layout.fragment_switch_user, 271);
        layoutIds.put(R.layout.fragment_tc_cc_request, 272);
        layoutIds.put(R.layout.fragment_teacher_activity, 273);
        layoutIds.put(R.layout.fragment_teacher_add_leave_request, 274);
        layoutIds.put(R.layout.fragment_teacher_add_lesson, 275);
        layoutIds.put(R.layout.fragment_teacher_add_lms, 276);
        layoutIds.put(R.layout.fragment_teacher_advance_list, 277);
        layoutIds.put(R.layout.fragment_teacher_advance_request, 278);
        layoutIds.put(R.layout.fragment_teacher_asset_request, 279);
        layoutIds.put(R.layout.fragment_teacher_asset_request_list, 280);
        layoutIds.put(R.layout.fragment_teacher_attendance_log, 281);
        layoutIds.put(R.layout.fragment_teacher_class_test, 282);
        layoutIds.put(R.layout.fragment_teacher_colleague_list, 283);
        layoutIds.put(R.layout.fragment_teacher_complaint_and_feedback, 284);
        layoutIds.put(R.layout.fragment_teacher_create_lesson_plan, 285);
        layoutIds.put(R.layout.fragment_teacher_create_task, 286);
        layoutIds.put(R.layout.fragment_teacher_dashboard, 287);
        layoutIds.put(R.layout.fragment_teacher_group_mark_obtained, 288);
        layoutIds.put(R.layout.fragment_teacher_group_result_summary, 289);
        layoutIds.put(R.layout.fragment_teacher_height_weight, 290);
        layoutIds.put(R.layout.fragment_teacher_hierarchy, 291);
        layoutIds.put(R.layout.fragment_teacher_library, 292);
        layoutIds.put(R.layout.fragment_teacher_list_of_lesson, 293);
        layoutIds.put(R.layout.fragment_teacher_lms, 294);
        layoutIds.put(R.layout.fragment_teacher_lms_details, 295);
        layoutIds.put(R.layout.fragment_teacher_mark_obtained, 296);
        layoutIds.put(R.layout.fragment_teacher_monthly_log, 297);
        layoutIds.put(R.layout.fragment_teacher_my_todo_list, 298);
        layoutIds.put(R.layout.fragment_teacher_profile, 299);
        layoutIds.put(R.layout.fragment_teacher_result_dispatch, 300);
        layoutIds.put(R.layout.fragment_teacher_result_summary, 301);
        layoutIds.put(R.layout.fragment_teacher_student_complaints, 302);
        layoutIds.put(R.layout.fragment_teacher_update_lesson_plan, 303);
        layoutIds.put(R.layout.fragment_teacher_update_student, 304);
        layoutIds.put(R.layout.fragment_teacher_view_lesson_plan, 305);
        layoutIds.put(R.layout.fragment_teacher_vp_library_list, 306);
        layoutIds.put(R.layout.fragment_ticket_list, 307);
        layoutIds.put(R.layout.fragment_ticket_list_item, 308);
        layoutIds.put(R.layout.fragment_transport_attendance, 309);
        layoutIds.put(R.layout.fragment_update_password, 310);
        layoutIds.put(R.layout.fragment_vehicle_list, 311);
        layoutIds.put(R.layout.fragment_video_preview, 312);
        layoutIds.put(R.layout.fragment_vp_included_exam_term, 313);
        layoutIds.put(R.layout.fragment_vp_included_my_time_table, 314);
        layoutIds.put(R.layout.fragment_vp_included_online_exam, 315);
        // datacoll, datacoll1 and datacoll2 are three distinct layouts at 333, 334 and 335. The
        // numeric suffixes belong to the resource names and are not counters in this table.
        layoutIds.put(R.layout.fragment_vp_performance_examwise, 316);
        layoutIds.put(R.layout.fragment_vp_performance_subjectwise, 317);
        layoutIds.put(R.layout.fragment_vp_question, 318);
        layoutIds.put(R.layout.fragment_vp_teacher_lms_detail_content, 319);
        layoutIds.put(R.layout.fragment_webview, 320);
        layoutIds.put(R.layout.homework_list_fragment, 321);
        layoutIds.put(R.layout.include_fee_details, 322);
        // The spelling evaluattion is the resource's name as it stands. The R field is generated
        // from the layout file name, so renaming the file without changing this line stops the
        // class from compiling.
        layoutIds.put(R.layout.item_absentee_student, 323);
        layoutIds.put(R.layout.item_add_attendance, 324);
        layoutIds.put(R.layout.item_add_attendance_new, 325);
        layoutIds.put(R.layout.item_added_lesson_summary_lesson, 326);
        layoutIds.put(R.layout.item_added_lesson_summary_topic, 327);
        layoutIds.put(R.layout.item_admin_absent, 328);
        layoutIds.put(R.layout.item_admin_activity_log, 329);
        layoutIds.put(R.layout.item_admin_admission_enquiry_source, 330);
        layoutIds.put(R.layout.item_admin_allowed_or_blocked_ip, 331);
        layoutIds.put(R.layout.item_admin_balance_sheet, 332);
        layoutIds.put(R.layout.item_admin_balance_sheet_datacoll, 333);
        layoutIds.put(R.layout.item_admin_balance_sheet_datacoll1, 334);
        layoutIds.put(R.layout.item_admin_balance_sheet_datacoll2, 335);
        layoutIds.put(R.layout.item_admin_cancel_receipt, 336);
        layoutIds.put(R.layout.item_admin_cash_and_bank_book, 337);
        layoutIds.put(R.layout.item_admin_class_and_no_of_std, 338);
        layoutIds.put(R.layout.item_admin_class_and_no_of_std_new, 339);
        layoutIds.put(R.layout.item_admin_classwise_evaluattion, 340);
        layoutIds.put(R.layout.item_admin_classwise_grade_evaluation_first, 341);
        layoutIds.put(R.layout.item_admin_classwise_grade_evaluation_second, 342);
        layoutIds.put(R.layout.item_admin_classwise_student_evaluation_first, 343);
        layoutIds.put(R.layout.item_admin_classwise_student_evaluation_second, 344);
        layoutIds.put(R.layout.item_admin_classwise_subject_evaluation, 345);
        layoutIds.put(R.layout.item_admin_dashboard_canteen, 346);
        layoutIds.put(R.layout.item_admin_dashboard_fee, 347);
        layoutIds.put(R.layout.item_admin_dashboard_headingwise_fee, 348);
        layoutIds.put(R.layout.item_admin_dashboard_recent_activities, 349);
        layoutIds.put(R.layout.item_admin_dashboard_transport_renewal, 350);
        layoutIds.put(R.layout.item_admin_dashboard_unfinished_assignment, 351);
        layoutIds.put(R.layout.item_admin_dashboard_unfinished_homework, 352);
        layoutIds.put(R.layout.item_admin_dashboard_upcoming_birthday, 353);
        layoutIds.put(R.layout.item_admin_day_book_data_coll_particular, 354);
        layoutIds.put(R.layout.item_admin_day_book_particular, 355);
        layoutIds.put(R.layout.item_admin_daywise_staff_attendance, 356);
        layoutIds.put(R.layout.item_admin_exam_report_by_grade, 357);
        layoutIds.put(R.layout.item_admin_examwise_grade_evaluation, 358);
        layoutIds.put(R.layout.item_admin_fee_collection_details_std, 359);
        layoutIds.put(R.layout.item_admin_fee_collection_summary_std, 360);
        layoutIds.put(R.layout.item_admin_fee_inside_summary, 361);
        layoutIds.put(R.layout.item_admin_fee_summary, 362);
        layoutIds.put(R.layout.item_admin_fee_summary_new, 363);
        layoutIds.put(R.layout.item_admin_hostel, 364);
        layoutIds.put(R.layout.item_admin_hostel_building, 365);
        layoutIds.put(R.layout.item_admin_hostel_building_floor, 366);
        layoutIds.put(R.layout.item_admin_hostel_student, 367);
        layoutIds.put(R.layout.item_admin_house, 368);
        layoutIds.put(R.layout.item_admin_hw_or_assignment, 369);
        layoutIds.put(R.layout.item_admin_hw_or_assignment_comparison, 370);
        layoutIds.put(R.layout.item_admin_ledger_data_coll_voucher, 371);
        layoutIds.put(R.layout.item_admin_ledger_data_coll_voucher_new, 372);
        layoutIds.put(R.layout.item_admin_ledger_data_coll_voucher_particular, 373);
        layoutIds.put(R.layout.item_admin_ledger_voucher, 374);
        layoutIds.put(R.layout.item_admin_ledger_voucher_new, 375);
        layoutIds.put(R.layout.item_admin_ledger_voucher_particular, 376);
        layoutIds.put(R.layout.item_admin_library_book, 377);
        layoutIds.put(R.layout.item_admin_library_book_particular, 378);
        layoutIds.put(R.layout.item_admin_main_menu_license_subscription_date, 379);
        layoutIds.put(R.layout.item_admin_month_and_voucher_type, 380);
        layoutIds.put(R.layout.item_admin_online_class_completed, 381);
        layoutIds.put(R.layout.item_admin_online_class_missed, 382);
        layoutIds.put(R.layout.item_admin_online_class_summary, 383);
        layoutIds.put(R.layout.item_admin_online_class_today, 384);
        layoutIds.put(R.layout.item_admin_present, 385);
        layoutIds.put(R.layout.item_admin_profit_loss_acc, 386);
        layoutIds.put(R.layout.item_admin_profit_loss_acc_datacoll, 387);
        layoutIds.put(R.layout.item_admin_profit_loss_acc_datacoll1, 388);
        layoutIds.put(R.layout.item_admin_profit_loss_acc_datacoll2, 389);
        layoutIds.put(R.layout.item_admin_purchase_register, 390);
        layoutIds.put(R.layout.item_admin_purchase_register_new, 391);
        layoutIds.put(R.layout.item_admin_purchase_register_particular, 392);
        layoutIds.put(R.layout.item_admin_sales_register, 393);
        layoutIds.put(R.layout.item_admin_scholarship_student, 394);
        layoutIds.put(R.layout.item_admin_sn_and_class, 395);
        // The child_coll1 to child_coll3 and particular_child_coll_1 to particular_child_coll_3
        // layouts each get their own index, 413 to 415 and 417 to 419. The particular entry at 416
        // sorts between the two groups, so the two runs of numbers are not contiguous with each
        // other.
        layoutIds.put(R.layout.item_admin_staff_leave, 396);
        layoutIds.put(R.layout.item_admin_staff_leave_balance, 397);
        layoutIds.put(R.layout.item_admin_stock_details, 398);
        layoutIds.put(R.layout.item_admin_stock_ledger, 399);
        layoutIds.put(R.layout.item_admin_stock_ledger_particular, 400);
        layoutIds.put(R.layout.item_admin_student_attendance_class, 401);
        layoutIds.put(R.layout.item_admin_student_attendance_student, 402);
        layoutIds.put(R.layout.item_admin_student_monthly_attendance_student, 403);
        layoutIds.put(R.layout.item_admin_student_or_employee, 404);
        layoutIds.put(R.layout.item_admin_student_voucher, 405);
        layoutIds.put(R.layout.item_admin_students_leave, 406);
        layoutIds.put(R.layout.item_admin_students_leave_monthwise, 407);
        layoutIds.put(R.layout.item_admin_topper_and_worst, 408);
        layoutIds.put(R.layout.item_admin_topper_group, 409);
        layoutIds.put(R.layout.item_admin_transport, 410);
        layoutIds.put(R.layout.item_admin_transport_route, 411);
        layoutIds.put(R.layout.item_admin_trial_balance, 412);
        layoutIds.put(R.layout.item_admin_trial_balance_child_coll1, 413);
        layoutIds.put(R.layout.item_admin_trial_balance_child_coll2, 414);
        layoutIds.put(R.layout.item_admin_trial_balance_child_coll3, 415);
        layoutIds.put(R.layout.item_admin_trial_balance_particular, 416);
        layoutIds.put(R.layout.item_admin_trial_balance_particular_child_coll_1, 417);
        layoutIds.put(R.layout.item_admin_trial_balance_particular_child_coll_2, 418);
        layoutIds.put(R.layout.item_admin_trial_balance_particular_child_coll_3, 419);
        layoutIds.put(R.layout.item_admin_upcoming_exam, 420);
        layoutIds.put(R.layout.item_admin_upcoming_exams_classwise, 421);
        layoutIds.put(R.layout.item_admin_upcoming_exams_examwise, 422);
        layoutIds.put(R.layout.item_admission_enquiry, 423);
        layoutIds.put(R.layout.item_answered_questions, 424);
        layoutIds.put(R.layout.item_attendance_student, 425);
        layoutIds.put(R.layout.item_bank_details, 426);
        layoutIds.put(R.layout.item_calendar_event, 427);
        layoutIds.put(R.layout.item_call_log, 428);
        layoutIds.put(R.layout.item_cas_mark_entry, 429);
        layoutIds.put(R.layout.item_cas_typewise_summary, 430);
        layoutIds.put(R.layout.item_cas_typewise_summary_detail, 431);
        layoutIds.put(R.layout.item_cas_typewise_summary_detail_new, 432);
        layoutIds.put(R.layout.item_chart_grid, 433);
        layoutIds.put(R.layout.item_chart_label, 434);
        layoutIds.put(R.layout.item_chart_label_new, 435);
        layoutIds.put(R.layout.item_chat_message, 436);
        layoutIds.put(R.layout.item_chat_messages_wrapper, 437);
        layoutIds.put(R.layout.item_chip, 438);
        layoutIds.put(R.layout.item_class_routine, 439);
        layoutIds.put(R.layout.item_class_section_list_header, 440);
        layoutIds.put(R.layout.item_class_teaching_nonteaching, 441);
        layoutIds.put(R.layout.item_class_teaching_nonteaching_new, 442);
        layoutIds.put(R.layout.item_class_with_section, 443);
        layoutIds.put(R.layout.item_classwise_att_summary_student, 444);
        layoutIds.put(R.layout.item_classwise_fee_report, 445);
        layoutIds.put(R.layout.item_classwise_fee_report_new, 446);
        layoutIds.put(R.layout.item_complaint_details, 447);
        layoutIds.put(R.layout.item_date_box, 448);
        layoutIds.put(R.layout.item_day_book, 449);
        layoutIds.put(R.layout.item_day_book_details, 450);
        layoutIds.put(R.layout.item_day_book_new, 451);
        layoutIds.put(R.layout.item_discount, 452);
        layoutIds.put(R.layout.item_dropdown_menu, 453);
        layoutIds.put(R.layout.item_edit_topic_name, 454);
        layoutIds.put(R.layout.item_employee_list_department_wise, 455);
        layoutIds.put(R.layout.item_employee_list_documents, 456);
        layoutIds.put(R.layout.item_employee_teacher_list, 457);
        layoutIds.put(R.layout.item_eventcalendar_applied_class, 458);
        layoutIds.put(R.layout.item_exam_attendance_absent, 459);
        layoutIds.put(R.layout.item_exam_attendance_present, 460);
        layoutIds.put(R.layout.item_exam_attendance_student, 461);
        layoutIds.put(R.layout.item_exam_comment, 462);
        layoutIds.put(R.layout.item_exam_evaluation, 463);
        layoutIds.put(R.layout.item_exam_evaluation_details, 464);
        layoutIds.put(R.layout.item_exam_evaluation_present, 465);
        layoutIds.put(R.layout.item_exam_routine, 466);
        layoutIds.put(R.layout.item_exam_setup_body, 467);
        layoutIds.put(R.layout.item_examwise_performance, 468);
        layoutIds.put(R.layout.item_fee_receipt, 469);
        layoutIds.put(R.layout.item_fee_report, 470);
        layoutIds.put(R.layout.item_fee_sub, 471);
        layoutIds.put(R.layout.item_fee_text, 472);
        layoutIds.put(R.layout.item_feedback, 473);
        layoutIds.put(R.layout.item_gallery, 474);
        layoutIds.put(R.layout.item_gallery_image, 475);
        layoutIds.put(R.layout.item_home_search, 476);
        layoutIds.put(R.layout.item_home_student, 477);
        layoutIds.put(R.layout.item_homeworklist_classwise, 478);
        layoutIds.put(R.layout.item_homeworklist_subject, 479);
        layoutIds.put(R.layout.item_horizontal_row, 480);
        layoutIds.put(R.layout.item_hostel_attendance, 481);
        // item_online_exam_subject at 499 is followed only by item_payment at 500. A layout whose
        // name sorts between the two would, under the alphabetical scheme, push item_payment to
        // 501.
        layoutIds.put(R.layout.item_hw_bulk_check, 482);
        layoutIds.put(R.layout.item_image, 483);
        layoutIds.put(R.layout.item_image_type_objective_question, 484);
        layoutIds.put(R.layout.item_income_expense_report, 485);
        layoutIds.put(R.layout.item_key_value, 486);
        layoutIds.put(R.layout.item_kyc_contact_information, 487);
        layoutIds.put(R.layout.item_list_department_wise, 488);
        layoutIds.put(R.layout.item_main_classwise_due, 489);
        layoutIds.put(R.layout.item_mark_entry, 490);
        layoutIds.put(R.layout.item_mark_ledger, 491);
        layoutIds.put(R.layout.item_mcq, 492);
        layoutIds.put(R.layout.item_monthwise_fee, 493);
        layoutIds.put(R.layout.item_msg_chat, 494);
        layoutIds.put(R.layout.item_msg_chathead, 495);
        layoutIds.put(R.layout.item_my_complaint, 496);
        layoutIds.put(R.layout.item_my_leave, 497);
        layoutIds.put(R.layout.item_notification, 498);
        layoutIds.put(R.layout.item_online_exam_subject, 499);
        // This is the last and highest index, item_payment at 500. The indices follow alphabetical
        // order with no gaps, so slotting a new layout in by name would shift every later number
        // by one, and anything that dispatches on these numbers would have to shift with them.
        // Giving a new layout the next number after the highest one keeps every existing pairing
        // as it is.
        layoutIds.put(R.layout.item_payment, 500);
    }
    
    /**
     * The method is final, so a subclass cannot change which library mappers are reported.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 matches the three mappers added below, so the list never has to grow
        // while it is filled.
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        // The merged mapper that data binding builds consults the mappers it collects. A library's
        // layouts and binding ids are reached only if that library's mapper is listed here, or is
        // listed by a mapper that is listed here. This entry is the mapper of the androidx data
        // binding base adapters library.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.elmenix.merocalendar.DataBinderMapperImpl());
        // Removing this line or the one above would drop that library's mapper from the merged
        // lookup, and that library's layouts would then go unresolved through this mapper.
        result.add(new np.com.naveenniraula.ghadi.DataBinderMapperImpl());
        // Every call builds new mapper objects and a new mutable ArrayList. Changes a caller makes
        // to the returned list do not carry over to later calls.
        return result;
    }
    
}
