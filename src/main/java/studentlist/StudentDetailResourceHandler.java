package studentlist;

import androidx.fragment.app.k0_2;
import androidx.viewpager.widget.ViewPager;

import assignment.AssignmentFragment;

import base.BaseFragment;
import base.TabPagerAdapter;

import binding.StudentDetailBinding;

import bookledger.LibraryBooksFragment;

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

/**
 * Reacts to the student-detail resource: builds the tab pager on success and reports the message
 * on error.
 */
public final class StudentDetailResourceHandler extends ds.k_2 implements cs.c_2 {
    public final StudentDetailFragment fragment;

    public StudentDetailResourceHandler(StudentDetailFragment studentDetailFragment) {
        super(1);
        this.fragment = studentDetailFragment;
    }

    @Override
    public final Object j(Object obj) {
        Resource resource = (Resource) obj;
        StudentDetailFragment studentDetailFragment = this.fragment;
        studentDetailFragment.w0();
        // 1 is SUCCESS and 2 is ERROR; LOADING (3), and any unmapped status (0), take no branch
        // here.
        int status = ResourceStatusSwitchMap.$SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status[resource.getStatus().ordinal()];
        if (status == 1) {
            StudentListViewModel studentListViewModel = studentDetailFragment.viewModel;
            if (studentListViewModel == null) {
                wd.h_2.g0("viewModel");
                throw null;
            }
            GetStudentQuickAccessResponseModel quickAccess = studentListViewModel.getStudentQuickAccess();
            au.b_2.a.a("sam 1 " + quickAccess);
            StudentDetailBinding studentDetailBinding = studentDetailFragment.binding;
            // A null binding on success ends the call with an exception.
            if (studentDetailBinding != null) {
                LoginResponseModel loginResponse = com.bumptech.glide.e_2.e;
                TabPagerAdapter tabPagerAdapter;
                // A null login response counts as non-admin and gets the shorter tab set.
                if (wd.h_2.c(loginResponse != null ? loginResponse.getUserGroup() : null, "admin")) {
                    k0_2 childFragmentManager = studentDetailFragment.v();
                    wd.h_2.o(childFragmentManager, "childFragmentManager");
                    // Admins get 11 tabs, including Student Ledger and Student Voucher; each title
                    // list must stay in the same order and length as its fragment list.
                    tabPagerAdapter = new TabPagerAdapter(childFragmentManager, wd.h_2.Q(new BaseFragment[]{new ImageListFragment(), new AttendanceFragment(), new HomeworkFragment(), new AssignmentFragment(), new ExamResultsFragment(), new GroupResultsFragment(), new RemarksFragment(), new LibraryBooksFragment(), new StudentLedgerFragment(), new StudentVoucherFragment(), new NotificationsFragment()}), wd.h_2.Q(new String[]{"Student Information", "Attendance", "Homework", "Assignment", "Exam Results", "Group Results", "Remarks", "Book Ledger", "Student Ledger", "Student Voucher", "Notifications"}), 0);
                } else {
                    k0_2 childFragmentManager2 = studentDetailFragment.v();
                    wd.h_2.o(childFragmentManager2, "childFragmentManager");
                    // Non-admins get 9 tabs; Student Ledger and Student Voucher are left out of
                    // both lists.
                    tabPagerAdapter = new TabPagerAdapter(childFragmentManager2, wd.h_2.Q(new BaseFragment[]{new ImageListFragment(), new AttendanceFragment(), new HomeworkFragment(), new AssignmentFragment(), new ExamResultsFragment(), new GroupResultsFragment(), new RemarksFragment(), new LibraryBooksFragment(), new NotificationsFragment()}), wd.h_2.Q(new String[]{"Student Information", "Attendance", "Homework", "Assignment", "Exam Results", "Group Results", "Remarks", "Book Ledger", "Notifications"}), 0);
                }
                ViewPager viewPager = studentDetailBinding.viewPager;
                // The adapter is set before the tabs are linked, so the tab layout can read the
                // pages from it.
                viewPager.setAdapter(tabPagerAdapter);
                studentDetailBinding.tabLayout.setupWithViewPager(viewPager);
                // The binding is read again; if it is null, the call ends with an exception before
                // the views are shown.
                StudentDetailBinding studentDetailBinding2 = studentDetailFragment.binding;
                if (studentDetailBinding2 != null) {
                    studentDetailBinding2.tabLayout.setVisibility(0);
                    studentDetailBinding2.viewPager.setVisibility(0);
                    studentDetailBinding2.layoutNoData.e.setVisibility(8);
                } else {
                    wd.h_2.g0("binding");
                    throw null;
                }
            } else {
                wd.h_2.g0("binding");
                throw null;
            }
        } else if (status == 2) {
            // The message may be null when there is no exception.
            au.b_2.a.e(n.s_2.w("student list fetch exception : ", resource.getException() == null ? null : resource.getException().getMessage()));
            // With no exception this passes the literal text "null", because String.valueOf turns
            // the null into that string.
            com.bumptech.glide.e_2.B(studentDetailFragment.g0(), String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
        }
        return rr.m_2.a;
    }
}
