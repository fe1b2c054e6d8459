package dynamic.school;

import java.util.ArrayList;
import java.util.List;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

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
import app.binding.AttendanceOptionsBinding;
import app.binding.BalanceSheetFragmentBinding;
import app.binding.BatchAttendanceHeaderBinding;
import app.binding.BottomSheetRemarksBinding;
import app.binding.CallLogFragmentBinding;
import app.binding.CashAndBankBookFragmentBinding;
import app.binding.ClassTimeTableFragmentBinding;
import app.binding.ClassTimeTableFragmentNewBinding;
import app.binding.ClasswiseAttendanceFragmentBinding;
import app.binding.ClasswiseAttendanceFragmentNewBinding;
import app.binding.ClasswiseBatchAttendanceFragmentBinding;
import app.binding.CommonRecyclerLayoutBinding;
import app.binding.CompanyCodeBinding;
import app.binding.ConfigureAppBinding;
import app.binding.ConfigureAppUrlBinding;
import app.binding.ConfirmationBottomBinding;
import app.binding.CustomLoadingLayoutBinding;
import app.binding.CustomLoadingLayoutWithTextBinding;
import app.binding.CustomNonSelectDropdownItemBinding;
import app.binding.CustomSpinnerDropdownItemBinding;
import app.binding.CustomToastLayoutBinding;
import app.binding.DailyFeeCollectionFragmentBinding;
import app.binding.DateFormatFragmentBinding;
import app.binding.DateRangePickerBinding;
import app.binding.DateRangeTextinputBinding;
import app.binding.DaterangeSpinnerHeaderBinding;
import app.binding.DialogAddAttendanceBinding;
import app.binding.DialogAddAttendanceRemarksBinding;
import app.binding.DialogApprovalRemarksBinding;
import app.binding.DialogAttendanceConfirmationBinding;
import app.binding.DialogBannerBinding;
import app.binding.DialogBiometricToEnableBinding;
import app.binding.DialogConfigureAppBinding;
import app.binding.DialogConfirmPaymentBinding;
import app.binding.DialogDeleteAccountBinding;
import app.binding.DialogFeeItemBinding;
import app.binding.DialogFileChooseOptionBinding;
import app.binding.DialogFileChooseOptionNewBinding;
import app.binding.DialogHeightAndWeightBinding;
import app.binding.DialogListBinding;
import app.binding.DialogLoginOptionBinding;
import app.binding.DialogLoginOptionNewBinding;
import app.binding.DialogLotteBinding;
import app.binding.DialogPayslipBinding;
import app.binding.DialogSoundPlayerBinding;
import app.binding.DialogStudentAchievementBinding;
import app.binding.DialogStudentDetailsBinding;
import app.binding.DialogTeacherLessonUpdateBinding;
import app.binding.DialogUpdateAvailableBinding;
import app.binding.DiscountApprovalBinding;
import app.binding.DiscountFragmentBinding;
import app.binding.DueReportFragmentBinding;
import app.binding.DueReportFragmentNewBinding;
import app.binding.EditHomeworkBottomsheetBinding;
import app.binding.EmployeeListRemarksFragmentBinding;
import app.binding.EventCalendarFragmentBinding;
import app.binding.EventDetailsBottomsheetBinding;
import app.binding.ExamCommentBottomSheetBinding;
import app.binding.ExamSetupHeaderBinding;
import app.binding.ExamStartConfirmationBinding;
import app.binding.ExamSummaryBinding;
import app.binding.ExamTimeTableFragmentBinding;
import app.binding.ExamTimeTableFragmentNewBinding;
import app.binding.FeeDetailsBottomSheetBinding;
import app.binding.FeeDetailsFragmentBinding;
import app.binding.FileAttachListViewBinding;
import app.binding.FileAttachListViewNewBinding;
import app.binding.FounderMessageBinding;
import app.binding.FragmentAbsenteeBinding;
import app.binding.FragmentAbsenteeClassWiseBinding;
import app.binding.FragmentAbsenteeDetailBinding;
import app.binding.FragmentAbsenteeOldBinding;
import app.binding.FragmentAbsenteeSubjectWiseBinding;
import app.binding.FragmentAchievementBinding;
import app.binding.FragmentAchievementStudentBinding;
import app.binding.FragmentAddHomeworkBinding;
import app.binding.FragmentAdminActivityLogBinding;
import app.binding.FragmentAdminAddLeaveRequestBinding;
import app.binding.FragmentAdminAdmissionEnquirySourceBinding;
import app.binding.FragmentAdminAllStudentsBinding;
import app.binding.FragmentAdminAllowOrBlockIpBinding;
import app.binding.FragmentAdminAllowedOrBlockedIpListBinding;
import app.binding.FragmentAdminDashboard1Binding;
import app.binding.FragmentAdminDashboard2Binding;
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
import app.binding.FragmentComplaintBinding;
import app.binding.FragmentConfirmationBottomSheetBinding;
import app.binding.FragmentContinuationConfirmationBinding;
import app.binding.FragmentCreateEventBinding;
import app.binding.FragmentCreateTicketBinding;
import app.binding.FragmentDayBookBinding;
import app.binding.FragmentDayBookNewBinding;
import app.binding.FragmentDigitalIdCardBinding;
import app.binding.FragmentDisabilityWiseStudentAnalysisBinding;
import app.binding.FragmentEditStudentProfileBinding;
import app.binding.FragmentEditTeacherProfileBinding;
import app.binding.FragmentEmployeeListAttendanceBinding;
import app.binding.FragmentEmployeeListDocumentsBinding;
import app.binding.FragmentEmployeeListLeaveBinding;
import app.binding.FragmentExamAttendanceAbsentBinding;
import app.binding.FragmentExamAttendanceBinding;
import app.binding.FragmentExamAttendancePresentBinding;
import app.binding.FragmentExamCommentBinding;
import app.binding.FragmentExamDetailsBinding;
import app.binding.FragmentExamEvaluateBinding;
import app.binding.FragmentExamEvaluationBinding;
import app.binding.FragmentExamEvaluationDetailsBinding;
import app.binding.FragmentExamEvaluationNewBinding;
import app.binding.FragmentExamQuestionnaireSummaryBinding;
import app.binding.FragmentExamSetupBinding;
import app.binding.FragmentExamwiseAttendanceBinding;
import app.binding.FragmentFeedbackBinding;
import app.binding.FragmentGalleryViewAllBinding;
import app.binding.FragmentGroupResultSubjectEvaluationBinding;
import app.binding.FragmentHeadingWiseFeeCollectionBinding;
import app.binding.FragmentHeadingWiseFeeCollectionNewBinding;
import app.binding.FragmentHomeBinding2;
import app.binding.FragmentHomeworkListDetailsBinding;
import app.binding.FragmentHomeworkSummaryBinding;
import app.binding.FragmentHostelAttendanceBinding;
import app.binding.FragmentHouseWiseStudentAnalysisBinding;
import app.binding.FragmentHwBulkCheckBinding;
import app.binding.FragmentImageViewBinding;
import app.binding.FragmentKycEmployeeListItemBinding;
import app.binding.FragmentKycFormBinding;
import app.binding.FragmentLeaveRequestCountBinding;
import app.binding.FragmentLeaveRequestListBinding;
import app.binding.FragmentMarkEntryBinding;
import app.binding.FragmentMarkEntryNewBinding;
import app.binding.FragmentMarkLedgerBinding;
import app.binding.FragmentMarksheetBinding;
import app.binding.FragmentMediumWiseStudentAnalysisBinding;
import app.binding.FragmentMyComplaintListBinding;
import app.binding.FragmentMyLeaveRequestListBinding;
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
import app.binding.FragmentPreLoginAboutUsBinding;
import app.binding.FragmentPreLoginBinding;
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
import app.binding.FragmentStudentListGroupResultBinding;
import app.binding.FragmentStudentListHomeworkBinding;
import app.binding.FragmentStudentListNotificationsBinding;
import app.binding.FragmentStudentListRemarksBinding;
import app.binding.FragmentStudentListStudentInfoBinding;
import app.binding.FragmentStudentListStudentLedgerBinding;
import app.binding.FragmentStudentListStudentVoucherBinding;
import app.binding.FragmentStudentLmsBinding;
import app.binding.FragmentStudentLmsDetailBinding;
import app.binding.FragmentStudentMarksheetBinding;
import app.binding.FragmentStudentMarksheetDetailsBinding;
import app.binding.FragmentStudentOnlineClassesBinding;
import app.binding.FragmentStudentQuizBinding;
import app.binding.FragmentStudentWiseCommentBinding;
import app.binding.FragmentSubjectEvaluationSummaryBinding;
import app.binding.FragmentSubjectiveQuestionEvaluationBinding;
import app.binding.FragmentSubmittedHomeworkBinding;
import app.binding.FragmentSupportDashboardBinding;
import app.binding.FragmentSupportExecutiveBinding;
import app.binding.FragmentSwitchProfilesBinding;
import app.binding.FragmentSwitchUserBinding;
import app.binding.FragmentTcCcRequestBinding;
import app.binding.FragmentTeacherActivityBinding;
import app.binding.FragmentTeacherAddLeaveRequestBinding;
import app.binding.FragmentTeacherAddLessonBinding;
import app.binding.FragmentTeacherAddLmsBinding;
import app.binding.FragmentTeacherAdvanceListBinding;
import app.binding.FragmentTeacherAdvanceRequestBinding;
import app.binding.FragmentTeacherAssetRequestBinding;
import app.binding.FragmentTeacherAssetRequestListBinding;
import app.binding.FragmentTeacherAttendanceLogBinding;
import app.binding.FragmentTeacherClassTestBinding;
import app.binding.FragmentTeacherColleagueListBinding;
import app.binding.FragmentTeacherComplaintAndFeedbackBinding;
import app.binding.FragmentTeacherCreateLessonPlanBinding;
import app.binding.FragmentTeacherCreateTaskBinding;
import app.binding.FragmentTeacherDashboardBinding;
import app.binding.FragmentTeacherGroupMarkObtainedBinding;
import app.binding.FragmentTeacherGroupResultSummaryBinding;
import app.binding.FragmentTeacherHeightWeightBinding;
import app.binding.FragmentTeacherHierarchyBinding;
import app.binding.FragmentTeacherLibraryBinding;
import app.binding.FragmentTeacherListOfLessonBinding;
import app.binding.FragmentTeacherLmsBinding;
import app.binding.FragmentTeacherLmsDetailsBinding;
import app.binding.FragmentTeacherMarkObtainedBinding;
import app.binding.FragmentTeacherMonthlyLogBinding;
import app.binding.FragmentTeacherMyTodoListBinding;
import app.binding.FragmentTeacherProfileBinding;
import app.binding.FragmentTeacherResultDispatchBinding;
import app.binding.FragmentTeacherResultSummaryBinding;
import app.binding.FragmentTeacherStudentComplaintsBinding;
import app.binding.FragmentTeacherUpdateLessonPlanBinding;
import app.binding.FragmentTeacherUpdateStudentBinding;
import app.binding.FragmentTeacherViewLessonPlanBinding;
import app.binding.FragmentTeacherVpLibraryListBinding;
import app.binding.FragmentTicketListBinding;
import app.binding.FragmentTicketListItemBinding;
import app.binding.FragmentTransportAttendanceBinding;
import app.binding.FragmentUpdatePasswordBinding;
import app.binding.FragmentVehicleListBinding;
import app.binding.FragmentVideoPreviewBinding;
import app.binding.FragmentVpIncludedExamTermBinding;
import app.binding.FragmentVpIncludedMyTimeTableBinding;
import app.binding.FragmentVpIncludedOnlineExamBinding;
import app.binding.FragmentVpPerformanceExamwiseBinding;
import app.binding.FragmentVpPerformanceSubjectwiseBinding;
import app.binding.FragmentVpQuestionBinding;
import app.binding.FragmentVpTeacherLmsDetailContentBinding;
import app.binding.FragmentWebviewBinding;
import app.binding.FreezColumnRecyclerViewSampleBinding;
import app.binding.FullScreenImageBinding;
import app.binding.GroupResultSummaryHeaderBinding;
import app.binding.HomeImageSliderBinding;
import app.binding.HomeworkListFragmentBinding;
import app.binding.HostelAttendanceBottomSheetBinding;
import app.binding.IncludeFeeDetailsBinding;
import app.binding.ItemAbsenteeStudentBinding;
import app.binding.ItemAddAttendanceBinding;
import app.binding.ItemAddAttendanceNewBinding;
import app.binding.ItemAddedLessonSummaryLessonBinding;
import app.binding.ItemAddedLessonSummaryTopicBinding;
import app.binding.ItemAdminAbsentBinding;
import app.binding.ItemAdminActivityLogBinding;
import app.binding.ItemAdminAdmissionEnquirySourceBinding;
import app.binding.ItemAdminAllowedOrBlockedIpBinding;
import app.binding.ItemAdminBalanceSheetBinding;
import app.binding.ItemAdminBalanceSheetDatacoll1Binding;
import app.binding.ItemAdminBalanceSheetDatacoll2Binding;
import app.binding.ItemAdminBalanceSheetDatacollBinding;
import app.binding.ItemAdminCancelReceiptBinding;
import app.binding.ItemAdminCashAndBankBookBinding;
import app.binding.ItemAdminClassAndNoOfStdBinding;
import app.binding.ItemAdminClassAndNoOfStdNewBinding;
import app.binding.ItemAdminClasswiseEvaluationBinding;
import app.binding.ItemAdminClasswiseGradeEvaluationFirstBinding;
import app.binding.ItemAdminClasswiseGradeEvaluationSecondBinding;
import app.binding.ItemAdminClasswiseStudentEvaluationFirstBinding;
import app.binding.ItemAdminClasswiseStudentEvaluationSecondBinding;
import app.binding.ItemAdminClasswiseSubjectEvaluationBinding;
import app.binding.ItemAdminDashboardCanteenBinding;
import app.binding.ItemAdminDashboardFeeBinding;
import app.binding.ItemAdminDashboardHeadingwiseFeeBinding;
import app.binding.ItemAdminDashboardRecentActivitiesBinding;
import app.binding.ItemAdminDashboardTransportRenewalBinding;
import app.binding.ItemAdminStudentAttendanceClassBinding;
import app.binding.ItemAdminStudentAttendanceStudentBinding;
import app.binding.ItemAdminStudentMonthlyAttendanceStudentBinding;
import app.binding.ItemAdminStudentOrEmployeeBinding;
import app.binding.ItemAdminStudentVoucherBinding;
import app.binding.ItemAdminStudentsLeaveBinding;
import app.binding.ItemAdminStudentsLeaveMonthwiseBinding;
import app.binding.ItemAdminTopperAndWorstBinding;
import app.binding.ItemAdminTopperGroupBinding;
import app.binding.ItemAdminTransportBinding;
import app.binding.ItemAdminTransportRouteBinding;
import app.binding.ItemAdminTrialBalanceBinding;
import app.binding.ItemAdminTrialBalanceChildColl1Binding;
import app.binding.ItemAdminTrialBalanceChildColl2Binding;
import app.binding.ItemAdminTrialBalanceChildColl3Binding;
import app.binding.ItemAdminTrialBalanceParticularBinding;
import app.binding.ItemAdminTrialBalanceParticularChildColl1Binding;
import app.binding.ItemAdminTrialBalanceParticularChildColl2Binding;
import app.binding.ItemAdminTrialBalanceParticularChildColl3Binding;
import app.binding.ItemAdminUpcomingExamBinding;
import app.binding.ItemAdminUpcomingExamsClasswiseBinding;
import app.binding.ItemAdminUpcomingExamsExamwiseBinding;
import app.binding.ItemAdmissionEnquiryBinding;
import app.binding.ItemAnsweredQuestionsBinding;
import app.binding.ItemAttendanceStudentBinding;
import app.binding.ItemBankDetailsBinding;
import app.binding.ItemCalendarEventBinding;
import app.binding.ItemCallLogBinding;
import app.binding.ItemCasMarkEntryBinding;
import app.binding.ItemCasTypewiseSummaryBinding;
import app.binding.ItemCasTypewiseSummaryDetailBinding;
import app.binding.ItemCasTypewiseSummaryDetailNewBinding;
import app.binding.ItemChartGridBinding;
import app.binding.ItemChartLabelBinding;
import app.binding.ItemChartLabelNewBinding;
import app.binding.ItemChatMessageBinding;
import app.binding.ItemChatMessagesWrapperBinding;
import app.binding.ItemChipBinding;
import app.binding.ItemClassRoutineBinding;
import app.binding.ItemClassSectionListHeaderBinding;
import app.binding.ItemClassTeachingNonteachingBinding;
import app.binding.ItemClassTeachingNonteachingNewBinding;
import app.binding.ItemClassWithSectionBinding;
import app.binding.ItemClasswiseAttSummaryStudentBinding;
import app.binding.ItemClasswiseFeeReportBinding;
import app.binding.ItemClasswiseFeeReportNewBinding;
import app.binding.ItemComplaintDetailsBinding;
import app.binding.ItemDateBoxBinding;
import app.binding.ItemDayBookBinding;
import app.binding.ItemDayBookDetailsBinding;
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
import app.binding.ItemPayslipBinding;
import app.binding.ItemPendingHomeworkBinding;
import app.binding.ItemPendingQuestionsBinding;
import app.binding.ItemPersonDetailBinding;
import app.binding.ItemPostalLogBinding;
import app.binding.ItemPreLoginFounderMessageBinding;
import app.binding.ItemPreloginNoticeboardBinding;
import app.binding.ItemPreviousOnlineClassBinding;
import app.binding.ItemProfileBinding;
import app.binding.ItemQualificationBinding;
import app.binding.ItemQuestionBinding;
import app.binding.ItemQuestionCategoryBodyBinding;
import app.binding.ItemRecyclerChipItemBinding;
import app.binding.ItemRecyclerChipItemNewBinding;
import app.binding.ItemReportedQuestionsBinding;
import app.binding.ItemScheduleTitleBinding;
import app.binding.ItemSimpleTextBinding;
import app.binding.ItemSkippedQuestionsBinding;
import app.binding.ItemStaffTeacherListBinding;
import app.binding.ItemStdAssignmentDateBinding;
import app.binding.ItemStdAssignmentSubjectBinding;
import app.binding.ItemStdLeaveRequestBinding;
import app.binding.ItemStdLeaveRequestsCountBinding;
import app.binding.ItemStdPastClassAttendanceBinding;
import app.binding.ItemStdPastClassBinding;
import app.binding.ItemStdPastClassWrapperBinding;
import app.binding.ItemStdRemarksBinding;
import app.binding.ItemStudentAchievementBinding;
import app.binding.ItemStudentAchievementDetailsBinding;
import app.binding.ItemStudentBioAttendanceBinding;
import app.binding.ItemStudentDashboardUpcomingClassBinding;
import app.binding.ItemStudentDetailBinding;
import app.binding.ItemStudentGpaGroupMarksObtainedBinding;
import app.binding.ItemStudentGpaMarksObtainedBinding;
import app.binding.ItemStudentLessonBinding;
import app.binding.ItemStudentListExamResultsBinding;
import app.binding.ItemStudentListExamResultsMainBinding;
import app.binding.ItemStudentListExamResultsParticularBinding;
import app.binding.ItemStudentMarksObtainedBinding;
import app.binding.ItemStudentMarksheetBinding;
import app.binding.ItemStudentQuizBinding;
import app.binding.ItemStudentSubjectwisePerformanceBinding;
import app.binding.ItemStudentSubjetBinding;
import app.binding.ItemStudentTraditionGroupMarksObtainedBinding;
import app.binding.ItemStudentTraditionMarksObtainedBinding;
import app.binding.ItemStudentWiseCommentBinding;
import app.binding.ItemStudentlistHeaderBinding;
import app.binding.ItemStudentlistHeaderNewBinding;
import app.binding.ItemSubjectwisePerformanceBinding;
import app.binding.ItemSubmittedHomeworkBinding;
import app.binding.ItemSwitchUserBinding;
import app.binding.ItemTeacherAbsenteeBinding;
import app.binding.ItemTeacherAddVideoTopicwiseBinding;
import app.binding.ItemTeacherAdvanceListBinding;
import app.binding.ItemTeacherAdvanceListWrapperBinding;
import app.binding.ItemTeacherAssetRequestBinding;
import app.binding.ItemTeacherAssetRequestListWrapperBinding;
import app.binding.ItemTeacherAttendanceLogBinding;
import app.binding.ItemTeacherAttendanceMonthlyLogBinding;
import app.binding.ItemTeacherClassTestBinding;
import app.binding.ItemTeacherColleagueBinding;
import app.binding.ItemTeacherDashboardClassAttendanceBinding;
import app.binding.ItemTeacherDashboardHomeworkBinding;
import app.binding.ItemTeacherDashboardLessonPlanBinding;
import app.binding.ItemTeacherDashboardMyClassBinding;
import app.binding.ItemTeacherDetailsBinding;
import app.binding.ItemTeacherGroupResultSummaryBinding;
import app.binding.ItemTeacherHeightWeightBinding;
import app.binding.ItemTeacherHomeCardBinding;
import app.binding.ItemTeacherHomeCategoryBinding;
import app.binding.ItemTeacherLessonPlanBinding;
import app.binding.ItemTeacherLessonTopicBinding;
import app.binding.ItemTeacherLibraryBinding;
import app.binding.ItemTeacherLmsBinding;
import app.binding.ItemTeacherLmsTopicVideoBinding;
import app.binding.ItemTeacherProfileHsvBinding;
import app.binding.ItemTeacherResultDispatchBinding;
import app.binding.ItemTeacherResultSummaryBinding;
import app.binding.ItemTeacherStudentComplaintBinding;
import app.binding.ItemTeacherTodoBinding;
import app.binding.ItemTeacherUploadContentTopicwiseBinding;
import app.binding.ItemTransportAttendanceBinding;
import app.binding.ItemUpcomingEventBinding;
import app.binding.ItemUpcomingExamBinding;
import app.binding.ItemUpcomingOnlineClassBinding;
import app.binding.ItemVehicleBinding;
import app.binding.ItemVideoCategoryBinding;
import app.binding.ItemVideoListBinding;
import app.binding.ItemVisitorsBookBinding;
import app.binding.ItemWorkExperienceBinding;
import app.binding.KycBottomsheetBinding;
import app.binding.KycFormBottomsheetBinding;
import app.binding.LayoutAddDataBinding;
import app.binding.LayoutAddDataOnlyBinding;
import app.binding.LayoutAddRemarksBinding;
import app.binding.LayoutAdminVpHostelStudentsBinding;
import app.binding.LayoutAdminVpTransportStudentsBinding;
import app.binding.LayoutAppButtonBinding;
import app.binding.LayoutCardSchoolDaysBinding;
import app.binding.LayoutCasTypewiseSummaryDetailFragmentBinding;
import app.binding.LayoutClassMultipleSectionBinding;
import app.binding.LayoutClassSectionBinding;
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
import app.binding.MarkLedgerBottomSheetBinding;
import app.binding.MarkLedgerDateBottomSheetBinding;
import app.binding.MarksObtainedBinding2;
import app.binding.GradingMarksBinding;
import app.binding.MessagingFragmentBinding;
import app.binding.MyTimeTableFragmentBinding;
import app.binding.NoDataBinding;
import app.binding.NoticeDialogBinding;
import app.binding.OnlineClassListFragmentBinding;
import app.binding.OnlineClassLoginFragmentBinding;
import app.binding.OnlineExamListFragmentBinding;
import app.binding.PaymentFragmentBinding;
import app.binding.PerformanceFragmentBinding;
import app.binding.PhotoEditorBinding;
import app.binding.PostalLogFragmentBinding;
import app.binding.PreloginSliderBinding;
import app.binding.PreloginSliderPageBinding;
import app.binding.PresentAbsentLateLeaveBinding;
import app.binding.PresentAbsentLeaveBinding;
import app.binding.ProfitAndLossACFragmentBinding;
import app.binding.PurchaseRegisterChildcollBinding;
import app.binding.PurchaseRegisterFragmentBinding;
import app.binding.PurchaseRegisterFragmentNewBinding;
import app.binding.QrScanAttendanceBinding;
import app.binding.QrScanBinding;
import app.binding.QrShowBinding;
import app.binding.QuestionCategoryHeaderBinding;
import app.binding.QuestionnaireExplainBinding;
import app.binding.QuestionnaireMcqBinding;
import app.binding.BarChartBinding;
import app.binding.ReportWritterLineChartBinding;
import app.binding.ReportWritterScatteredChartBinding;
import app.binding.ReportWritterTableBinding;
import app.binding.ResultSummaryHeaderBinding;
import app.binding.SalesRegisterFragmentBinding;
import app.binding.SaveBtnBinding;
import app.binding.SelectQuestionBinding;
import app.binding.SendNoticeBinding;
import app.binding.SettingFragmentBinding;
import app.binding.SmsNotificationAdminFragmentBinding;
import app.binding.SoundRecorderBinding;
import app.binding.SpinnerCheckboxDropdownNewBinding;
import app.binding.SpinnerOptionDropdownBinding;
import app.binding.SpinnerThreeBinding;
import app.binding.SpinnerThreeNewBinding;
import app.binding.StdListTransportHostelFragmentBinding;
import app.binding.StudentAchievementBottomSheetBinding;
import app.binding.StudentAnalysisFragmentBinding;
import app.binding.StudentAttendanceCardsBinding;
import app.binding.StudentBaseBottomsheetBinding;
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
import app.binding.StudentMarkObtainedCardBinding;
import app.binding.StudentProfileFragmentBinding;
import app.binding.StudentRemarksListFragmentBinding;
import app.binding.StudentWiseAttSummaryFragmentBinding;
import app.binding.SubjectAttendanceHeaderBinding;
import app.binding.SubjectwiseAttendanceFragmentBinding;
import app.binding.SubjectwiseAttendanceFragmentNewBinding;
import app.binding.SubjectwiseBatchAttendanceFragmentBinding;
import app.binding.TeacherDetailsBinding;
import app.binding.TextGradeAndPercentageBinding;
import app.binding.TimeTableFragmentBinding;
import app.binding.TrialBalanceFragmentBinding;
import app.binding.VisitorsBookFragmentBinding;

