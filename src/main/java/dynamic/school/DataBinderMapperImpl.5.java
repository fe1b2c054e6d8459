package dynamic.school;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CompanyCodeBinding;
import app.binding.ConfigureAppBinding;
import app.binding.ConfigureAppUrlBinding;
import app.binding.ConfirmationBottomBinding;
import app.binding.DateRangePickerBinding;
import app.binding.DateRangeTextinputBinding;
import app.binding.DaterangeSpinnerHeaderBinding;
import app.binding.DiscountApprovalBinding;
import app.binding.EventDetailsBottomsheetBinding;
import app.binding.ExamCommentBottomSheetBinding;
import app.binding.ExamSetupHeaderBinding;
import app.binding.ExamStartConfirmationBinding;
import app.binding.ExamSummaryBinding;
import app.binding.FeeDetailsBottomSheetBinding;
import app.binding.FileAttachListViewBinding;
import app.binding.FileAttachListViewNewBinding;
import app.binding.FreezColumnRecyclerViewSampleBinding;
import app.binding.FullScreenImageBinding;
import app.binding.GroupResultSummaryHeaderBinding;
import app.binding.HomeImageSliderBinding;
import app.binding.HostelAttendanceBottomSheetBinding;
import app.binding.KycBottomsheetBinding;
import app.binding.KycFormBottomsheetBinding;
import app.binding.MarkLedgerBottomSheetBinding;
import app.binding.MarkLedgerDateBottomSheetBinding;
import app.binding.MarksObtainedBinding2;
import app.binding.NoDataBinding;
import app.binding.NoticeDialogBinding;
import app.binding.PhotoEditorBinding;
import app.binding.PreloginSliderBinding;
import app.binding.PresentAbsentLateLeaveBinding;
import app.binding.PresentAbsentLeaveBinding;
import app.binding.QrScanAttendanceBinding;
import app.binding.QrScanBinding;
import app.binding.QrShowBinding;
import app.binding.QuestionCategoryHeaderBinding;
import app.binding.QuestionnaireExplainBinding;
import app.binding.QuestionnaireMcqBinding;
import app.binding.ResultSummaryHeaderBinding;
import app.binding.SaveBtnBinding;
import app.binding.SelectQuestionBinding;
import app.binding.SendNoticeBinding;
import app.binding.SoundRecorderBinding;
import app.binding.SpinnerThreeBinding;
import app.binding.SpinnerThreeNewBinding;
import app.binding.StudentAchievementBottomSheetBinding;
import app.binding.StudentAttendanceCardsBinding;
import app.binding.StudentBaseBottomsheetBinding;
import app.binding.StudentMarkObtainedCardBinding;
import dynamic.school.baneSucAca.R;
import util.UiUtils;

