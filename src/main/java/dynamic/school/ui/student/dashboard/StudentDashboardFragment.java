/*
 * Builds the student dashboard: attendance for the current month and year, class routine,
 * homework, assignments, exams, a list and navigation buttons. The view model is created lazily
 * and receives the API service and DAO in onCreate, before onViewCreated starts any request.
 * onViewCreated wraps each view-model request in a coroutine liveData and passes it, with a result
 * handler that receives this fragment, to observeResult; the class routine alone is observed
 * directly. The static updateAttendanceSummary turns an attendance response into counts and
 * percentages and writes them into one of the two summary layouts held by binding.
 */
package dynamic.school.ui.student.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.NavHostFragment;

import helpers.DateFormatter;

import base.BaseFragment;

import d9.CalendarDate;

import dynamic.school.MyApp;
import dynamic.school.data.enums.AttendanceType;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.ExamTypeIdModel;
import dynamic.school.data.model.studentmodel.StudentAttParam;
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse;

import gl.FragmentProducer;

import app.binding.PresentAbsentLateLeaveBinding;
import app.binding.FragmentStudentDashboardBinding;

import app.menu.AppComponent;

import im.AssignmentResultHandler;
import im.AttendanceRequest;
import im.ClassRoutineAdapter;
import im.ClassRoutineRequest;
import im.ClassRoutineResultHandler;
import im.DashboardCallbacks;
import im.DashboardDetailsRequest;
import im.DashboardOverviewRequest;
import im.DashboardResultHandler;
import im.ExamRequest;
import im.ExamResultHandler;
import im.HomeworkRequest;
import im.HomeworkResultHandler;
import im.StudentDashboardViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import observers.ObserverAdapter;

import nh.SimpleListAdapter;

import nk.CreationExtrasProducer;
import nk.ViewModelFactoryProducer;
import nk.ViewModelStoreProducer;

import qb.AttendanceSummaryHelper;

import sj.OwnerProducer;

import xf.DateTextConverter;

import core.ViewModelBase;

import util.UiUtils;

import yf.CalendarDateConverter;

public final class StudentDashboardFragment extends BaseFragment {
    /**
     * Assigned in onCreateView; every later read checks for null and throws
     * UninitializedPropertyAccessException if the view has not been inflated.
     */
    public FragmentStudentDashboardBinding binding;
    /**
     * Holds the StudentDashboardViewModel, which is created only on the first getValue call made
     * through getViewModel.
     */
    public final Lazy viewModel;

