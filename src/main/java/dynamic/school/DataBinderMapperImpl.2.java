package dynamic.school;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.binding.AcademicYearFragmentBinding;
import app.binding.ActivityFileViewBinding;
import app.binding.ActivityPaymentDynaBinding;
import app.binding.ActivitySplashScreenBinding;
import app.binding.AddAttendanceFragmentBinding;
import app.binding.AddClassFragmentBinding;
import app.binding.AddClassFragmentNewBinding;
import app.binding.AdminClasswiseEvaluationGradeBinding;
import app.binding.AdminClasswiseEvaluationMarksBinding;
import app.binding.AdminClasswiseSubjectEvaluationGradeBinding;
import app.binding.AdminClasswiseSubjectEvaluationMarksBinding;
import app.binding.AdminCommonInputFragmentBinding;
import app.binding.AdminDashboardCard1Binding;
import app.binding.AdminDashboardCard2Binding;
import app.binding.AdminDashboardCardBinding;
import app.binding.AdminFragmentAddMessageBinding;
import app.binding.AdminFragmentCancelReceiptBinding;
import app.binding.AdminFragmentClasswiseGradeEvaluationBinding;
import app.binding.AdminFragmentClasswiseMarksBinding;
import app.binding.AdminFragmentClasswiseTopperBinding;
import app.binding.AdminFragmentClasswiseTopperNewBinding;
import app.binding.AdminFragmentEventGalleryBinding;
import app.binding.AdminFragmentExamOrSubjectTopperBinding;
import app.binding.AdminFragmentExamOrSubjectTopperNewBinding;
import app.binding.AdminFragmentExamReportBinding;
import app.binding.AdminFragmentExamReportByGradesBinding;
import app.binding.AdminFragmentExamReportByMarksBinding;
import app.binding.AdminFragmentExamReportPastBinding;
import app.binding.AdminFragmentExamReportUpcomingBinding;
import app.binding.AdminFragmentFeeSummaryBinding;
import app.binding.AdminFragmentFeeSummaryNewBinding;
import app.binding.AdminFragmentScholarshipStudentsBinding;
import app.binding.AdminFragmentStudentVoucherBinding;
import app.binding.AdmissionEnquiryFragmentBinding;
import app.binding.BalanceSheetFragmentBinding;
import app.binding.BottomSheetRemarksBinding;
import app.binding.CallLogFragmentBinding;
import app.binding.CashAndBankBookFragmentBinding;
import app.binding.ClassTimeTableFragmentBinding;
import app.binding.ClassTimeTableFragmentNewBinding;
import app.binding.ClasswiseAttendanceFragmentBinding;
import app.binding.ClasswiseAttendanceFragmentNewBinding;
import app.binding.ClasswiseBatchAttendanceFragmentBinding;
import app.binding.CommonRecyclerLayoutBinding;
import app.binding.CustomLoadingLayoutBinding;
import app.binding.CustomLoadingLayoutWithTextBinding;
import app.binding.CustomNonSelectDropdownItemBinding;
import app.binding.CustomSpinnerDropdownItemBinding;
import app.binding.CustomToastLayoutBinding;
import app.binding.DailyFeeCollectionFragmentBinding;
import binding.IncludedBatchHeaderBinding;
import binding.IncludedContentBinding;
import binding.IncludedHeaderBinding;
import dynamic.school.baneSucAca.R;
import util.UiUtils;