/**
 * Maps layout ids to binding objects. A case accepts the root view only when its tag names the
 * matching layout file, so a view from another layout fails before any cast is tried.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 601 to 650 after checking the root view's tag.
    public static ViewDataBinding getBinding601To650(View view, int layoutId, Object tag) {
        // Ids outside 601 to 650 fall through to the default and return null rather than throwing.
        // An exception comes only from a matching id whose root view carries the wrong tag.
        switch (layoutId) {
            case 601:
                // Only the exact tag ending in _0 passes, and a view inflated from another layout
                // is rejected here. A null tag is also rejected, because equals is called on the
                // literal, so it cannot throw NullPointerException.
                if (!"layout/layout_company_code_0".equals(tag)) {
                    // The received tag goes into the message so that a wrong or missing tag can be
                    // traced back to the view that carried it.
                    String message = UiUtils.concat("The tag for layout_company_code is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                // Construction is left to the binding's single-argument constructor. In this form
                // of case, the mapper only checks the tag first.
                return new CompanyCodeBinding(view);
            case 602:
                if (!"layout/layout_configure_app_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_configure_app is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ConfigureAppBinding(view);
            case 603:
                if (!"layout/layout_configure_app_url_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_configure_app_url is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ConfigureAppUrlBinding(view);
            case 604:
                {
                    if (!"layout/layout_confirmation_bottom_0".equals(tag)) {
                        String message = UiUtils.concat("The tag for layout_confirmation_bottom is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // The array is read at indices 0 to 2, which matches the count of 3 passed
                    // here. The count and the highest index read must stay in step, and index 0 is
                    // the root ConstraintLayout.
                    Object[] bindings = ViewDataBinding.k(view, 3, null, null);
                    // Each cast throws ClassCastException if the view at that slot is of another
                    // type. The slot numbers and the cast types must therefore agree with the
                    // layout.
                    TextView text1 = (TextView) bindings[1];
                    TextView text2 = (TextView) bindings[2];
                    ConstraintLayout layout = (ConstraintLayout) bindings[0];
                    // The argument order must match the constructor's parameters: the text view at
                    // slot 1, then slot 2, then the root layout.
                    ConfirmationBottomBinding binding = new ConfirmationBottomBinding(null, view, text1, text2, layout);
                    // -1L sets all 64 bits of the dirty mask, so every tracked field counts as
                    // changed when the binding first executes.
                    binding.mDirtyFlags = -1L;
                    // This clears whatever tag each bound view carried from inflation, so getTag()
                    // on these views returns null afterwards.
                    binding.text1.setTag(null);
                    binding.text2.setTag(null);
                    binding.rootLayout.setTag(null);
                    // The binding is stored on the root view under R.id.dataBinding before
                    // invalidateAll is called, so a lookup from the view can already find it when
                    // the rebind happens. Every expanded case keeps this order.
                    view.setTag(R.id.dataBinding, binding);
                    // This asks for a full rebind once the binding is attached. Together with the
                    // all-set dirty mask, it makes the first pass cover every expression.
                    binding.invalidateAll();
                    return binding;
                }
            case 605:
                if (!"layout/layout_date_range_picker_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_date_range_picker is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DateRangePickerBinding(view);
            case 606:
                if (!"layout/layout_date_range_textinput_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_date_range_textinput is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DateRangeTextinputBinding(view);
            case 607:
                if (!"layout/layout_daterange_spinner_header_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_daterange_spinner_header is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DaterangeSpinnerHeaderBinding(view);
            case 608:
                if (!"layout/layout_discount_approval_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_discount_approval is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DiscountApprovalBinding(view);
            case 609:
                if (!"layout/layout_event_details_bottomsheet_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_event_details_bottomsheet is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new EventDetailsBottomsheetBinding(view);
            case 610:
                if (!"layout/layout_exam_comment_bottom_sheet_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_exam_comment_bottom_sheet is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ExamCommentBottomSheetBinding(view);
            case 611:
                if (!"layout/layout_exam_setup_header_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_exam_setup_header is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ExamSetupHeaderBinding(view);
            case 612:
                if (!"layout/layout_exam_start_confirmation_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_exam_start_confirmation is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ExamStartConfirmationBinding(view);
            case 613:
                if (!"layout/layout_exam_summary_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_exam_summary is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ExamSummaryBinding(view);
            case 614:
                if (!"layout/layout_fee_details_bottom_sheet_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_fee_details_bottom_sheet is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FeeDetailsBottomSheetBinding(view);
            case 615:
                {
                    if (!"layout/layout_file_attach_list_view_0".equals(tag)) {
                        String message = UiUtils.concat("The tag for layout_file_attach_list_view is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FileAttachListViewBinding.sViewsWithIds;
                    // This case passes the class's sViewsWithIds where the confirmation case
                    // passes null. The count of 5 covers indices 0 to 4.
                    Object[] bindings = ViewDataBinding.k(view, 5, null, FileAttachListViewBinding.sViewsWithIds);
                    ImageView image4 = (ImageView) bindings[4];
                    ImageView image3 = (ImageView) bindings[3];
                    ConstraintLayout layout = (ConstraintLayout) bindings[0];
                    TextView text2 = (TextView) bindings[2];
                    // Slot 1 is cast only to View, so any view type at that position passes the
                    // cast.
                    View view1 = (View) bindings[1];
                    // The image views go in as slot 4 and then slot 3, not in index order.
                    // Swapping them would still compile, but each field would then refer to the
                    // other image.
                    FileAttachListViewBinding binding = new FileAttachListViewBinding(null, view, image4, image3, layout, text2);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 616:
                {
                    if (!"layout/layout_file_attach_list_view_new_0".equals(tag)) {
                        String message = UiUtils.concat("The tag for layout_file_attach_list_view_new is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FileAttachListViewNewBinding.sViewsWithIds;
                    // The count of 6 covers indices 0 to 5. Slot 0 is the root ConstraintLayout.
                    Object[] bindings = ViewDataBinding.k(view, 6, null, FileAttachListViewNewBinding.sViewsWithIds);
                    ImageView image5 = (ImageView) bindings[5];
                    ImageView image2 = (ImageView) bindings[2];
                    ConstraintLayout layout = (ConstraintLayout) bindings[0];
                    TextView text4 = (TextView) bindings[4];
                    TextView text3 = (TextView) bindings[3];
                    View view1 = (View) bindings[1];
                    // The arguments go in as slots 5, 2, 0, 4 and 3, which is image, image, root,
                    // text, text. Both pairs share a type, so any mix-up inside a pair goes
                    // unnoticed until the wrong view changes.
                    FileAttachListViewNewBinding binding = new FileAttachListViewNewBinding(null, view, image5, image2, layout, text4, text3);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 617:
                if (!"layout/layout_founder_message_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_founder_message is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FounderMessageBinding(view);
            case 618:
                {
                    if (!"layout/layout_freez_column_recycler_view_sample_0".equals(tag)) {
                        String message = UiUtils.concat("The tag for layout_freez_column_recycler_view_sample is invalid. Received: ",
                                tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FreezColumnRecyclerViewSampleBinding.sViewsWithIds;
                    // The count of 4 covers indices 0 to 3. Slot 0 is a LinearLayout here rather
                    // than a ConstraintLayout, and the cast below on rootLayout relies on that.
                    Object[] bindings = ViewDataBinding.k(view, 4, null, FreezColumnRecyclerViewSampleBinding.sViewsWithIds);
                    LinearLayout layout = (LinearLayout) bindings[0];
                    RecyclerView recycler2 = (RecyclerView) bindings[2];
                    RecyclerView recycler3 = (RecyclerView) bindings[3];
                    TextView text1 = (TextView) bindings[1];
                    FreezColumnRecyclerViewSampleBinding binding = new FreezColumnRecyclerViewSampleBinding(null, view, 0, layout, recycler3);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) binding.rootLayout).setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 619:
                if (!"layout/layout_full_screen_image_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_full_screen_image is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FullScreenImageBinding(view);
            case 620:
                {
                    if (!"layout/layout_group_result_summary_header_0".equals(tag)) {
                        String message = UiUtils.concat("The tag for layout_group_result_summary_header is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = GroupResultSummaryHeaderBinding.sViewsWithIds;
                    // The count of 16 covers indices 0 to 15, the largest view count in this
                    // range. Slot 0 is a LinearLayout, and every other slot read is a TextView.
                    Object[] bindings = ViewDataBinding.k(view, 16, null, GroupResultSummaryHeaderBinding.sViewsWithIds);
                    LinearLayout layout = (LinearLayout) bindings[0];
                    TextView text11 = (TextView) bindings[11];
                    TextView text14 = (TextView) bindings[14];
                    TextView text12 = (TextView) bindings[12];
                    TextView text3 = (TextView) bindings[3];
                    TextView text4 = (TextView) bindings[4];
                    TextView text7 = (TextView) bindings[7];
                    TextView text6 = (TextView) bindings[6];
                    TextView text1 = (TextView) bindings[1];
                    TextView text2 = (TextView) bindings[2];
                    TextView text10 = (TextView) bindings[10];
                    TextView text13 = (TextView) bindings[13];
                    TextView text9 = (TextView) bindings[9];
                    TextView text5 = (TextView) bindings[5];
                    TextView text8 = (TextView) bindings[8];
                    TextView text15 = (TextView) bindings[15];
                    // All of these arguments are TextView, so passing them in the wrong order
                    // would still compile but bind each field to the wrong view. The order here is
                    // slots 3, 4, 7, 6, 1, 2, 5, and it must match the constructor's parameter
                    // list.
                    GroupResultSummaryHeaderBinding binding = new GroupResultSummaryHeaderBinding(null, view, layout, text3, text4, text7, text6, text1, text2, text5);
                    binding.mDirtyFlags = -1L;
                    // This clears the tags on the root and on the seven text views passed to the
                    // constructor above.
                    binding.rootLayout.setTag(null);
                    binding.text3.setTag(null);
                    binding.text4.setTag(null);
                    binding.text7.setTag(null);
                    binding.text6.setTag(null);
                    binding.text1.setTag(null);
                    binding.text2.setTag(null);
                    binding.text5.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 621:
                if (!"layout/layout_home_image_slider_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_home_image_slider is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new HomeImageSliderBinding(view);
            case 622:
                if (!"layout/layout_hostel_attendance_bottom_sheet_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_hostel_attendance_bottom_sheet is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new HostelAttendanceBottomSheetBinding(view);
            case 623:
                if (!"layout/layout_kyc_bottomsheet_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_kyc_bottomsheet is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new KycBottomsheetBinding(view);
            case 624:
                if (!"layout/layout_kyc_form_bottomsheet_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_kyc_form_bottomsheet is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new KycFormBottomsheetBinding(view);
            case 625:
                if (!"layout/layout_mark_ledger_bottom_sheet_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_mark_ledger_bottom_sheet is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new MarkLedgerBottomSheetBinding(view);
            case 626:
                if (!"layout/layout_mark_ledger_date_bottom_sheet_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_mark_ledger_date_bottom_sheet is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new MarkLedgerDateBottomSheetBinding(view);
            case 627:
                if (!"layout/layout_marks_obtained_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_marks_obtained is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new MarksObtainedBinding2(view);
            case 628:
                {
                    if (!"layout/layout_no_data_0".equals(tag)) {
                        String message = UiUtils.concat("The tag for layout_no_data is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = NoDataBinding.sViewsWithIds;
                    // The count of 2 covers slot 0, the root ConstraintLayout, and slot 1, an
                    // ImageView.
                    Object[] bindings = ViewDataBinding.k(view, 2, null, NoDataBinding.sViewsWithIds);
                    ConstraintLayout layout = (ConstraintLayout) bindings[0];
                    ImageView image1 = (ImageView) bindings[1];
                    NoDataBinding binding = new NoDataBinding(null, view, layout);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 629:
                if (!"layout/layout_notice_dialog_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_notice_dialog is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new NoticeDialogBinding(view);
            case 630:
                if (!"layout/layout_photo_editor_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_photo_editor is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new PhotoEditorBinding(view);
            case 631:
                if (!"layout/layout_prelogin_slider_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_prelogin_slider is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new PreloginSliderBinding(view);
            case 632:
                if (!"layout/layout_present_absent_late_leave_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_present_absent_late_leave is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new PresentAbsentLateLeaveBinding(view);
            case 633:
                if (!"layout/layout_present_absent_leave_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_present_absent_leave is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new PresentAbsentLeaveBinding(view);
            case 634:
                {
                    if (!"layout/layout_qr_scan_0".equals(tag)) {
                        String message = UiUtils.concat("The tag for layout_qr_scan is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = QrScanBinding.sViewsWithIds;
                    // With a count of 2, slot 0 is the root ConstraintLayout and slot 1 is the
                    // SurfaceView that goes to the binding's constructor.
                    Object[] bindings = ViewDataBinding.k(view, 2, null, QrScanBinding.sViewsWithIds);
                    ConstraintLayout layout = (ConstraintLayout) bindings[0];
                    SurfaceView surface1 = (SurfaceView) bindings[1];
                    QrScanBinding binding = new QrScanBinding(null, view, layout, surface1);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 635:
                if (!"layout/layout_qr_scan_attendance_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_qr_scan_attendance is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new QrScanAttendanceBinding(view);
            case 636:
                if (!"layout/layout_qr_show_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_qr_show is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new QrShowBinding(view);
            case 637:
                if (!"layout/layout_question_category_header_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_question_category_header is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new QuestionCategoryHeaderBinding(view);
            case 638:
                if (!"layout/layout_questionnaire_explain_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_questionnaire_explain is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new QuestionnaireExplainBinding(view);
            case 639:
                if (!"layout/layout_questionnaire_mcq_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_questionnaire_mcq is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new QuestionnaireMcqBinding(view);
            case 640:
                {
                    if (!"layout/layout_result_summary_header_0".equals(tag)) {
                        String message = UiUtils.concat("The tag for layout_result_summary_header is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = ResultSummaryHeaderBinding.sViewsWithIds;
                    // This case has the same shape as the group result summary header: a count of
                    // 16, slots 0 to 15, and a LinearLayout at slot 0.
                    Object[] bindings = ViewDataBinding.k(view, 16, null, ResultSummaryHeaderBinding.sViewsWithIds);
                    LinearLayout layout = (LinearLayout) bindings[0];
                    TextView text11 = (TextView) bindings[11];
                    TextView text13 = (TextView) bindings[13];
                    TextView text3 = (TextView) bindings[3];
                    TextView text4 = (TextView) bindings[4];
                    TextView text7 = (TextView) bindings[7];
                    TextView text6 = (TextView) bindings[6];
                    TextView text1 = (TextView) bindings[1];
                    TextView text2 = (TextView) bindings[2];
                    TextView text10 = (TextView) bindings[10];
                    TextView text12 = (TextView) bindings[12];
                    TextView text9 = (TextView) bindings[9];
                    TextView text5 = (TextView) bindings[5];
                    TextView text8 = (TextView) bindings[8];
                    TextView text15 = (TextView) bindings[15];
                    TextView text14 = (TextView) bindings[14];
                    // As in the group result summary header, every argument after the root is a
                    // TextView. The slot order 3, 4, 7, 6, 1, 2, 5 must follow the constructor's
                    // parameters, or the fields end up pointing at the wrong views.
                    ResultSummaryHeaderBinding binding = new ResultSummaryHeaderBinding(null, view, layout, text3, text4, text7, text6, text1, text2, text5);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.text3.setTag(null);
                    binding.text4.setTag(null);
                    binding.text7.setTag(null);
                    binding.text6.setTag(null);
                    binding.text1.setTag(null);
                    binding.text2.setTag(null);
                    binding.text5.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 641:
                if (!"layout/layout_save_btn_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_save_btn is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new SaveBtnBinding(view);
            case 642:
                if (!"layout/layout_select_question_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_select_question is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new SelectQuestionBinding(view);
            case 643:
                if (!"layout/layout_send_notice_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_send_notice is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new SendNoticeBinding(view);
            case 644:
                if (!"layout/layout_sound_recorder_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_sound_recorder is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new SoundRecorderBinding(view);
            case 645:
                if (!"layout/layout_spinner_three_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_spinner_three is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new SpinnerThreeBinding(view);
            case 646:
                if (!"layout/layout_spinner_three_new_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_spinner_three_new is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new SpinnerThreeNewBinding(view);
            case 647:
                if (!"layout/layout_student_achievement_bottom_sheet_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_student_achievement_bottom_sheet is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new StudentAchievementBottomSheetBinding(view);
            case 648:
                if (!"layout/layout_student_attendance_cards_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_student_attendance_cards is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new StudentAttendanceCardsBinding(view);
            case 649:
                if (!"layout/layout_student_base_bottomsheet_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_student_base_bottomsheet is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new StudentBaseBottomsheetBinding(view);
            case 650:
                if (!"layout/layout_student_mark_obtained_card_0".equals(tag)) {
                    String message = UiUtils.concat("The tag for layout_student_mark_obtained_card is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new StudentMarkObtainedCardBinding(view);
            default:
                // The result is null rather than an exception, so callers must check it before
                // use.
                return null;
        }
    }
}
