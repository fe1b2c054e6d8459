/*
 * Turns one Resource result into the student detail screen's state. Progress is hidden for every
 * status, and the status is mapped through ResourceStatusSwitchMap; only success and error do
 * more. Success builds a tab pager whose pages depend on the logged-in user's group, wires the tab
 * layout to it and shows both while hiding the no-data layout. Error logs the exception message
 * and shows it as a toast.
 */
package studentlist;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import assignment.AssignmentFragment;

import base.BaseFragment;
import base.TabPagerAdapter;

import app.binding.FragmentStudentDetailBinding;

import bookledger.LibraryBooksFragment;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.teachermodel.studentlist.GetStudentQuickAccessResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.studentlist.StudentDetailFragment;

import examresults.ExamResultsFragment;

import groupresults.GroupResultsFragment;

import homework.HomeworkFragment;

import notifications.NotificationsFragment;

import remarks.RemarksFragment;

import studentattendance.AttendanceFragment;

import studentinfo.ImageListFragment;

import studentledger.StudentLedgerFragment;

import studentvoucher.StudentVoucherFragment;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import util.UiUtils;

public final class StudentDetailResourceHandler extends Lambda implements Function1 {
    public final StudentDetailFragment fragment;

    public StudentDetailResourceHandler(StudentDetailFragment studentDetailFragment) {
        super(1);
        this.fragment = studentDetailFragment;
    }

    @Override
    public final Object invoke(Object value) {
        Resource resource = (Resource) value;
        StudentDetailFragment studentDetailFragment = this.fragment;
        studentDetailFragment.hideProgress();
        // Mapped cases are SUCCESS 1, ERROR 2 and LOADING 3; loading, or any status left at 0,
        // falls through with nothing but the hidden progress.
        int status = ResourceStatusSwitchMap.$SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status[resource.getStatus().ordinal()];
        if (status == 1) {
            StudentListViewModel studentListViewModel = studentDetailFragment.viewModel;
            if (studentListViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The quick-access model comes from the local database through the view model, not
            // from the resource, and is used here only in the debug log.
            GetStudentQuickAccessResponseModel quickAccess = studentListViewModel.getStudentQuickAccess();
            Timber.d("sam 1 " + quickAccess);
            FragmentStudentDetailBinding studentDetailBinding = studentDetailFragment.binding;
            if (studentDetailBinding != null) {
                LoginResponseModel loginResponse = new Preference(studentDetailFragment.requireContext()).getUser();
                TabPagerAdapter tabPagerAdapter;
                // A null stored user or a null group compares unequal to "admin", so such users
                // get the shorter tab set.
                if (Intrinsics.areEqual(loginResponse != null ? loginResponse.getUserGroup() : null, "admin")) {
                    FragmentManager childFragmentManager = studentDetailFragment.getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                    // Admins get 11 tabs: the nine shown to others, plus Student Ledger and
                    // Student Voucher before Notifications. The fragment and title lists are
                    // written in matching order, so add or remove entries in both at the same
                    // place.
                    tabPagerAdapter = new TabPagerAdapter(childFragmentManager, Arrays.asList(new BaseFragment[]{new ImageListFragment(), new AttendanceFragment(), new HomeworkFragment(), new AssignmentFragment(), new ExamResultsFragment(), new GroupResultsFragment(), new RemarksFragment(), new LibraryBooksFragment(), new StudentLedgerFragment(), new StudentVoucherFragment(), new NotificationsFragment()}), Arrays.asList(new String[]{"Student Information", "Attendance", "Homework", "Assignment", "Exam Results", "Group Results", "Remarks", "Book Ledger", "Student Ledger", "Student Voucher", "Notifications"}), 0);
                } else {
                    FragmentManager childFragmentManager = studentDetailFragment.getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                    tabPagerAdapter = new TabPagerAdapter(childFragmentManager, Arrays.asList(new BaseFragment[]{new ImageListFragment(), new AttendanceFragment(), new HomeworkFragment(), new AssignmentFragment(), new ExamResultsFragment(), new GroupResultsFragment(), new RemarksFragment(), new LibraryBooksFragment(), new NotificationsFragment()}), Arrays.asList(new String[]{"Student Information", "Attendance", "Homework", "Assignment", "Exam Results", "Group Results", "Remarks", "Book Ledger", "Notifications"}), 0);
                }
                ViewPager viewPager = studentDetailBinding.viewPager;
                // The adapter is set before setupWithViewPager so the tab layout builds its tabs
                // from this adapter's pages.
                viewPager.setAdapter(tabPagerAdapter);
                studentDetailBinding.tabLayout.setupWithViewPager(viewPager);
                FragmentStudentDetailBinding studentDetailBinding2 = studentDetailFragment.binding;
                // The binding field is read again here, and a null binding throws just as in the
                // earlier check.
                if (studentDetailBinding2 != null) {
                    studentDetailBinding2.tabLayout.setVisibility(View.VISIBLE);
                    studentDetailBinding2.viewPager.setVisibility(View.VISIBLE);
                    studentDetailBinding2.layoutNoData.getRoot().setVisibility(View.GONE);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else if (status == 2) {
            Timber.e(UiUtils.concat("student list fetch exception : ", resource.getException() == null ? null : resource.getException().getMessage()));
            // With no exception, String.valueOf turns the null message into the text "null", which
            // is what the toast then shows.
            UiUtils.toast(studentDetailFragment.requireActivity(), String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
        }
        return Unit.INSTANCE;
    }
}