/**
 * Builds the ViewDataBinding subclass for a layout id, but only after checking that the root view
 * carries the tag expected for that layout. Ids 1 to 50 are handled by createFirstGroupBinding,
 * and each id is tied to exactly one layout name and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the root view's tag against the expected layout and builds its binding.
  public static ViewDataBinding createFirstGroupBinding(View view, int localizedLayoutId, Object tag) {
    // The case number, the tag string and the binding class in each branch belong together.
    // Changing one of them without the others either throws on a valid view or builds the wrong
    // binding class.
    switch (localizedLayoutId) {
      case 1:
        // equals is called on the literal, so a null tag yields false and ends in
        // IllegalArgumentException rather than a NullPointerException. The match is exact and
        // case-sensitive. If the layout file is renamed, this string and the error text must be
        // updated together.
        if (!"layout/academic_year_fragment_0".equals(tag)) {
          // The message names the expected layout and appends the tag that was received. This
          // shows which layout was inflated against which case number.
          String message = UiUtils.concat("The tag for academic_year_fragment is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        // Most layouts hand the root view straight to the binding's one-argument constructor, and
        // only the tag check happens here. Cases 5, 13 to 15, 25, 28 and 41 to 43 instead build
        // their bindings inline.
        return new AcademicYearFragmentBinding(view);
      case 2:
        if (!"layout/activity_file_view_0".equals(tag)) {
          String message = UiUtils.concat("The tag for activity_file_view is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new ActivityFileViewBinding(view);
      case 3:
        if (!"layout/activity_payment_dyna_0".equals(tag)) {
          String message = UiUtils.concat("The tag for activity_payment_dyna is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new ActivityPaymentDynaBinding(view);
      case 4:
        if (!"layout/activity_splash_screen_0".equals(tag)) {
          String message = UiUtils.concat("The tag for activity_splash_screen is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new ActivitySplashScreenBinding(view);
      case 5:
        {
          if (!"layout/add_attendance_fragment_0".equals(tag)) {
            String message = UiUtils.concat("The tag for add_attendance_fragment is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object includes = AddAttendanceFragmentBinding.sIncludes;
          // The indices read below run from 0 to 30, so the returned array must hold at least 31
          // entries or the read of index 30 throws ArrayIndexOutOfBoundsException. Every index
          // must also hold the type it is cast to. If a layout edit changes a view's class, the
          // cast throws ClassCastException when the binding is created, whether or not that local
          // is passed on.
          Object[] boundViews = ViewDataBinding.k(view, 31, AddAttendanceFragmentBinding.sIncludes,
              AddAttendanceFragmentBinding.sViewsWithIds);
          AutoCompleteTextView autoCompleteView = (AutoCompleteTextView) boundViews[6];
          AppBarLayout appBarLayout = (AppBarLayout) boundViews[25];
          TextView textView23 = (TextView) boundViews[23];
          TextView textView24 = (TextView) boundViews[24];
          CheckBox checkBox = (CheckBox) boundViews[21];
          ChipGroup chipGroup = (ChipGroup) boundViews[16];
          ConstraintLayout constraintLayout19 = (ConstraintLayout) boundViews[19];
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          CardView cardView29 = (CardView) boundViews[29];
          HorizontalScrollView scrollView = (HorizontalScrollView) boundViews[15];
          IncludedContentBinding includeContent = (IncludedContentBinding) boundViews[2];
          ImageView imageView = (ImageView) boundViews[27];
          IncludedHeaderBinding includeHeader = (IncludedHeaderBinding) boundViews[1];
          CardView cardView18 = (CardView) boundViews[18];
          LinearLayout linearLayout7 = (LinearLayout) boundViews[7];
          LinearLayout linearLayout20 = (LinearLayout) boundViews[20];
          RecyclerView recyclerView30 = (RecyclerView) boundViews[30];
          RecyclerView recyclerView17 = (RecyclerView) boundViews[17];
          TabLayout tabLayout = (TabLayout) boundViews[14];
          TextInputEditText editText = (TextInputEditText) boundViews[4];
          TextInputLayout inputLayout3 = (TextInputLayout) boundViews[3];
          TextInputLayout inputLayout5 = (TextInputLayout) boundViews[5];
          Toolbar toolbar = (Toolbar) boundViews[26];
          TextView textView10 = (TextView) boundViews[10];
          TextView textView12 = (TextView) boundViews[12];
          TextView textView22 = (TextView) boundViews[22];
          TextView textView9 = (TextView) boundViews[9];
          TextView textView13 = (TextView) boundViews[13];
          TextView textView8 = (TextView) boundViews[8];
          TextView textView28 = (TextView) boundViews[28];
          TextView textView11 = (TextView) boundViews[11];
          // The arguments must follow this constructor's parameter order exactly. Many of them are
          // plain TextView, so swapping two still compiles and silently binds the wrong views.
          // Check the list against AddAttendanceFragmentBinding whenever either side changes.
          AddAttendanceFragmentBinding binding = new AddAttendanceFragmentBinding(null, view, autoCompleteView,
              textView23, textView24, checkBox, chipGroup, rootLayout, cardView29, scrollView, includeContent,
              imageView, includeHeader, cardView18, recyclerView30, recyclerView17, tabLayout, editText, toolbar,
              textView12, textView13, textView11);
          // -1L has all 64 bits set, so every bit test on mDirtyFlags reads as set until something
          // clears it. It is assigned before invalidateAll so the binding starts from that fully
          // set state.
          binding.mDirtyFlags = -1L;
          // This clears the plain tag of the root layout view. It is separate from the keyed tag
          // stored under R.id.dataBinding below, so it does not detach the binding from the view.
          binding.rootLayout.setTag(null);
          ViewDataBinding content = binding.includeContent;
          // The null check lets the included binding be absent without a NullPointerException.
          // When the include is present, its j field is given this outer binding.
          if (content != null) {
            content.j = binding;
          }
          // The header include gets the same null check and the same assignment as the content
          // include above. Both links are made before the keyed tag and before invalidateAll.
          ViewDataBinding header = binding.includeHeader;
          if (header != null) {
            header.j = binding;
          }
          // This stores the binding on the root view under the R.id.dataBinding key. Code that
          // holds only the View can then get it back with view.getTag(R.id.dataBinding). It is set
          // before invalidateAll, so the view already points at its binding by then.
          view.setTag(R.id.dataBinding, binding);
          // invalidateAll is called last. By this point the fields, the include links and the
          // keyed tag are all in place, so whatever it triggers sees a fully wired binding.
          binding.invalidateAll();
          return binding;
        }
      case 6:
        if (!"layout/add_class_fragment_0".equals(tag)) {
          String message = UiUtils.concat("The tag for add_class_fragment is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AddClassFragmentBinding(view);
      case 7:
        if (!"layout/add_class_fragment_new_0".equals(tag)) {
          String message = UiUtils.concat("The tag for add_class_fragment_new is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AddClassFragmentNewBinding(view);
      case 8:
        if (!"layout/admin_classwise_evaluation_grade_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_classwise_evaluation_grade is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminClasswiseEvaluationGradeBinding(view);
      case 9:
        if (!"layout/admin_classwise_evaluation_marks_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_classwise_evaluation_marks is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminClasswiseEvaluationMarksBinding(view);
      case 10:
        if (!"layout/admin_classwise_subject_evaluation_grade_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_classwise_subject_evaluation_grade is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminClasswiseSubjectEvaluationGradeBinding(view);
      case 11:
        if (!"layout/admin_classwise_subject_evaluation_marks_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_classwise_subject_evaluation_marks is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminClasswiseSubjectEvaluationMarksBinding(view);
      case 12:
        if (!"layout/admin_common_input_fragment_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_common_input_fragment is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminCommonInputFragmentBinding(view);
      case 13:
        {
          if (!"layout/admin_dashboard_card_0".equals(tag)) {
            String message = UiUtils.concat("The tag for admin_dashboard_card is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = AdminDashboardCardBinding.sViewsWithIds;
          // Indices 0 to 9 are read, which matches the 10 passed in. Only rootCard and
          // constraintLayout reach the constructor, but every cast still runs, so each slot must
          // keep its cast type. The includes argument is null here, unlike the attendance layouts.
          Object[] boundViews = ViewDataBinding.k(view, 10, null, AdminDashboardCardBinding.sViewsWithIds);
          Group group = (Group) boundViews[1];
          ImageView imageView = (ImageView) boundViews[4];
          MaterialCardView rootCard = (MaterialCardView) boundViews[0];
          ConstraintLayout constraintLayout = (ConstraintLayout) boundViews[5];
          ProgressBar progressBar = (ProgressBar) boundViews[9];
          TextView textView3 = (TextView) boundViews[3];
          TextView textView2 = (TextView) boundViews[2];
          TextView textView8 = (TextView) boundViews[8];
          TextView textView6 = (TextView) boundViews[6];
          TextView textView7 = (TextView) boundViews[7];
          AdminDashboardCardBinding binding = new AdminDashboardCardBinding(null, view, rootCard, constraintLayout);
          // All 64 bits are set, as in case 5, before the root tag is cleared and the binding is
          // stored on the view.
          binding.mDirtyFlags = -1L;
          ((MaterialCardView) binding.rootCard).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case 14:
        {
          if (!"layout/admin_dashboard_card_1_0".equals(tag)) {
            String message = UiUtils.concat("The tag for admin_dashboard_card_1 is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = AdminDashboardCard1Binding.sViewsWithIds;
          // Indices 0 to 3 are read, which matches the 4 passed in. A type change at any of these
          // slots fails at the cast, before the binding is constructed.
          Object[] boundViews = ViewDataBinding.k(view, 4, null, AdminDashboardCard1Binding.sViewsWithIds);
          ImageView imageView = (ImageView) boundViews[3];
          MaterialCardView rootCard = (MaterialCardView) boundViews[0];
          TextView textView2 = (TextView) boundViews[2];
          TextView textView1 = (TextView) boundViews[1];
          // The order must follow AdminDashboardCard1Binding's parameters. textView2 comes before
          // textView1 here, and the two are the same type, so a swap would not be caught by the
          // compiler.
          AdminDashboardCard1Binding binding = new AdminDashboardCard1Binding(null, view, imageView, rootCard,
              textView2, textView1);
          binding.mDirtyFlags = -1L;
          // This clears the card's plain tag only. The keyed R.id.dataBinding tag set on the next
          // line is unaffected.
          binding.rootCard.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case 15:
        {
          if (!"layout/admin_dashboard_card_2_0".equals(tag)) {
            String message = UiUtils.concat("The tag for admin_dashboard_card_2 is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = AdminDashboardCard2Binding.sViewsWithIds;
          // Indices 0 to 5 are read, which matches the 6 passed in. Every slot, including
          // constraintLayout at index 1, must keep the view type it is cast to.
          Object[] boundViews = ViewDataBinding.k(view, 6, null, AdminDashboardCard2Binding.sViewsWithIds);
          MaterialCardView rootCard = (MaterialCardView) boundViews[0];
          ConstraintLayout constraintLayout = (ConstraintLayout) boundViews[1];
          ProgressBar progressBar = (ProgressBar) boundViews[5];
          TextView textView4 = (TextView) boundViews[4];
          TextView textView2 = (TextView) boundViews[2];
          TextView textView3 = (TextView) boundViews[3];
          // The order must follow AdminDashboardCard2Binding's parameters. The three TextViews are
          // passed as 4, 2, 3, not in index order, so they must be checked against the
          // constructor.
          AdminDashboardCard2Binding binding = new AdminDashboardCard2Binding(null, view, rootCard, progressBar,
              textView4, textView2, textView3);
          binding.mDirtyFlags = -1L;
          binding.rootCard.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case 16:
        if (!"layout/admin_fragment_add_message_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_fragment_add_message is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminFragmentAddMessageBinding(view);
      case 17:
        if (!"layout/admin_fragment_cancel_receipt_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_fragment_cancel_receipt is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminFragmentCancelReceiptBinding(view);
      case 18:
        if (!"layout/admin_fragment_classwise_grade_evaluation_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_fragment_classwise_grade_evaluation is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminFragmentClasswiseGradeEvaluationBinding(view);
      case 19:
        if (!"layout/admin_fragment_classwise_marks_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_fragment_classwise_marks is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminFragmentClasswiseMarksBinding(view);
      case 20:
        if (!"layout/admin_fragment_classwise_topper_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_fragment_classwise_topper is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminFragmentClasswiseTopperBinding(view);
      case 21:
        if (!"layout/admin_fragment_classwise_topper_new_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_fragment_classwise_topper_new is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminFragmentClasswiseTopperNewBinding(view);
      case 22:
        if (!"layout/admin_fragment_event_gallery_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_fragment_event_gallery is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminFragmentEventGalleryBinding(view);
      case 23:
        if (!"layout/admin_fragment_exam_or_subject_topper_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_fragment_exam_or_subject_topper is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminFragmentExamOrSubjectTopperBinding(view);
      case 24:
        if (!"layout/admin_fragment_exam_or_subject_topper_new_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_fragment_exam_or_subject_topper_new is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminFragmentExamOrSubjectTopperNewBinding(view);
      case 25:
        {
          if (!"layout/admin_fragment_exam_report_0".equals(tag)) {
            String message = UiUtils.concat("The tag for admin_fragment_exam_report is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = AdminFragmentExamReportBinding.sViewsWithIds;
          // Indices 0 to 3 are read, which matches the 4 passed in. This is the same slot layout
          // as case 28, but the constructor here also receives tabLayout.
          Object[] boundViews = ViewDataBinding.k(view, 4, null, AdminFragmentExamReportBinding.sViewsWithIds);
          MaterialCardView rootCard = (MaterialCardView) boundViews[0];
          TabLayout tabLayout = (TabLayout) boundViews[1];
          TextView textView = (TextView) boundViews[2];
          ViewPager viewPager = (ViewPager) boundViews[3];
          AdminFragmentExamReportBinding binding = new AdminFragmentExamReportBinding(null, view, rootCard, tabLayout,
              viewPager);
          binding.mDirtyFlags = -1L;
          binding.rootCard.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case 26:
        if (!"layout/admin_fragment_exam_report_by_grades_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_fragment_exam_report_by_grades is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminFragmentExamReportByGradesBinding(view);
      case 27:
        if (!"layout/admin_fragment_exam_report_by_marks_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_fragment_exam_report_by_marks is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminFragmentExamReportByMarksBinding(view);
      case 28:
        {
          if (!"layout/admin_fragment_exam_report_past_0".equals(tag)) {
            String message = UiUtils.concat("The tag for admin_fragment_exam_report_past is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = AdminFragmentExamReportPastBinding.sViewsWithIds;
          // Indices 0 to 3 are read, which matches the 4 passed in. Slots 1 and 2 are cast even
          // though only rootCard and viewPager go to the constructor, so their types must still
          // match.
          Object[] boundViews = ViewDataBinding.k(view, 4, null, AdminFragmentExamReportPastBinding.sViewsWithIds);
          MaterialCardView rootCard = (MaterialCardView) boundViews[0];
          TabLayout tabLayout = (TabLayout) boundViews[1];
          TextView textView = (TextView) boundViews[2];
          ViewPager viewPager = (ViewPager) boundViews[3];
          // This constructor takes rootCard, viewPager and a trailing 0, unlike case 25. The
          // argument list must stay in step with AdminFragmentExamReportPastBinding's own
          // parameters.
          AdminFragmentExamReportPastBinding binding = new AdminFragmentExamReportPastBinding(null, view, rootCard,
              viewPager, 0);
          binding.mDirtyFlags = -1L;
          ((MaterialCardView) binding.rootCard).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case 29:
        if (!"layout/admin_fragment_exam_report_upcoming_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_fragment_exam_report_upcoming is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminFragmentExamReportUpcomingBinding(view);
      case 30:
        if (!"layout/admin_fragment_fee_summary_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_fragment_fee_summary is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminFragmentFeeSummaryBinding(view);
      case 31:
        if (!"layout/admin_fragment_fee_summary_new_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_fragment_fee_summary_new is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminFragmentFeeSummaryNewBinding(view);
      case 32:
        if (!"layout/admin_fragment_scholarship_students_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_fragment_scholarship_students is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminFragmentScholarshipStudentsBinding(view);
      case 33:
        if (!"layout/admin_fragment_student_voucher_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admin_fragment_student_voucher is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdminFragmentStudentVoucherBinding(view);
      case 34:
        if (!"layout/admission_enquiry_fragment_0".equals(tag)) {
          String message = UiUtils.concat("The tag for admission_enquiry_fragment is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new AdmissionEnquiryFragmentBinding(view);
      case 35:
        if (!"layout/balance_sheet_fragment_0".equals(tag)) {
          String message = UiUtils.concat("The tag for balance_sheet_fragment is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new BalanceSheetFragmentBinding(view);
      case 36:
        if (!"layout/bottom_sheet_remarks_0".equals(tag)) {
          String message = UiUtils.concat("The tag for bottom_sheet_remarks is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new BottomSheetRemarksBinding(view);
      case 37:
        if (!"layout/call_log_fragment_0".equals(tag)) {
          String message = UiUtils.concat("The tag for call_log_fragment is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new CallLogFragmentBinding(view);
      case 38:
        if (!"layout/cash_and_bank_book_fragment_0".equals(tag)) {
          String message = UiUtils.concat("The tag for cash_and_bank_book_fragment is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new CashAndBankBookFragmentBinding(view);
      case 39:
        if (!"layout/class_time_table_fragment_0".equals(tag)) {
          String message = UiUtils.concat("The tag for class_time_table_fragment is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new ClassTimeTableFragmentBinding(view);
      case 40:
        if (!"layout/class_time_table_fragment_new_0".equals(tag)) {
          String message = UiUtils.concat("The tag for class_time_table_fragment_new is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new ClassTimeTableFragmentNewBinding(view);
      case 41:
        {
          if (!"layout/classwise_attendance_fragment_0".equals(tag)) {
            String message = UiUtils.concat("The tag for classwise_attendance_fragment is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object includes = ClasswiseAttendanceFragmentBinding.sIncludes;
          // The same slot layout as case 5. Indices 0 to 30 are read, so at least 31 entries are
          // needed, and every slot must keep the view type it is cast to.
          Object[] boundViews = ViewDataBinding.k(view, 31, ClasswiseAttendanceFragmentBinding.sIncludes,
              ClasswiseAttendanceFragmentBinding.sViewsWithIds);
          AutoCompleteTextView autoCompleteView = (AutoCompleteTextView) boundViews[6];
          AppBarLayout appBarLayout = (AppBarLayout) boundViews[25];
          TextView textView23 = (TextView) boundViews[23];
          TextView textView24 = (TextView) boundViews[24];
          CheckBox checkBox = (CheckBox) boundViews[21];
          ChipGroup chipGroup = (ChipGroup) boundViews[16];
          ConstraintLayout constraintLayout19 = (ConstraintLayout) boundViews[19];
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          CardView cardView29 = (CardView) boundViews[29];
          HorizontalScrollView scrollView = (HorizontalScrollView) boundViews[15];
          IncludedContentBinding includeContent = (IncludedContentBinding) boundViews[2];
          ImageView imageView = (ImageView) boundViews[27];
          IncludedHeaderBinding includeHeader = (IncludedHeaderBinding) boundViews[1];
          CardView cardView18 = (CardView) boundViews[18];
          LinearLayout linearLayout7 = (LinearLayout) boundViews[7];
          LinearLayout linearLayout20 = (LinearLayout) boundViews[20];
          RecyclerView recyclerView30 = (RecyclerView) boundViews[30];
          RecyclerView recyclerView17 = (RecyclerView) boundViews[17];
          TabLayout tabLayout = (TabLayout) boundViews[14];
          TextInputEditText editText = (TextInputEditText) boundViews[4];
          TextInputLayout inputLayout3 = (TextInputLayout) boundViews[3];
          TextInputLayout inputLayout5 = (TextInputLayout) boundViews[5];
          Toolbar toolbar = (Toolbar) boundViews[26];
          TextView textView10 = (TextView) boundViews[10];
          TextView textView12 = (TextView) boundViews[12];
          TextView textView22 = (TextView) boundViews[22];
          TextView textView9 = (TextView) boundViews[9];
          TextView textView13 = (TextView) boundViews[13];
          TextView textView8 = (TextView) boundViews[8];
          TextView textView28 = (TextView) boundViews[28];
          TextView textView11 = (TextView) boundViews[11];
          // Unlike case 5, this constructor receives no TabLayout. The list must follow
          // ClasswiseAttendanceFragmentBinding's own parameters even though the views are read
          // from the same slots.
          ClasswiseAttendanceFragmentBinding binding = new ClasswiseAttendanceFragmentBinding(null, view,
              autoCompleteView, textView23, textView24, checkBox, chipGroup, rootLayout, cardView29, scrollView,
              includeContent, imageView, includeHeader, cardView18, recyclerView30, recyclerView17, editText, toolbar,
              textView12, textView13, textView11);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          ViewDataBinding content = binding.includeContent;
          if (content != null) {
            content.j = binding;
          }
          ViewDataBinding header = binding.includeHeader;
          if (header != null) {
            header.j = binding;
          }
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case 42:
        {
          if (!"layout/classwise_attendance_fragment_new_0".equals(tag)) {
            String message = UiUtils.concat("The tag for classwise_attendance_fragment_new is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object includes = ClasswiseAttendanceFragmentNewBinding.sIncludes;
          // The indices read here run from 0 to 32, which matches the 33 passed in. This layout
          // has two more slots than classwise_attendance_fragment, so every index after 3 is
          // shifted and must not be copied from case 41.
          Object[] boundViews = ViewDataBinding.k(view, 33, ClasswiseAttendanceFragmentNewBinding.sIncludes,
              ClasswiseAttendanceFragmentNewBinding.sViewsWithIds);
          AutoCompleteTextView autoCompleteView4 = (AutoCompleteTextView) boundViews[4];
          AutoCompleteTextView autoCompleteView8 = (AutoCompleteTextView) boundViews[8];
          AppBarLayout appBarLayout = (AppBarLayout) boundViews[27];
          TextView textView25 = (TextView) boundViews[25];
          TextView textView26 = (TextView) boundViews[26];
          CheckBox checkBox = (CheckBox) boundViews[23];
          ChipGroup chipGroup = (ChipGroup) boundViews[18];
          ConstraintLayout constraintLayout21 = (ConstraintLayout) boundViews[21];
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          CardView cardView31 = (CardView) boundViews[31];
          HorizontalScrollView scrollView = (HorizontalScrollView) boundViews[17];
          IncludedContentBinding includeContent = (IncludedContentBinding) boundViews[2];
          ImageView imageView = (ImageView) boundViews[29];
          IncludedHeaderBinding includeHeader = (IncludedHeaderBinding) boundViews[1];
          CardView cardView20 = (CardView) boundViews[20];
          LinearLayout linearLayout9 = (LinearLayout) boundViews[9];
          LinearLayout linearLayout22 = (LinearLayout) boundViews[22];
          RecyclerView recyclerView32 = (RecyclerView) boundViews[32];
          RecyclerView recyclerView19 = (RecyclerView) boundViews[19];
          TabLayout tabLayout = (TabLayout) boundViews[16];
          TextInputEditText editText = (TextInputEditText) boundViews[6];
          TextInputLayout inputLayout3 = (TextInputLayout) boundViews[3];
          TextInputLayout inputLayout5 = (TextInputLayout) boundViews[5];
          TextInputLayout inputLayout7 = (TextInputLayout) boundViews[7];
          Toolbar toolbar = (Toolbar) boundViews[28];
          TextView textView12 = (TextView) boundViews[12];
          TextView textView14 = (TextView) boundViews[14];
          TextView textView24 = (TextView) boundViews[24];
          TextView textView11 = (TextView) boundViews[11];
          TextView textView15 = (TextView) boundViews[15];
          TextView textView10 = (TextView) boundViews[10];
          TextView textView30 = (TextView) boundViews[30];
          TextView textView13 = (TextView) boundViews[13];
          // The order must match the parameters of ClasswiseAttendanceFragmentNewBinding. This
          // list differs from case 41: it passes two AutoCompleteTextViews and inputLayout3, so
          // the two constructors cannot share an argument list.
          ClasswiseAttendanceFragmentNewBinding binding = new ClasswiseAttendanceFragmentNewBinding(null, view,
              autoCompleteView4, autoCompleteView8, textView25, textView26, checkBox, chipGroup, rootLayout,
              cardView31, scrollView, includeContent, imageView, includeHeader, cardView20, recyclerView32,
              recyclerView19, editText, inputLayout3, toolbar, textView14, textView15, textView13);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          ViewDataBinding content = binding.includeContent;
          if (content != null) {
            content.j = binding;
          }
          ViewDataBinding header = binding.includeHeader;
          if (header != null) {
            header.j = binding;
          }
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case 43:
        {
          if (!"layout/classwise_batch_attendance_fragment_0".equals(tag)) {
            String message = UiUtils.concat("The tag for classwise_batch_attendance_fragment is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object includes = ClasswiseBatchAttendanceFragmentBinding.sIncludes;
          // The indices read here run from 0 to 33, which matches the 34 passed in. The slot
          // numbering is shifted compared with cases 5 and 41, so index lines cannot be copied
          // between these cases.
          Object[] boundViews = ViewDataBinding.k(view, 34, ClasswiseBatchAttendanceFragmentBinding.sIncludes,
              ClasswiseBatchAttendanceFragmentBinding.sViewsWithIds);
          AutoCompleteTextView autoCompleteView = (AutoCompleteTextView) boundViews[6];
          AppBarLayout appBarLayout = (AppBarLayout) boundViews[28];
          TextView textView26 = (TextView) boundViews[26];
          TextView textView27 = (TextView) boundViews[27];
          CheckBox checkBox = (CheckBox) boundViews[24];
          ChipGroup chipGroup = (ChipGroup) boundViews[19];
          ConstraintLayout constraintLayout22 = (ConstraintLayout) boundViews[22];
          ConstraintLayout constraintLayout8 = (ConstraintLayout) boundViews[8];
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          CardView cardView32 = (CardView) boundViews[32];
          HorizontalScrollView scrollView = (HorizontalScrollView) boundViews[18];
          IncludedContentBinding includeContent = (IncludedContentBinding) boundViews[2];
          ImageButton imageButton = (ImageButton) boundViews[15];
          ImageView imageView = (ImageView) boundViews[30];
          // In this layout index 1 is cast to IncludedBatchHeaderBinding, not
          // IncludedHeaderBinding as in the other attendance layouts. The cast fails if the
          // include at this slot is changed back.
          IncludedBatchHeaderBinding includeHeader = (IncludedBatchHeaderBinding) boundViews[1];
          CardView cardView21 = (CardView) boundViews[21];
          LinearLayout linearLayout7 = (LinearLayout) boundViews[7];
          LinearLayout linearLayout23 = (LinearLayout) boundViews[23];
          RecyclerView recyclerView33 = (RecyclerView) boundViews[33];
          RecyclerView recyclerView20 = (RecyclerView) boundViews[20];
          TabLayout tabLayout = (TabLayout) boundViews[16];
          TextInputEditText editText = (TextInputEditText) boundViews[4];
          TextInputLayout inputLayout3 = (TextInputLayout) boundViews[3];
          TextInputLayout inputLayout5 = (TextInputLayout) boundViews[5];
          Toolbar toolbar = (Toolbar) boundViews[29];
          TextView textView11 = (TextView) boundViews[11];
          TextView textView13 = (TextView) boundViews[13];
          TextView textView25 = (TextView) boundViews[25];
          TextView textView10 = (TextView) boundViews[10];
          TextView textView14 = (TextView) boundViews[14];
          TextView textView17 = (TextView) boundViews[17];
          TextView textView9 = (TextView) boundViews[9];
          TextView textView31 = (TextView) boundViews[31];
          TextView textView12 = (TextView) boundViews[12];
          // The order must match ClasswiseBatchAttendanceFragmentBinding, which also takes
          // imageButton between includeContent and imageView. Adjacent TextView arguments can be
          // swapped without any compile error.
          ClasswiseBatchAttendanceFragmentBinding binding = new ClasswiseBatchAttendanceFragmentBinding(null, view,
              autoCompleteView, textView26, textView27, checkBox, chipGroup, rootLayout, cardView32, scrollView,
              includeContent, imageButton, imageView, includeHeader, cardView21, recyclerView33, recyclerView20,
              editText, toolbar, textView13, textView14, textView17, textView12);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          ViewDataBinding content = binding.includeContent;
          if (content != null) {
            content.j = binding;
          }
          ViewDataBinding header = binding.includeHeader;
          // The header here is IncludedBatchHeaderBinding, but it is linked the same way as in the
          // other attendance cases. It may be null without failing.
          if (header != null) {
            header.j = binding;
          }
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case 44:
        if (!"layout/common_recycler_layout_0".equals(tag)) {
          String message = UiUtils.concat("The tag for common_recycler_layout is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new CommonRecyclerLayoutBinding(view);
      case 45:
        if (!"layout/custom_loading_layout_0".equals(tag)) {
          String message = UiUtils.concat("The tag for custom_loading_layout is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new CustomLoadingLayoutBinding(view);
      case 46:
        if (!"layout/custom_loading_layout_with_text_0".equals(tag)) {
          String message = UiUtils.concat("The tag for custom_loading_layout_with_text is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new CustomLoadingLayoutWithTextBinding(view);
      case 47:
        if (!"layout/custom_non_select_dropdown_item_0".equals(tag)) {
          String message = UiUtils.concat("The tag for custom_non_select_dropdown_item is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new CustomNonSelectDropdownItemBinding(view);
      case 48:
        if (!"layout/custom_spinner_dropdown_item_0".equals(tag)) {
          String message = UiUtils.concat("The tag for custom_spinner_dropdown_item is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new CustomSpinnerDropdownItemBinding(view);
      case 49:
        if (!"layout/custom_toast_layout_0".equals(tag)) {
          String message = UiUtils.concat("The tag for custom_toast_layout is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new CustomToastLayoutBinding(view);
      case 50:
        if (!"layout/daily_fee_collection_fragment_0".equals(tag)) {
          String message = UiUtils.concat("The tag for daily_fee_collection_fragment is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new DailyFeeCollectionFragmentBinding(view);
      // Ids outside 1 to 50 return null instead of throwing, so callers must check for null. A
      // known id with a wrong or null tag, by contrast, always throws.
      default:
        return null;
    }
  }
}
