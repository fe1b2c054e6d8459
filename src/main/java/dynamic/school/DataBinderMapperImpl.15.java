package dynamic.school;

import util.UiUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.baneSucAca.R;
import app.binding.AttendanceOptionsBinding;
import app.binding.BatchAttendanceHeaderBinding;
import app.binding.LayoutStudentStdwisesummBinding;
import app.binding.LayoutTabAndViewpagerBinding;
import app.binding.LayoutTabAndViewpagerNewBinding;
import app.binding.LayoutTeacherMoreDetailsBinding;
import app.binding.LayoutTransportAttendanceBottomSheetBinding;
import app.binding.LayoutUpdateKycBtnBinding;
import app.binding.LayoutUploadingBinding;
import app.binding.LayoutUrlBinding;
import app.binding.LayoutUrlOldBinding;
import app.binding.LayoutVisionSliderBinding;
import app.binding.LayoutVpStudentAddressBinding;
import app.binding.LayoutVpStudentBusRouteBinding;
import app.binding.LayoutVpStudentParentsInfoBinding;
import app.binding.LayoutVpStudentPersonalInfoBinding;
import app.binding.LayoutYearlyAttendanceSummaryBinding;
import app.binding.LoginFragmentBinding;
import app.binding.LoginSwitchProfileFragmentBinding;
import app.binding.MarksObtainedFragmentBinding;
import app.binding.MessagingFragmentBinding;
import app.binding.MyTimeTableFragmentBinding;
import app.binding.OnlineClassListFragmentBinding;
import app.binding.OnlineClassLoginFragmentBinding;
import app.binding.OnlineExamListFragmentBinding;
import app.binding.PaymentFragmentBinding;
import app.binding.PerformanceFragmentBinding;
import app.binding.PostalLogFragmentBinding;
import app.binding.PreloginSliderPageBinding;
import app.binding.ProfitAndLossACFragmentBinding;
import app.binding.PurchaseRegisterChildcollBinding;
import app.binding.PurchaseRegisterFragmentBinding;
import app.binding.PurchaseRegisterFragmentNewBinding;
import app.binding.ReportWritterBarChartBinding;
import app.binding.ReportWritterLineChartBinding;
import app.binding.ReportWritterScatteredChartBinding;
import app.binding.ReportWritterTableBinding;
import app.binding.SalesRegisterFragmentBinding;
import app.binding.SettingFragmentBinding;
import app.binding.SmsNotificationAdminFragmentBinding;
import app.binding.SpinnerCheckboxDropdownNewBinding;
import app.binding.SpinnerOptionDropdownBinding;
import app.binding.StdListTransportHostelFragmentBinding;
import app.binding.StudentAnalysisFragmentBinding;
import app.binding.StudentBioAttendanceDateBottomSheetBinding;
import app.binding.StudentHomeworkFragmentBinding;
import app.binding.StudentListAttendanceItemBinding;
import app.binding.StudentListAttendanceParticularItemBinding;
import app.binding.StudentListFragmentBinding;
import app.binding.StudentListGroupResultsItem1Binding;
import app.binding.StudentListGroupResultsItem21Binding;
import app.binding.StudentListGroupResultsItemBinding;
import app.binding.StudentListGroupResultsParticularItemBinding;
import app.binding.StudentListGroupResultsTitleItemBinding;
import app.binding.StudentListHomeworkItemBinding;
import app.binding.StudentListHomeworkParticularItemBinding;
import app.binding.StudentListRemarksFragmentBinding;
import app.binding.StudentListStudentLedgerItemBinding;
import app.binding.StudentListStudentLedgerParticularItemBinding;
import app.binding.StudentListStudentVoucherItemBinding;
import app.binding.StudentListStudentVoucherParticularItemBinding;
import app.binding.StudentProfileFragmentBinding;
import app.binding.StudentRemarksListFragmentBinding;
import app.binding.StudentWiseAttSummaryFragmentBinding;
import app.binding.SubjectAttendanceHeaderBinding;
import app.binding.SubjectwiseAttendanceFragmentBinding;
import app.binding.SubjectwiseAttendanceFragmentNewBinding;
import app.binding.SubjectwiseBatchAttendanceFragmentBinding;
import app.binding.TextGradeAndPercentageBinding;
import app.binding.TimeTableFragmentBinding;
import app.binding.TrialBalanceFragmentBinding;
import app.binding.VisitorsBookFragmentBinding;