import binding.DialogConfirmBinding;
import binding.IncludedBatchHeaderBinding;
import binding.IncludedContentBinding;
import binding.IncludedHeaderBinding;
import binding.ItemAdminDashboardUnfinishedAssignmentBindingImpl;
import binding.ItemAdminDashboardUnfinishedHomeworkBindingImpl;
import binding.ItemAdminDashboardUpcomingBirthdayBindingImpl;
import binding.ItemAdminDayBookDataCollParticularBindingImpl;
import binding.ItemAdminDayBookParticularBindingImpl;
import binding.ItemAdminDaywiseStaffAttendanceBindingImpl;
import binding.ItemAdminExamReportByGradeBindingImpl;
import binding.ItemAdminExamwiseGradeEvaluationBindingImpl;
import binding.ItemAdminFeeCollectionDetailsStdBindingImpl;
import binding.ItemAdminFeeCollectionSummaryStdBindingImpl;
import binding.ItemAdminFeeInsideSummaryBindingImpl;
import binding.ItemAdminFeeSummaryBindingImpl;
import binding.ItemAdminFeeSummaryNewBindingImpl;
import binding.ItemAdminHostelBindingImpl;
import binding.ItemAdminHostelBuildingBindingImpl;
import binding.ItemAdminHostelBuildingFloorBindingImpl;
import binding.ItemAdminHostelStudentBindingImpl;
import binding.ItemAdminHouseBindingImpl;
import binding.ItemAdminHwOrAssignmentBindingImpl;
import binding.ItemAdminHwOrAssignmentComparisonBindingImpl;
import binding.ItemAdminLedgerDataCollVoucherBindingImpl;
import binding.ItemAdminLedgerDataCollVoucherNewBindingImpl;
import binding.ItemAdminLedgerDataCollVoucherParticularBindingImpl;
import binding.ItemAdminLedgerVoucherBindingImpl;
import binding.ItemAdminLedgerVoucherNewBindingImpl;
import binding.ItemAdminLedgerVoucherParticularBindingImpl;
import binding.ItemAdminLibraryBookBindingImpl;
import binding.ItemAdminLibraryBookParticularBindingImpl;
import binding.ItemAdminMainMenuLicenseSubscriptionDateBindingImpl;
import binding.ItemAdminMonthAndVoucherTypeBindingImpl;
import binding.ItemAdminOnlineClassCompletedBindingImpl;
import binding.ItemAdminOnlineClassMissedBindingImpl;
import binding.ItemAdminOnlineClassSummaryBindingImpl;
import binding.ItemAdminOnlineClassTodayBindingImpl;
import binding.ItemAdminPresentBindingImpl;
import binding.ItemAdminProfitLossAccBindingImpl;
import binding.ItemAdminProfitLossAccDatacoll1BindingImpl;
import binding.ItemAdminProfitLossAccDatacoll2BindingImpl;
import binding.ItemAdminProfitLossAccDatacollBindingImpl;
import binding.ItemAdminPurchaseRegisterBindingImpl;
import binding.ItemAdminPurchaseRegisterNewBindingImpl;
import binding.ItemAdminPurchaseRegisterParticularBindingImpl;
import binding.ItemAdminSalesRegisterBindingImpl;
import binding.ItemAdminScholarshipStudentBindingImpl;
import binding.ItemAdminSnAndClassBindingImpl;
import binding.ItemAdminStaffLeaveBalanceBindingImpl;
import binding.ItemAdminStaffLeaveBindingImpl;
import binding.ItemAdminStockDetailsBindingImpl;
import binding.ItemAdminStockLedgerBindingImpl;
import binding.ItemAdminStockLedgerParticularBindingImpl;
import binding.ItemDayBookNewBinding;

import dynamic.school.baneSucAca.R;

