package dynamic.school.ui.teacher.home;

import util.UiUtils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.OnBackPressedDispatcher;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.t1_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import base.BaseFragment;
import base.UrlConfig;

import component.ComponentFactory;

import com.google.android.gms.internal.clearcut.o_2;
import com.elmenix.ridegps.UserMapsActivity;

import d9.g_2;

import de.hdodenhof.circleimageview.CircleImageView;

import app.menu.MultiViewAdapter;

import app.attendance.ui.EventObserver;

import au.b_2;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.teachermodel.StudentListRequestModel;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.data.remote.apiService.ApiService;

import h.f_2;

import network.NetworkUtils;

import app.binding.DialogConfirmBinding;
import app.binding.FragmentHomeBinding;

import i4.i0;

import injection.AppComponent;

import teacherhome.HomeCallback;
import teacherhome.HomeClickListener;
import teacherhome.HomeCoroutineBlock;
import teacherhome.HomeSection;
import teacherhome.BannerObserver;
import teacherhome.LoadAcademicYears;
import teacherhome.LoadAttendanceSummary;
import teacherhome.LoadClassList;
import teacherhome.LoadExamList;
import teacherhome.LoadNotices;
import teacherhome.LoadStudentsUseCase;
import teacherhome.LoadSubjectList;
import teacherhome.LoadTeacherInfo;
import teacherhome.MarkEntryNavArgs;
import teacherhome.ProfileObserver;
import teacherhome.TeacherHomeViewModel;
import teacherhome.UserMenuObserver;

import cache.DbCacheHelper;

import yd.e_2;

public final class TeacherHomeFragment extends BaseFragment {
    public TeacherHomeViewModel viewModel;
    public FragmentHomeBinding binding;
    public View rootView;
    public android.app.AlertDialog alertDialog;
    public int selectedMenuId = 0;
    public static final int NO_SELECTION = 0;
    public long lastRefreshMillis = 0L;
    public int retryCount;

    public MultiViewAdapter menuCategoryAdapter;

    @Override
    public final void D0(boolean visible) {
        super.D0(false);
    }

    public final void observeDashboardData() {
        viewModel.getProfile(academicYearId).observe(getViewLifecycleOwner(), new EventObserver(17, new ProfileObserver(this)));

        com.bumptech.glide.d_2.j0(null, new LoadAcademicYears(viewModel, null), 3)
                .observe(getViewLifecycleOwner(), new EventObserver(17, new BannerObserver(this)));

        com.bumptech.glide.d_2.j0(null, new LoadAttendanceSummary(viewModel, null), 3)
                .observe(getViewLifecycleOwner(), new EventObserver(17, new UserMenuObserver(this)));

        observeApiResult(com.bumptech.glide.d_2.j0(null, new LoadStudentsUseCase(viewModel, new StudentListRequestModel("0", "0"), null), 3),
                HomeSection.STUDENTS);

        observeApiResult(com.bumptech.glide.d_2.j0(null, new LoadClassList(viewModel, null), 3),
                HomeSection.CLASSES);

        observeApiResult(com.bumptech.glide.d_2.j0(null, new LoadTeacherInfo(viewModel, null), 3), HomeSection.TEACHER_INFO);

        observeApiResult(com.bumptech.glide.d_2.j0(null, new LoadExamList(viewModel, null), 3),
                HomeSection.EXAMS);

        observeApiResult(com.bumptech.glide.d_2.j0(null, new LoadSubjectList(viewModel, null), 3), HomeSection.SUBJECTS);

        observeApiResult(com.bumptech.glide.d_2.j0(null, new LoadNotices(viewModel, null), 3), HomeSection.NOTICES);
    }