    public StudentDashboardFragment() {
        // The store, creation-extras and factory producers all share one lazy owner derived from
        // this FragmentProducer; LazyThreadSafetyMode.NONE gives that lazy no locking, so it
        // should be touched from one thread only, such as the main thread.
        FragmentProducer factory = new FragmentProducer(18, this);
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProducer(15, factory));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(StudentDashboardViewModel.class), new ViewModelStoreProducer(lazy, 8), new CreationExtrasProducer(lazy, 8), new ViewModelFactoryProducer(this, lazy, 8));
    }

    /**
     * Counts records by attendance type and passes the counts plus their percentages of all
     * records to AttendanceSummaryHelper. The type is upper-cased with Locale.ROOT and tested
     * against the present types, then the absent types, then "L" for leave; a type in none of them
     * adds to no bucket but still adds to the total. Late comes from getLateIn() > 0 regardless of
     * type, so a late present record adds to both present and late, and the four percentages
     * together can exceed 100.
     */
    public static final void updateAttendanceSummary(StudentDashboardFragment dashboardfragment, StudentGetAttendanceResponse studentGetAttendanceResponse, boolean iscurrentMonth) {
        dashboardfragment.getClass();
        double present = 0.0;
        double absent = 0.0;
        double late = 0.0;
        double leave = 0.0;
        for (StudentGetAttendanceResponse.DataColl data : studentGetAttendanceResponse.getDataColl()) {
            String upperCase = data.getAttendanceType().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            if (AttendanceType.INSTANCE.getPRESENT_TYPES().contains(upperCase)) {
                present += 1.0;
            } else if (AttendanceType.INSTANCE.getABSENT_TYPES().contains(upperCase)) {
                absent += 1.0;
            } else if (Intrinsics.areEqual(upperCase, "L")) {
                leave += 1.0;
            }
            if (data.getLateIn() > 0) {
                late += 1.0;
            }
        }
        String layout = "binding.layoutCurrentMonthPresentAbsentLateLeave";
        PresentAbsentLateLeaveBinding itemAttendance;
        // The flag picks the target: the current-month block when true, otherwise the year
        // summary; the matching name string is used only as the null-check message.
        if (iscurrentMonth) {
            FragmentStudentDashboardBinding dashboardBinding = dashboardfragment.binding;
            if (dashboardBinding != null) {
                itemAttendance = dashboardBinding.layoutCurrentMonthPresentAbsentLateLeave;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            FragmentStudentDashboardBinding dashboardBinding = dashboardfragment.binding;
            if (dashboardBinding != null) {
                itemAttendance = dashboardBinding.layoutAttSummary;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layout = "binding.layoutAttSummary";
        }
        Intrinsics.checkNotNullExpressionValue(itemAttendance, layout);
        // No records yet (a month before any attendance is taken) give 0 % each, not 0 / 0.
        int records = Math.max(1, studentGetAttendanceResponse.getDataColl().size());
        // Percentages use double division, e.g. 20 records with 15 present and 3 late give 100 *
        // (15 / 20) = 75.0 present and 100 * (3 / 20) = 15.0 late.
        AttendanceSummaryHelper.showSummary(itemAttendance, present, absent, late, leave, 100 * (present / records), 100 * (absent / records), 100 * (late / records), 100 * (leave / records));
    }

    public final StudentDashboardViewModel getViewModel() {
        // The first call creates the view model through the producers set up in the constructor;
        // later calls return the same instance.
        return (StudentDashboardViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        AppComponent appComponent = MyApp.appComponent;
        // Calling getViewModel here forces creation, so the services are set before onViewCreated
        // launches the requests that use them.
        ViewModelBase viewmodel = getViewModel();
        viewmodel.apiService = appComponent.apiServiceProvider.get();
        viewmodel.dbDao = appComponent.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, dynamic.school.baneSucAca.R.layout.fragment_student_dashboard, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo\u2026hboard, container, false)");
        FragmentStudentDashboardBinding binding = (FragmentStudentDashboardBinding) inflate;
        this.binding = binding;
        // Links the tabs to the view pager right after inflation, so the tabs follow the pager's
        // adapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        FragmentStudentDashboardBinding binding2 = this.binding;
        if (binding2 != null) {
            View view = binding2.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "binding.root");
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        FragmentStudentDashboardBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.monthAttendanceTitle.setText(UiUtils.concat(DateFormatter.INSTANCE.currentMonthName(), " Month's Attendance"));
        // The current time is formatted as "yyyy MM d" and split on spaces into year, month and
        // day strings, which are parsed as ints for DateTextConverter.convert; the first
        // space-separated token of its result is kept as the converted year.
        List dateParts = StringsKt.split(new SimpleDateFormat("yyyy MM d", Locale.getDefault()).format(Long.valueOf(System.currentTimeMillis())), new String[]{" "}, false, 0);
        // Only the first token, the year in the default-locale format, is read from this split.
        List monthNameParts = StringsKt.split(new SimpleDateFormat("yyyy MMMM d", Locale.getDefault()).format(Long.valueOf(System.currentTimeMillis())), new String[]{" "}, false, 0);
        String yearName = (String) monthNameParts.get(0);
        String convertedYear = String.valueOf(StringsKt.split(DateTextConverter.convert(Integer.parseInt((String) dateParts.get(0)), Integer.parseInt((String) dateParts.get(1)), Integer.parseInt((String) dateParts.get(2)), true), new String[]{" "}, false, 0).get(0));
        // The title uses the converted year when the preference's isBs() is true, otherwise the
        // year from the plain format.
        String yearTitle = UiUtils.concat(new Preference(requireContext()).isBs() ? convertedYear : yearName, " Year's Attendance Summary");
        binding.yearAttendanceTitle.setText(yearTitle);
        // Each request runs in a liveData block with a 5000 ms timeout: if it has no active
        // observers for that long the block is cancelled, while an observer returning sooner, as
        // across a configuration change, lets it keep running.
        observeResult(CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new DashboardOverviewRequest(this.getViewModel(), null)), new DashboardResultHandler(this, 3));

        // The current date goes through CalendarDateConverter.convert, and its year and month
        // build the month-attendance parameters.
        CalendarDate monthDate = CalendarDateConverter.convert(new CalendarDate(Calendar.getInstance()));
        // The month and year requests differ in the month argument (the converted current month
        // here, the default 0 for the year request) and in the handler index.
        observeResult(CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new AttendanceRequest(this.getViewModel(), new StudentAttParam(monthDate.year.intValue(), monthDate.month), null)), new DashboardResultHandler(this, 0));

        CalendarDate yearDate = CalendarDateConverter.convert(new CalendarDate(Calendar.getInstance()));
        observeResult(CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new AttendanceRequest(this.getViewModel(), new StudentAttParam(yearDate.year.intValue()), null)), new DashboardResultHandler(this, 1));

        observeResult(CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new DashboardDetailsRequest(this.getViewModel(), null)), new DashboardResultHandler(this, 2));

        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday) and is passed to the routine
        // handler.
        int dayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);

        FragmentStudentDashboardBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The status view starts hidden and the count starts at zero until the
        // routine result is handled.
        currentBinding.classStatusView.setVisibility(View.GONE);
        currentBinding.classCountText.setText("(0 classes)");
        // This adapter is not attached to a view here; it is handed to ClassRoutineResultHandler
        // together with this fragment and the day of week.
        ClassRoutineAdapter adapter = new ClassRoutineAdapter(0, DashboardCallbacks.ROUTINE_ITEM);
        LiveData liveData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new ClassRoutineRequest(this.getViewModel(), null));
        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        ObserverAdapter observer = new ObserverAdapter(29, new ClassRoutineResultHandler(adapter, this, dayOfWeek));
        // Observed with the view lifecycle owner, so the routine observer is removed when the view
        // is destroyed even if the fragment itself lives on.
        liveData.observe(lifecycleOwner, observer);

        // Homework and assignments use the same range, from DateFormatter.dateFromOffset(-30) to
        // dateFromOffset(0), and differ only in the HomeWorkOrAssignment value and the handler.
        observeResult(CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new HomeworkRequest(HomeWorkOrAssignment.HOMEWORK, this.getViewModel(), new DateRangeModel(DateFormatter.dateFromOffset(-30), DateFormatter.dateFromOffset(0)), null)), new HomeworkResultHandler(this));

        observeResult(CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new HomeworkRequest(HomeWorkOrAssignment.ASSIGNMENT, this.getViewModel(), new DateRangeModel(DateFormatter.dateFromOffset(-30), DateFormatter.dateFromOffset(0)), null)), new AssignmentResultHandler(this));

        observeResult(CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new ExamRequest(this.getViewModel(), new ExamTypeIdModel(0), null)), new ExamResultHandler(this));

        SimpleListAdapter listAdapter = new SimpleListAdapter(17, DashboardCallbacks.LIST_ITEM);
        // The list adapter receives no items here; it is set on dashboardList with
        // DashboardCallbacks.LIST_ITEM.
        binding.dashboardList.setAdapter(listAdapter);

        // the student's own remarks, the answer whether the student continues next year, and the complaints
        Bundle myRemarks = new Bundle();
        // Built once and reused by every click of btnMyRemarks; the other two buttons navigate
        // without arguments.
        myRemarks.putString("remarksArgsKey", "remarksFromStdLogin");
        binding.btnMyRemarks.setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(dynamic.school.baneSucAca.R.id.studentRemarksListFragment, myRemarks));
        binding.btnContinuation.setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(dynamic.school.baneSucAca.R.id.continuationConfirmationFragment));
        // Each click looks up the NavController from this fragment at that moment instead of
        // holding one.
        binding.btnComplaints.setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(dynamic.school.baneSucAca.R.id.action_complaint_list_to_complaint_details));
    }
}
