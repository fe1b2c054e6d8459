/*
 * Each instance holds a kind code and a fragment fixed at construction; invoke switches on the
 * code, casts the fragment to the class that code expects and builds the result, often an adapter
 * whose click handler wraps the same fragment. The helper methods handle codes that share a result
 * type and switch again on kind to pick the fragment class. A code paired with the wrong fragment
 * fails with ClassCastException at invoke time, not at construction.
 */
package app.feecollection.classwise;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import navhelper.NavigationUtils;

import actions.FragmentAction;

import adapters.StudentPersonAdapter;

import common.RegisterAdapter;
import common.SelectionAdapter;

import daily.DailyFeeItemClick;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragment;
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragmentNew;
import dynamic.school.ui.admin.feecollection.daily.DailyFeeCollectionFragment;
import dynamic.school.ui.admin.feecollection.feesummary.FeeSummaryFragmentNew;
import dynamic.school.ui.admin.feecollection.scholarshipstudentlist.ScholarshipStudentListFragment;
import dynamic.school.ui.admin.feecollection.studentvoucher.StudentVoucherFragment;
import dynamic.school.ui.admin.pivot.PivotFragment;
import dynamic.school.ui.admin.support.CreateTicketFragment;
import dynamic.school.ui.admin.switchprofiles.SwitchProfilesFragment;
import dynamic.school.ui.admin.transportlist.TransportListFragment;
import dynamic.school.ui.admin.transportlist.transportroutes.TransportRoutesFragment;
import dynamic.school.ui.common.login.LoginFragment;
import dynamic.school.ui.common.mycomplaints.MyComplaintListFragment;
import dynamic.school.ui.common.register.RegisterFragment;
import dynamic.school.ui.common.register.RegisterShortFragment;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;
import dynamic.school.ui.prelogin.notice.NoticeBoardPreLoginFragment;
import dynamic.school.ui.prelogin.video.VideoListFragment;
import dynamic.school.ui.prelogin.video.VideoPreviewFragment;
import dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment;
import dynamic.school.ui.student.onlineexam.examdetail.ExamDetailsFragment;
import dynamic.school.ui.student.onlineexam.examsummary.ExamSummaryFragment;

import feedetails.FeeDetailsAdapter;
import feedetails.FeeDetailsClickHandler;

import feesummary.FeeSummaryAdapter;
import feesummary.FeeSummaryItemDiff;

import handlers.FragmentHandler;

import homework.HomeworkCheckDialog;

import media.MediaClickHandler;
import media.MediaFragment;

import noticeboard.NoticeAdapter;

import options.OptionsAdapter;
import options.OptionsFragment;

import pivot.PivotViewModel;

import pivotdetail.PivotDetailFragment;

import profiles.ProfileAction;
import profiles.ProfileAdapter;

import records.RecordsAdapter;
import records.RecordsFragment;

import remarkslist.RemarksAdapter;

import scholarship.ScholarshipItemClick;

import app.sms.EmployeeAdapter;
import sms.EmployeeClickHandler;
import sms.EmployeeSelectFragment;
import app.sms.SectionAdapter;
import app.sms.SectionClickHandler;
import app.sms.SendNoticeFragment;

import transport.TransportAdapter;
import transport.TransportClickHandler;
import transport.TransportRoutesViewModel;

import video.VideoAction;
import video.VideoAdapter;
import video.VideoListAdapter;

import voucher.VoucherAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Builds the adapter, view model or value that the fragment selected by kind needs.
public final class FragmentLambda extends Lambda implements Function0 {
    /**
     * Codes 0 to 28 are handled; an unlisted code falls through invoke's default into
     * getExamModel's default and is treated like an ExamSummaryFragment.
     */
    public final int kind;
    public final Fragment fragment;