    @Override
    public final void N(Bundle savedInstanceState) {
        super.N(savedInstanceState);

        viewModel = (TeacherHomeViewModel) new f_2((t1_2) this).t(TeacherHomeViewModel.class);
        AppComponent appComponent = ComponentFactory.getAppComponent();
        viewModel.apiService = (ApiService) appComponent.apiServiceProvider.get();
        viewModel.dbDao = (DbDao) appComponent.dbDaoProvider.get();
        new DbCacheHelper((DbDao) appComponent.dbDaoProvider.get());
        viewModel.preference = (Preference) appComponent.preferenceProvider.get();
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        com.bumptech.glide.f_2.d(onBackPressedDispatcher, this, new HomeCallback(this, 2));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView != null) {
            academicYearId = getPreference().getAcademicYearId();
            observeDashboardData();
            return binding.getRoot();
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);

        setUpHomePage(requireContext());

        menuCategoryAdapter = new MultiViewAdapter(viewModel, new HomeCallback(this, 0));
        viewModel.getFeatureManager().getAppFeaturesLD()
                .observe(getViewLifecycleOwner(), new EventObserver(17, new HomeCallback(this, 1)));

        binding.rvMenu.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvMenu.setAdapter(menuCategoryAdapter);

        // Launch the header block as a standalone coroutine, adding the default dispatcher when no interceptor is set
        HomeCoroutineBlock headerBlock = new HomeCoroutineBlock(binding, this, null);
        vr.k_2 emptyContext = vr.k_2.a;
        int startMode = 1;
        vr.j_2 coroutineContext = wd.j_2.g(emptyContext, emptyContext, true);
        ts.d_2 defaultDispatcher = ns.e0_2.a;
        if (coroutineContext != defaultDispatcher && coroutineContext.get(vr.f_2.a) == null) {
            coroutineContext = coroutineContext.plus(defaultDispatcher);
        }
        ns.a_2 coroutine = new ns.l1_2(coroutineContext, true);
        coroutine.Y(startMode, coroutine, headerBlock);

        academicYearId = getPreference().getAcademicYearId();
        observeDashboardData();
        setUpHomePageClickListeners();

