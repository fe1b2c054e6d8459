package dynamic.school;

import util.UiUtils;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.baneSucAca.R;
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
import binding.ItemAdminProfitLossAccDatacollBindingImpl;
import binding.ItemAdminProfitLossAccDatacoll1BindingImpl;
import binding.ItemAdminProfitLossAccDatacoll2BindingImpl;
import binding.ItemAdminPurchaseRegisterBindingImpl;
import binding.ItemAdminPurchaseRegisterNewBindingImpl;
import binding.ItemAdminPurchaseRegisterParticularBindingImpl;
import binding.ItemAdminSalesRegisterBindingImpl;
import binding.ItemAdminScholarshipStudentBindingImpl;
import binding.ItemAdminSnAndClassBindingImpl;
import binding.ItemAdminStaffLeaveBindingImpl;
import binding.ItemAdminStaffLeaveBalanceBindingImpl;
import binding.ItemAdminStockDetailsBindingImpl;
import binding.ItemAdminStockLedgerBindingImpl;
import binding.ItemAdminStockLedgerParticularBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for the internal layout indices 351 to 400 after checking the root view's tag.
    public static ViewDataBinding createBinding(View view, int layoutId, Object tag) {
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
                Object[] views = ViewDataBinding.k(view, 8, null, ItemAdminDashboardUpcomingBirthdayBindingImpl.viewsWithIds);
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
                LinearLayout layout = (LinearLayout) ViewDataBinding.k(view, 1, null, null)[0];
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
                LinearLayout layout = (LinearLayout) ViewDataBinding.k(view, 1, null, null)[0];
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
                Object[] views = ViewDataBinding.k(view, 7, null, ItemAdminHostelBuildingBindingImpl.viewsWithIds);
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
                LinearLayout layout = (LinearLayout) ViewDataBinding.k(view, 1, null, null)[0];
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
                Object[] views = ViewDataBinding.k(view, 10, null, ItemAdminHouseBindingImpl.viewsWithIds);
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
                Object[] views = ViewDataBinding.k(view, 31, null, ItemAdminHwOrAssignmentBindingImpl.viewsWithIds);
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
                Object[] views = ViewDataBinding.k(view, 9, null, ItemAdminOnlineClassCompletedBindingImpl.viewsWithIds);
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
                Object[] views = ViewDataBinding.k(view, 5, null, ItemAdminOnlineClassMissedBindingImpl.viewsWithIds);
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
}