    public FragmentLambda(int kind, Fragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final VideoAdapter createVideoAdapter() {
        switch (kind) {
            // Kind 22 builds from a VideoPreviewFragment; kind 26 goes to default and expects a
            // MediaFragment.
            case 22:
                return new VideoAdapter(new FragmentHandler(15, (VideoPreviewFragment) fragment));
            default:
                return new VideoAdapter(new MediaClickHandler((MediaFragment) fragment));
        }
    }

    public final StudentPersonAdapter createStudentAdapter() {
        switch (kind) {
            // Kinds 0, 1 and 2 each pair a fragment with its own row-click handler; kind 4 falls
            // to default and expects a ScholarshipStudentListFragment.
            case 0:
                return new StudentPersonAdapter(new ClassWiseDuesItemClickLambda((ClassWiseFeeFragment) fragment));
            case 1:
                return new StudentPersonAdapter(new DuesItemClickLambda((ClassWiseFeeFragmentNew) fragment));
            case 2:
                return new StudentPersonAdapter(new DailyFeeItemClick((DailyFeeCollectionFragment) fragment));
            default:
                return new StudentPersonAdapter(new ScholarshipItemClick((ScholarshipStudentListFragment) fragment));
        }
    }

    public final OnlineExamModel getExamModel() {
        switch (kind) {
            case 28:
                // Kind 28 reads the exam model from the ExamDetailsFragment's args holder; every
                // other kind reads the "examModel" parcelable from an ExamSummaryFragment's
                // argument bundle.
                return ((ExamDetailsFragment) fragment).args.getValue().examModel;
            default:
                Bundle bundle = ((ExamSummaryFragment) fragment).getArguments();
                OnlineExamModel examModel;
                if (bundle != null) {
                    examModel = bundle.getParcelable("examModel");
                } else {
                    examModel = null;
                }
                // A missing bundle or missing key leaves null, and checkNotNull then throws
                // instead of returning it.
                Intrinsics.checkNotNull(examModel);
                return examModel;
        }
    }

    /**
     * Both kinds resolve PivotViewModel through the owner returned by requireActivity(); kind 6 expects a
     * PivotFragment, anything else (kind 7) a PivotDetailFragment.
     */
    public final PivotViewModel getPivotViewModel() {
        switch (kind) {
            case 6:
                // With the activity as owner, a PivotFragment and a PivotDetailFragment in the
                // same activity get the same PivotViewModel instance, so state set by one is
                // visible to the other.
                return new ViewModelProvider(((PivotFragment) fragment).requireActivity()).get(PivotViewModel.class);
            default:
                return new ViewModelProvider(((PivotDetailFragment) fragment).requireActivity()).get(PivotViewModel.class);
        }
    }

    public final SelectionAdapter createSelectionAdapter() {
        switch (kind) {
            case 10:
                // Kind 10 expects a CreateTicketFragment; kind 23, via default, a
                // HomeworkCheckDialog.
                return new SelectionAdapter(new FragmentAction(22, (CreateTicketFragment) fragment));
            default:
                return new SelectionAdapter(new VideoAction(1, (HomeworkCheckDialog) fragment));
        }
    }

    public final RegisterAdapter createRegisterAdapter() {
        switch (kind) {
            case 16:
                // Kind 16 expects a RegisterFragment; kind 17, via default, a
                // RegisterShortFragment.
                return new RegisterAdapter(new FragmentAction(27, (RegisterFragment) fragment));
            default:
                return new RegisterAdapter(new FragmentAction(28, (RegisterShortFragment) fragment));
        }
    }

    /**
     * The result type depends on kind: an adapter, a view model, an OnlineExamModel, or Unit
     * after navigating. Callers must cast to what their kind yields.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            // Kinds 0, 1, 2 and 4 all go through createStudentAdapter, which switches on kind
            // again to choose the fragment class.
            case 1:
            case 2:
                return createStudentAdapter();
            case 3:
                // Kind 3 builds a FeeSummaryAdapter with the shared FeeSummaryItemDiff instance
                // and a click action on the FeeSummaryFragmentNew.
                return new FeeSummaryAdapter(FeeSummaryItemDiff.INSTANCE, new FragmentAction(19, (FeeSummaryFragmentNew) fragment));
            case 4:
                return createStudentAdapter();
            case 5:
                return new VoucherAdapter(new FragmentHandler(3, (StudentVoucherFragment) fragment));
            case 6:
            case 7:
                return getPivotViewModel();
            case 8:
                // Kinds 8 and 9 wrap an EmployeeSelectFragment and a SendNoticeFragment in their
                // adapters' click handlers.
                return new EmployeeAdapter(new EmployeeClickHandler((EmployeeSelectFragment) fragment));
            case 9:
                return new SectionAdapter(new SectionClickHandler((SendNoticeFragment) fragment));
            case 10:
            case 23:
                return createSelectionAdapter();
            case 11:
                SwitchProfilesFragment switchProfilesFragment = (SwitchProfilesFragment) fragment;
                // All three handlers wrap the same fragment; the two ProfileActions differ only by
                // 0 and 1.
                return new ProfileAdapter(new ProfileAction(switchProfilesFragment, 0), new FragmentAction(23, switchProfilesFragment), new ProfileAction(switchProfilesFragment, 1));
            case 12:
                return new TransportAdapter(new TransportClickHandler((TransportListFragment) fragment));
            case 13:
                // Unlike the pivot kinds, this view model is scoped to the fragment itself, so it
                // lives only as long as that fragment.
                return new ViewModelProvider((TransportRoutesFragment) fragment).get(TransportRoutesViewModel.class);
            case 14:
                LoginFragment loginFragment = (LoginFragment) fragment;
                // Built through the fragment's own factory with its context; requireContext throws
                // if the fragment is not attached.
                return loginFragment.viewModelFactory.create(loginFragment.requireContext());
            case 15:
                // Navigation failures are swallowed; the result is Unit whether or not the
                // navigation happened.
                try {
                    // Kind 15 is the only kind that acts instead of building: it moves a
                    // MyComplaintListFragment to the complaint details destination.
                    NavigationUtils.findNavController((MyComplaintListFragment) fragment).navigate(R.id.action_complaint_list_to_complaint_details, null, null);
                    return Unit.INSTANCE;
                } catch (Exception unused) {
                    return Unit.INSTANCE;
                }
            case 16:
            case 17:
                return createRegisterAdapter();
            case 18:
                return new RemarksAdapter(new FragmentAction(29, (StudentRemarksListFragment) fragment));
            case 19:
                // The notice adapters reuse the click handler field the fragment holds at invoke
                // time, as does kind 27 for records.
                return new NoticeAdapter(((NoticeBoardFragment) fragment).noticeClickHandler);
            case 20:
                return new NoticeAdapter(((NoticeBoardPreLoginFragment) fragment).noticeClickHandler);
            case 21:
                // Kind 21 wires a VideoListFragment through VideoAction mode 0, the same action
                // class kind 23 uses with mode 1.
                return new VideoListAdapter(new VideoAction(0, (VideoListFragment) fragment));
            case 22:
            case 26:
                return createVideoAdapter();
            case 24:
                return new FeeDetailsAdapter(new FeeDetailsClickHandler((FeeDetailsFragment) fragment));
            case 25:
                // The options adapter is built without a handler and gets its click handler
                // assigned afterwards.
                FragmentHandler optionsHandler = new FragmentHandler(19, (OptionsFragment) fragment);
                OptionsAdapter optionsAdapter = new OptionsAdapter();
                optionsAdapter.onClick = optionsHandler;
                return optionsAdapter;
            case 27:
                return new RecordsAdapter(((RecordsFragment) fragment).clickHandler);
            // Kind 28 and any unlisted kind end in getExamModel.
            case 28:
            default:
                return getExamModel();
        }
    }
}