        rootView = binding.getRoot();
        return rootView;
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        b_2.a.a("base 4");
    }

    public int academicYearId;

    private void setUpHomePage(Context context) {
        preference = new Preference(context);

        LoginResponseModel user = com.bumptech.glide.e_2.e;
        if (user != null) {
            String name = com.bumptech.glide.e_2.h(user.getName());
            binding.tvName.setText(name);

            if (!(user.getPhotoPath() == null || user.getPhotoPath().length() == 0)) {
                CircleImageView civ = binding.ivDp;
                String photoPath = user.getPhotoPath();
                Object target = photoPath != null
                        ? ((com.bumptech.glide.m_2) UiUtils.loadImage(civ, UrlConfig.getBaseUrl().concat(photoPath), R.drawable.user_avatar)).w(civ)
                        : null;

                if (target == null) civ.setImageResource(R.drawable.user_avatar);
            }
            binding.tvUserName.setText(user.getUserName());
        }
    }

    private void setUpHomePageClickListeners() {
        binding.ivQr.setVisibility(View.VISIBLE);

        binding.ivQr.setOnClickListener(new HomeClickListener(this, 0));
        binding.ivNotification.setOnClickListener(new HomeClickListener(this, 1));
        binding.ivSearch.setOnClickListener(new HomeClickListener(this, 2));
        binding.ivDp.setOnClickListener(new HomeClickListener(this, 3));
        binding.ivCalendar.setOnClickListener(new HomeClickListener(this, 4));
        binding.ivSettings.setOnClickListener(new HomeClickListener(this, 5));
    }

    public static final void navigateByMenuTitle(TeacherHomeFragment fragment, int actionResId) {
        i0 navController;
        int actionId;
        Bundle bundle;
        rr.g_2 summaryType;
        String eventType;
        int eventId;
        MarkEntryNavArgs markEntryDirection;


        if (actionResId == R.string.a_academic_student_quick_access) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_studentListClassTeacherFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_student_Record) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_StudentListFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_student_Attendance) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_attendanceRecordFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_student_Classwise_Attendance) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_classWiseAttendanceFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_student_Classwise_Attendance_New) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_classWiseAttendanceFragmentNew;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_student_Subjectwise_Attendance) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_subjectWiseAttendanceFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_student_Subjectwise_Attendance_New) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_subjectWiseAttendanceFragmentNew;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_student_Classwise_Attendance_Summary) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_classWiseAttSummaryFragment;
            summaryType = new rr.g_2("Summary Type", "Class Wise Att. Summary");
            bundle = e_2.v(summaryType);

            navController.m(actionId, bundle, null);
        } else if (actionResId == R.string.t_student_Subjectwise_Attendance_Summary) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_classWiseAttSummaryFragment;
            summaryType = new rr.g_2("Summary Type", "Subject Wise Att. Summary");
            bundle = e_2.v(summaryType);

            navController.m(actionId, bundle, null);
        } else if (actionResId == R.string.t_student_Studentwise_Attendance_Summary) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_studentWiseAttSummaryFragment;
            navController.m(actionId,
                    null, null);
        } else if (actionResId == R.string.a_attendance_studentsBioAtt) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_studentBioAttendanceFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_student_Absentee) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_absenteeFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_student_Leave) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_leaveRequestCountFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_student_Exam) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_onlineExamListFragment;

            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_student_Complaints || actionResId == R.string.t_student_Feedbacks) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_fragmentTeacherComplaintAndFeedback;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_student_Result) {
            navController = g_2.l(fragment);
            markEntryDirection = new MarkEntryNavArgs(MarkEntryType.MarkEntry.INSTANCE);
            navController.o(markEntryDirection);
        } else if (actionResId == R.string.a_academics_remarks) {
            navController = g_2.l(fragment);
            actionId = R.id.studentRemarksListFragment;
            bundle = e_2.v(new rr.g_2("remarksArgsKey", "remarksFromTeacher"));
            navController.m(actionId, bundle, null);
        } else if (actionResId == R.string.emp_my_remarks) {
            navController = g_2.l(fragment);
            actionId = R.id.studentRemarksListFragment;
            bundle = e_2.v(new rr.g_2("remarksArgsKey", "remarksMyOwn"));
            navController.m(actionId, bundle, null);
        } else if (actionResId == R.string.t_hrm_StudentAttendanceWithQr) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_qrAttendanceFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_academics_AddLesson) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_addLesson;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.label_create_lesson_plan) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_createLessonPlan;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_academics_UpdateLessonPlan) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_updateLessonPlan;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_academics_SyllabusStatus || actionResId == R.string.t_academics_TodayClasses) {
            g_2.l(fragment)
                    .m(R.id.action_teacherHomeFragment_to_viewLessonPlan, null, null);
        } else if (actionResId == R.string.t_academics_LibBookStatus) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_LibBookStatus;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_academics_OnlineClass) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_onlineClassLoginFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_academics_TimeTable) {
            navController = g_2.l(fragment);
            int onlyShowType = -1;
            bundle = new Bundle();
            bundle.putInt("onlyShowType", onlyShowType);
            bundle.putBoolean("isForStudent", false);
            actionId = R.id.action_teacherHomeFragment_to_timeTableFragment;
            navController.m(actionId, bundle, null);
        } else if (actionResId == R.string.t_academics_Assignment) {
            navController = g_2.l(fragment);
            summaryType = new rr.g_2("hw_type", "Assignment List");
            bundle = e_2.v(summaryType);

            actionId = R.id.action_teacherHomeFragment_to_assignmentListFragment;
            navController.m(actionId, bundle, null);
        } else if (actionResId == R.string.t_academics_Homework) {
            navController = g_2.l(fragment);
            summaryType = new rr.g_2("hw_type", "HomeWork List");
            bundle = e_2.v(summaryType);

            actionId = R.id.action_teacherHomeFragment_to_assignmentListFragment;
            navController.m(actionId, bundle, null);
        } else if (actionResId == R.string.t_academics_Calendar) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_eventCalendarFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_academics_LMS) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_teacherLmsFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_academics_Messaging) {
            navController = g_2.l(fragment);
            actionId = R.id.messagingFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_event_PastEvents) {
            navController = g_2.l(fragment);
            eventId = 12;
            eventType = "Past Events";
            actionId = R.id.action_teacherHomeFragment_to_eventCalendarFragment;
            bundle = o_2.k("eventType", eventId, "toolbarTitle", eventType);

            navController.m(actionId, bundle, null);
        } else if (actionResId == R.string.t_exam_ExamSchedule) {
            navController = g_2.l(fragment);
            final int onlyShowType = 3;
            bundle = new Bundle();
            bundle.putInt("onlyShowType", onlyShowType);
            bundle.putBoolean("isForStudent", false);
            actionId = R.id.action_teacherHomeFragment_to_timeTableFragment;
            navController.m(actionId, bundle, null);
        } else if (actionResId == R.string.t_exam_OnlineExam) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_onlineExamListFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_exam_MarkEntry) {
            navController = g_2.l(fragment);
            markEntryDirection = new MarkEntryNavArgs(MarkEntryType.MarkEntry.INSTANCE);

            navController.o(markEntryDirection);
        } else if (actionResId == R.string.t_exam_ReMarkEntry) {
            navController = g_2.l(fragment);
            markEntryDirection = new MarkEntryNavArgs(MarkEntryType.ReMarkEntry.INSTANCE);

            navController.o(markEntryDirection);
        } else if (actionResId == R.string.t_exam_CasMarkEntry) {
            navController = g_2.l(fragment);
            markEntryDirection = new MarkEntryNavArgs(new MarkEntryType.CasMarkEntry(false));

            navController.o(markEntryDirection);
        } else if (actionResId == R.string.t_exam_ExamTypeWiseCasMarkEntry) {
            navController = g_2.l(fragment);
            markEntryDirection = new MarkEntryNavArgs(new MarkEntryType.CasMarkEntry(true));

            navController.o(markEntryDirection);
        } else if (actionResId == R.string.t_exam_ResultSummary) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_resultSummary;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_exam_GroupResultSummary) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_groupResultSummary;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_exam_ExamSchedule) {
            g_2.l(fragment)
                    .m(R.id.action_teacherHomeFragment_to_timeTableFragment, null, null);
        } else if (actionResId == R.string.t_exam_examAttendance) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_examAttendanceFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_exam_examWiseAttendance) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_examwiseAttendanceFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_exam_heightWeight) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_heightAndWeightFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_exam_resultDispatch) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_resultDispatchFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_class_teacher_remarks) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_examComment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_exam_markLedger) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_markLedger;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_student_achievement) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_studentachievement;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_cas_typewise_summary) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_casTypewiseSummary;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_exam_evaluation) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_examEvaluation;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_exam_classTest) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_classTest;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_event_UpcomingEvents) {
            navController = g_2.l(fragment);
            eventId = 2;
            eventType = "Upcoming Event";
            actionId = R.id.action_teacherHomeFragment_to_eventCalendarFragment;
            bundle = o_2.k("eventType", eventId, "toolbarTitle", eventType);
            navController.m(actionId, bundle, null);
        } else if (actionResId == R.string.t_event_Holidays) {
            navController = g_2.l(fragment);
            eventId = 1;
            eventType = "Holiday";
            actionId = R.id.action_teacherHomeFragment_to_eventCalendarFragment;
            bundle = o_2.k("eventType", eventId, "toolbarTitle", eventType);
            navController.m(actionId, bundle, null);
        } else if (actionResId == R.string.t_event_Calendar) {
            g_2.l(fragment)
                    .m(R.id.action_teacherHomeFragment_to_eventCalendarFragment, null, null);
        } else if (actionResId == R.string.t_hrm_AttendanceLog) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_attendanceLogFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_hrm_monthlyLog) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_monthlyLog;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_hrm_LeaverRequest) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_myLeaveList;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_hrm_AssetsRequest) {
            navController = g_2.l(fragment);
            actionId = R.id.fragmentAssetRequestList;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_hrm_Payslip) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_payslipFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_who_NoticeBoard) {
            navController = g_2.l(fragment);
            actionId = R.id.noticeBoardFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_setup_ChangePassword) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_updatePasswordFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_services_and_facilities) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_serviceAndFacilitiesFragment2;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_service_AcademicPrograms) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_academicsProgramFragment2;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.staff_hierarchy) {
            navController = g_2.l(fragment);

            actionId = R.id.action_teacherHomeFragment_to_staffHierarchyFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.employee_list) {
            navController = g_2.l(fragment);

            actionId = R.id.action_teacherHomeFragment_to_teacherHierarchyFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_who_AboutUs) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_aboutUsFragment2;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_event_video) {
            navController = g_2.l(fragment);
            actionId = R.id.videoListFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_event_Gallery) {
            navController = g_2.l(fragment);
            actionId = R.id.galleryFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.admission_procedure) {
            navController = g_2.l(fragment);
            actionId = R.id.admissionProcedureFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_who_PrivacyPolicy) {
            navController = g_2.l(fragment);
            String pp = fragment.getString(R.string.t_who_PrivacyPolicy);
            actionId = R.id.action_teacherHomeFragment_to_webViewFragment;
            bundle = new Bundle();
            bundle.putString("url", "https://school-portal.example/privacy-policy");
            bundle.putString("toolbarTitle", pp);
            navController.m(actionId, bundle, null);
        } else if (actionResId == R.string.a_setup_academic_year) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_academicYearFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_setup_Logout) {
            AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext(), R.style.CustomAlertDialog);
            DialogConfirmBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()), R.layout.dialog_confirm, null, false);
            builder.setView(dialogBinding.getRoot());
            builder.setCancelable(false);
            dialogBinding.tvTitle.setText("Logout");
            dialogBinding.tvMessage.setText("Are you sure you want to logout?");

            dialogBinding.btnYes.setOnClickListener(new HomeClickListener(fragment, 6));
            dialogBinding.btnNo.setOnClickListener(new HomeClickListener(fragment, 7));

            fragment.alertDialog = builder.create();
            if (fragment.alertDialog != null)
                fragment.alertDialog.setCanceledOnTouchOutside(false);

            if (fragment.alertDialog != null) {
                Window window = fragment.alertDialog.getWindow();
                if (window != null) {
                    UiUtils.setWindowBackground(0, window);
                }
            }

            if (fragment.alertDialog != null && !fragment.alertDialog.isShowing() &&
                    fragment.alertDialog != null) {
                fragment.alertDialog.show();
            }
        } else if (actionResId == R.string.a_setup_pre_login_dashboard) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_preLoginFragment;
            bundle = new Bundle();
            bundle.putBoolean("isPreLogin", false);
            navController.m(actionId, bundle, null);
        } else if (actionResId == R.string.a_setup_switch_accounts) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_switchProfilesFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_setup_DateStyle) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_settingFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_setup_DateFormat) {
            navController = g_2.l(fragment);
            actionId = R.id.action_teacherHomeFragment_to_dateFormatFragment;
            navController.m(actionId, null, null);
        } else if (actionResId == R.string.t_student_ride) {
            Intent intent = new Intent(fragment.requireActivity(), UserMapsActivity.class);
            LoginResponseModel user = com.bumptech.glide.e_2.e;
            if (user != null) {
                intent.putExtra("user_id_", user.getUserId());
                intent.putExtra("base_url_", UrlConfig.getBaseUrl());
                intent.putExtra("ws_url_", (NetworkUtils.isLocalNetwork(fragment.requireContext()) ? "ws://203.0.113.10:7798" : "ws://203.0.113.20:7798"));
                intent.putExtra("user_group_", user.getUserGroup());
                intent.putExtra("access_token_", user.getAccessToken());

                fragment.requireActivity().startActivity(intent);
            }
        }
    }

}
