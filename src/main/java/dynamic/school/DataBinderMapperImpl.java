package dynamic.school;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

import dynamic.school.baneSucAca.R;

/**
 * Holds one static table from layout resource id to an int index. A static initializer fills it
 * once, when the class is initialized. The JVM runs class initialization under a lock, so another
 * thread reaching this class waits until every put has finished and never reads a half-filled
 * table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout resource ids to the internal index of their binding class.
    public static final SparseIntArray layoutIds = new SparseIntArray(719);

    static {
        // This call has to come before the puts below. SparseIntArray.put overwrites the value of
        // a key that is already present, so if a layout id were also put inside populateLayoutIds,
        // the index assigned below would be the one kept.
        populateLayoutIds();
        // The indices in this block run from 501 to 719 without gaps, one per layout, which is 219
        // entries. Each index must belong to only one layout, because the layout id is the key and
        // the index is the only value stored. None of them is 0. SparseIntArray.get(key) returns 0
        // for an unknown key, so a result of 0 means the layout was not registered here.
        layoutIds.put(R.layout.item_payslip, 501);
        // SparseIntArray keeps its keys sorted and finds them by binary search. The order of these
        // puts therefore has no effect on what a lookup returns, except when the same key is put
        // twice. They follow the alphabetical order of the layout names, with the index rising by
        // one at each line.
        layoutIds.put(R.layout.item_pending_homework, 502);
        layoutIds.put(R.layout.item_pending_questions, 503);
        layoutIds.put(R.layout.item_person_detail, 504);
        layoutIds.put(R.layout.item_postal_log, 505);
        layoutIds.put(R.layout.item_pre_login_founder_message, 506);
        layoutIds.put(R.layout.item_prelogin_noticeboard, 507);
        layoutIds.put(R.layout.item_previous_online_class, 508);
        layoutIds.put(R.layout.item_profile, 509);
        layoutIds.put(R.layout.item_qualification, 510);
        layoutIds.put(R.layout.item_question, 511);
        layoutIds.put(R.layout.item_question_category_body, 512);
        layoutIds.put(R.layout.item_recycler_chip_item, 513);
        layoutIds.put(R.layout.item_recycler_chip_item_new, 514);
        layoutIds.put(R.layout.item_reported_questions, 515);
        layoutIds.put(R.layout.item_schedule_title, 516);
        layoutIds.put(R.layout.item_simple_text, 517);
        layoutIds.put(R.layout.item_skipped_questions, 518);
        layoutIds.put(R.layout.item_staff_teacher_list, 519);
        layoutIds.put(R.layout.item_std_assignment_date, 520);
        layoutIds.put(R.layout.item_std_assignment_subject, 521);
        layoutIds.put(R.layout.item_std_leave_request, 522);
        layoutIds.put(R.layout.item_std_leave_requests_count, 523);
        layoutIds.put(R.layout.item_std_past_class, 524);
        layoutIds.put(R.layout.item_std_past_class_attendance, 525);
        layoutIds.put(R.layout.item_std_past_class_wrapper, 526);
        layoutIds.put(R.layout.item_std_remarks, 527);
        layoutIds.put(R.layout.item_student_achievement, 528);
        layoutIds.put(R.layout.item_student_achievement_details, 529);
        layoutIds.put(R.layout.item_student_bio_attendance, 530);
        layoutIds.put(R.layout.item_student_dashboard_upcoming_class, 531);
        layoutIds.put(R.layout.item_student_detail, 532);
        layoutIds.put(R.layout.item_student_gpa_group_marks_obtained, 533);
        layoutIds.put(R.layout.item_student_gpa_marks_obtained, 534);
        layoutIds.put(R.layout.item_student_lesson, 535);
        layoutIds.put(R.layout.item_student_list_exam_results, 536);
        layoutIds.put(R.layout.item_student_list_exam_results_main, 537);
        layoutIds.put(R.layout.item_student_list_exam_results_particular, 538);
        layoutIds.put(R.layout.item_student_marks_obtained, 539);
        layoutIds.put(R.layout.item_student_marksheet, 540);
        layoutIds.put(R.layout.item_student_quiz, 541);
        layoutIds.put(R.layout.item_student_subjectwise_performance, 542);
        layoutIds.put(R.layout.item_student_subjet, 543);
        layoutIds.put(R.layout.item_student_tradition_group_marks_obtained, 544);
        layoutIds.put(R.layout.item_student_tradition_marks_obtained, 545);
        layoutIds.put(R.layout.item_student_wise_comment, 546);
        layoutIds.put(R.layout.item_studentlist_header, 547);
        layoutIds.put(R.layout.item_studentlist_header_new, 548);
        layoutIds.put(R.layout.item_subjectwise_performance, 549);
        layoutIds.put(R.layout.item_submitted_homework, 550);
        layoutIds.put(R.layout.item_switch_user, 551);
        layoutIds.put(R.layout.item_teacher_absentee, 552);
        layoutIds.put(R.layout.item_teacher_add_video_topicwise, 553);
        layoutIds.put(R.layout.item_teacher_advance_list, 554);
        layoutIds.put(R.layout.item_teacher_advance_list_wrapper, 555);
        layoutIds.put(R.layout.item_teacher_asset_request, 556);
        layoutIds.put(R.layout.item_teacher_asset_request_list_wrapper, 557);
        layoutIds.put(R.layout.item_teacher_attendance_log, 558);
        layoutIds.put(R.layout.item_teacher_attendance_monthly_log, 559);
        layoutIds.put(R.layout.item_teacher_class_test, 560);
        layoutIds.put(R.layout.item_teacher_colleague, 561);
        layoutIds.put(R.layout.item_teacher_dashboard_class_attendance, 562);
        layoutIds.put(R.layout.item_teacher_dashboard_homework, 563);
        layoutIds.put(R.layout.item_teacher_dashboard_lesson_plan, 564);
        layoutIds.put(R.layout.item_teacher_dashboard_my_class, 565);
        layoutIds.put(R.layout.item_teacher_details, 566);
        layoutIds.put(R.layout.item_teacher_group_result_summary, 567);
        layoutIds.put(R.layout.item_teacher_height_weight, 568);
        layoutIds.put(R.layout.item_teacher_home_card, 569);
        layoutIds.put(R.layout.item_teacher_home_category, 570);
        layoutIds.put(R.layout.item_teacher_lesson_plan, 571);
        layoutIds.put(R.layout.item_teacher_lesson_topic, 572);
        layoutIds.put(R.layout.item_teacher_library, 573);
        layoutIds.put(R.layout.item_teacher_lms, 574);
        layoutIds.put(R.layout.item_teacher_lms_topic_video, 575);
        layoutIds.put(R.layout.item_teacher_profile_hsv, 576);
        layoutIds.put(R.layout.item_teacher_result_dispatch, 577);
        layoutIds.put(R.layout.item_teacher_result_summary, 578);
        layoutIds.put(R.layout.item_teacher_studentcomplaint, 579);
        layoutIds.put(R.layout.item_teacher_todo, 580);
        layoutIds.put(R.layout.item_teacher_upload_content_topicwise, 581);
        layoutIds.put(R.layout.item_transport_attendance, 582);
        layoutIds.put(R.layout.item_upcoming_event, 583);
        layoutIds.put(R.layout.item_upcoming_exam, 584);
        layoutIds.put(R.layout.item_upcoming_online_class, 585);
        layoutIds.put(R.layout.item_vehicle, 586);
        layoutIds.put(R.layout.item_video_category, 587);
        layoutIds.put(R.layout.item_video_list, 588);
        layoutIds.put(R.layout.item_visitors_book, 589);
        layoutIds.put(R.layout.item_work_experience, 590);
        // From here on the names change prefix from item_ to layout_, and the numbering carries
        // straight on from 590. Indices are not grouped or reset by prefix.
        layoutIds.put(R.layout.layout_add_data, 591);
        layoutIds.put(R.layout.layout_add_data_only, 592);
        layoutIds.put(R.layout.layout_add_remarks, 593);
        layoutIds.put(R.layout.layout_admin_vp_hostel_students, 594);
        layoutIds.put(R.layout.layout_admin_vp_transport_students, 595);
        layoutIds.put(R.layout.layout_app_button, 596);
        layoutIds.put(R.layout.layout_card_school_days, 597);
        layoutIds.put(R.layout.layout_cas_typewise_summary_detail_fragment, 598);
        layoutIds.put(R.layout.layout_class_multiple_section, 599);
        layoutIds.put(R.layout.layout_class_section, 600);
        layoutIds.put(R.layout.layout_company_code, 601);
        layoutIds.put(R.layout.layout_configure_app, 602);
        layoutIds.put(R.layout.layout_configure_app_url, 603);
        layoutIds.put(R.layout.layout_confirmation_bottom, 604);
        layoutIds.put(R.layout.layout_date_range_picker, 605);
        layoutIds.put(R.layout.layout_date_range_textinput, 606);
        layoutIds.put(R.layout.layout_daterange_spinner_header, 607);
        layoutIds.put(R.layout.layout_discount_approval, 608);
        layoutIds.put(R.layout.layout_event_details_bottomsheet, 609);
        layoutIds.put(R.layout.layout_exam_comment_bottom_sheet, 610);
        layoutIds.put(R.layout.layout_exam_setup_header, 611);
        layoutIds.put(R.layout.layout_exam_start_confirmation, 612);
        layoutIds.put(R.layout.layout_exam_summary, 613);
        layoutIds.put(R.layout.layout_fee_details_bottom_sheet, 614);
        layoutIds.put(R.layout.layout_file_attach_list_view, 615);
        layoutIds.put(R.layout.layout_file_attach_list_view_new, 616);
        layoutIds.put(R.layout.layout_founder_message, 617);
        layoutIds.put(R.layout.layout_freez_column_recycler_view_sample, 618);
        layoutIds.put(R.layout.layout_full_screen_image, 619);
        layoutIds.put(R.layout.layout_group_result_summary_header, 620);
        layoutIds.put(R.layout.layout_home_image_slider, 621);
        layoutIds.put(R.layout.layout_hostel_attendance_bottom_sheet, 622);
        layoutIds.put(R.layout.layout_kyc_bottomsheet, 623);
        layoutIds.put(R.layout.layout_kyc_form_bottomsheet, 624);
        layoutIds.put(R.layout.layout_mark_ledger_bottom_sheet, 625);
        layoutIds.put(R.layout.layout_mark_ledger_date_bottom_sheet, 626);
        layoutIds.put(R.layout.layout_marks_obtained, 627);
        layoutIds.put(R.layout.layout_no_data, 628);
        layoutIds.put(R.layout.layout_notice_dialog, 629);
        layoutIds.put(R.layout.layout_photo_editor, 630);
        layoutIds.put(R.layout.layout_prelogin_slider, 631);
        layoutIds.put(R.layout.layout_present_absent_late_leave, 632);
        layoutIds.put(R.layout.layout_present_absent_leave, 633);
        layoutIds.put(R.layout.layout_qr_scan, 634);
        layoutIds.put(R.layout.layout_qr_scan_attendance, 635);
        layoutIds.put(R.layout.layout_qr_show, 636);
        layoutIds.put(R.layout.layout_question_category_header, 637);
        layoutIds.put(R.layout.layout_questionnaire_explain, 638);
        layoutIds.put(R.layout.layout_questionnaire_mcq, 639);
        layoutIds.put(R.layout.layout_result_summary_header, 640);
        layoutIds.put(R.layout.layout_save_btn, 641);
        layoutIds.put(R.layout.layout_select_question, 642);
        layoutIds.put(R.layout.layout_send_notice, 643);
        layoutIds.put(R.layout.layout_sound_recorder, 644);
        layoutIds.put(R.layout.layout_spinner_three, 645);
        layoutIds.put(R.layout.layout_spinner_three_new, 646);
        layoutIds.put(R.layout.layout_student_achievement_bottom_sheet, 647);
        layoutIds.put(R.layout.layout_student_attendance_cards, 648);
        layoutIds.put(R.layout.layout_student_base_bottomsheet, 649);
        layoutIds.put(R.layout.layout_student_mark_obtained_card, 650);
        layoutIds.put(R.layout.layout_student_stdwisesumm, 651);
        layoutIds.put(R.layout.layout_tab_and_viewpager, 652);
        layoutIds.put(R.layout.layout_tab_and_viewpager_new, 653);
        layoutIds.put(R.layout.layout_teacher_more_details, 654);
        layoutIds.put(R.layout.layout_transport_attendance_bottom_sheet, 655);
        layoutIds.put(R.layout.layout_update_kyc_btn, 656);
        layoutIds.put(R.layout.layout_uploading, 657);
        layoutIds.put(R.layout.layout_url, 658);
        layoutIds.put(R.layout.layout_url_old, 659);
        layoutIds.put(R.layout.layout_vision_slider, 660);
        layoutIds.put(R.layout.layout_vp_student_address, 661);
        layoutIds.put(R.layout.layout_vp_student_bus_route, 662);
        layoutIds.put(R.layout.layout_vp_student_parents_info, 663);
        layoutIds.put(R.layout.layout_vp_student_personal_info, 664);
        layoutIds.put(R.layout.layout_yearly_attendance_summary, 665);
        // The names change to the plain fragment and list layouts here, and the indices again
        // continue without a break, from 665 to 666.
        layoutIds.put(R.layout.login_fragment, 666);
        layoutIds.put(R.layout.login_switch_profile_fragment, 667);
        layoutIds.put(R.layout.marks_obtained_fragment, 668);
        layoutIds.put(R.layout.messaging_fragment, 669);
        layoutIds.put(R.layout.my_time_table_fragment, 670);
        layoutIds.put(R.layout.online_class_list_fragment, 671);
        layoutIds.put(R.layout.online_class_login_fragment, 672);
        layoutIds.put(R.layout.online_exam_list_fragment, 673);
        layoutIds.put(R.layout.payment_fragment, 674);
        layoutIds.put(R.layout.performance_fragment, 675);
        layoutIds.put(R.layout.postal_log_fragment, 676);
        layoutIds.put(R.layout.prelogin_slider_page, 677);
        layoutIds.put(R.layout.profit_and_loss_a_c_fragment, 678);
        layoutIds.put(R.layout.purchase_register_childcoll, 679);
        layoutIds.put(R.layout.purchase_register_fragment, 680);
        layoutIds.put(R.layout.purchase_register_fragment_new, 681);
        layoutIds.put(R.layout.report_writter_bar_chart, 682);
        layoutIds.put(R.layout.report_writter_line_chart, 683);
        layoutIds.put(R.layout.report_writter_scattered_chart, 684);
        layoutIds.put(R.layout.report_writter_table, 685);
        layoutIds.put(R.layout.sales_register_fragment, 686);
        layoutIds.put(R.layout.setting_fragment, 687);
        layoutIds.put(R.layout.sms_notification_admin_fragment, 688);
        layoutIds.put(R.layout.spinner_checkbox_dropdown_new, 689);
        layoutIds.put(R.layout.spinner_option_dropdown, 690);
        layoutIds.put(R.layout.std_list_transport_hostel_fragment, 691);
        layoutIds.put(R.layout.student_analysis_fragment, 692);
        layoutIds.put(R.layout.student_bio_attendance_date_bottom_sheet, 693);
        layoutIds.put(R.layout.student_homework_fragment, 694);
        layoutIds.put(R.layout.student_list_attendance_item, 695);
        layoutIds.put(R.layout.student_list_attendance_particular_item, 696);
        layoutIds.put(R.layout.student_list_fragment, 697);
        layoutIds.put(R.layout.student_list_group_results_item, 698);
        layoutIds.put(R.layout.student_list_group_results_item_1, 699);
        layoutIds.put(R.layout.student_list_group_results_item_21, 700);
        layoutIds.put(R.layout.student_list_group_results_particular_item, 701);
        layoutIds.put(R.layout.student_list_group_results_title_item, 702);
        layoutIds.put(R.layout.student_list_homework_item, 703);
        layoutIds.put(R.layout.student_list_homework_particular_item, 704);
        layoutIds.put(R.layout.student_list_remarks_fragment, 705);
        layoutIds.put(R.layout.student_list_student_ledger_item, 706);
        layoutIds.put(R.layout.student_list_student_ledger_particular_item, 707);
        layoutIds.put(R.layout.student_list_student_voucher_item, 708);
        layoutIds.put(R.layout.student_list_student_voucher_particular_item, 709);
        layoutIds.put(R.layout.student_profile_fragment, 710);
        layoutIds.put(R.layout.student_remarks_list_fragment, 711);
        layoutIds.put(R.layout.student_wise_att_summary_fragment, 712);
        layoutIds.put(R.layout.subjectwise_attendance_fragment, 713);
        layoutIds.put(R.layout.subjectwise_attendance_fragment_new, 714);
        layoutIds.put(R.layout.subjectwise_batch_attendance_fragment, 715);
        layoutIds.put(R.layout.text_grade_and_percentage, 716);
        layoutIds.put(R.layout.time_table_fragment, 717);
        layoutIds.put(R.layout.trial_balance_fragment, 718);
        // The highest index, 719, equals the initial capacity passed to the SparseIntArray
        // constructor. A layout added later would take index 720. The array grows on demand once
        // it holds more than its capacity, so going past 719 costs a reallocation, not a failure.
        layoutIds.put(R.layout.visitors_book_fragment, 719);
    }
}