import util.UiUtils;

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
    

   /**
    * Returns the binding for the view, or null when the layout id is unknown or outside the
    * handled range. Throws RuntimeException for an untagged view, and IllegalArgumentException
    * when the tag names a different layout.
    */
   @Override
   public final ViewDataBinding getDataBinder(View view, int layoutId) {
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

                     return new GradingMarksBinding(view);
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

                     // Asks mapBindings for a one-slot array with no include or id tables. Slot 0 must hold
                     // a BarChart, otherwise this cast throws ClassCastException.
                     BarChart chart = (BarChart) ViewDataBinding.mapBindings(view, 1, null, null)[0];
                     BarChartBinding barBinding = new BarChartBinding(null, view, chart);
                     // -1L sets every bit of the 64-bit flag word, so no bit starts cleared.
                     barBinding.mDirtyFlags = -1L;
                     // This clears the plain tag on the chart. The binding is then stored under
                     // the separate R.id.dataBinding key, so the keyed tag and the plain tag do
                     // not overwrite each other.
                     barBinding.chart.setTag(null);
                     // Stored before invalidateAll() is called, so the binding can already be read back from
                     // the view by this key while that call runs.
                     view.setTag(R.id.dataBinding, barBinding);
                     barBinding.invalidateAll();
                     return barBinding;
                  }
                  case 683: {
                     if (!"layout/report_writter_line_chart_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for report_writter_line_chart is invalid. Received: ", tagObject));
                     }

                     // Same steps as the bar chart case with a LineChart at slot 0. A layout whose
                     // first slot holds another chart type makes this cast throw.
                     LineChart chart = (LineChart) ViewDataBinding.mapBindings(view, 1, null, null)[0];
                     ReportWritterLineChartBinding lineBinding = new ReportWritterLineChartBinding(null, view, chart);
                     // All bits set, as in the bar chart case.
                     lineBinding.dirtyFlags = -1L;
                     lineBinding.chart.setTag(null);
                     view.setTag(R.id.dataBinding, lineBinding);
                     lineBinding.invalidateAll();
                     return lineBinding;
                  }
                  case 684: {
                     if (!"layout/report_writter_scattered_chart_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for report_writter_scattered_chart is invalid. Received: ", tagObject));
                     }

                     // Same steps again with a ScatterChart at slot 0. Only the chart class and
                     // the binding class differ between these three cases.
                     ScatterChart chart = (ScatterChart) ViewDataBinding.mapBindings(view, 1, null, null)[0];
                     ReportWritterScatteredChartBinding scatterBinding = new ReportWritterScatteredChartBinding(null, view, chart);
                     scatterBinding.dirtyFlags = -1L;
                     scatterBinding.chart.setTag(null);
                     // The keyed tag is set before invalidateAll() here as well.
                     view.setTag(R.id.dataBinding, scatterBinding);
                     scatterBinding.invalidateAll();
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
                     Object[] views = ViewDataBinding.mapBindings(view, 31, SubjectwiseAttendanceFragmentBinding.includes, SubjectwiseAttendanceFragmentBinding.viewsWithIds);
                     // Each index has to match where mapBindings places that view, which follows the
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
                     // An include slot can be null, so the link through mContainingBinding is set only for an
                     // include that is present. The options and header includes are checked
                     // independently.
                     if (includedOptions != null) {
                        includedOptions.mContainingBinding = binding;
                     }
                     ViewDataBinding includedHeader = binding.headerInclude;
                     if (includedHeader != null) {
                        includedHeader.mContainingBinding = binding;
                     }
                     // The keyed tag is set before invalidateAll() is called, the same order as the chart
                     // cases.
                     view.setTag(R.id.dataBinding, binding);
                     binding.invalidateAll();
                     return binding;
                  }
                  case 714: {
                     if (!"layout/subjectwise_attendance_fragment_new_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for subjectwise_attendance_fragment_new is invalid. Received: ", tagObject));
                     }

                     // 33 slots because the highest index read below is 32.
                     Object[] views = ViewDataBinding.mapBindings(view, 33, SubjectwiseAttendanceFragmentNewBinding.includes, SubjectwiseAttendanceFragmentNewBinding.viewsWithIds);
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
                        includedOptions.mContainingBinding = binding;
                     }
                     ViewDataBinding includedHeader = binding.headerInclude;
                     if (includedHeader != null) {
                        includedHeader.mContainingBinding = binding;
                     }
                     view.setTag(R.id.dataBinding, binding);
                     binding.invalidateAll();
                     return binding;
                  }
                  case 715: {
                     if (!"layout/subjectwise_batch_attendance_fragment_0".equals(tagObject)) {
                        throw new IllegalArgumentException(UiUtils.concat("The tag for subjectwise_batch_attendance_fragment is invalid. Received: ", tagObject));
                     }

                     // 34 slots because the highest index read below is 33.
                     Object[] views = ViewDataBinding.mapBindings(view, 34, SubjectwiseBatchAttendanceFragmentBinding.includes, SubjectwiseBatchAttendanceFragmentBinding.viewsWithIds);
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
                        includedOptions.mContainingBinding = binding;
                     }
                     ViewDataBinding includedHeader = binding.headerInclude;
                     // The header binding of a batch layout is linked the same way as the subject
                     // header in the other cases, through mContainingBinding.
                     if (includedHeader != null) {
                        includedHeader.mContainingBinding = binding;
                     }
                     view.setTag(R.id.dataBinding, binding);
                     binding.invalidateAll();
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
   public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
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


  /**
   * Builds the ViewDataBinding subclass for a layout id, but only after checking that the root view
   * carries the tag expected for that layout. Ids 1 to 50 are handled by createFirstGroupBinding,
   * and each id is tied to exactly one layout name and one binding class.
   */
  // Checks the root view's tag against the expected layout and builds its binding.
  public static ViewDataBinding createBindingFor1To50(View view, int localizedLayoutId, Object tag) {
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
          Object[] boundViews = ViewDataBinding.mapBindings(view, 31, AddAttendanceFragmentBinding.sIncludes,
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
          // When the include is present, its mContainingBinding field is given this outer binding.
          if (content != null) {
            content.mContainingBinding = binding;
          }
          // The header include gets the same null check and the same assignment as the content
          // include above. Both links are made before the keyed tag and before invalidateAll.
          ViewDataBinding header = binding.includeHeader;
          if (header != null) {
            header.mContainingBinding = binding;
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
          Object[] boundViews = ViewDataBinding.mapBindings(view, 10, null, AdminDashboardCardBinding.sViewsWithIds);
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
          Object[] boundViews = ViewDataBinding.mapBindings(view, 4, null, AdminDashboardCard1Binding.sViewsWithIds);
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
          Object[] boundViews = ViewDataBinding.mapBindings(view, 6, null, AdminDashboardCard2Binding.sViewsWithIds);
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
          Object[] boundViews = ViewDataBinding.mapBindings(view, 4, null, AdminFragmentExamReportBinding.sViewsWithIds);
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
          Object[] boundViews = ViewDataBinding.mapBindings(view, 4, null, AdminFragmentExamReportPastBinding.sViewsWithIds);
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
          Object[] boundViews = ViewDataBinding.mapBindings(view, 31, ClasswiseAttendanceFragmentBinding.sIncludes,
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
            content.mContainingBinding = binding;
          }
          ViewDataBinding header = binding.includeHeader;
          if (header != null) {
            header.mContainingBinding = binding;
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
          Object[] boundViews = ViewDataBinding.mapBindings(view, 33, ClasswiseAttendanceFragmentNewBinding.sIncludes,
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
            content.mContainingBinding = binding;
          }
          ViewDataBinding header = binding.includeHeader;
          if (header != null) {
            header.mContainingBinding = binding;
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
          Object[] boundViews = ViewDataBinding.mapBindings(view, 34, ClasswiseBatchAttendanceFragmentBinding.sIncludes,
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
            content.mContainingBinding = binding;
          }
          ViewDataBinding header = binding.includeHeader;
          // The header here is IncludedBatchHeaderBinding, but it is linked the same way as in the
          // other attendance cases. It may be null without failing.
          if (header != null) {
            header.mContainingBinding = binding;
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


  /**
   * Builds the binding for layoutId over root. The tag must equal "layout/<name>_0" for that id.
   * Any other tag, including null, throws IllegalArgumentException with a message naming the
   * layout and the tag received. An id with no case returns null rather than throwing, so callers
   * must check the result.
   */
  /**
   * Maps a layout id plus the root view's tag to the binding class for that layout. The ids handled
   * here run from 51 to 100, with exactly one layout per id.
   */
  public static ViewDataBinding createBindingFor51To100(View root, int layoutId, Object tag) {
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
        Object[] bindings = ViewDataBinding.mapBindings(root, 15, null, DialogAddAttendanceBinding.sViewsWithIds);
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
        Object[] bindings = ViewDataBinding.mapBindings(root, 17, null, DialogAddAttendanceRemarksBinding.sViewsWithIds);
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

    /**
     * Returns the binding for a fragment layout id from 101 to 150, but only when the root's tag
     * equals that layout's "layout/<name>_0" string. A matching id with any other tag throws
     * IllegalArgumentException. A null or non-String tag also throws, because String.equals is
     * false for both. Any id outside 101 to 150 falls through and yields null.
     */
    /**
     * Maps generated layout ids to binding classes. Each id must stay paired with the layout name that
     * its tag string checks. Otherwise every inflation of that layout throws.
     */
    public static ViewDataBinding createBindingFor101To150(View root, int layoutId, Object tag) {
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
                    Object[] views = ViewDataBinding.mapBindings(root, 2, null, FragmentAttendanceAbsentBinding.viewsWithIds);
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
                    Object[] views = ViewDataBinding.mapBindings(root, 2, null, FragmentAttendanceLateBinding.viewsWithIds);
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
                    Object[] views = ViewDataBinding.mapBindings(root, 4, null, FragmentAttendancePresentBinding.viewsWithIds);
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


    /**
     * Returns the binding for layoutId after checking that tag names the same layout. A tag that
     * does not match throws IllegalArgumentException. A null tag also throws, because the
     * comparison is called on the string literal and "...".equals(null) is false. An id outside
     * 151 to 200 falls through the switch and returns null rather than throwing, so callers must
     * handle a null result.
     */
    /**
     * Maps layout ids 151 to 200 to their generated binding classes. Each id is paired with one
     * expected tag string and one binding class, and all three must be changed together.
     */
    public static ViewDataBinding createBindingFor151To200(View view, int layoutId, Object tag) {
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
                Object[] bindings = ViewDataBinding.mapBindings(view, 23, null, FragmentDigitalIdCardBinding.sViewsWithIds);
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
                binding.invalidateAll();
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


  /**
   * Maps a data binding layout id and the root view's tag to the generated binding class for that
   * layout. Each id in this class is tied to exactly one layout name and one binding type; changing
   * either side alone breaks the match.
   */
  // Creates the binding for layout ids 201..250 after checking the view's layout tag.
  public static ViewDataBinding createBindingFor201To250(View view, int layoutId, Object tag) {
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


    /**
     * Maps layout ids 251 to 300 to their binding classes. Each id is tied to exactly one layout tag,
     * so an id and its tag string must always be changed together.
     */
    // Creates the binding for layout ids 251 to 300 after checking the view's layout tag.
    public static ViewDataBinding createBindingFor251To300(View view, int layoutId, Object tag) {
            // Any id outside 251 to 300 falls through to the default and yields null. No exception
            // is thrown there, so callers must treat null as "not handled by this range", not as a
            // failed bind.
            switch (layoutId) {
                // Every case follows the same rule: the tag must equal the case's literal exactly,
                // or an IllegalArgumentException is thrown. No case falls back to another layout.
                case 251:
                    // The literal is the receiver of equals, so a null tag fails the check and
                    // reaches the throw below instead of causing a NullPointerException. The "_0"
                    // suffix is part of the match, so a tag with any other suffix is rejected.
                    if ("layout/fragment_student_list_group_result_0".equals(tag)) {
                        return new FragmentStudentListGroupResultBinding(view);
                    }
                    // The message carries both the expected layout name and the received tag, so a
                    // mismatch between id and tag can be traced from the exception alone.
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_list_group_result is invalid. Received: ", tag));
                case 252:
                    if ("layout/fragment_student_list_homework_0".equals(tag)) {
                        return new FragmentStudentListHomeworkBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_list_homework is invalid. Received: ", tag));
                case 253:
                    if ("layout/fragment_student_list_notifications_0".equals(tag)) {
                        return new FragmentStudentListNotificationsBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_list_notifications is invalid. Received: ", tag));
                case 254:
                    if ("layout/fragment_student_list_remarks_0".equals(tag)) {
                        return new FragmentStudentListRemarksBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_list_remarks is invalid. Received: ", tag));
                case 255:
                    if ("layout/fragment_student_list_student_info_0".equals(tag)) {
                        return new FragmentStudentListStudentInfoBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_list_student_info is invalid. Received: ", tag));
                case 256:
                    if ("layout/fragment_student_list_student_ledger_0".equals(tag)) {
                        return new FragmentStudentListStudentLedgerBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_list_student_ledger is invalid. Received: ", tag));
                case 257:
                    if ("layout/fragment_student_list_student_voucher_0".equals(tag)) {
                        return new FragmentStudentListStudentVoucherBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_list_student_voucher is invalid. Received: ", tag));
                case 258:
                    if ("layout/fragment_student_lms_0".equals(tag)) {
                        return new FragmentStudentLmsBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_lms is invalid. Received: ", tag));
                case 259:
                    if ("layout/fragment_student_lms_detail_0".equals(tag)) {
                        return new FragmentStudentLmsDetailBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_lms_detail is invalid. Received: ", tag));
                case 260:
                    if ("layout/fragment_student_marksheet_0".equals(tag)) {
                        return new FragmentStudentMarksheetBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_marksheet is invalid. Received: ", tag));
                case 261:
                    if ("layout/fragment_student_marksheet_details_0".equals(tag)) {
                        return new FragmentStudentMarksheetDetailsBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_marksheet_details is invalid. Received: ", tag));
                case 262:
                    if ("layout/fragment_student_online_classes_0".equals(tag)) {
                        return new FragmentStudentOnlineClassesBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_online_classes is invalid. Received: ", tag));
                case 263:
                    if ("layout/fragment_student_quiz_0".equals(tag)) {
                        return new FragmentStudentQuizBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_quiz is invalid. Received: ", tag));
                case 264:
                    if ("layout/fragment_student_wise_comment_0".equals(tag)) {
                        return new FragmentStudentWiseCommentBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_student_wise_comment is invalid. Received: ", tag));
                // Unlike the other cases, this layout is not built through a one-argument
                // constructor. Its views are gathered and the binding is set up inline below, so
                // changes to its layout must be mirrored in these steps.
                case 265:
                    if ("layout/fragment_subject_evaluation_summary_0".equals(tag)) {
                        Object viewsWithIds = FragmentSubjectEvaluationSummaryBinding.viewsWithIds;
                        // The four casts below read indices 0 to 3 of this array, which matches
                        // the 4 passed here. If a view is added or removed from the layout, both
                        // this count and the indices must change together.
                        Object[] views = ViewDataBinding.mapBindings(view, 4, null, FragmentSubjectEvaluationSummaryBinding.viewsWithIds);
                        // The casts fix the layout's order: index 0 is the card, 1 and 2 are
                        // linear layouts, and 3 is the image. Reordering those views without
                        // updating the casts throws a ClassCastException at bind time.
                        MaterialCardView cardView = (MaterialCardView) views[0];
                        ImageView imageView = (ImageView) views[3];
                        LinearLayout firstLayout = (LinearLayout) views[1];
                        LinearLayout secondLayout = (LinearLayout) views[2];
                        // Only the card view reaches the binding; it is the field cleared and used
                        // below.
                        FragmentSubjectEvaluationSummaryBinding binding = new FragmentSubjectEvaluationSummaryBinding(null, view, cardView);
                        // -1L has all 64 bits set, so every dirty flag starts marked. The first
                        // rebind therefore treats every bound expression as changed.
                        binding.dirtyFlags = -1L;
                        // The card's tag is cleared before the binding is attached to the view, so
                        // the tag no longer holds the layout marker checked above.
                        binding.cardView.setTag(null);
                        // The binding is stored under R.id.dataBinding, a keyed tag separate from
                        // the plain tag cleared above. This lets the view lead back to this
                        // binding instance.
                        view.setTag(R.id.dataBinding, binding);
                        // The full invalidation comes last, after the flags are set and the
                        // binding is attached, so the requested rebind finds a complete binding.
                        binding.invalidateAll();
                        // The returned instance is the same one stored on the view above. The
                        // caller and the view share it.
                        return binding;
                    }
                    // A wrong tag for id 265 throws here before any views are gathered, so a
                    // rejected view is left untouched.
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_subject_evaluation_summary is invalid. Received: ", tag));
                case 266:
                    if ("layout/fragment_subjective_question_evaluation_0".equals(tag)) {
                        return new FragmentSubjectiveQuestionEvaluationBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_subjective_question_evaluation is invalid. Received: ", tag));
                case 267:
                    if ("layout/fragment_submitted_homework_0".equals(tag)) {
                        return new FragmentSubmittedHomeworkBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_submitted_homework is invalid. Received: ", tag));
                case 268:
                    if ("layout/fragment_support_dashboard_0".equals(tag)) {
                        return new FragmentSupportDashboardBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_support_dashboard is invalid. Received: ", tag));
                case 269:
                    if ("layout/fragment_support_executive_0".equals(tag)) {
                        return new FragmentSupportExecutiveBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_support_executive is invalid. Received: ", tag));
                case 270:
                    if ("layout/fragment_switch_profiles_0".equals(tag)) {
                        return new FragmentSwitchProfilesBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_switch_profiles is invalid. Received: ", tag));
                case 271:
                    if ("layout/fragment_switch_user_0".equals(tag)) {
                        return new FragmentSwitchUserBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_switch_user is invalid. Received: ", tag));
                case 272:
                    if ("layout/fragment_tc_cc_request_0".equals(tag)) {
                        return new FragmentTcCcRequestBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_tc_cc_request is invalid. Received: ", tag));
                case 273:
                    if ("layout/fragment_teacher_activity_0".equals(tag)) {
                        return new FragmentTeacherActivityBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_activity is invalid. Received: ", tag));
                case 274:
                    if ("layout/fragment_teacher_add_leave_request_0".equals(tag)) {
                        return new FragmentTeacherAddLeaveRequestBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_add_leave_request is invalid. Received: ", tag));
                case 275:
                    if ("layout/fragment_teacher_add_lesson_0".equals(tag)) {
                        return new FragmentTeacherAddLessonBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_add_lesson is invalid. Received: ", tag));
                case 276:
                    if ("layout/fragment_teacher_add_lms_0".equals(tag)) {
                        return new FragmentTeacherAddLmsBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_add_lms is invalid. Received: ", tag));
                case 277:
                    if ("layout/fragment_teacher_advance_list_0".equals(tag)) {
                        return new FragmentTeacherAdvanceListBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_advance_list is invalid. Received: ", tag));
                case 278:
                    if ("layout/fragment_teacher_advance_request_0".equals(tag)) {
                        return new FragmentTeacherAdvanceRequestBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_advance_request is invalid. Received: ", tag));
                case 279:
                    if ("layout/fragment_teacher_asset_request_0".equals(tag)) {
                        return new FragmentTeacherAssetRequestBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_asset_request is invalid. Received: ", tag));
                case 280:
                    if ("layout/fragment_teacher_asset_request_list_0".equals(tag)) {
                        return new FragmentTeacherAssetRequestListBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_asset_request_list is invalid. Received: ", tag));
                case 281:
                    if ("layout/fragment_teacher_attendance_log_0".equals(tag)) {
                        return new FragmentTeacherAttendanceLogBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_attendance_log is invalid. Received: ", tag));
                case 282:
                    if ("layout/fragment_teacher_class_test_0".equals(tag)) {
                        return new FragmentTeacherClassTestBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_class_test is invalid. Received: ", tag));
                case 283:
                    if ("layout/fragment_teacher_colleague_list_0".equals(tag)) {
                        return new FragmentTeacherColleagueListBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_colleague_list is invalid. Received: ", tag));
                case 284:
                    if ("layout/fragment_teacher_complaint_and_feedback_0".equals(tag)) {
                        return new FragmentTeacherComplaintAndFeedbackBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_complaint_and_feedback is invalid. Received: ", tag));
                case 285:
                    if ("layout/fragment_teacher_create_lesson_plan_0".equals(tag)) {
                        return new FragmentTeacherCreateLessonPlanBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_create_lesson_plan is invalid. Received: ", tag));
                case 286:
                    if ("layout/fragment_teacher_create_task_0".equals(tag)) {
                        return new FragmentTeacherCreateTaskBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_create_task is invalid. Received: ", tag));
                case 287:
                    if ("layout/fragment_teacher_dashboard_0".equals(tag)) {
                        return new FragmentTeacherDashboardBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_dashboard is invalid. Received: ", tag));
                case 288:
                    if ("layout/fragment_teacher_group_mark_obtained_0".equals(tag)) {
                        return new FragmentTeacherGroupMarkObtainedBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_group_mark_obtained is invalid. Received: ", tag));
                case 289:
                    if ("layout/fragment_teacher_group_result_summary_0".equals(tag)) {
                        return new FragmentTeacherGroupResultSummaryBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_group_result_summary is invalid. Received: ", tag));
                case 290:
                    if ("layout/fragment_teacher_height_weight_0".equals(tag)) {
                        return new FragmentTeacherHeightWeightBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_height_weight is invalid. Received: ", tag));
                case 291:
                    if ("layout/fragment_teacher_hierarchy_0".equals(tag)) {
                        return new FragmentTeacherHierarchyBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_hierarchy is invalid. Received: ", tag));
                case 292:
                    if ("layout/fragment_teacher_library_0".equals(tag)) {
                        return new FragmentTeacherLibraryBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_library is invalid. Received: ", tag));
                case 293:
                    if ("layout/fragment_teacher_list_of_lesson_0".equals(tag)) {
                        return new FragmentTeacherListOfLessonBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_list_of_lesson is invalid. Received: ", tag));
                case 294:
                    if ("layout/fragment_teacher_lms_0".equals(tag)) {
                        return new FragmentTeacherLmsBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_lms is invalid. Received: ", tag));
                case 295:
                    if ("layout/fragment_teacher_lms_details_0".equals(tag)) {
                        return new FragmentTeacherLmsDetailsBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_lms_details is invalid. Received: ", tag));
                case 296:
                    if ("layout/fragment_teacher_mark_obtained_0".equals(tag)) {
                        return new FragmentTeacherMarkObtainedBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_mark_obtained is invalid. Received: ", tag));
                case 297:
                    if ("layout/fragment_teacher_monthly_log_0".equals(tag)) {
                        return new FragmentTeacherMonthlyLogBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_monthly_log is invalid. Received: ", tag));
                case 298:
                    if ("layout/fragment_teacher_my_todo_list_0".equals(tag)) {
                        return new FragmentTeacherMyTodoListBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_my_todo_list is invalid. Received: ", tag));
                case 299:
                    if ("layout/fragment_teacher_profile_0".equals(tag)) {
                        return new FragmentTeacherProfileBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_profile is invalid. Received: ", tag));
                case 300:
                    if ("layout/fragment_teacher_result_dispatch_0".equals(tag)) {
                        return new FragmentTeacherResultDispatchBinding(view);
                    }
                    throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_result_dispatch is invalid. Received: ", tag));
                // Reached for every id not listed above, including zero and negative values.
                // Returning null leaves the decision to the caller.
                default:
                    return null;
            }
    }


    /**
     * Handles layout ids 301 through 350 only. Any other id falls through the switch and returns
     * null rather than throwing. Within the handled range, a tag that does not match the id's
     * single accepted string always throws IllegalArgumentException.
     */
    /**
     * Maps layout ids to their generated binding classes. Each id accepts exactly one tag string, and
     * the tag is checked before any binding is built, so an id paired with the wrong layout tag always
     * fails loudly instead of producing a mismatched binding.
     */
    public static ViewDataBinding createBindingFor301To350(View view, int layoutId, Object tag) {
        switch (layoutId) {
            // Each case pairs one numeric layout id with one literal tag. Renumbering an id or
            // renaming a layout means changing both the case label and the string together, or
            // every inflation of that layout lands in the exception below.
            case 301:
                // The literal is the receiver of equals, so a null tag simply fails the check and
                // reaches the exception instead of raising a NullPointerException here.
                if ("layout/fragment_teacher_result_summary_0".equals(tag)) {
                    return new FragmentTeacherResultSummaryBinding(view);
                }
                // The received tag is included in the message so a mismatch between id and tag can
                // be traced from the stack trace alone.
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_result_summary is invalid. Received: ", tag));
            case 302:
                if ("layout/fragment_teacher_student_complaints_0".equals(tag)) {
                    return new FragmentTeacherStudentComplaintsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_student_complaints is invalid. Received: ", tag));
            case 303:
                if ("layout/fragment_teacher_update_lesson_plan_0".equals(tag)) {
                    return new FragmentTeacherUpdateLessonPlanBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_update_lesson_plan is invalid. Received: ", tag));
            case 304:
                if ("layout/fragment_teacher_update_student_0".equals(tag)) {
                    return new FragmentTeacherUpdateStudentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_update_student is invalid. Received: ", tag));
            case 305:
                if ("layout/fragment_teacher_view_lesson_plan_0".equals(tag)) {
                    return new FragmentTeacherViewLessonPlanBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_view_lesson_plan is invalid. Received: ", tag));
            case 306:
                if ("layout/fragment_teacher_vp_library_list_0".equals(tag)) {
                    return new FragmentTeacherVpLibraryListBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_teacher_vp_library_list is invalid. Received: ", tag));
            case 307:
                if ("layout/fragment_ticket_list_0".equals(tag)) {
                    return new FragmentTicketListBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_ticket_list is invalid. Received: ", tag));
            case 308:
                if ("layout/fragment_ticket_list_item_0".equals(tag)) {
                    return new FragmentTicketListItemBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_ticket_list_item is invalid. Received: ", tag));
            case 309:
                if ("layout/fragment_transport_attendance_0".equals(tag)) {
                    return new FragmentTransportAttendanceBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_transport_attendance is invalid. Received: ", tag));
            case 310:
                if ("layout/fragment_update_password_0".equals(tag)) {
                    return new FragmentUpdatePasswordBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_update_password is invalid. Received: ", tag));
            case 311:
                if ("layout/fragment_vehicle_list_0".equals(tag)) {
                    return new FragmentVehicleListBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_vehicle_list is invalid. Received: ", tag));
            case 312:
                if ("layout/fragment_video_preview_0".equals(tag)) {
                    return new FragmentVideoPreviewBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_video_preview is invalid. Received: ", tag));
            case 313:
                if ("layout/fragment_vp_included_exam_term_0".equals(tag)) {
                    return new FragmentVpIncludedExamTermBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_vp_included_exam_term is invalid. Received: ", tag));
            case 314:
                if ("layout/fragment_vp_included_my_time_table_0".equals(tag)) {
                    return new FragmentVpIncludedMyTimeTableBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_vp_included_my_time_table is invalid. Received: ", tag));
            case 315:
                if ("layout/fragment_vp_included_online_exam_0".equals(tag)) {
                    return new FragmentVpIncludedOnlineExamBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_vp_included_online_exam is invalid. Received: ", tag));
            case 316:
                if ("layout/fragment_vp_performance_examwise_0".equals(tag)) {
                    return new FragmentVpPerformanceExamwiseBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_vp_performance_examwise is invalid. Received: ", tag));
            case 317:
                if ("layout/fragment_vp_performance_subjectwise_0".equals(tag)) {
                    return new FragmentVpPerformanceSubjectwiseBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_vp_performance_subjectwise is invalid. Received: ", tag));
            case 318:
                if ("layout/fragment_vp_question_0".equals(tag)) {
                    return new FragmentVpQuestionBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_vp_question is invalid. Received: ", tag));
            case 319:
                if ("layout/fragment_vp_teacher_lms_detail_content_0".equals(tag)) {
                    return new FragmentVpTeacherLmsDetailContentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_vp_teacher_lms_detail_content is invalid. Received: ", tag));
            case 320:
                if ("layout/fragment_webview_0".equals(tag)) {
                    return new FragmentWebviewBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for fragment_webview is invalid. Received: ", tag));
            case 321:
                if ("layout/homework_list_fragment_0".equals(tag)) {
                    return new HomeworkListFragmentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for homework_list_fragment is invalid. Received: ", tag));
            case 322:
                if ("layout/include_fee_details_0".equals(tag)) {
                    return new IncludeFeeDetailsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for include_fee_details is invalid. Received: ", tag));
            case 323:
                if ("layout/item_absentee_student_0".equals(tag)) {
                    return new ItemAbsenteeStudentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_absentee_student is invalid. Received: ", tag));
            case 324:
                if ("layout/item_add_attendance_0".equals(tag)) {
                    // Unlike most cases, this binding is assembled inline from the view slots
                    // rather than through a one-argument constructor. Slots read here run from 0
                    // to 10, one less than the count of 11 passed in.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 11, null, ItemAddAttendanceBinding.sViewsWithIds);
                    // Each cast assumes the view type at that slot position. If the slots are
                    // reordered without updating these casts, inflation fails with a
                    // ClassCastException.
                    CheckBox firstCheckBox = (CheckBox) bindings[5];
                    CheckBox secondCheckBox = (CheckBox) bindings[6];
                    ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
                    CardView cardView = (CardView) bindings[0];
                    Group group = (Group) bindings[8];
                    CircleImageView avatarImage = (CircleImageView) bindings[2];
                    SwitchCompat statusSwitch = (SwitchCompat) bindings[7];
                    TextView firstText = (TextView) bindings[4];
                    TextView secondText = (TextView) bindings[9];
                    TextView thirdText = (TextView) bindings[10];
                    TextView nameText = (TextView) bindings[3];
                    ItemAddAttendanceBinding binding = new ItemAddAttendanceBinding(null, view, firstCheckBox, secondCheckBox, cardView, avatarImage, statusSwitch, firstText, secondText, nameText);
                    // -1L sets all 64 bits, so every flag starts dirty and the first rebind
                    // refreshes every bound value rather than only the ones that changed.
                    binding.mDirtyFlags = -1L;
                    // This clears only the plain tag. The keyed tag set on the view next uses
                    // R.id.dataBinding and is stored separately, so clearing one does not remove
                    // the other.
                    binding.cardView.setTag(null);
                    // The view is registered under R.id.dataBinding before invalidateAll. That
                    // way, the view already resolves to this binding when the rebind it requests
                    // runs.
                    view.setTag(R.id.dataBinding, binding);
                    // Called last, after the flags, tags and view registration are all in place,
                    // so the requested rebind sees a fully initialised binding.
                    binding.invalidateAll();
                    return binding;
                }

                throw new IllegalArgumentException(UiUtils.concat("The tag for item_add_attendance is invalid. Received: ", tag));
            case 325:
                if ("layout/item_add_attendance_new_0".equals(tag)) {
                    // This is the same shape as item_add_attendance but one slot shorter: a count
                    // of 10, so slots run from 0 to 9. There is no Group slot, so the trailing
                    // text views sit at 8 and 9 instead of 9 and 10.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 10, null, ItemAddAttendanceNewBinding.sViewsWithIds);
                    // The slot positions for the check boxes, card, avatar and switch match the
                    // case above. Only the positions after 7 shift down by one.
                    CheckBox firstCheckBox = (CheckBox) bindings[5];
                    CheckBox secondCheckBox = (CheckBox) bindings[6];
                    ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
                    CardView cardView = (CardView) bindings[0];
                    CircleImageView avatarImage = (CircleImageView) bindings[2];
                    SwitchCompat statusSwitch = (SwitchCompat) bindings[7];
                    TextView firstText = (TextView) bindings[4];
                    // Indexes 8 and 9 here correspond to indexes 9 and 10 in the case above.
                    // Copying casts between the two cases without adjusting these indexes reads
                    // the wrong view or runs past the last slot.
                    TextView secondText = (TextView) bindings[8];
                    TextView thirdText = (TextView) bindings[9];
                    TextView nameText = (TextView) bindings[3];
                    ItemAddAttendanceNewBinding binding = new ItemAddAttendanceNewBinding(null, view, firstCheckBox, secondCheckBox, cardView, avatarImage, statusSwitch, firstText, secondText, thirdText, nameText);
                    // The same all-dirty start as above, so the first rebind after creation covers
                    // every bound value.
                    binding.mDirtyFlags = -1L;
                    binding.cardView.setTag(null);
                    // The view is registered before invalidateAll for the same reason as in the
                    // case above.
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }

                throw new IllegalArgumentException(UiUtils.concat("The tag for item_add_attendance_new is invalid. Received: ", tag));
            case 326:
                if ("layout/item_added_lesson_summary_lesson_0".equals(tag)) {
                    return new ItemAddedLessonSummaryLessonBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_added_lesson_summary_lesson is invalid. Received: ", tag));
            case 327:
                if ("layout/item_added_lesson_summary_topic_0".equals(tag)) {
                    return new ItemAddedLessonSummaryTopicBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_added_lesson_summary_topic is invalid. Received: ", tag));
            case 328:
                if ("layout/item_admin_absent_0".equals(tag)) {
                    return new ItemAdminAbsentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_absent is invalid. Received: ", tag));
            case 329:
                if ("layout/item_admin_activity_log_0".equals(tag)) {
                    return new ItemAdminActivityLogBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_activity_log is invalid. Received: ", tag));
            case 330:
                if ("layout/item_admin_admission_enquiry_source_0".equals(tag)) {
                    return new ItemAdminAdmissionEnquirySourceBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_admission_enquiry_source is invalid. Received: ", tag));
            case 331:
                if ("layout/item_admin_allowed_or_blocked_ip_0".equals(tag)) {
                    return new ItemAdminAllowedOrBlockedIpBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_allowed_or_blocked_ip is invalid. Received: ", tag));
            case 332:
                if ("layout/item_admin_balance_sheet_0".equals(tag)) {
                    return new ItemAdminBalanceSheetBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_balance_sheet is invalid. Received: ", tag));
            case 333:
                if ("layout/item_admin_balance_sheet_datacoll_0".equals(tag)) {
                    return new ItemAdminBalanceSheetDatacollBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_balance_sheet_datacoll is invalid. Received: ", tag));
            case 334:
                if ("layout/item_admin_balance_sheet_datacoll1_0".equals(tag)) {
                    return new ItemAdminBalanceSheetDatacoll1Binding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_balance_sheet_datacoll1 is invalid. Received: ", tag));
            case 335:
                if ("layout/item_admin_balance_sheet_datacoll2_0".equals(tag)) {
                    return new ItemAdminBalanceSheetDatacoll2Binding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_balance_sheet_datacoll2 is invalid. Received: ", tag));
            case 336:
                if ("layout/item_admin_cancel_receipt_0".equals(tag)) {
                    return new ItemAdminCancelReceiptBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_cancel_receipt is invalid. Received: ", tag));
            case 337:
                if ("layout/item_admin_cash_and_bank_book_0".equals(tag)) {
                    return new ItemAdminCashAndBankBookBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_cash_and_bank_book is invalid. Received: ", tag));
            case 338:
                if ("layout/item_admin_class_and_no_of_std_0".equals(tag)) {
                    return new ItemAdminClassAndNoOfStdBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_class_and_no_of_std is invalid. Received: ", tag));
            case 339:
                if ("layout/item_admin_class_and_no_of_std_new_0".equals(tag)) {
                    return new ItemAdminClassAndNoOfStdNewBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_class_and_no_of_std_new is invalid. Received: ", tag));
            case 340:
                // The tag is compared literally, so it must keep the spelling "evaluattion"
                // exactly as written here, even though the binding class name reads Evaluation.
                // The exception message uses the same spelling.
                if ("layout/item_admin_classwise_evaluattion_0".equals(tag)) {
                    return new ItemAdminClasswiseEvaluationBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_classwise_evaluattion is invalid. Received: ", tag));
            case 341:
                if ("layout/item_admin_classwise_grade_evaluation_first_0".equals(tag)) {
                    return new ItemAdminClasswiseGradeEvaluationFirstBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_classwise_grade_evaluation_first is invalid. Received: ", tag));
            case 342:
                if ("layout/item_admin_classwise_grade_evaluation_second_0".equals(tag)) {
                    return new ItemAdminClasswiseGradeEvaluationSecondBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_classwise_grade_evaluation_second is invalid. Received: ", tag));
            case 343:
                if ("layout/item_admin_classwise_student_evaluation_first_0".equals(tag)) {
                    return new ItemAdminClasswiseStudentEvaluationFirstBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_classwise_student_evaluation_first is invalid. Received: ", tag));
            case 344:
                if ("layout/item_admin_classwise_student_evaluation_second_0".equals(tag)) {
                    return new ItemAdminClasswiseStudentEvaluationSecondBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_classwise_student_evaluation_second is invalid. Received: ", tag));
            case 345:
                if ("layout/item_admin_classwise_subject_evaluation_0".equals(tag)) {
                    return new ItemAdminClasswiseSubjectEvaluationBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_classwise_subject_evaluation is invalid. Received: ", tag));
            case 346:
                if ("layout/item_admin_dashboard_canteen_0".equals(tag)) {
                    return new ItemAdminDashboardCanteenBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_dashboard_canteen is invalid. Received: ", tag));
            case 347:
                if ("layout/item_admin_dashboard_fee_0".equals(tag)) {
                    return new ItemAdminDashboardFeeBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_dashboard_fee is invalid. Received: ", tag));
            case 348:
                if ("layout/item_admin_dashboard_headingwise_fee_0".equals(tag)) {
                    return new ItemAdminDashboardHeadingwiseFeeBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_dashboard_headingwise_fee is invalid. Received: ", tag));
            case 349:
                if ("layout/item_admin_dashboard_recent_activities_0".equals(tag)) {
                    return new ItemAdminDashboardRecentActivitiesBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_dashboard_recent_activities is invalid. Received: ", tag));
            case 350:
                if ("layout/item_admin_dashboard_transport_renewal_0".equals(tag)) {
                    return new ItemAdminDashboardTransportRenewalBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_dashboard_transport_renewal is invalid. Received: ", tag));
        }
        // Reached only for ids outside 301 to 350. Callers receive null rather than an exception
        // and must handle that result themselves.
        return null;
    }


    // Creates the binding for the internal layout indices 351 to 400 after checking the root view's tag.
    public static ViewDataBinding createBindingFor351To400(View view, int layoutId, Object tag) {
        // Every case either returns or throws, so no case falls through into the next one. A case
        // added here needs the same return-or-throw shape, or control would run into the following
        // layout's tag check.
        switch(layoutId) {
        case 351:
            // The string constant is the receiver of equals, so a null tag goes to the throw below
            // instead of causing a NullPointerException. The "_0" suffix is part of the tag and
            // must match exactly.
            if ("layout/item_admin_dashboard_unfinished_assignment_0".equals(tag)) {
                // Bindings built from the view alone still pass through the tag check first, so an
                // unmatched tag never reaches their constructor.
                return new ItemAdminDashboardUnfinishedAssignmentBindingImpl(view);
            }
            // A view whose tag names a different layout, or has no tag at all, is rejected here
            // instead of being bound with the wrong binding class.
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_dashboard_unfinished_assignment is invalid. Received: ", tag));
        case 352:
            if ("layout/item_admin_dashboard_unfinished_homework_0".equals(tag)) {
                return new ItemAdminDashboardUnfinishedHomeworkBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_dashboard_unfinished_homework is invalid. Received: ", tag));
        case 353:
            if ("layout/item_admin_dashboard_upcoming_birthday_0".equals(tag)) {
                // The count 8 is one more than the highest index read below (views[7]). The four
                // TextViews go to the constructor in the order text4, text6, text5, text2, not in
                // index order. Because they share one type, a wrong order would compile without
                // error.
                Object[] views = ViewDataBinding.mapBindings(view, 8, null, ItemAdminDashboardUpcomingBirthdayBindingImpl.viewsWithIds);
                CircleImageView image1 = (CircleImageView) views[1];
                MaterialCardView card0 = (MaterialCardView) views[0];
                ImageView icon7 = (ImageView) views[7];
                LinearLayout linear3 = (LinearLayout) views[3];
                TextView text4 = (TextView) views[4];
                TextView text6 = (TextView) views[6];
                TextView text5 = (TextView) views[5];
                TextView text2 = (TextView) views[2];
                // The last argument is passed as null.
                ItemAdminDashboardUpcomingBirthdayBindingImpl binding = new ItemAdminDashboardUpcomingBirthdayBindingImpl(view, text4, text6, text5, text2, card0, image1, null);
                // -1L has all 64 bits set, so every dirty flag is raised before the first
                // invalidateAll.
                binding.dirtyFlags = -1L;
                // This clears the plain tag that held the "layout/..._0" marker checked above. The
                // next line stores the binding under the R.id.dataBinding key, which setTag(int,
                // Object) keeps separate from the plain tag, so the two writes do not overwrite
                // each other.
                binding.rootView.setTag(null);
                // Storing the binding on the view lets code that holds only the view reach its
                // binding later.
                view.setTag(R.id.dataBinding, binding);
                // invalidateAll comes last, so it runs only after the flags are set and the
                // binding is attached to the view.
                binding.invalidateAll();
                return binding;
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_dashboard_upcoming_birthday is invalid. Received: ", tag));
        case 354:
            if ("layout/item_admin_day_book_data_coll_particular_0".equals(tag)) {
                return new ItemAdminDayBookDataCollParticularBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_day_book_data_coll_particular is invalid. Received: ", tag));
        case 355:
            if ("layout/item_admin_day_book_particular_0".equals(tag)) {
                return new ItemAdminDayBookParticularBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_day_book_particular is invalid. Received: ", tag));
        case 356:
            if ("layout/item_admin_daywise_staff_attendance_0".equals(tag)) {
                return new ItemAdminDaywiseStaffAttendanceBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_daywise_staff_attendance is invalid. Received: ", tag));
        case 357:
            if ("layout/item_admin_exam_report_by_grade_0".equals(tag)) {
                // Only index 0 is read here, and the cast throws ClassCastException if that view
                // is not a LinearLayout. The binding constructor receives null as its first
                // argument and the root view second.
                LinearLayout layout = (LinearLayout) ViewDataBinding.mapBindings(view, 1, null, null)[0];
                // Flags, tags and invalidation then follow the same order as in the other expanded
                // cases, and that order must be kept.
                ItemAdminExamReportByGradeBindingImpl binding = new ItemAdminExamReportByGradeBindingImpl(null, view, layout);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_exam_report_by_grade is invalid. Received: ", tag));
        case 358:
            if ("layout/item_admin_examwise_grade_evaluation_0".equals(tag)) {
                return new ItemAdminExamwiseGradeEvaluationBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_examwise_grade_evaluation is invalid. Received: ", tag));
        case 359:
            if ("layout/item_admin_fee_collection_details_std_0".equals(tag)) {
                // This follows the same single-view pattern as layout 357: index 0 must be a
                // LinearLayout.
                LinearLayout layout = (LinearLayout) ViewDataBinding.mapBindings(view, 1, null, null)[0];
                ItemAdminFeeCollectionDetailsStdBindingImpl binding = new ItemAdminFeeCollectionDetailsStdBindingImpl(null, view, layout);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_fee_collection_details_std is invalid. Received: ", tag));
        case 360:
            if ("layout/item_admin_fee_collection_summary_std_0".equals(tag)) {
                return new ItemAdminFeeCollectionSummaryStdBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_fee_collection_summary_std is invalid. Received: ", tag));
        case 361:
            if ("layout/item_admin_fee_inside_summary_0".equals(tag)) {
                return new ItemAdminFeeInsideSummaryBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_fee_inside_summary is invalid. Received: ", tag));
        case 362:
            if ("layout/item_admin_fee_summary_0".equals(tag)) {
                return new ItemAdminFeeSummaryBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_fee_summary is invalid. Received: ", tag));
        case 363:
            if ("layout/item_admin_fee_summary_new_0".equals(tag)) {
                return new ItemAdminFeeSummaryNewBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_fee_summary_new is invalid. Received: ", tag));
        case 364:
            if ("layout/item_admin_hostel_0".equals(tag)) {
                return new ItemAdminHostelBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_hostel is invalid. Received: ", tag));
        case 365:
            if ("layout/item_admin_hostel_building_0".equals(tag)) {
                // The count 7 is one more than the highest index read (views[6]). The constructor
                // takes a Group, a card, a RecyclerView, a RelativeLayout and a TextView by
                // position, so their order must match its parameters.
                Object[] views = ViewDataBinding.mapBindings(view, 7, null, ItemAdminHostelBuildingBindingImpl.viewsWithIds);
                // Group comes from the ConstraintLayout library, so this cast needs the layout to
                // use that exact class at index 4.
                Group group4 = (Group) views[4];
                LinearLayout linear5 = (LinearLayout) views[5];
                MaterialCardView card0 = (MaterialCardView) views[0];
                RecyclerView recycler6 = (RecyclerView) views[6];
                RelativeLayout relative1 = (RelativeLayout) views[1];
                TextView text2 = (TextView) views[2];
                TextView text3 = (TextView) views[3];
                ItemAdminHostelBuildingBindingImpl binding = new ItemAdminHostelBuildingBindingImpl(null, view, group4, card0, recycler6, relative1, text3);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_hostel_building is invalid. Received: ", tag));
        case 366:
            if ("layout/item_admin_hostel_building_floor_0".equals(tag)) {
                // This follows the same single-view pattern as layout 357: index 0 must be a
                // LinearLayout.
                LinearLayout layout = (LinearLayout) ViewDataBinding.mapBindings(view, 1, null, null)[0];
                ItemAdminHostelBuildingFloorBindingImpl binding = new ItemAdminHostelBuildingFloorBindingImpl(null, view, layout);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_hostel_building_floor is invalid. Received: ", tag));
        case 367:
            if ("layout/item_admin_hostel_student_0".equals(tag)) {
                return new ItemAdminHostelStudentBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_hostel_student is invalid. Received: ", tag));
        case 368:
            if ("layout/item_admin_house_0".equals(tag)) {
                // The count 10 is one more than the highest index read (views[9]).
                Object[] views = ViewDataBinding.mapBindings(view, 10, null, ItemAdminHouseBindingImpl.viewsWithIds);
                CircleImageView image7 = (CircleImageView) views[7];
                MaterialCardView card0 = (MaterialCardView) views[0];
                RelativeLayout relative6 = (RelativeLayout) views[6];
                RelativeLayout relative1 = (RelativeLayout) views[1];
                TextView text4 = (TextView) views[4];
                TextView text5 = (TextView) views[5];
                TextView text2 = (TextView) views[2];
                TextView text3 = (TextView) views[3];
                TextView text9 = (TextView) views[9];
                TextView text8 = (TextView) views[8];
                // Two RelativeLayouts and four TextViews are passed by position here. Swapping
                // relative6 with relative1, or any two of the TextViews, compiles but attaches
                // data to the wrong view.
                ItemAdminHouseBindingImpl binding = new ItemAdminHouseBindingImpl(null, view, card0, relative6, relative1, text4, text5, text2, text3);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_house is invalid. Received: ", tag));
        case 369:
            if ("layout/item_admin_hw_or_assignment_0".equals(tag)) {
                // The count 31 is one more than the highest index read below (views[30]). Each
                // cast must match the class of the view at that index in the layout; otherwise a
                // ClassCastException is thrown here, before any binding exists.
                Object[] views = ViewDataBinding.mapBindings(view, 31, null, ItemAdminHwOrAssignmentBindingImpl.viewsWithIds);
                ConstraintLayout constraint27 = (ConstraintLayout) views[27];
                // Four views of the same CircularProgressIndicator type sit at indices 11, 15, 19
                // and 23. Each cast checks only the class, not which indicator it is, so a
                // reordered layout would not be caught here.
                CircularProgressIndicator progress11 = (CircularProgressIndicator) views[11];
                CircularProgressIndicator progress23 = (CircularProgressIndicator) views[23];
                CircularProgressIndicator progress19 = (CircularProgressIndicator) views[19];
                CircularProgressIndicator progress15 = (CircularProgressIndicator) views[15];
                // GridLayout here is the platform android.widget class, so the layout must use
                // that class rather than a library variant, or this cast fails.
                GridLayout grid10 = (GridLayout) views[10];
                Group group4 = (Group) views[4];
                CircleImageView image28 = (CircleImageView) views[28];
                LinearLayout linear7 = (LinearLayout) views[7];
                MaterialCardView card0 = (MaterialCardView) views[0];
                RelativeLayout relative1 = (RelativeLayout) views[1];
                TextView text5 = (TextView) views[5];
                TextView text6 = (TextView) views[6];
                TextView text13 = (TextView) views[13];
                TextView text14 = (TextView) views[14];
                TextView text20 = (TextView) views[20];
                TextView text16 = (TextView) views[16];
                TextView text12 = (TextView) views[12];
                TextView text24 = (TextView) views[24];
                TextView text3 = (TextView) views[3];
                TextView text25 = (TextView) views[25];
                TextView text26 = (TextView) views[26];
                TextView text21 = (TextView) views[21];
                TextView text22 = (TextView) views[22];
                TextView text30 = (TextView) views[30];
                TextView text17 = (TextView) views[17];
                TextView text18 = (TextView) views[18];
                TextView text2 = (TextView) views[2];
                TextView text29 = (TextView) views[29];
                TextView text8 = (TextView) views[8];
                TextView text9 = (TextView) views[9];
                // The constructor takes views by position, and fourteen of these arguments are
                // TextViews. Swapping two of them still compiles but binds text to the wrong view,
                // so this order must follow the constructor's parameter order exactly.
                ItemAdminHwOrAssignmentBindingImpl binding = new ItemAdminHwOrAssignmentBindingImpl(null, view, group4, card0, relative1, text14, text20, text16, text12, text24, text3,
                        text26, text22, text30, text18, text2, text29, text8, text9);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_hw_or_assignment is invalid. Received: ", tag));
        case 370:
            if ("layout/item_admin_hw_or_assignment_comparison_0".equals(tag)) {
                return new ItemAdminHwOrAssignmentComparisonBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_hw_or_assignment_comparison is invalid. Received: ", tag));
        case 371:
            if ("layout/item_admin_ledger_data_coll_voucher_0".equals(tag)) {
                return new ItemAdminLedgerDataCollVoucherBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_ledger_data_coll_voucher is invalid. Received: ", tag));
        case 372:
            if ("layout/item_admin_ledger_data_coll_voucher_new_0".equals(tag)) {
                return new ItemAdminLedgerDataCollVoucherNewBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_ledger_data_coll_voucher_new is invalid. Received: ", tag));
        case 373:
            if ("layout/item_admin_ledger_data_coll_voucher_particular_0".equals(tag)) {
                return new ItemAdminLedgerDataCollVoucherParticularBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_ledger_data_coll_voucher_particular is invalid. Received: ", tag));
        case 374:
            if ("layout/item_admin_ledger_voucher_0".equals(tag)) {
                return new ItemAdminLedgerVoucherBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_ledger_voucher is invalid. Received: ", tag));
        case 375:
            if ("layout/item_admin_ledger_voucher_new_0".equals(tag)) {
                return new ItemAdminLedgerVoucherNewBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_ledger_voucher_new is invalid. Received: ", tag));
        case 376:
            if ("layout/item_admin_ledger_voucher_particular_0".equals(tag)) {
                return new ItemAdminLedgerVoucherParticularBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_ledger_voucher_particular is invalid. Received: ", tag));
        case 377:
            if ("layout/item_admin_library_book_0".equals(tag)) {
                return new ItemAdminLibraryBookBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_library_book is invalid. Received: ", tag));
        case 378:
            if ("layout/item_admin_library_book_particular_0".equals(tag)) {
                return new ItemAdminLibraryBookParticularBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_library_book_particular is invalid. Received: ", tag));
        case 379:
            if ("layout/item_admin_main_menu_license_subscription_date_0".equals(tag)) {
                return new ItemAdminMainMenuLicenseSubscriptionDateBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_main_menu_license_subscription_date is invalid. Received: ", tag));
        case 380:
            if ("layout/item_admin_month_and_voucher_type_0".equals(tag)) {
                return new ItemAdminMonthAndVoucherTypeBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_month_and_voucher_type is invalid. Received: ", tag));
        case 381:
            if ("layout/item_admin_online_class_completed_0".equals(tag)) {
                // The count 9 is one more than the highest index read (views[8]). Three
                // CircleImageViews share a type at indices 6 to 8, so only their position tells
                // them apart.
                Object[] views = ViewDataBinding.mapBindings(view, 9, null, ItemAdminOnlineClassCompletedBindingImpl.viewsWithIds);
                ConstraintLayout constraint5 = (ConstraintLayout) views[5];
                CircleImageView image6 = (CircleImageView) views[6];
                CircleImageView image7 = (CircleImageView) views[7];
                CircleImageView image8 = (CircleImageView) views[8];
                MaterialCardView card0 = (MaterialCardView) views[0];
                TextView text2 = (TextView) views[2];
                TextView text3 = (TextView) views[3];
                TextView text4 = (TextView) views[4];
                TextView text1 = (TextView) views[1];
                // Only the card at index 0 is handed to the constructor, next to the root view.
                ItemAdminOnlineClassCompletedBindingImpl binding = new ItemAdminOnlineClassCompletedBindingImpl(null, view, card0);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_online_class_completed is invalid. Received: ", tag));
        case 382:
            if ("layout/item_admin_online_class_missed_0".equals(tag)) {
                // The count 5 is one more than the highest index read (views[4]).
                Object[] views = ViewDataBinding.mapBindings(view, 5, null, ItemAdminOnlineClassMissedBindingImpl.viewsWithIds);
                CircleImageView image2 = (CircleImageView) views[2];
                ConstraintLayout constraint1 = (ConstraintLayout) views[1];
                // Index 0 is a LinearLayout in this layout, while the other expanded layouts here
                // have a MaterialCardView at index 0. Each cast follows its own layout's root
                // type.
                LinearLayout linear0 = (LinearLayout) views[0];
                TextView text3 = (TextView) views[3];
                TextView text4 = (TextView) views[4];
                // The constructor takes the LinearLayout first and the TextView second, after the
                // null and the root view.
                ItemAdminOnlineClassMissedBindingImpl binding = new ItemAdminOnlineClassMissedBindingImpl(null, view, linear0, text3);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_online_class_missed is invalid. Received: ", tag));
        case 383:
            if ("layout/item_admin_online_class_summary_0".equals(tag)) {
                return new ItemAdminOnlineClassSummaryBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_online_class_summary is invalid. Received: ", tag));
        case 384:
            if ("layout/item_admin_online_class_today_0".equals(tag)) {
                return new ItemAdminOnlineClassTodayBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_online_class_today is invalid. Received: ", tag));
        case 385:
            if ("layout/item_admin_present_0".equals(tag)) {
                return new ItemAdminPresentBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_present is invalid. Received: ", tag));
        case 386:
            if ("layout/item_admin_profit_loss_acc_0".equals(tag)) {
                return new ItemAdminProfitLossAccBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_profit_loss_acc is invalid. Received: ", tag));
        case 387:
            if ("layout/item_admin_profit_loss_acc_datacoll_0".equals(tag)) {
                return new ItemAdminProfitLossAccDatacollBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_profit_loss_acc_datacoll is invalid. Received: ", tag));
        case 388:
            if ("layout/item_admin_profit_loss_acc_datacoll1_0".equals(tag)) {
                return new ItemAdminProfitLossAccDatacoll1BindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_profit_loss_acc_datacoll1 is invalid. Received: ", tag));
        case 389:
            if ("layout/item_admin_profit_loss_acc_datacoll2_0".equals(tag)) {
                return new ItemAdminProfitLossAccDatacoll2BindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_profit_loss_acc_datacoll2 is invalid. Received: ", tag));
        case 390:
            if ("layout/item_admin_purchase_register_0".equals(tag)) {
                return new ItemAdminPurchaseRegisterBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_purchase_register is invalid. Received: ", tag));
        case 391:
            if ("layout/item_admin_purchase_register_new_0".equals(tag)) {
                return new ItemAdminPurchaseRegisterNewBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_purchase_register_new is invalid. Received: ", tag));
        case 392:
            if ("layout/item_admin_purchase_register_particular_0".equals(tag)) {
                return new ItemAdminPurchaseRegisterParticularBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_purchase_register_particular is invalid. Received: ", tag));
        case 393:
            if ("layout/item_admin_sales_register_0".equals(tag)) {
                return new ItemAdminSalesRegisterBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_sales_register is invalid. Received: ", tag));
        case 394:
            if ("layout/item_admin_scholarship_student_0".equals(tag)) {
                return new ItemAdminScholarshipStudentBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_scholarship_student is invalid. Received: ", tag));
        case 395:
            if ("layout/item_admin_sn_and_class_0".equals(tag)) {
                return new ItemAdminSnAndClassBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_sn_and_class is invalid. Received: ", tag));
        case 396:
            if ("layout/item_admin_staff_leave_0".equals(tag)) {
                return new ItemAdminStaffLeaveBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_staff_leave is invalid. Received: ", tag));
        case 397:
            if ("layout/item_admin_staff_leave_balance_0".equals(tag)) {
                return new ItemAdminStaffLeaveBalanceBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_staff_leave_balance is invalid. Received: ", tag));
        case 398:
            if ("layout/item_admin_stock_details_0".equals(tag)) {
                return new ItemAdminStockDetailsBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_stock_details is invalid. Received: ", tag));
        case 399:
            if ("layout/item_admin_stock_ledger_0".equals(tag)) {
                return new ItemAdminStockLedgerBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_stock_ledger is invalid. Received: ", tag));
        case 400:
            if ("layout/item_admin_stock_ledger_particular_0".equals(tag)) {
                return new ItemAdminStockLedgerParticularBindingImpl(view);
            }
            throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_stock_ledger_particular is invalid. Received: ", tag));
        }
        // Any layoutId outside 351 to 400 ends here and returns null rather than throwing. Only a
        // listed id with a mismatched tag raises an exception, so callers must handle a null
        // result for ids this range does not cover.
        return null;
    }


    /**
     * Creates the binding for the layout with the given internal index, after checking that the
     * view's tag names that layout.
     *
     * @param view The root view of the inflated layout
     * @param layoutId The internal index of the layout
     * @param tag The tag found on the root view
     * @return The new binding, or null if the index is not handled here
     * @throws IllegalArgumentException if the tag does not match the layout
     */
    /**
     * Handles only layout indices 401 to 450. For any other index the lookup returns null rather than
     * throwing, while a wrong tag on a handled index throws.
     */
    public static ViewDataBinding createBindingFor401To450(View view, final int layoutId, Object tag) {
        // Each index from 401 to 450 pairs with exactly one tag and one binding class, and both
        // must match. Most cases hand the view to the binding's one-argument constructor. Cases
        // 429, 439, 441 and 442 build the binding in place instead. Adding a layout means adding
        // its index, its tag check and its binding here together.
        switch (layoutId) {
            case 401: {
                // The literal is the receiver of equals, so a null or non-String tag fails the
                // match and reaches the throw below instead of raising a NullPointerException.
                // Every tag in this switch follows the form "layout/<name>_0".
                if ("layout/item_admin_student_attendance_class_0".equals(tag)) {
                    return new ItemAdminStudentAttendanceClassBinding(view);
                }
                // A handled index with the wrong tag is an error, never a null return. The message
                // names the layout this index expects and carries the tag that was received.
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_student_attendance_class is invalid. Received: ", tag));
            }
            case 402: {
                if ("layout/item_admin_student_attendance_student_0".equals(tag)) {
                    return new ItemAdminStudentAttendanceStudentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_student_attendance_student is invalid. Received: ", tag));
            }
            case 403: {
                if ("layout/item_admin_student_monthly_attendance_student_0".equals(tag)) {
                    return new ItemAdminStudentMonthlyAttendanceStudentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_student_monthly_attendance_student is invalid. Received: ", tag));
            }
            case 404: {
                if ("layout/item_admin_student_or_employee_0".equals(tag)) {
                    return new ItemAdminStudentOrEmployeeBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_student_or_employee is invalid. Received: ", tag));
            }
            case 405: {
                if ("layout/item_admin_student_voucher_0".equals(tag)) {
                    return new ItemAdminStudentVoucherBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_student_voucher is invalid. Received: ", tag));
            }
            case 406: {
                if ("layout/item_admin_students_leave_0".equals(tag)) {
                    return new ItemAdminStudentsLeaveBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_students_leave is invalid. Received: ", tag));
            }
            case 407: {
                if ("layout/item_admin_students_leave_monthwise_0".equals(tag)) {
                    return new ItemAdminStudentsLeaveMonthwiseBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_students_leave_monthwise is invalid. Received: ", tag));
            }
            case 408: {
                if ("layout/item_admin_topper_and_worst_0".equals(tag)) {
                    return new ItemAdminTopperAndWorstBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_topper_and_worst is invalid. Received: ", tag));
            }
            case 409: {
                if ("layout/item_admin_topper_group_0".equals(tag)) {
                    return new ItemAdminTopperGroupBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_topper_group is invalid. Received: ", tag));
            }
            case 410: {
                if ("layout/item_admin_transport_0".equals(tag)) {
                    return new ItemAdminTransportBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_transport is invalid. Received: ", tag));
            }
            case 411: {
                if ("layout/item_admin_transport_route_0".equals(tag)) {
                    return new ItemAdminTransportRouteBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_transport_route is invalid. Received: ", tag));
            }
            case 412: {
                if ("layout/item_admin_trial_balance_0".equals(tag)) {
                    return new ItemAdminTrialBalanceBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_trial_balance is invalid. Received: ", tag));
            }
            case 413: {
                if ("layout/item_admin_trial_balance_child_coll1_0".equals(tag)) {
                    return new ItemAdminTrialBalanceChildColl1Binding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_trial_balance_child_coll1 is invalid. Received: ", tag));
            }
            case 414: {
                if ("layout/item_admin_trial_balance_child_coll2_0".equals(tag)) {
                    return new ItemAdminTrialBalanceChildColl2Binding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_trial_balance_child_coll2 is invalid. Received: ", tag));
            }
            case 415: {
                if ("layout/item_admin_trial_balance_child_coll3_0".equals(tag)) {
                    return new ItemAdminTrialBalanceChildColl3Binding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_trial_balance_child_coll3 is invalid. Received: ", tag));
            }
            case 416: {
                if ("layout/item_admin_trial_balance_particular_0".equals(tag)) {
                    return new ItemAdminTrialBalanceParticularBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_trial_balance_particular is invalid. Received: ", tag));
            }
            case 417: {
                if ("layout/item_admin_trial_balance_particular_child_coll_1_0".equals(tag)) {
                    return new ItemAdminTrialBalanceParticularChildColl1Binding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_trial_balance_particular_child_coll_1 is invalid. Received: ", tag));
            }
            case 418: {
                if ("layout/item_admin_trial_balance_particular_child_coll_2_0".equals(tag)) {
                    return new ItemAdminTrialBalanceParticularChildColl2Binding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_trial_balance_particular_child_coll_2 is invalid. Received: ", tag));
            }
            case 419: {
                if ("layout/item_admin_trial_balance_particular_child_coll_3_0".equals(tag)) {
                    return new ItemAdminTrialBalanceParticularChildColl3Binding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_trial_balance_particular_child_coll_3 is invalid. Received: ", tag));
            }
            case 420: {
                if ("layout/item_admin_upcoming_exam_0".equals(tag)) {
                    return new ItemAdminUpcomingExamBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_upcoming_exam is invalid. Received: ", tag));
            }
            case 421: {
                if ("layout/item_admin_upcoming_exams_classwise_0".equals(tag)) {
                    return new ItemAdminUpcomingExamsClasswiseBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_upcoming_exams_classwise is invalid. Received: ", tag));
            }
            case 422: {
                if ("layout/item_admin_upcoming_exams_examwise_0".equals(tag)) {
                    return new ItemAdminUpcomingExamsExamwiseBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admin_upcoming_exams_examwise is invalid. Received: ", tag));
            }
            case 423: {
                if ("layout/item_admission_enquiry_0".equals(tag)) {
                    return new ItemAdmissionEnquiryBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_admission_enquiry is invalid. Received: ", tag));
            }
            case 424: {
                if ("layout/item_answered_questions_0".equals(tag)) {
                    return new ItemAnsweredQuestionsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_answered_questions is invalid. Received: ", tag));
            }
            case 425: {
                if ("layout/item_attendance_student_0".equals(tag)) {
                    return new ItemAttendanceStudentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_attendance_student is invalid. Received: ", tag));
            }
            case 426: {
                if ("layout/item_bank_details_0".equals(tag)) {
                    return new ItemBankDetailsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_bank_details is invalid. Received: ", tag));
            }
            case 427: {
                if ("layout/item_calendar_event_0".equals(tag)) {
                    return new ItemCalendarEventBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_calendar_event is invalid. Received: ", tag));
            }
            case 428: {
                if ("layout/item_call_log_0".equals(tag)) {
                    return new ItemCallLogBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_call_log is invalid. Received: ", tag));
            }
            case 429: {
                if ("layout/item_cas_mark_entry_0".equals(tag)) {
                    // Built inline: map the child views, mark everything dirty and attach to the root
                    Object[] bindings = ViewDataBinding.mapBindings(view, 8, null, ItemCasMarkEntryBinding.viewsWithIds);
                    // The constructor takes its views by position, not by array index: the
                    // EditText slots come from indices 6 and 7, the root LinearLayout from 0 and
                    // the RelativeLayout from 2. The count 8 handed to mapBindings must exceed the highest
                    // index read here, which is 7. If the layout gains or loses a bound view, the
                    // count, the casts and this argument order must change together. A cast that
                    // no longer matches the view throws ClassCastException.
                    ItemCasMarkEntryBinding binding = new ItemCasMarkEntryBinding(null, view, (EditText) bindings[6],
                            (EditText) bindings[7], (LinearLayout) bindings[0], (RelativeLayout) bindings[2],
                            (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3]);
                    // Setting the flags to -1L sets all 64 bits, so every flag starts dirty and no
                    // expression counts as already bound before invalidateAll runs.
                    binding.dirtyFlags = -1L;
                    // Clears the plain tag on rootLayout that carried the layout name checked
                    // above. The keyed tag set next is stored separately from the plain tag, so
                    // clearing one does not touch the other.
                    binding.rootLayout.setTag(null);
                    // Stores the binding on the root view under R.id.dataBinding so it can be
                    // looked up from the view later. A keyed tag holds one value, so a second
                    // binding set on the same root under this key replaces this one.
                    view.setTag(R.id.dataBinding, binding);
                    // Runs last, once every view field is wired and the binding is already
                    // attached to its root.
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_cas_mark_entry is invalid. Received: ", tag));
            }
            case 430: {
                if ("layout/item_cas_typewise_summary_0".equals(tag)) {
                    return new ItemCasTypewiseSummaryBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_cas_typewise_summary is invalid. Received: ", tag));
            }
            case 431: {
                if ("layout/item_cas_typewise_summary_detail_0".equals(tag)) {
                    return new ItemCasTypewiseSummaryDetailBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_cas_typewise_summary_detail is invalid. Received: ", tag));
            }
            case 432: {
                if ("layout/item_cas_typewise_summary_detail_new_0".equals(tag)) {
                    return new ItemCasTypewiseSummaryDetailNewBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_cas_typewise_summary_detail_new is invalid. Received: ", tag));
            }
            case 433: {
                if ("layout/item_chart_grid_0".equals(tag)) {
                    return new ItemChartGridBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_chart_grid is invalid. Received: ", tag));
            }
            case 434: {
                if ("layout/item_chart_label_0".equals(tag)) {
                    return new ItemChartLabelBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_chart_label is invalid. Received: ", tag));
            }
            case 435: {
                if ("layout/item_chart_label_new_0".equals(tag)) {
                    return new ItemChartLabelNewBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_chart_label_new is invalid. Received: ", tag));
            }
            case 436: {
                if ("layout/item_chat_message_0".equals(tag)) {
                    return new ItemChatMessageBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_chat_message is invalid. Received: ", tag));
            }
            case 437: {
                if ("layout/item_chat_messages_wrapper_0".equals(tag)) {
                    return new ItemChatMessagesWrapperBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_chat_messages_wrapper is invalid. Received: ", tag));
            }
            case 438: {
                if ("layout/item_chip_0".equals(tag)) {
                    return new ItemChipBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_chip is invalid. Received: ", tag));
            }
            case 439: {
                if ("layout/item_class_routine_0".equals(tag)) {
                    // Built inline: map the child views, mark everything dirty and attach to the root
                    Object[] bindings = ViewDataBinding.mapBindings(view, 10, null, ItemClassRoutineBinding.viewsWithIds);
                    // Same steps as case 429, with a count of 10 because the highest index read is
                    // 9. Here the root is a ConstraintLayout, and the constructor reads indices 3,
                    // 4, 5 and 2, then 9 and 8, in that order. Keep the positions aligned with the
                    // constructor's parameters, not with the array order.
                    ItemClassRoutineBinding binding = new ItemClassRoutineBinding(null, view, (ConstraintLayout) bindings[0],
                            (MaterialCardView) bindings[1], (CircleImageView) bindings[7], (RelativeLayout) bindings[6],
                            (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[2],
                            (TextView) bindings[9], (TextView) bindings[8]);
                    // All bits set so every flag starts dirty, as in case 429.
                    binding.dirtyFlags = -1L;
                    // Drops the layout-name tag only after it has been checked, as in case 429.
                    binding.rootLayout.setTag(null);
                    // Attached under the keyed tag so the binding can be found from its root view.
                    view.setTag(R.id.dataBinding, binding);
                    // Kept after the attach step so the rebind sees a fully wired binding.
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_class_routine is invalid. Received: ", tag));
            }
            case 440: {
                if ("layout/item_class_section_list_header_0".equals(tag)) {
                    return new ItemClassSectionListHeaderBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_class_section_list_header is invalid. Received: ", tag));
            }
            case 441: {
                if ("layout/item_class_teaching_nonteaching_0".equals(tag)) {
                    // Built inline: map the child views, mark everything dirty and attach to the root
                    Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, ItemClassTeachingNonteachingBinding.viewsWithIds);
                    // Count 4 covers indices 0 to 3. The CheckBox at index 3 is passed before the
                    // root LinearLayout at index 0, so the constructor order again differs from
                    // the array order.
                    ItemClassTeachingNonteachingBinding binding = new ItemClassTeachingNonteachingBinding(null, view,
                            (CheckBox) bindings[3], (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);
                    // All bits set so every flag starts dirty before the first rebind.
                    binding.dirtyFlags = -1L;
                    // The plain tag is cleared only after the layout name was checked above.
                    binding.rootLayout.setTag(null);
                    // The keyed tag keeps the binding reachable from its root view.
                    view.setTag(R.id.dataBinding, binding);
                    // Runs after wiring and attaching, as in the other in-place cases.
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_class_teaching_nonteaching is invalid. Received: ", tag));
            }
            case 442: {
                if ("layout/item_class_teaching_nonteaching_new_0".equals(tag)) {
                    // Built inline: map the child views, mark everything dirty and attach to the root
                    Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, ItemClassTeachingNonteachingNewBinding.viewsWithIds);
                    // Wired the same way as case 441 but with its own binding class and tag. A
                    // change to the views of one of these two layouts does not carry over to the
                    // other, so each case must be updated on its own.
                    ItemClassTeachingNonteachingNewBinding binding = new ItemClassTeachingNonteachingNewBinding(null, view,
                            (CheckBox) bindings[3], (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);
                    // All bits set so every flag starts dirty before the first rebind.
                    binding.dirtyFlags = -1L;
                    // The plain tag is cleared only after the layout name was checked above.
                    binding.rootLayout.setTag(null);
                    // The keyed tag keeps the binding reachable from its root view.
                    view.setTag(R.id.dataBinding, binding);
                    // Runs after wiring and attaching, as in the other in-place cases.
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_class_teaching_nonteaching_new is invalid. Received: ", tag));
            }
            case 443: {
                if ("layout/item_class_with_section_0".equals(tag)) {
                    return new ItemClassWithSectionBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_class_with_section is invalid. Received: ", tag));
            }
            case 444: {
                if ("layout/item_classwise_att_summary_student_0".equals(tag)) {
                    return new ItemClasswiseAttSummaryStudentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_classwise_att_summary_student is invalid. Received: ", tag));
            }
            case 445: {
                if ("layout/item_classwise_fee_report_0".equals(tag)) {
                    return new ItemClasswiseFeeReportBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_classwise_fee_report is invalid. Received: ", tag));
            }
            case 446: {
                if ("layout/item_classwise_fee_report_new_0".equals(tag)) {
                    return new ItemClasswiseFeeReportNewBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_classwise_fee_report_new is invalid. Received: ", tag));
            }
            case 447: {
                if ("layout/item_complaint_details_0".equals(tag)) {
                    return new ItemComplaintDetailsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_complaint_details is invalid. Received: ", tag));
            }
            case 448: {
                if ("layout/item_date_box_0".equals(tag)) {
                    return new ItemDateBoxBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_date_box is invalid. Received: ", tag));
            }
            case 449: {
                if ("layout/item_day_book_0".equals(tag)) {
                    return new ItemDayBookBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_day_book is invalid. Received: ", tag));
            }
            case 450: {
                if ("layout/item_day_book_details_0".equals(tag)) {
                    return new ItemDayBookDetailsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_day_book_details is invalid. Received: ", tag));
            }
        }
        // Reached only for an index outside 401 to 450. Unlike a tag mismatch, this case is not
        // treated as an error here.
        return null;
    }

  /**
   * Handles only layout ids 451 through 500; any other id falls through the switch and yields null
   * rather than an exception.
   */
  /**
   * Maps layout ids to generated binding classes; each case checks the root view's tag string before
   * building, so a view inflated from another layout is rejected instead of being bound to the wrong
   * fields.
   */
  public static ViewDataBinding createBindingFor451To500(View view, int layoutId, Object tag) {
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
            Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, ItemDiscountBinding.viewsWithIds);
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
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(UiUtils.concat("The tag for item_discount is invalid. Received: ", tag));
        }
        case 453: {
          if ("layout/item_dropdown_menu_0".equals(tag)) {
            Object viewsWithIds = ItemDropdownMenuBinding.viewsWithIds;
            // Indices 0 and 1 are read, so the count is 2.
            Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, ItemDropdownMenuBinding.viewsWithIds);
            LinearLayout rootLayout = (LinearLayout) bindings[0];
            TextView textView1 = (TextView) bindings[1];
            // The root comes before the text view, matching the constructor's parameter order.
            ItemDropdownMenuBinding binding = new ItemDropdownMenuBinding(null, view, rootLayout, textView1);
            binding.dirtyFlags = -1L;
            binding.rootView.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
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
            Object[] bindings = ViewDataBinding.mapBindings(view, 13, null, ItemExamAttendanceStudentBinding.viewsWithIds);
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
            binding.invalidateAll();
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
            TextView rootText = (TextView) ViewDataBinding.mapBindings(view, 1, null, null)[0];
            // The single root TextView is both the layout's root and its only field.
            ItemFeeTextBinding binding = new ItemFeeTextBinding(null, view, rootText);
            binding.dirtyFlags = -1L;
            binding.rootView.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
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
            Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, ItemHomeStudentBinding.viewsWithIds);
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
            binding.invalidateAll();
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
            LinearLayout rootLayout = (LinearLayout) ViewDataBinding.mapBindings(view, 1, null, null)[0];
            ItemHorizontalRowBinding binding = new ItemHorizontalRowBinding(null, view, rootLayout);
            binding.dirtyFlags = -1L;
            binding.rootView.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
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
            Object[] bindings = ViewDataBinding.mapBindings(view, 12, null, ItemMarkEntryBinding.viewsWithIds);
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
            binding.invalidateAll();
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
            Object[] bindings = ViewDataBinding.mapBindings(view, 9, null, ItemNotificationBinding.viewsWithIds);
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
            binding.invalidateAll();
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

    // Builds the binding for layouts 501 to 550 after checking the root view's tag.
    public static ViewDataBinding createBindingFor501To550(View view, int layoutId, Object tag) {
        switch (layoutId) {
            case 501: {
                if ("layout/item_payslip_0".equals(tag)) {
                    return new ItemPayslipBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_payslip is invalid. Received: ", tag));
            }
            case 502: {
                if ("layout/item_pending_homework_0".equals(tag)) {
                    return new ItemPendingHomeworkBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_pending_homework is invalid. Received: ", tag));
            }
            case 503: {
                if ("layout/item_pending_questions_0".equals(tag)) {
                    return new ItemPendingQuestionsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_pending_questions is invalid. Received: ", tag));
            }
            case 504: {
                if ("layout/item_person_detail_0".equals(tag)) {
                    return new ItemPersonDetailBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_person_detail is invalid. Received: ", tag));
            }
            case 505: {
                if ("layout/item_postal_log_0".equals(tag)) {
                    return new ItemPostalLogBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_postal_log is invalid. Received: ", tag));
            }
            case 506: {
                if ("layout/item_pre_login_founder_message_0".equals(tag)) {
                    return new ItemPreLoginFounderMessageBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_pre_login_founder_message is invalid. Received: ", tag));
            }
            case 507: {
                if ("layout/item_prelogin_noticeboard_0".equals(tag)) {
                    return new ItemPreloginNoticeboardBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_prelogin_noticeboard is invalid. Received: ", tag));
            }
            case 508: {
                if ("layout/item_previous_online_class_0".equals(tag)) {
                    return new ItemPreviousOnlineClassBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_previous_online_class is invalid. Received: ", tag));
            }
            case 509: {
                if ("layout/item_profile_0".equals(tag)) {
                    return new ItemProfileBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_profile is invalid. Received: ", tag));
            }
            case 510: {
                if ("layout/item_qualification_0".equals(tag)) {
                    return new ItemQualificationBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_qualification is invalid. Received: ", tag));
            }
            case 511: {
                if ("layout/item_question_0".equals(tag)) {
                    return new ItemQuestionBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_question is invalid. Received: ", tag));
            }
            case 512: {
                if ("layout/item_question_category_body_0".equals(tag)) {
                    return new ItemQuestionCategoryBodyBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_question_category_body is invalid. Received: ", tag));
            }
            case 513: {
                if ("layout/item_recycler_chip_item_0".equals(tag)) {
                    return new ItemRecyclerChipItemBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_recycler_chip_item is invalid. Received: ", tag));
            }
            case 514: {
                if ("layout/item_recycler_chip_item_new_0".equals(tag)) {
                    return new ItemRecyclerChipItemNewBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_recycler_chip_item_new is invalid. Received: ", tag));
            }
            case 515: {
                if ("layout/item_reported_questions_0".equals(tag)) {
                    return new ItemReportedQuestionsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_reported_questions is invalid. Received: ", tag));
            }
            case 516: {
                if ("layout/item_schedule_title_0".equals(tag)) {
                    return new ItemScheduleTitleBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_schedule_title is invalid. Received: ", tag));
            }
            case 517: {
                if ("layout/item_simple_text_0".equals(tag)) {
                    return new ItemSimpleTextBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_simple_text is invalid. Received: ", tag));
            }
            case 518: {
                if ("layout/item_skipped_questions_0".equals(tag)) {
                    return new ItemSkippedQuestionsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_skipped_questions is invalid. Received: ", tag));
            }
            case 519: {
                if ("layout/item_staff_teacher_list_0".equals(tag)) {
                    return new ItemStaffTeacherListBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_staff_teacher_list is invalid. Received: ", tag));
            }
            case 520: {
                if ("layout/item_std_assignment_date_0".equals(tag)) {
                    return new ItemStdAssignmentDateBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_std_assignment_date is invalid. Received: ", tag));
            }
            case 521: {
                if ("layout/item_std_assignment_subject_0".equals(tag)) {
                    return new ItemStdAssignmentSubjectBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_std_assignment_subject is invalid. Received: ", tag));
            }
            case 522: {
                if ("layout/item_std_leave_request_0".equals(tag)) {
                    return new ItemStdLeaveRequestBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_std_leave_request is invalid. Received: ", tag));
            }
            case 523: {
                if ("layout/item_std_leave_requests_count_0".equals(tag)) {
                    return new ItemStdLeaveRequestsCountBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_std_leave_requests_count is invalid. Received: ", tag));
            }
            case 524: {
                if ("layout/item_std_past_class_0".equals(tag)) {
                    return new ItemStdPastClassBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_std_past_class is invalid. Received: ", tag));
            }
            case 525: {
                if ("layout/item_std_past_class_attendance_0".equals(tag)) {
                    return new ItemStdPastClassAttendanceBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_std_past_class_attendance is invalid. Received: ", tag));
            }
            case 526: {
                if ("layout/item_std_past_class_wrapper_0".equals(tag)) {
                    return new ItemStdPastClassWrapperBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_std_past_class_wrapper is invalid. Received: ", tag));
            }
            case 527: {
                if ("layout/item_std_remarks_0".equals(tag)) {
                    return new ItemStdRemarksBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_std_remarks is invalid. Received: ", tag));
            }
            case 528: {
                if ("layout/item_student_achievement_0".equals(tag)) {
                    return new ItemStudentAchievementBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_student_achievement is invalid. Received: ", tag));
            }
            case 529: {
                if ("layout/item_student_achievement_details_0".equals(tag)) {
                    return new ItemStudentAchievementDetailsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_student_achievement_details is invalid. Received: ", tag));
            }
            case 530: {
                if ("layout/item_student_bio_attendance_0".equals(tag)) {
                    return new ItemStudentBioAttendanceBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_student_bio_attendance is invalid. Received: ", tag));
            }
            case 531: {
                if ("layout/item_student_dashboard_upcoming_class_0".equals(tag)) {
                    return new ItemStudentDashboardUpcomingClassBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_student_dashboard_upcoming_class is invalid. Received: ", tag));
            }
            case 532: {
                if ("layout/item_student_detail_0".equals(tag)) {
                    return new ItemStudentDetailBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_student_detail is invalid. Received: ", tag));
            }
            case 533: {
                if ("layout/item_student_gpa_group_marks_obtained_0".equals(tag)) {
                    return new ItemStudentGpaGroupMarksObtainedBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_student_gpa_group_marks_obtained is invalid. Received: ", tag));
            }
            case 534: {
                if ("layout/item_student_gpa_marks_obtained_0".equals(tag)) {
                    return new ItemStudentGpaMarksObtainedBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_student_gpa_marks_obtained is invalid. Received: ", tag));
            }
            case 535: {
                if ("layout/item_student_lesson_0".equals(tag)) {
                    return new ItemStudentLessonBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_student_lesson is invalid. Received: ", tag));
            }
            case 536: {
                if ("layout/item_student_list_exam_results_0".equals(tag)) {
                    return new ItemStudentListExamResultsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_student_list_exam_results is invalid. Received: ", tag));
            }
            case 537: {
                if ("layout/item_student_list_exam_results_main_0".equals(tag)) {
                    return new ItemStudentListExamResultsMainBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_student_list_exam_results_main is invalid. Received: ", tag));
            }
            case 538: {
                if ("layout/item_student_list_exam_results_particular_0".equals(tag)) {
                    return new ItemStudentListExamResultsParticularBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_student_list_exam_results_particular is invalid. Received: ", tag));
            }
            case 539: {
                if ("layout/item_student_marks_obtained_0".equals(tag)) {
                    return new ItemStudentMarksObtainedBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_student_marks_obtained is invalid. Received: ", tag));
            }
            case 540: {
                if ("layout/item_student_marksheet_0".equals(tag)) {
                    return new ItemStudentMarksheetBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_student_marksheet is invalid. Received: ", tag));
            }
            case 541: {
                if ("layout/item_student_quiz_0".equals(tag)) {
                    return new ItemStudentQuizBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_student_quiz is invalid. Received: ", tag));
            }
            case 542: {
                if ("layout/item_student_subjectwise_performance_0".equals(tag)) {
                    return new ItemStudentSubjectwisePerformanceBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_student_subjectwise_performance is invalid. Received: ", tag));
            }
            case 543: {
                if ("layout/item_student_subjet_0".equals(tag)) {
                    return new ItemStudentSubjetBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_student_subjet is invalid. Received: ", tag));
            }
            case 544: {
                if ("layout/item_student_tradition_group_marks_obtained_0".equals(tag)) {
                    return new ItemStudentTraditionGroupMarksObtainedBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_student_tradition_group_marks_obtained is invalid. Received: ", tag));
            }
            case 545: {
                if ("layout/item_student_tradition_marks_obtained_0".equals(tag)) {
                    return new ItemStudentTraditionMarksObtainedBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_student_tradition_marks_obtained is invalid. Received: ", tag));
            }
            case 546: {
                if ("layout/item_student_wise_comment_0".equals(tag)) {
                    return new ItemStudentWiseCommentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_student_wise_comment is invalid. Received: ", tag));
            }
            case 547: {
                if ("layout/item_studentlist_header_0".equals(tag)) {
                    return new ItemStudentlistHeaderBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_studentlist_header is invalid. Received: ", tag));
            }
            case 548: {
                if ("layout/item_studentlist_header_new_0".equals(tag)) {
                    return new ItemStudentlistHeaderNewBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_studentlist_header_new is invalid. Received: ", tag));
            }
            case 549: {
                if ("layout/item_subjectwise_performance_0".equals(tag)) {
                    return new ItemSubjectwisePerformanceBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_subjectwise_performance is invalid. Received: ", tag));
            }
            case 550: {
                if ("layout/item_submitted_homework_0".equals(tag)) {
                    return new ItemSubmittedHomeworkBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_submitted_homework is invalid. Received: ", tag));
            }
        }
        return null;
    }


    /**
     * Maps layout ids to their generated binding classes. Each id is paired with exactly one tag
     * string, and a binding is created only when the tag passed in matches it.
     */
    // Builds the binding for layouts 551 to 600 after checking the root view's tag.
    public static ViewDataBinding createBindingFor551To600(View view, int layoutId, Object tag) {
        // The cases run in alphabetical order of layout name, one id per layout, from
        // item_switch_user at 551 to layout_class_section at 600.
        switch (layoutId) {
            case 551: {
                // The check is String.equals on the constant, so a null or non-String tag never
                // matches and falls through to the throw below. Each id accepts exactly one tag:
                // "layout/", then the layout name, then "_0".
                if ("layout/item_switch_user_0".equals(tag)) {
                    Object viewsWithIds = ItemSwitchUserBinding.viewsWithIds;
                    // The casts below read indexes 0 through 4, one for each of the 5 slots
                    // requested here. Adding a view to item_switch_user or removing one means
                    // changing this count and the indexes together.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, ItemSwitchUserBinding.viewsWithIds);
                    // Each cast throws ClassCastException if the layout holds a different view
                    // type at that index, so the types in each case must follow the layout.
                    CircleImageView circleImageView1 = (CircleImageView) bindings[1];
                    MaterialCardView materialCardView0 = (MaterialCardView) bindings[0];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView2 = (TextView) bindings[2];
                    ItemSwitchUserBinding binding = new ItemSwitchUserBinding(null, view, circleImageView1,
                            materialCardView0, textView3, textView4, textView2);
                    // -1L has all 64 bits set (0xFFFFFFFFFFFFFFFF), so every bit of dirtyFlags
                    // reads as set once the constructor has returned.
                    binding.dirtyFlags = -1L;
                    // The plain tag is cleared only after a binding has been built from a matching
                    // tag. On a mismatch the method throws before reaching this line and leaves
                    // every tag untouched.
                    binding.rootView.setTag(null);
                    // The keyed tag under R.id.dataBinding is stored apart from the plain tag
                    // cleared on the line above, so clearing one leaves the other in place.
                    view.setTag(R.id.dataBinding, binding);
                    // This is called last, after both tag writes. By this point the view already
                    // carries this binding under R.id.dataBinding, and dirtyFlags is all ones.
                    binding.invalidateAll();
                    return binding;
                }
                // A wrong tag for a known id is an error here, whereas an unknown id returns null
                // at the end of the method. The received tag goes into the message so the mismatch
                // can be seen.
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_switch_user is invalid. Received: ", tag));
            }
            case 552: {
                if ("layout/item_teacher_absentee_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherAbsenteeBinding.viewsWithIds;
                    // There are 18 slots, indexes 0 to 17. Index 5 is cast only to View, so any
                    // view type is accepted there, while index 17 must be a PieChart.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 18, null, ItemTeacherAbsenteeBinding.viewsWithIds);
                    MaterialCardView materialCardView1 = (MaterialCardView) bindings[1];
                    ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                    Group group6 = (Group) bindings[6];
                    ImageView imageView8 = (ImageView) bindings[8];
                    CircleImageView circleImageView10 = (CircleImageView) bindings[10];
                    CircleImageView circleImageView11 = (CircleImageView) bindings[11];
                    CircleImageView circleImageView12 = (CircleImageView) bindings[12];
                    ImageView imageView15 = (ImageView) bindings[15];
                    ImageView imageView4 = (ImageView) bindings[4];
                    ImageView imageView16 = (ImageView) bindings[16];
                    TextView textView7 = (TextView) bindings[7];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView14 = (TextView) bindings[14];
                    TextView textView13 = (TextView) bindings[13];
                    TextView textView9 = (TextView) bindings[9];
                    View childView5 = (View) bindings[5];
                    PieChart pieChart17 = (PieChart) bindings[17];
                    ItemTeacherAbsenteeBinding binding = new ItemTeacherAbsenteeBinding(null, view, constraintLayout0,
                            group6, imageView8, textView7, textView2, textView3, textView14, textView13, textView9,
                            pieChart17);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_absentee is invalid. Received: ", tag));
            }
            case 553: {
                if ("layout/item_teacher_add_video_topicwise_0".equals(tag)) {
                    // This id goes straight to the one-argument constructor, as do the other
                    // one-argument cases below. None of the tag clearing, keyed tag, dirtyFlags or
                    // invalidateAll() steps written out in the other cases happen in this method for it.
                    return new ItemTeacherAddVideoTopicwiseBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_add_video_topicwise is invalid. Received: ", tag));
            }
            case 554: {
                if ("layout/item_teacher_advance_list_0".equals(tag)) {
                    return new ItemTeacherAdvanceListBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_advance_list is invalid. Received: ", tag));
            }
            case 555: {
                if ("layout/item_teacher_advance_list_wrapper_0".equals(tag)) {
                    return new ItemTeacherAdvanceListWrapperBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_advance_list_wrapper is invalid. Received: ", tag));
            }
            case 556: {
                if ("layout/item_teacher_asset_request_0".equals(tag)) {
                    return new ItemTeacherAssetRequestBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_asset_request is invalid. Received: ", tag));
            }
            case 557: {
                if ("layout/item_teacher_asset_request_list_wrapper_0".equals(tag)) {
                    return new ItemTeacherAssetRequestListWrapperBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_asset_request_list_wrapper is invalid. Received: ", tag));
            }
            case 558: {
                if ("layout/item_teacher_attendance_log_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherAttendanceLogBinding.viewsWithIds;
                    // Five slots, indexes 0 to 4. The count is the same as in case 551, but index
                    // 0 holds a LinearLayout instead of a MaterialCardView.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, ItemTeacherAttendanceLogBinding.viewsWithIds);
                    ImageView imageView2 = (ImageView) bindings[2];
                    LinearLayout linearLayout0 = (LinearLayout) bindings[0];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView1 = (TextView) bindings[1];
                    TextView textView4 = (TextView) bindings[4];
                    ItemTeacherAttendanceLogBinding binding = new ItemTeacherAttendanceLogBinding(null, view,
                            linearLayout0, 0);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_attendance_log is invalid. Received: ", tag));
            }
            case 559: {
                if ("layout/item_teacher_attendance_monthly_log_0".equals(tag)) {
                    return new ItemTeacherAttendanceMonthlyLogBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_attendance_monthly_log is invalid. Received: ", tag));
            }
            case 560: {
                if ("layout/item_teacher_class_test_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherClassTestBinding.viewsWithIds;
                    // 14 slots, indexes 0 to 13. Indexes 10, 12 and 13 must be EditText, and 11
                    // between them is a LinearLayout.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 14, null, ItemTeacherClassTestBinding.viewsWithIds);
                    EditText editText12 = (EditText) bindings[12];
                    EditText editText10 = (EditText) bindings[10];
                    CircleImageView circleImageView3 = (CircleImageView) bindings[3];
                    LinearLayout linearLayout11 = (LinearLayout) bindings[11];
                    LinearLayout linearLayout0 = (LinearLayout) bindings[0];
                    LinearLayout linearLayout9 = (LinearLayout) bindings[9];
                    RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
                    TextView textView8 = (TextView) bindings[8];
                    TextView textView1 = (TextView) bindings[1];
                    EditText editText13 = (EditText) bindings[13];
                    TextView textView5 = (TextView) bindings[5];
                    TextView textView6 = (TextView) bindings[6];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView7 = (TextView) bindings[7];
                    ItemTeacherClassTestBinding binding = new ItemTeacherClassTestBinding(null, view, linearLayout0);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_class_test is invalid. Received: ", tag));
            }
            case 561: {
                if ("layout/item_teacher_colleague_0".equals(tag)) {
                    return new ItemTeacherColleagueBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_colleague is invalid. Received: ", tag));
            }
            case 562: {
                if ("layout/item_teacher_dashboard_class_attendance_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherDashboardClassAttendanceBinding.viewsWithIds;
                    // This case has the same 18-slot arrangement and types as case 552:
                    // ConstraintLayout at 0, Group at 6, PieChart at 17. The two are separate
                    // cases, so a change to one layout does not carry over to the other.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 18, null,
                            ItemTeacherDashboardClassAttendanceBinding.viewsWithIds);
                    MaterialCardView materialCardView1 = (MaterialCardView) bindings[1];
                    ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                    Group group6 = (Group) bindings[6];
                    ImageView imageView8 = (ImageView) bindings[8];
                    CircleImageView circleImageView10 = (CircleImageView) bindings[10];
                    CircleImageView circleImageView11 = (CircleImageView) bindings[11];
                    CircleImageView circleImageView12 = (CircleImageView) bindings[12];
                    ImageView imageView15 = (ImageView) bindings[15];
                    ImageView imageView4 = (ImageView) bindings[4];
                    ImageView imageView16 = (ImageView) bindings[16];
                    TextView textView7 = (TextView) bindings[7];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView14 = (TextView) bindings[14];
                    TextView textView13 = (TextView) bindings[13];
                    TextView textView9 = (TextView) bindings[9];
                    View childView5 = (View) bindings[5];
                    PieChart pieChart17 = (PieChart) bindings[17];
                    ItemTeacherDashboardClassAttendanceBinding binding = new ItemTeacherDashboardClassAttendanceBinding(
                            null, view, constraintLayout0, group6, imageView8, textView7, textView2, textView3,
                            textView14, textView13, textView9, pieChart17);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_dashboard_class_attendance is invalid. Received: ", tag));
            }
            case 563: {
                if ("layout/item_teacher_dashboard_homework_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherDashboardHomeworkBinding.viewsWithIds;
                    // Nine slots, indexes 0 to 8. Index 5 is cast only to View, and index 2 is a
                    // LinearLayout among TextViews.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 9, null, ItemTeacherDashboardHomeworkBinding.viewsWithIds);
                    LinearLayout linearLayout2 = (LinearLayout) bindings[2];
                    MaterialCardView materialCardView0 = (MaterialCardView) bindings[0];
                    TextView textView1 = (TextView) bindings[1];
                    TextView textView7 = (TextView) bindings[7];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView8 = (TextView) bindings[8];
                    TextView textView6 = (TextView) bindings[6];
                    View childView5 = (View) bindings[5];
                    ItemTeacherDashboardHomeworkBinding binding = new ItemTeacherDashboardHomeworkBinding(null, view,
                            materialCardView0, textView1, textView7, textView4, textView3, textView8);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_dashboard_homework is invalid. Received: ", tag));
            }
            case 564: {
                if ("layout/item_teacher_dashboard_lesson_plan_0".equals(tag)) {
                    return new ItemTeacherDashboardLessonPlanBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_dashboard_lesson_plan is invalid. Received: ", tag));
            }
            case 565: {
                if ("layout/item_teacher_dashboard_my_class_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherDashboardMyClassBinding.viewsWithIds;
                    // Six slots, indexes 0 to 5, with a RelativeLayout at 4 between TextViews.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, ItemTeacherDashboardMyClassBinding.viewsWithIds);
                    MaterialCardView materialCardView0 = (MaterialCardView) bindings[0];
                    RelativeLayout relativeLayout4 = (RelativeLayout) bindings[4];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView1 = (TextView) bindings[1];
                    TextView textView5 = (TextView) bindings[5];
                    ItemTeacherDashboardMyClassBinding binding = new ItemTeacherDashboardMyClassBinding(null, view,
                            materialCardView0, relativeLayout4, textView2, textView3, textView1, textView5);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_dashboard_my_class is invalid. Received: ", tag));
            }
            case 566: {
                if ("layout/item_teacher_details_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherDetailsBinding.viewsWithIds;
                    // Six slots, indexes 0 to 5. Index 2 is cast only to View, and index 5 must be
                    // an ImageView.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, ItemTeacherDetailsBinding.viewsWithIds);
                    ImageView imageView5 = (ImageView) bindings[5];
                    View childView2 = (View) bindings[2];
                    MaterialCardView materialCardView0 = (MaterialCardView) bindings[0];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView1 = (TextView) bindings[1];
                    ItemTeacherDetailsBinding binding = new ItemTeacherDetailsBinding(null, view, imageView5,
                            materialCardView0, textView3, textView4, textView1);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_details is invalid. Received: ", tag));
            }
            case 567: {
                if ("layout/item_teacher_group_result_summary_0".equals(tag)) {
                    return new ItemTeacherGroupResultSummaryBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_group_result_summary is invalid. Received: ", tag));
            }
            case 568: {
                if ("layout/item_teacher_height_weight_0".equals(tag)) {
                    return new ItemTeacherHeightWeightBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_height_weight is invalid. Received: ", tag));
            }
            case 569: {
                if ("layout/item_teacher_home_card_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherHomeCardBinding.viewsWithIds;
                    // Five slots, indexes 0 to 4. Indexes 3 and 4 are cast only to View.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, ItemTeacherHomeCardBinding.viewsWithIds);
                    ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                    ImageView imageView1 = (ImageView) bindings[1];
                    TextView textView2 = (TextView) bindings[2];
                    View childView4 = (View) bindings[4];
                    View childView3 = (View) bindings[3];
                    // childView4 comes before childView3 in this argument list. Swapping them
                    // would hand each view to the other parameter.
                    ItemTeacherHomeCardBinding binding = new ItemTeacherHomeCardBinding(null, view, constraintLayout0,
                            imageView1, textView2, childView4, childView3);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_home_card is invalid. Received: ", tag));
            }
            case 570: {
                if ("layout/item_teacher_home_category_0".equals(tag)) {
                    return new ItemTeacherHomeCategoryBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_home_category is invalid. Received: ", tag));
            }
            case 571: {
                if ("layout/item_teacher_lesson_plan_0".equals(tag)) {
                    return new ItemTeacherLessonPlanBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_lesson_plan is invalid. Received: ", tag));
            }
            case 572: {
                if ("layout/item_teacher_lesson_topic_0".equals(tag)) {
                    return new ItemTeacherLessonTopicBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_lesson_topic is invalid. Received: ", tag));
            }
            case 573: {
                if ("layout/item_teacher_library_0".equals(tag)) {
                    return new ItemTeacherLibraryBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_library is invalid. Received: ", tag));
            }
            case 574: {
                if ("layout/item_teacher_lms_0".equals(tag)) {
                    return new ItemTeacherLmsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_lms is invalid. Received: ", tag));
            }
            case 575: {
                if ("layout/item_teacher_lms_topic_video_0".equals(tag)) {
                    return new ItemTeacherLmsTopicVideoBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_lms_topic_video is invalid. Received: ", tag));
            }
            case 576: {
                if ("layout/item_teacher_profile_hsv_0".equals(tag)) {
                    return new ItemTeacherProfileHsvBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_profile_hsv is invalid. Received: ", tag));
            }
            case 577: {
                if ("layout/item_teacher_result_dispatch_0".equals(tag)) {
                    return new ItemTeacherResultDispatchBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_result_dispatch is invalid. Received: ", tag));
            }
            case 578: {
                if ("layout/item_teacher_result_summary_0".equals(tag)) {
                    return new ItemTeacherResultSummaryBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_result_summary is invalid. Received: ", tag));
            }
            case 579: {
                if ("layout/item_teacher_studentcomplaint_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherStudentComplaintBinding.viewsWithIds;
                    // 14 slots, indexes 0 to 13. The Group sits at the last index, 13, and index 8
                    // is cast only to View.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 14, null, ItemTeacherStudentComplaintBinding.viewsWithIds);
                    Group group13 = (Group) bindings[13];
                    ImageView imageView5 = (ImageView) bindings[5];
                    CircleImageView circleImageView1 = (CircleImageView) bindings[1];
                    View childView8 = (View) bindings[8];
                    MaterialCardView materialCardView0 = (MaterialCardView) bindings[0];
                    TextView textView11 = (TextView) bindings[11];
                    TextView textView7 = (TextView) bindings[7];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView10 = (TextView) bindings[10];
                    TextView textView9 = (TextView) bindings[9];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView6 = (TextView) bindings[6];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView12 = (TextView) bindings[12];
                    ItemTeacherStudentComplaintBinding binding = new ItemTeacherStudentComplaintBinding(null, view,
                            group13, imageView5, materialCardView0, textView7, textView6);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_studentcomplaint is invalid. Received: ", tag));
            }
            case 580: {
                if ("layout/item_teacher_todo_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherTodoBinding.viewsWithIds;
                    // Six slots, indexes 0 to 5. Index 1 must be a RadioButton.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, ItemTeacherTodoBinding.viewsWithIds);
                    ImageView imageView4 = (ImageView) bindings[4];
                    LinearLayout linearLayout5 = (LinearLayout) bindings[5];
                    MaterialCardView materialCardView0 = (MaterialCardView) bindings[0];
                    RadioButton radioButton1 = (RadioButton) bindings[1];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView2 = (TextView) bindings[2];
                    ItemTeacherTodoBinding binding = new ItemTeacherTodoBinding(null, view, imageView4, linearLayout5,
                            materialCardView0);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_todo is invalid. Received: ", tag));
            }
            case 581: {
                if ("layout/item_teacher_upload_content_topicwise_0".equals(tag)) {
                    return new ItemTeacherUploadContentTopicwiseBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_upload_content_topicwise is invalid. Received: ", tag));
            }
            case 582: {
                if ("layout/item_transport_attendance_0".equals(tag)) {
                    return new ItemTransportAttendanceBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_transport_attendance is invalid. Received: ", tag));
            }
            case 583: {
                if ("layout/item_upcoming_event_0".equals(tag)) {
                    return new ItemUpcomingEventBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_upcoming_event is invalid. Received: ", tag));
            }
            case 584: {
                if ("layout/item_upcoming_exam_0".equals(tag)) {
                    return new ItemUpcomingExamBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_upcoming_exam is invalid. Received: ", tag));
            }
            case 585: {
                if ("layout/item_upcoming_online_class_0".equals(tag)) {
                    return new ItemUpcomingOnlineClassBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_upcoming_online_class is invalid. Received: ", tag));
            }
            case 586: {
                if ("layout/item_vehicle_0".equals(tag)) {
                    Object viewsWithIds = ItemVehicleBinding.viewsWithIds;
                    // 12 slots, indexes 0 to 11. Index 0 is the androidx CardView, not
                    // MaterialCardView, and index 11 must be an ImageButton.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 12, null, ItemVehicleBinding.viewsWithIds);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
                    ImageButton imageButton11 = (ImageButton) bindings[11];
                    CardView cardView0 = (CardView) bindings[0];
                    TextView textView9 = (TextView) bindings[9];
                    TextView textView10 = (TextView) bindings[10];
                    TextView textView7 = (TextView) bindings[7];
                    TextView textView8 = (TextView) bindings[8];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView5 = (TextView) bindings[5];
                    TextView textView6 = (TextView) bindings[6];
                    ItemVehicleBinding binding = new ItemVehicleBinding(null, view, imageButton11, cardView0,
                            textView10, textView8, textView4, textView6);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_vehicle is invalid. Received: ", tag));
            }
            case 587: {
                if ("layout/item_video_category_0".equals(tag)) {
                    return new ItemVideoCategoryBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_video_category is invalid. Received: ", tag));
            }
            case 588: {
                if ("layout/item_video_list_0".equals(tag)) {
                    Object viewsWithIds = ItemVideoListBinding.viewsWithIds;
                    // Three slots, indexes 0 to 2.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, ItemVideoListBinding.viewsWithIds);
                    ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                    ImageView imageView1 = (ImageView) bindings[1];
                    TextView textView2 = (TextView) bindings[2];
                    ItemVideoListBinding binding = new ItemVideoListBinding(null, view, constraintLayout0, imageView1);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_video_list is invalid. Received: ", tag));
            }
            case 589: {
                if ("layout/item_visitors_book_0".equals(tag)) {
                    return new ItemVisitorsBookBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_visitors_book is invalid. Received: ", tag));
            }
            case 590: {
                if ("layout/item_work_experience_0".equals(tag)) {
                    return new ItemWorkExperienceBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_work_experience is invalid. Received: ", tag));
            }
            case 591: {
                if ("layout/layout_add_data_0".equals(tag)) {
                    return new LayoutAddDataBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_add_data is invalid. Received: ", tag));
            }
            case 592: {
                if ("layout/layout_add_data_only_0".equals(tag)) {
                    Object viewsWithIds = LayoutAddDataOnlyBinding.viewsWithIds;
                    // Two slots, indexes 0 and 1.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, LayoutAddDataOnlyBinding.viewsWithIds);
                    ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                    ImageView imageView1 = (ImageView) bindings[1];
                    LayoutAddDataOnlyBinding binding = new LayoutAddDataOnlyBinding(null, view, constraintLayout0);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_add_data_only is invalid. Received: ", tag));
            }
            case 593: {
                if ("layout/layout_add_remarks_0".equals(tag)) {
                    return new LayoutAddRemarksBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_add_remarks is invalid. Received: ", tag));
            }
            case 594: {
                if ("layout/layout_admin_vp_hostel_students_0".equals(tag)) {
                    return new LayoutAdminVpHostelStudentsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_admin_vp_hostel_students is invalid. Received: ", tag));
            }
            case 595: {
                if ("layout/layout_admin_vp_transport_students_0".equals(tag)) {
                    return new LayoutAdminVpTransportStudentsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_admin_vp_transport_students is invalid. Received: ", tag));
            }
            case 596: {
                if ("layout/layout_app_button_0".equals(tag)) {
                    // A single slot with both trailing arguments null. Only index 0 is read, and
                    // it must be a TextView.
                    TextView textView0 = (TextView) ViewDataBinding.mapBindings(view, 1, null, null)[0];
                    LayoutAppButtonBinding binding = new LayoutAppButtonBinding(null, view, textView0);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_app_button is invalid. Received: ", tag));
            }
            case 597: {
                if ("layout/layout_card_school_days_0".equals(tag)) {
                    Object viewsWithIds = LayoutCardSchoolDaysBinding.viewsWithIds;
                    // Ten slots, indexes 0 to 9. Index 9 must be the charting library's
                    // HorizontalBarChart. Indexes 1, 3, 5 and 7 are LinearLayouts, alternating
                    // with TextViews at 2, 4, 6 and 8.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 10, null, LayoutCardSchoolDaysBinding.viewsWithIds);
                    HorizontalBarChart barChart9 = (HorizontalBarChart) bindings[9];
                    MaterialCardView materialCardView0 = (MaterialCardView) bindings[0];
                    LinearLayout linearLayout7 = (LinearLayout) bindings[7];
                    LinearLayout linearLayout5 = (LinearLayout) bindings[5];
                    LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                    LinearLayout linearLayout3 = (LinearLayout) bindings[3];
                    TextView textView8 = (TextView) bindings[8];
                    TextView textView6 = (TextView) bindings[6];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView4 = (TextView) bindings[4];
                    LayoutCardSchoolDaysBinding binding = new LayoutCardSchoolDaysBinding(null, view, barChart9,
                            materialCardView0, textView8, textView6, textView2, textView4);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_card_school_days is invalid. Received: ", tag));
            }
            case 598: {
                if ("layout/layout_cas_typewise_summary_detail_fragment_0".equals(tag)) {
                    return new LayoutCasTypewiseSummaryDetailFragmentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_cas_typewise_summary_detail_fragment is invalid. Received: ", tag));
            }
            case 599: {
                if ("layout/layout_class_multiple_section_0".equals(tag)) {
                    return new LayoutClassMultipleSectionBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_class_multiple_section is invalid. Received: ", tag));
            }
            case 600: {
                if ("layout/layout_class_section_0".equals(tag)) {
                    return new LayoutClassSectionBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_class_section is invalid. Received: ", tag));
            }
        }
        // Ids outside 551 to 600 fall through every case and return null rather than throwing, so
        // callers must check for null. An id inside the range never returns null here: it either
        // builds a binding or throws.
        return null;
    }


    /**
     * Maps layout ids to binding objects. A case accepts the root view only when its tag names the
     * matching layout file, so a view from another layout fails before any cast is tried.
     */
    // Creates the binding for layout ids 601 to 650 after checking the root view's tag.
    public static ViewDataBinding createBindingFor601To650(View view, int layoutId, Object tag) {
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
                    Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, null);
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
                    Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, FileAttachListViewBinding.sViewsWithIds);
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
                    Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, FileAttachListViewNewBinding.sViewsWithIds);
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
                    Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, FreezColumnRecyclerViewSampleBinding.sViewsWithIds);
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
                    Object[] bindings = ViewDataBinding.mapBindings(view, 16, null, GroupResultSummaryHeaderBinding.sViewsWithIds);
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
                    Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, NoDataBinding.sViewsWithIds);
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
                    Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, QrScanBinding.sViewsWithIds);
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
                    Object[] bindings = ViewDataBinding.mapBindings(view, 16, null, ResultSummaryHeaderBinding.sViewsWithIds);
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