/**
 * Maps a layout resource id to a binding for an inflated view. layoutIds turns the resource id
 * into a localized id from 1 to 719. b then checks the view's tag against that layout's expected
 * "layout/<name>_0" string before it builds the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * The initial capacity of 719 equals the highest localized id handled below. It only sizes the
    * first allocation, because SparseIntArray grows when more entries are put.
    */
   public static final SparseIntArray layoutIds = new SparseIntArray(719);

   /**
    * Returns the binding for the view, or null when the layout id is unknown or outside the
    * handled range. Throws RuntimeException for an untagged view, and IllegalArgumentException
    * when the tag names a different layout.
    */
   @Override
   public final ViewDataBinding b(View view, int layoutId) {
      // SparseIntArray.get returns 0 for a key that was never put. So 0 here means this mapper
      // does not know the layout id, and valid localized ids start at 1.
      int localizedLayoutId = layoutIds.get(layoutId);
      // Unknown ids, and any stored value of zero or less, skip to the final else and return null
      // without reading the view's tag.
      if (localizedLayoutId > 0) {
         Object tagObject = view.getTag();
         // The tag check runs only for known layouts. A known layout inflated without its root tag
         // fails here, before any string comparison or cast.
         if (tagObject == null) {
            throw new RuntimeException("view must have a tag");
         }

         // Layouts are handled in groups of fifty ids per helper method.
         switch((localizedLayoutId - 1) / 50) {
            case 0:
               return createBindingFor1To50(view, localizedLayoutId, tagObject);
            case 1:
               return createBindingFor51To100(view, localizedLayoutId, tagObject);
            case 2:
               return createBindingFor101To150(view, localizedLayoutId, tagObject);
            case 3:
               return createBindingFor151To200(view, localizedLayoutId, tagObject);
            case 4:
               return createBindingFor201To250(view, localizedLayoutId, tagObject);
            case 5:
               return createBindingFor251To300(view, localizedLayoutId, tagObject);
            case 6:
               return createBindingFor301To350(view, localizedLayoutId, tagObject);
            case 7:
               return createBindingFor351To400(view, localizedLayoutId, tagObject);
            case 8:
               return createBindingFor401To450(view, localizedLayoutId, tagObject);
            case 9:
               return createBindingFor451To500(view, localizedLayoutId, tagObject);
            case 10:
               return createBindingFor501To550(view, localizedLayoutId, tagObject);
            case 11:
               return createBindingFor551To600(view, localizedLayoutId, tagObject);
            case 12:
               return createBindingFor601To650(view, localizedLayoutId, tagObject);
            case 13:
               switch(localizedLayoutId) {
                  case 651:
                     // The literal is the receiver of equals, so a tag that is not a String fails
                     // the comparison instead of throwing a ClassCastException. A string for
                     // another layout also fails and throws. The "_0" suffix must match exactly.
                     if (!"layout/layout_student_stdwisesumm_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for layout_student_stdwisesumm is invalid. Received: ", tagObject));
                     }

                     // Simple layouts are built by their binding class's one-argument view
                     // constructor. Only the chart and subjectwise cases build their bindings
                     // inline.
                     return new LayoutStudentStdwisesummBinding(view);
                  case 652:
                     // The tag must name this exact layout. The "_new" and "_old" variants
                     // elsewhere carry their own strings and are not accepted here.
                     if (!"layout/layout_tab_and_viewpager_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for layout_tab_and_viewpager is invalid. Received: ", tagObject));
                     }

                     return new LayoutTabAndViewpagerBinding(view);
                  case 653:
                     if (!"layout/layout_tab_and_viewpager_new_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for layout_tab_and_viewpager_new is invalid. Received: ", tagObject));
                     }

                     return new LayoutTabAndViewpagerNewBinding(view);
                  case 654:
                     if (!"layout/layout_teacher_more_details_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for layout_teacher_more_details is invalid. Received: ", tagObject));
                     }

                     return new LayoutTeacherMoreDetailsBinding(view);
                  case 655:
                     if (!"layout/layout_transport_attendance_bottom_sheet_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for layout_transport_attendance_bottom_sheet is invalid. Received: ", tagObject));
                     }

                     return new LayoutTransportAttendanceBottomSheetBinding(view);
                  case 656:
                     if (!"layout/layout_update_kyc_btn_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for layout_update_kyc_btn is invalid. Received: ", tagObject));
                     }

                     return new LayoutUpdateKycBtnBinding(view);
                  case 657:
                     if (!"layout/layout_uploading_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for layout_uploading is invalid. Received: ", tagObject));
                     }

                     return new LayoutUploadingBinding(view);
                  case 658:
                     if (!"layout/layout_url_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for layout_url is invalid. Received: ", tagObject));
                     }

                     return new LayoutUrlBinding(view);
                  case 659:
                     if (!"layout/layout_url_old_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for layout_url_old is invalid. Received: ", tagObject));
                     }

                     return new LayoutUrlOldBinding(view);
                  case 660:
                     if (!"layout/layout_vision_slider_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for layout_vision_slider is invalid. Received: ", tagObject));
                     }

                     return new LayoutVisionSliderBinding(view);
                  case 661:
                     if (!"layout/layout_vp_student_address_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for layout_vp_student_address is invalid. Received: ", tagObject));
                     }

                     return new LayoutVpStudentAddressBinding(view);
                  case 662:
                     if (!"layout/layout_vp_student_bus_route_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for layout_vp_student_bus_route is invalid. Received: ", tagObject));
                     }

                     return new LayoutVpStudentBusRouteBinding(view);
                  case 663:
                     if (!"layout/layout_vp_student_parents_info_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for layout_vp_student_parents_info is invalid. Received: ", tagObject));
                     }

                     return new LayoutVpStudentParentsInfoBinding(view);
                  case 664:
                     if (!"layout/layout_vp_student_personal_info_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for layout_vp_student_personal_info is invalid. Received: ", tagObject));
                     }

                     return new LayoutVpStudentPersonalInfoBinding(view);
                  case 665:
                     if (!"layout/layout_yearly_attendance_summary_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for layout_yearly_attendance_summary is invalid. Received: ", tagObject));
                     }

                     return new LayoutYearlyAttendanceSummaryBinding(view);
                  case 666:
                     if (!"layout/login_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for login_fragment is invalid. Received: ", tagObject));
                     }

                     return new LoginFragmentBinding(view);
                  case 667:
                     if (!"layout/login_switch_profile_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for login_switch_profile_fragment is invalid. Received: ", tagObject));
                     }

                     return new LoginSwitchProfileFragmentBinding(view);
                  case 668:
                     if (!"layout/marks_obtained_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for marks_obtained_fragment is invalid. Received: ", tagObject));
                     }

                     return new MarksObtainedFragmentBinding(view);
                  case 669:
                     if (!"layout/messaging_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for messaging_fragment is invalid. Received: ", tagObject));
                     }

                     return new MessagingFragmentBinding(view);
                  case 670:
                     if (!"layout/my_time_table_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for my_time_table_fragment is invalid. Received: ", tagObject));
                     }

                     return new MyTimeTableFragmentBinding(view);
                  case 671:
                     if (!"layout/online_class_list_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for online_class_list_fragment is invalid. Received: ", tagObject));
                     }

                     return new OnlineClassListFragmentBinding(view);
                  case 672:
                     if (!"layout/online_class_login_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for online_class_login_fragment is invalid. Received: ", tagObject));
                     }

                     return new OnlineClassLoginFragmentBinding(view);
                  case 673:
                     if (!"layout/online_exam_list_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for online_exam_list_fragment is invalid. Received: ", tagObject));
                     }

                     return new OnlineExamListFragmentBinding(view);
                  case 674:
                     if (!"layout/payment_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for payment_fragment is invalid. Received: ", tagObject));
                     }

                     return new PaymentFragmentBinding(view);
                  case 675:
                     if (!"layout/performance_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for performance_fragment is invalid. Received: ", tagObject));
                     }

                     return new PerformanceFragmentBinding(view);
                  case 676:
                     if (!"layout/postal_log_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for postal_log_fragment is invalid. Received: ", tagObject));
                     }

                     return new PostalLogFragmentBinding(view);
                  case 677:
                     if (!"layout/prelogin_slider_page_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for prelogin_slider_page is invalid. Received: ", tagObject));
                     }

                     return new PreloginSliderPageBinding(view);
                  case 678:
                     if (!"layout/profit_and_loss_a_c_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for profit_and_loss_a_c_fragment is invalid. Received: ", tagObject));
                     }

                     return new ProfitAndLossACFragmentBinding(view);
                  case 679:
                     if (!"layout/purchase_register_childcoll_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for purchase_register_childcoll is invalid. Received: ", tagObject));
                     }

                     return new PurchaseRegisterChildcollBinding(view);
                  case 680:
                     if (!"layout/purchase_register_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for purchase_register_fragment is invalid. Received: ", tagObject));
                     }

                     return new PurchaseRegisterFragmentBinding(view);
                  case 681:
                     if (!"layout/purchase_register_fragment_new_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for purchase_register_fragment_new is invalid. Received: ", tagObject));
                     }

                     return new PurchaseRegisterFragmentNewBinding(view);
                  case 682: {
                     if (!"layout/report_writter_bar_chart_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for report_writter_bar_chart is invalid. Received: ", tagObject));
                     }

                     // Asks k for a one-slot array with no include or id tables. Slot 0 must hold
                     // a BarChart, otherwise this cast throws ClassCastException.
                     BarChart chart = (BarChart) ViewDataBinding.k(view, 1, null, null)[0];
                     ReportWritterBarChartBinding barBinding = new ReportWritterBarChartBinding(null, view, chart);
                     // -1L sets every bit of the 64-bit flag word, so no bit starts cleared.
                     barBinding.dirtyFlags = -1L;
                     // This clears the plain tag on the chart. The binding is then stored under
                     // the separate R.id.dataBinding key, so the keyed tag and the plain tag do
                     // not overwrite each other.
                     barBinding.chart.setTag(null);
                     // Stored before i() is called, so the binding can already be read back from
                     // the view by this key while that call runs.
                     view.setTag(R.id.dataBinding, barBinding);
                     barBinding.i();
                     return barBinding;
                  }
                  case 683: {
                     if (!"layout/report_writter_line_chart_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for report_writter_line_chart is invalid. Received: ", tagObject));
                     }

                     // Same steps as the bar chart case with a LineChart at slot 0. A layout whose
                     // first slot holds another chart type makes this cast throw.
                     LineChart chart = (LineChart) ViewDataBinding.k(view, 1, null, null)[0];
                     ReportWritterLineChartBinding lineBinding = new ReportWritterLineChartBinding(null, view, chart);
                     // All bits set, as in the bar chart case.
                     lineBinding.dirtyFlags = -1L;
                     lineBinding.chart.setTag(null);
                     view.setTag(R.id.dataBinding, lineBinding);
                     lineBinding.i();
                     return lineBinding;
                  }
                  case 684: {
                     if (!"layout/report_writter_scattered_chart_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for report_writter_scattered_chart is invalid. Received: ", tagObject));
                     }

                     // Same steps again with a ScatterChart at slot 0. Only the chart class and
                     // the binding class differ between these three cases.
                     ScatterChart chart = (ScatterChart) ViewDataBinding.k(view, 1, null, null)[0];
                     ReportWritterScatteredChartBinding scatterBinding = new ReportWritterScatteredChartBinding(null, view, chart);
                     scatterBinding.dirtyFlags = -1L;
                     scatterBinding.chart.setTag(null);
                     // The keyed tag is set before i() here as well.
                     view.setTag(R.id.dataBinding, scatterBinding);
                     scatterBinding.i();
                     return scatterBinding;
                  }
                  case 685:
                     if (!"layout/report_writter_table_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for report_writter_table is invalid. Received: ", tagObject));
                     }

                     return new ReportWritterTableBinding(view);
                  case 686:
                     if (!"layout/sales_register_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for sales_register_fragment is invalid. Received: ", tagObject));
                     }

                     return new SalesRegisterFragmentBinding(view);
                  case 687:
                     if (!"layout/setting_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for setting_fragment is invalid. Received: ", tagObject));
                     }

                     return new SettingFragmentBinding(view);
                  case 688:
                     if (!"layout/sms_notification_admin_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for sms_notification_admin_fragment is invalid. Received: ", tagObject));
                     }

                     return new SmsNotificationAdminFragmentBinding(view);
                  case 689:
                     if (!"layout/spinner_checkbox_dropdown_new_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for spinner_checkbox_dropdown_new is invalid. Received: ", tagObject));
                     }

                     return new SpinnerCheckboxDropdownNewBinding(view);
                  case 690:
                     if (!"layout/spinner_option_dropdown_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for spinner_option_dropdown is invalid. Received: ", tagObject));
                     }

                     return new SpinnerOptionDropdownBinding(view);
                  case 691:
                     if (!"layout/std_list_transport_hostel_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for std_list_transport_hostel_fragment is invalid. Received: ", tagObject));
                     }

                     return new StdListTransportHostelFragmentBinding(view);
                  case 692:
                     if (!"layout/student_analysis_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_analysis_fragment is invalid. Received: ", tagObject));
                     }

                     return new StudentAnalysisFragmentBinding(view);
                  case 693:
                     if (!"layout/student_bio_attendance_date_bottom_sheet_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_bio_attendance_date_bottom_sheet is invalid. Received: ", tagObject));
                     }

                     return new StudentBioAttendanceDateBottomSheetBinding(view);
                  case 694:
                     if (!"layout/student_homework_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_homework_fragment is invalid. Received: ", tagObject));
                     }

                     return new StudentHomeworkFragmentBinding(view);
                  case 695:
                     if (!"layout/student_list_attendance_item_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_list_attendance_item is invalid. Received: ", tagObject));
                     }

                     return new StudentListAttendanceItemBinding(view);
                  case 696:
                     if (!"layout/student_list_attendance_particular_item_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_list_attendance_particular_item is invalid. Received: ", tagObject));
                     }

                     return new StudentListAttendanceParticularItemBinding(view);
                  case 697:
                     if (!"layout/student_list_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_list_fragment is invalid. Received: ", tagObject));
                     }

                     return new StudentListFragmentBinding(view);
                  case 698:
                     if (!"layout/student_list_group_results_item_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_list_group_results_item is invalid. Received: ", tagObject));
                     }

                     return new StudentListGroupResultsItemBinding(view);
                  case 699:
                     if (!"layout/student_list_group_results_item_1_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_list_group_results_item_1 is invalid. Received: ", tagObject));
                     }

                     return new StudentListGroupResultsItem1Binding(view);
                  case 700:
                     if (!"layout/student_list_group_results_item_21_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_list_group_results_item_21 is invalid. Received: ", tagObject));
                     }

                     return new StudentListGroupResultsItem21Binding(view);
                  // Every id from 651 to 700 has a case above. This default is reached only if the
                  // grouping arithmetic is changed.
                  default:
                     return null;
               }
            case 14:
               switch(localizedLayoutId) {
                  case 701:
                     if (!"layout/student_list_group_results_particular_item_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_list_group_results_particular_item is invalid. Received: ", tagObject));
                     }

                     return new StudentListGroupResultsParticularItemBinding(view);
                  case 702:
                     if (!"layout/student_list_group_results_title_item_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_list_group_results_title_item is invalid. Received: ", tagObject));
                     }

                     return new StudentListGroupResultsTitleItemBinding(view);
                  case 703:
                     if (!"layout/student_list_homework_item_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_list_homework_item is invalid. Received: ", tagObject));
                     }

                     return new StudentListHomeworkItemBinding(view);
                  case 704:
                     if (!"layout/student_list_homework_particular_item_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_list_homework_particular_item is invalid. Received: ", tagObject));
                     }

                     return new StudentListHomeworkParticularItemBinding(view);
                  case 705:
                     if (!"layout/student_list_remarks_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_list_remarks_fragment is invalid. Received: ", tagObject));
                     }

                     return new StudentListRemarksFragmentBinding(view);
                  case 706:
                     if (!"layout/student_list_student_ledger_item_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_list_student_ledger_item is invalid. Received: ", tagObject));
                     }

                     return new StudentListStudentLedgerItemBinding(view);
                  case 707:
                     if (!"layout/student_list_student_ledger_particular_item_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_list_student_ledger_particular_item is invalid. Received: ", tagObject));
                     }

                     return new StudentListStudentLedgerParticularItemBinding(view);
                  case 708:
                     if (!"layout/student_list_student_voucher_item_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_list_student_voucher_item is invalid. Received: ", tagObject));
                     }

                     return new StudentListStudentVoucherItemBinding(view);
                  case 709:
                     if (!"layout/student_list_student_voucher_particular_item_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_list_student_voucher_particular_item is invalid. Received: ", tagObject));
                     }

                     return new StudentListStudentVoucherParticularItemBinding(view);
                  case 710:
                     if (!"layout/student_profile_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_profile_fragment is invalid. Received: ", tagObject));
                     }

                     return new StudentProfileFragmentBinding(view);
                  case 711:
                     if (!"layout/student_remarks_list_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_remarks_list_fragment is invalid. Received: ", tagObject));
                     }

                     return new StudentRemarksListFragmentBinding(view);
                  case 712:
                     if (!"layout/student_wise_att_summary_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for student_wise_att_summary_fragment is invalid. Received: ", tagObject));
                     }

                     return new StudentWiseAttSummaryFragmentBinding(view);
                  case 713: {
                     if (!"layout/subjectwise_attendance_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for subjectwise_attendance_fragment is invalid. Received: ", tagObject));
                     }

                     // 31 slots because the highest index read below is 30. A view at a higher
                     // index needs a larger count, or the read throws
                     // ArrayIndexOutOfBoundsException. Slots 1 and 2 hold the bindings of the two
                     // included layouts rather than plain views.
                     Object[] views = ViewDataBinding.k(view, 31, SubjectwiseAttendanceFragmentBinding.includes, SubjectwiseAttendanceFragmentBinding.viewsWithIds);
                     // Each index has to match where k places that view, which follows the
                     // includes and viewsWithIds tables of this binding class. If a layout edit
                     // moves a view, the cast at its old index throws ClassCastException.
                     AutoCompleteTextView dropdown = (AutoCompleteTextView) views[6];
                     AppBarLayout appBar = (AppBarLayout) views[25];
                     TextView textViewAt23 = (TextView) views[23];
                     TextView textViewAt24 = (TextView) views[24];
                     CheckBox checkBox = (CheckBox) views[21];
                     ChipGroup chipGroup = (ChipGroup) views[16];
                     ConstraintLayout constraintAt19 = (ConstraintLayout) views[19];
                     // Slot 0 is the root ConstraintLayout, the view whose tag was checked above.
                     ConstraintLayout root = (ConstraintLayout) views[0];
                     CardView cardAt29 = (CardView) views[29];
                     HorizontalScrollView scrollView = (HorizontalScrollView) views[15];
                     AttendanceOptionsBinding optionsInclude = (AttendanceOptionsBinding) views[2];
                     ImageView imageView = (ImageView) views[27];
                     SubjectAttendanceHeaderBinding headerInclude = (SubjectAttendanceHeaderBinding) views[1];
                     CardView cardAt18 = (CardView) views[18];
                     LinearLayout linearAt7 = (LinearLayout) views[7];
                     LinearLayout linearAt20 = (LinearLayout) views[20];
                     RecyclerView recyclerAt30 = (RecyclerView) views[30];
                     RecyclerView recyclerAt17 = (RecyclerView) views[17];
                     TabLayout tabLayout = (TabLayout) views[14];
                     TextInputEditText editText = (TextInputEditText) views[4];
                     TextInputLayout inputLayoutAt3 = (TextInputLayout) views[3];
                     TextInputLayout inputLayoutAt5 = (TextInputLayout) views[5];
                     Toolbar toolbar = (Toolbar) views[26];
                     TextView textViewAt10 = (TextView) views[10];
                     TextView textViewAt12 = (TextView) views[12];
                     TextView textViewAt22 = (TextView) views[22];
                     TextView textViewAt9 = (TextView) views[9];
                     TextView textViewAt13 = (TextView) views[13];
                     TextView textViewAt8 = (TextView) views[8];
                     TextView textViewAt28 = (TextView) views[28];
                     TextView textViewAt11 = (TextView) views[11];
                     // Only some of the views read above are passed on. The argument order must
                     // follow this constructor's parameters. Several arguments are TextViews, so
                     // swapping two of them still compiles but wires the wrong view.
                     SubjectwiseAttendanceFragmentBinding binding = new SubjectwiseAttendanceFragmentBinding(null, view, dropdown, textViewAt23, textViewAt24, checkBox, chipGroup, root, cardAt29, scrollView, optionsInclude, imageView, headerInclude, cardAt18, recyclerAt30, recyclerAt17, editText, toolbar, textViewAt12, textViewAt13, textViewAt11);
                     // All bits set, as in the chart cases.
                     binding.dirtyFlags = -1L;
                     // Clears the plain tag on the view held as rootLayout. The binding goes under
                     // R.id.dataBinding further down, a separate key.
                     binding.rootLayout.setTag(null);
                     ViewDataBinding includedOptions = binding.optionsInclude;
                     // An include slot can be null, so the link through j is set only for an
                     // include that is present. The options and header includes are checked
                     // independently.
                     if (includedOptions != null) {
                        includedOptions.j = binding;
                     }
                     ViewDataBinding includedHeader = binding.headerInclude;
                     if (includedHeader != null) {
                        includedHeader.j = binding;
                     }
                     // The keyed tag is set before i() is called, the same order as the chart
                     // cases.
                     view.setTag(R.id.dataBinding, binding);
                     binding.i();
                     return binding;
                  }
                  case 714: {
                     if (!"layout/subjectwise_attendance_fragment_new_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for subjectwise_attendance_fragment_new is invalid. Received: ", tagObject));
                     }

                     // 33 slots because the highest index read below is 32.
                     Object[] views = ViewDataBinding.k(view, 33, SubjectwiseAttendanceFragmentNewBinding.includes, SubjectwiseAttendanceFragmentNewBinding.viewsWithIds);
                     // This layout has two dropdowns, at 4 and 8, and three input layouts, at 3, 5
                     // and 7. Most indexes are shifted compared with
                     // subjectwise_attendance_fragment, so the two cases cannot share index
                     // values.
                     AutoCompleteTextView dropdownAt4 = (AutoCompleteTextView) views[4];
                     AutoCompleteTextView dropdownAt8 = (AutoCompleteTextView) views[8];
                     AppBarLayout appBar = (AppBarLayout) views[27];
                     TextView textViewAt25 = (TextView) views[25];
                     TextView textViewAt26 = (TextView) views[26];
                     CheckBox checkBox = (CheckBox) views[23];
                     ChipGroup chipGroup = (ChipGroup) views[18];
                     ConstraintLayout constraintAt21 = (ConstraintLayout) views[21];
                     ConstraintLayout root = (ConstraintLayout) views[0];
                     CardView cardAt31 = (CardView) views[31];
                     HorizontalScrollView scrollView = (HorizontalScrollView) views[17];
                     AttendanceOptionsBinding optionsInclude = (AttendanceOptionsBinding) views[2];
                     ImageView imageView = (ImageView) views[29];
                     SubjectAttendanceHeaderBinding headerInclude = (SubjectAttendanceHeaderBinding) views[1];
                     CardView cardAt20 = (CardView) views[20];
                     LinearLayout linearAt9 = (LinearLayout) views[9];
                     LinearLayout linearAt22 = (LinearLayout) views[22];
                     RecyclerView recyclerAt32 = (RecyclerView) views[32];
                     RecyclerView recyclerAt19 = (RecyclerView) views[19];
                     TabLayout tabLayout = (TabLayout) views[16];
                     TextInputEditText editText = (TextInputEditText) views[6];
                     TextInputLayout inputLayoutAt3 = (TextInputLayout) views[3];
                     TextInputLayout inputLayoutAt5 = (TextInputLayout) views[5];
                     TextInputLayout inputLayoutAt7 = (TextInputLayout) views[7];
                     Toolbar toolbar = (Toolbar) views[28];
                     TextView textViewAt12 = (TextView) views[12];
                     TextView textViewAt14 = (TextView) views[14];
                     TextView textViewAt24 = (TextView) views[24];
                     TextView textViewAt11 = (TextView) views[11];
                     TextView textViewAt15 = (TextView) views[15];
                     TextView textViewAt10 = (TextView) views[10];
                     TextView textViewAt30 = (TextView) views[30];
                     TextView textViewAt13 = (TextView) views[13];
                     // Unlike the older variant, inputLayoutAt3 is also passed here. Each
                     // variant's argument list follows its own binding class's constructor.
                     SubjectwiseAttendanceFragmentNewBinding binding = new SubjectwiseAttendanceFragmentNewBinding(null, view, dropdownAt4, dropdownAt8, textViewAt25, textViewAt26, checkBox, chipGroup, root, cardAt31, scrollView, optionsInclude, imageView, headerInclude, cardAt20, recyclerAt32, recyclerAt19, editText, inputLayoutAt3, toolbar, textViewAt14, textViewAt15, textViewAt13);
                     binding.dirtyFlags = -1L;
                     // Clears the plain tag on rootLayout before the keyed tag is stored.
                     binding.rootLayout.setTag(null);
                     ViewDataBinding includedOptions = binding.optionsInclude;
                     // Null include slots are skipped here too.
                     if (includedOptions != null) {
                        includedOptions.j = binding;
                     }
                     ViewDataBinding includedHeader = binding.headerInclude;
                     if (includedHeader != null) {
                        includedHeader.j = binding;
                     }
                     view.setTag(R.id.dataBinding, binding);
                     binding.i();
                     return binding;
                  }
                  case 715: {
                     if (!"layout/subjectwise_batch_attendance_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for subjectwise_batch_attendance_fragment is invalid. Received: ", tagObject));
                     }

                     // 34 slots because the highest index read below is 33.
                     Object[] views = ViewDataBinding.k(view, 34, SubjectwiseBatchAttendanceFragmentBinding.includes, SubjectwiseBatchAttendanceFragmentBinding.viewsWithIds);
                     AutoCompleteTextView dropdown = (AutoCompleteTextView) views[6];
                     AppBarLayout appBar = (AppBarLayout) views[28];
                     TextView textViewAt26 = (TextView) views[26];
                     TextView textViewAt27 = (TextView) views[27];
                     CheckBox checkBox = (CheckBox) views[24];
                     ChipGroup chipGroup = (ChipGroup) views[19];
                     ConstraintLayout constraintAt22 = (ConstraintLayout) views[22];
                     ConstraintLayout constraintAt8 = (ConstraintLayout) views[8];
                     ConstraintLayout root = (ConstraintLayout) views[0];
                     CardView cardAt32 = (CardView) views[32];
                     HorizontalScrollView scrollView = (HorizontalScrollView) views[18];
                     AttendanceOptionsBinding optionsInclude = (AttendanceOptionsBinding) views[2];
                     // This layout has an ImageButton at 15 and a second ConstraintLayout at 8.
                     // Neither exists in the other two subjectwise layouts.
                     ImageButton imageButton = (ImageButton) views[15];
                     ImageView imageView = (ImageView) views[30];
                     // Slot 1 holds a BatchAttendanceHeaderBinding here, not the
                     // SubjectAttendanceHeaderBinding used in the two subjectwise cases. The cast
                     // must follow the include type of this layout.
                     BatchAttendanceHeaderBinding headerInclude = (BatchAttendanceHeaderBinding) views[1];
                     CardView cardAt21 = (CardView) views[21];
                     LinearLayout linearAt7 = (LinearLayout) views[7];
                     LinearLayout linearAt23 = (LinearLayout) views[23];
                     RecyclerView recyclerAt33 = (RecyclerView) views[33];
                     RecyclerView recyclerAt20 = (RecyclerView) views[20];
                     TabLayout tabLayout = (TabLayout) views[16];
                     TextInputEditText editText = (TextInputEditText) views[4];
                     TextInputLayout inputLayoutAt3 = (TextInputLayout) views[3];
                     TextInputLayout inputLayoutAt5 = (TextInputLayout) views[5];
                     Toolbar toolbar = (Toolbar) views[29];
                     TextView textViewAt11 = (TextView) views[11];
                     TextView textViewAt13 = (TextView) views[13];
                     TextView textViewAt25 = (TextView) views[25];
                     TextView textViewAt10 = (TextView) views[10];
                     TextView textViewAt14 = (TextView) views[14];
                     TextView textViewAt17 = (TextView) views[17];
                     TextView textViewAt9 = (TextView) views[9];
                     TextView textViewAt31 = (TextView) views[31];
                     TextView textViewAt12 = (TextView) views[12];
                     // The ImageButton is passed between the options include and the ImageView,
                     // matching this constructor's parameter order.
                     SubjectwiseBatchAttendanceFragmentBinding binding = new SubjectwiseBatchAttendanceFragmentBinding(null, view, dropdown, textViewAt26, textViewAt27, checkBox, chipGroup, root, cardAt32, scrollView, optionsInclude, imageButton, imageView, headerInclude, cardAt21, recyclerAt33, recyclerAt20, editText, toolbar, textViewAt13, textViewAt14, textViewAt17, textViewAt12);
                     binding.dirtyFlags = -1L;
                     // The plain tag is cleared before the binding is stored under
                     // R.id.dataBinding.
                     binding.rootLayout.setTag(null);
                     ViewDataBinding includedOptions = binding.optionsInclude;
                     // The header link is set only when slot 1 produced a binding, the same as the
                     // other two cases.
                     if (includedOptions != null) {
                        includedOptions.j = binding;
                     }
                     ViewDataBinding includedHeader = binding.headerInclude;
                     // The header binding of a batch layout is linked the same way as the subject
                     // header in the other cases, through j.
                     if (includedHeader != null) {
                        includedHeader.j = binding;
                     }
                     view.setTag(R.id.dataBinding, binding);
                     binding.i();
                     return binding;
                  }
                  case 716:
                     if (!"layout/text_grade_and_percentage_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for text_grade_and_percentage is invalid. Received: ", tagObject));
                     }

                     return new TextGradeAndPercentageBinding(view);
                  case 717:
                     if (!"layout/time_table_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for time_table_fragment is invalid. Received: ", tagObject));
                     }

                     return new TimeTableFragmentBinding(view);
                  case 718:
                     if (!"layout/trial_balance_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for trial_balance_fragment is invalid. Received: ", tagObject));
                     }

                     return new TrialBalanceFragmentBinding(view);
                  case 719:
                     if (!"layout/visitors_book_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for visitors_book_fragment is invalid. Received: ", tagObject));
                     }

                     return new VisitorsBookFragmentBinding(view);
                  // Group 14 spans 701 to 750. Ids 720 through 750 land here and return null.
                  default:
                     return null;
               }
            // Groups 15 and above, meaning ids from 751 up, return null.
            default:
               return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Multi-root variant. It validates only the first view's tag, and returns no binding for any
    * layout id.
    */
   @Override
   public final ViewDataBinding c(View[] views, int layoutId) {
      // An empty array returns null before views[0] is read, which avoids an
      // ArrayIndexOutOfBoundsException.
      if (views.length == 0) {
         return null;
      }
      // Only the first view is checked, and only for a layout id that layoutIds maps to a positive
      // value. Unknown ids pass without a tag.
      if (layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
         throw new RuntimeException("view must have a tag");
      }
      // Every path that does not throw ends here with null, whatever the layout id.
      return null;
   }
}
