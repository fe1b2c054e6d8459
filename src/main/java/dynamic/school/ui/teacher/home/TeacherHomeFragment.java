/*
 * Builds and drives a teacher home dashboard. The view model is wired to app-wide dependencies,
 * the layout is inflated once and cached, and the header is filled from the stored login user. A
 * set of coroutine-backed LiveData loaders is started, and their results go either to dedicated
 * observer classes or, tagged by HomeSection, to the inherited observeApiResult helper. The view
 * model, binding and root view survive view recreation, so a later onCreateView skips inflation
 * and only refreshes the academic year, relaunches the header coroutine and re-subscribes the
 * loaders. The static navigateByMenuTitle turns a string resource id into a navigation destination
 * with arguments, a logout confirmation dialog, or a separate map activity.
 */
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
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import base.BaseFragment;
import base.UrlConfig;

import component.ComponentFactory;

import androidx.core.os.BundleKt;
import com.elmenix.ridegps.UserMapsActivity;

import androidx.navigation.fragment.NavHostFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import app.menu.MultiViewAdapter;

import observers.ObserverAdapter;

import timber.log.Timber;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.teachermodel.StudentListRequestModel;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;


import network.NetworkUtils;

import binding.DialogConfirmBinding;
import app.binding.FragmentHomeBinding2;

import androidx.navigation.NavController;

import app.menu.AppComponent;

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

import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.CoroutineLiveDataKt;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

/**
 * Every field is public, so the helper objects that receive this fragment (HomeCallback,
 * HomeClickListener and the observer classes) can reach the same binding, view model and dialog
 * state.
 */
public final class TeacherHomeFragment extends BaseFragment {
    /**
     * Scoped to the fragment in onCreate rather than to its view, so it outlives view recreation.
     * Its apiService, dbDao and preference fields are assigned by hand there, before onCreateView
     * first uses the view model.
     */
    public TeacherHomeViewModel viewModel;
    /**
     * Inflated only on the first onCreateView and reused after that, so every view reference in it
     * stays the same object across view recreation.
     */
    public FragmentHomeBinding2 binding;
    /**
     * A non-null value means the layout was already built. onCreateView uses it to choose between
     * full setup and the short re-entry path.
     */
    public View rootView;
    /**
     * Holds the most recently built logout dialog. Each logout tap in navigateByMenuTitle replaces
     * it with a newly created one.
     */
    public android.app.AlertDialog alertDialog;
    public int selectedMenuId = 0;
    /**
     * selectedMenuId starts at this value.
     */
    public static final int NO_SELECTION = 0;
    public long lastBackPressMillis = 0L;
    public int retryCount;

    /**
     * Built once on the first onCreateView from the view model and a HomeCallback with
     * discriminator 0. The re-entry path does not rebuild it, so the RecyclerView keeps this same
     * adapter.
     */
    public MultiViewAdapter menuCategoryAdapter;

    /**
     * Ignores the requested value and always forwards false to the base Fragment. Whatever the
     * host asks, this fragment reports its menu as not visible.
     */
    @Override
    public final void setMenuVisibility(boolean visible) {
        super.setMenuVisibility(false);
    }

    /**
     * Each call creates brand-new LiveData instances, so every loader block runs again rather than
     * replaying an earlier result. All observers are bound to getViewLifecycleOwner, which exists
     * from onCreateView on, and LiveData drops them when that view lifecycle is destroyed. Calling
     * this again for a recreated view therefore does not stack observers from the previous view.
     */
    public final void observeDashboardData() {
        // The profile request reads academicYearId, so the field must be assigned before this
        // method runs. Both call sites in onCreateView read it from the preference immediately
        // before calling here.
        viewModel.getProfile(academicYearId).observe(getViewLifecycleOwner(), new ObserverAdapter(17, new ProfileObserver(this)));

        // With the androidx liveData builder, the block starts when the LiveData gains its first
        // active observer. The 5000 ms timeout keeps it running for up to five seconds after the
        // last observer goes inactive; if an observer returns within that window, the block
        // continues without restarting. Otherwise it is cancelled and, if it had not finished,
        // started again on the next activation.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadAcademicYears(viewModel, null))
                .observe(getViewLifecycleOwner(), new ObserverAdapter(17, new BannerObserver(this)));

        // The attendance-summary loader feeds UserMenuObserver, just as the academic-years loader
        // above feeds BannerObserver. Changing either pairing changes which UI part receives that
        // data.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadAttendanceSummary(viewModel, null))
                .observe(getViewLifecycleOwner(), new ObserverAdapter(17, new UserMenuObserver(this)));

        // The student list request is fixed at "0" and "0" here. The result goes to
        // observeApiResult tagged STUDENTS, and that tag is the only thing that separates it from
        // the other sections handled by the same helper.
        observeApiResult(CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadStudentsUseCase(viewModel, new StudentListRequestModel("0", "0"), null)),
                HomeSection.STUDENTS);

        // This loader and the four that follow share one shape: a block built around the view
        // model, a five-second keep-alive, and a HomeSection tag handed to observeApiResult with
        // the LiveData. A new section needs its own tag so its result is not mistaken for
        // another's.
        observeApiResult(CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadClassList(viewModel, null)),
                HomeSection.CLASSES);

        observeApiResult(CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadTeacherInfo(viewModel, null)), HomeSection.TEACHER_INFO);

        observeApiResult(CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadExamList(viewModel, null)),
                HomeSection.EXAMS);

        observeApiResult(CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadSubjectList(viewModel, null)), HomeSection.SUBJECTS);

        observeApiResult(CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadNotices(viewModel, null)), HomeSection.NOTICES);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ViewModelProvider(this) returns the same instance for this fragment across configuration
        // changes. The dependency fields below are simply reassigned on each onCreate.
        viewModel = new ViewModelProvider(this).get(TeacherHomeViewModel.class);
        AppComponent appComponent = ComponentFactory.appComponent();
        // Each dependency comes from the shared AppComponent providers and is written straight
        // into a public field of the view model. Any view-model call that needs the API service,
        // DAO or preference fails if it runs before these assignments.
        viewModel.apiService = appComponent.apiServiceProvider.get();
        viewModel.dbDao = appComponent.dbDaoProvider.get();
        new DbCacheHelper(appComponent.dbDaoProvider.get());
        viewModel.preference = appComponent.preferenceProvider.get();
        // The back-press callback is tied to this fragment as lifecycle owner and starts enabled,
        // so the dispatcher removes it when the fragment is destroyed. Dispatch runs the most
        // recently added enabled callback first, so this one takes precedence over callbacks the
        // activity registered earlier.
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        OnBackPressedDispatcherKt.addCallback(onBackPressedDispatcher, this, true, new HomeCallback(this, 2));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView != null) {
            // Runs in GlobalScope, so its lifetime is bound neither to the fragment nor to its
            // view. It receives the cached binding, which is the same object on every pass.
            BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeCoroutineBlock(binding, this, null));
            // The academic year id is re-read here instead of trusting the last value, so the
            // profile request made by observeDashboardData uses whatever the preference holds now.
            academicYearId = getPreference().getAcademicYearId();
            observeDashboardData();
            // Neither click listeners nor the menu adapter are attached again on this path. They
            // remain on the cached views from the first pass.
            return binding.getRoot();
        }
        // Passing false for attachToParent leaves it to the fragment manager to add the returned
        // view to the container. Attaching it here as well would add it twice.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);

        // Must come after inflation because it writes directly into binding views. It also
        // replaces the inherited preference field with one built from this context.
        setUpHomePage(requireContext());

        menuCategoryAdapter = new MultiViewAdapter(viewModel, new HomeCallback(this, 0));
        // Only the first path subscribes to the feature list. Its updates go to a HomeCallback
        // with discriminator 1, while 0 went to the adapter and 2 to the back-press handler.
        viewModel.getFeatureManager().getAppFeaturesLD()
                .observe(getViewLifecycleOwner(), new ObserverAdapter(17, new HomeCallback(this, 1)));

        // A LinearLayoutManager built from a context alone lays the menu out vertically.
        binding.rvMenu.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvMenu.setAdapter(menuCategoryAdapter);

        // Launch the header block as a standalone coroutine, adding the default dispatcher when no interceptor is set
        HomeCoroutineBlock headerBlock = new HomeCoroutineBlock(binding, this, null);
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, headerBlock);

        // Same ordering rule as on the re-entry path: academicYearId has to be set before
        // observeDashboardData builds the profile request.
        academicYearId = getPreference().getAcademicYearId();
        observeDashboardData();
        // Click listeners are attached only here, once per inflated layout, because the re-entry
        // path reuses the same views.
        setUpHomePageClickListeners();

        // Storing the root is what sends the next onCreateView down the reuse path.
        rootView = binding.getRoot();
        return rootView;
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Timber.d("base 4");
    }

    /**
     * Filled from the preference on each onCreateView and read by observeDashboardData when it
     * requests the profile.
     */
    public int academicYearId;

    /**
     * Fills the header from the stored login user. When no user is stored, the name, user name and
     * picture keep whatever the layout defines.
     */
    private void setUpHomePage(Context context) {
        preference = new Preference(context);

        LoginResponseModel user = preference.getUser();
        if (user != null) {
            // The display name is capitalized word by word, while the user name below is shown
            // exactly as stored.
            String name = UiUtils.capitalizeWords(user.getName());
            binding.tvName.setText(name);

            // A null or empty photo path skips loading entirely and leaves the image view as the
            // layout set it.
            if (!(user.getPhotoPath() == null || user.getPhotoPath().length() == 0)) {
                CircleImageView civ = binding.ivDp;
                String photoPath = user.getPhotoPath();
                // The image address is the base URL with the photo path appended by plain concat,
                // with no separator added. The path must therefore already fit onto the base URL
                // as stored. R.drawable.user_avatar is passed to the loader as its fallback image.
                Object target = photoPath != null
                        ? UiUtils.loadImage(civ, UrlConfig.getBaseUrl().concat(photoPath), R.drawable.user_avatar).into(civ)
                        : null;

                // If the load chain yields no target, the view is set to the default avatar
                // directly.
                if (target == null) civ.setImageResource(R.drawable.user_avatar);
            }
            binding.tvUserName.setText(user.getUserName());
        }
    }

    /**
     * Makes the QR icon visible, then gives each of six header icons its own HomeClickListener.
     * The integers 0 to 5 are the only difference between these listeners. The logout dialog
     * buttons use 6 and 7, so a new header icon needs an integer not yet taken.
     */
    private void setUpHomePageClickListeners() {
        binding.ivQr.setVisibility(View.VISIBLE);

        binding.ivQr.setOnClickListener(new HomeClickListener(this, 0));
        binding.ivNotification.setOnClickListener(new HomeClickListener(this, 1));
        binding.ivSearch.setOnClickListener(new HomeClickListener(this, 2));
        binding.ivDp.setOnClickListener(new HomeClickListener(this, 3));
        binding.ivCalendar.setOnClickListener(new HomeClickListener(this, 4));
        binding.ivSettings.setOnClickListener(new HomeClickListener(this, 5));
    }

    /**
     * Routes a menu entry, identified by its title's string resource id, to an action. The ids are
     * compared as ints, not as text. Branches are tested top to bottom and the first match wins;
     * an id that matches nothing does nothing. Most branches look up the NavController from the
     * given fragment and navigate by action or destination id, some with an argument bundle.
     * Logout builds a confirmation dialog instead, and the ride entry starts a separate activity.
     */
    public static final void navigateByMenuTitle(TeacherHomeFragment fragment, int actionResId) {
        NavController navController;
        int actionId;
        Bundle bundle;
        Pair summaryType;
        String toolbarTitle;
        int eventType;
        MarkEntryNavArgs markEntryDirection;


        // Branches that pass null for both arguments and options navigate with no arguments and
        // the graph's default options.
        if (actionResId == R.string.a_academic_student_quick_access) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_studentListClassTeacherFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_student_Record) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_StudentListFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_student_Attendance) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_attendanceRecordFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_student_Classwise_Attendance) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_classWiseAttendanceFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_student_Classwise_Attendance_New) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_classWiseAttendanceFragmentNew;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_student_Subjectwise_Attendance) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_subjectWiseAttendanceFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_student_Subjectwise_Attendance_New) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_subjectWiseAttendanceFragmentNew;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_student_Classwise_Attendance_Summary) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_classWiseAttSummaryFragment;
            // The class-wise and subject-wise summary entries lead to the same destination. Only
            // the "Summary Type" string in the bundle differs, so the receiving screen must read
            // that key to tell them apart.
            summaryType = new Pair("Summary Type", "Class Wise Att. Summary");
            bundle = BundleKt.bundleOf(summaryType);

            navController.navigate(actionId, bundle, null);
        } else if (actionResId == R.string.t_student_Subjectwise_Attendance_Summary) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_classWiseAttSummaryFragment;
            summaryType = new Pair("Summary Type", "Subject Wise Att. Summary");
            bundle = BundleKt.bundleOf(summaryType);

            navController.navigate(actionId, bundle, null);
        } else if (actionResId == R.string.t_student_Studentwise_Attendance_Summary) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_studentWiseAttSummaryFragment;
            navController.navigate(actionId,
                    null, null);
        } else if (actionResId == R.string.a_attendance_studentsBioAtt) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_studentBioAttendanceFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_student_Absentee) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_absenteeFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_student_Leave) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_leaveRequestCountFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_student_Exam) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_onlineExamListFragment;

            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_student_Complaints || actionResId == R.string.t_student_Feedbacks) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_fragmentTeacherComplaintAndFeedback;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_student_Result) {
            navController = NavHostFragment.findNavController(fragment);
            // Uses a generated-style directions object instead of a raw action id. It carries the
            // same MarkEntry type as the t_exam_MarkEntry branch further down, so both titles open
            // the same screen.
            markEntryDirection = new MarkEntryNavArgs(MarkEntryType.MarkEntry.INSTANCE);
            navController.navigate(markEntryDirection);
        } else if (actionResId == R.string.a_academics_remarks) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.studentRemarksListFragment;
            // Four remarks entries share studentRemarksListFragment and differ only in the value
            // stored under "remarksArgsKey". Adding a fifth requires a value the receiving screen
            // recognises.
            bundle = BundleKt.bundleOf(new Pair("remarksArgsKey", "remarksFromTeacher"));
            navController.navigate(actionId, bundle, null);
        } else if (actionResId == R.string.emp_my_remarks) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.studentRemarksListFragment;
            bundle = BundleKt.bundleOf(new Pair("remarksArgsKey", "remarksMyOwn"));
            navController.navigate(actionId, bundle, null);
        } else if (actionResId == R.string.t_student_Classwise_Batch_Attendance) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.classwiseBatchAttendanceFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.a_attendance_classwise) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_classWiseAttendanceFragment;
            bundle = new Bundle();
            // Reuses the teacher class-wise attendance action but adds "isAdmin" set to true. This
            // is the only difference from the t_student_Classwise_Attendance branch, which sends
            // no bundle.
            bundle.putBoolean("isAdmin", true);
            navController.navigate(actionId, bundle, null);
        } else if (actionResId == R.string.a_academics_student_remarks) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.studentRemarksListFragment;
            bundle = BundleKt.bundleOf(new Pair("remarksArgsKey", "remarksFromAdmin"));
            navController.navigate(actionId, bundle, null);
        } else if (actionResId == R.string.a_hrm_employee_remarks) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.studentRemarksListFragment;
            bundle = BundleKt.bundleOf(new Pair("remarksArgsKey", "empRemarksFromAdmin"));
            navController.navigate(actionId, bundle, null);
        } else if (actionResId == R.string.a_fee_classwise_dues_new) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.classWiseFeeFragmentNew;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.a_fee_classwise_dues) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.classWiseFeeFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.a_exam_grade_wise_evaluation) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.gradeWiseEvaluationFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.a_sms_send_notice) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.smsNotificationAdminFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.a_sms_select_employees) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.employeeSelectFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_hrm_StudentAttendanceWithQr) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_qrAttendanceFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_academics_AddLesson) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_addLesson;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.label_create_lesson_plan) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_createLessonPlan;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_academics_UpdateLessonPlan) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_updateLessonPlan;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_academics_SyllabusStatus || actionResId == R.string.t_academics_TodayClasses) {
            // Syllabus status and today's classes both open the lesson-plan view with no
            // arguments.
            NavHostFragment.findNavController(fragment)
                    .navigate(R.id.action_teacherHomeFragment_to_viewLessonPlan, null, null);
        } else if (actionResId == R.string.t_academics_LibBookStatus) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_LibBookStatus;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_academics_OnlineClass) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_onlineClassLoginFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_academics_TimeTable) {
            navController = NavHostFragment.findNavController(fragment);
            // Timetable and exam schedule share the same action and keys. Here onlyShowType is -1,
            // while the exam-schedule branch passes 3, and both set "isForStudent" to false.
            int onlyShowType = -1;
            bundle = new Bundle();
            bundle.putInt("onlyShowType", onlyShowType);
            bundle.putBoolean("isForStudent", false);
            actionId = R.id.action_teacherHomeFragment_to_timeTableFragment;
            navController.navigate(actionId, bundle, null);
        } else if (actionResId == R.string.t_academics_Assignment) {
            navController = NavHostFragment.findNavController(fragment);
            // Assignments and homework open the same list destination. The "hw_type" string is the
            // only difference between them.
            summaryType = new Pair("hw_type", "Assignment List");
            bundle = BundleKt.bundleOf(summaryType);

            actionId = R.id.action_teacherHomeFragment_to_assignmentListFragment;
            navController.navigate(actionId, bundle, null);
        } else if (actionResId == R.string.t_academics_Homework) {
            navController = NavHostFragment.findNavController(fragment);
            summaryType = new Pair("hw_type", "HomeWork List");
            bundle = BundleKt.bundleOf(summaryType);

            actionId = R.id.action_teacherHomeFragment_to_assignmentListFragment;
            navController.navigate(actionId, bundle, null);
        } else if (actionResId == R.string.t_academics_Calendar) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_eventCalendarFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_academics_LMS) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_teacherLmsFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_academics_Messaging) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.messagingFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_event_PastEvents) {
            navController = NavHostFragment.findNavController(fragment);
            // Past, upcoming and holiday events share the calendar action and differ in the int
            // under "eventType" (12, 2 and 1 in these branches) and in the toolbar title. The
            // plain calendar entry sends no bundle at all.
            eventType = 12;
            toolbarTitle = "Past Events";
            actionId = R.id.action_teacherHomeFragment_to_eventCalendarFragment;
            bundle = BundleKt.bundleOf(TuplesKt.to("eventType", eventType), TuplesKt.to("toolbarTitle", toolbarTitle));

            navController.navigate(actionId, bundle, null);
        } else if (actionResId == R.string.t_exam_ExamSchedule) {
            navController = NavHostFragment.findNavController(fragment);
            final int onlyShowType = 3;
            bundle = new Bundle();
            bundle.putInt("onlyShowType", onlyShowType);
            bundle.putBoolean("isForStudent", false);
            actionId = R.id.action_teacherHomeFragment_to_timeTableFragment;
            navController.navigate(actionId, bundle, null);
        } else if (actionResId == R.string.t_exam_OnlineExam) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_onlineExamListFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_exam_MarkEntry) {
            navController = NavHostFragment.findNavController(fragment);
            markEntryDirection = new MarkEntryNavArgs(MarkEntryType.MarkEntry.INSTANCE);

            navController.navigate(markEntryDirection);
        } else if (actionResId == R.string.t_exam_ReMarkEntry) {
            navController = NavHostFragment.findNavController(fragment);
            markEntryDirection = new MarkEntryNavArgs(MarkEntryType.ReMarkEntry.INSTANCE);

            navController.navigate(markEntryDirection);
        } else if (actionResId == R.string.t_exam_CasMarkEntry) {
            navController = NavHostFragment.findNavController(fragment);
            // CAS mark entry and exam-type-wise CAS mark entry both build a CasMarkEntry,
            // differing only in the boolean passed, false here and true in the next branch.
            markEntryDirection = new MarkEntryNavArgs(new MarkEntryType.CasMarkEntry(false));

            navController.navigate(markEntryDirection);
        } else if (actionResId == R.string.t_exam_ExamTypeWiseCasMarkEntry) {
            navController = NavHostFragment.findNavController(fragment);
            markEntryDirection = new MarkEntryNavArgs(new MarkEntryType.CasMarkEntry(true));

            navController.navigate(markEntryDirection);
        } else if (actionResId == R.string.t_exam_ResultSummary) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_resultSummary;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_exam_GroupResultSummary) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_groupResultSummary;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_exam_ExamSchedule) {
            NavHostFragment.findNavController(fragment)
                    .navigate(R.id.action_teacherHomeFragment_to_timeTableFragment, null, null);
        } else if (actionResId == R.string.t_exam_examAttendance) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_examAttendanceFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_exam_examWiseAttendance) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_examwiseAttendanceFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_exam_heightWeight) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_heightAndWeightFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_exam_resultDispatch) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_resultDispatchFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_class_teacher_remarks) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_examComment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_exam_markLedger) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_markLedger;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_student_achievement) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_studentachievement;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_cas_typewise_summary) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_casTypewiseSummary;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_exam_evaluation) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_examEvaluation;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_exam_classTest) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_classTest;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_event_UpcomingEvents) {
            navController = NavHostFragment.findNavController(fragment);
            eventType = 2;
            toolbarTitle = "Upcoming Event";
            actionId = R.id.action_teacherHomeFragment_to_eventCalendarFragment;
            bundle = BundleKt.bundleOf(TuplesKt.to("eventType", eventType), TuplesKt.to("toolbarTitle", toolbarTitle));
            navController.navigate(actionId, bundle, null);
        } else if (actionResId == R.string.t_event_Holidays) {
            navController = NavHostFragment.findNavController(fragment);
            eventType = 1;
            toolbarTitle = "Holiday";
            actionId = R.id.action_teacherHomeFragment_to_eventCalendarFragment;
            bundle = BundleKt.bundleOf(TuplesKt.to("eventType", eventType), TuplesKt.to("toolbarTitle", toolbarTitle));
            navController.navigate(actionId, bundle, null);
        } else if (actionResId == R.string.t_event_Calendar) {
            NavHostFragment.findNavController(fragment)
                    .navigate(R.id.action_teacherHomeFragment_to_eventCalendarFragment, null, null);
        } else if (actionResId == R.string.t_hrm_AttendanceLog) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_attendanceLogFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_hrm_monthlyLog) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_monthlyLog;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_hrm_LeaverRequest) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_myLeaveList;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_hrm_AssetsRequest) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.fragmentAssetRequestList;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_hrm_Payslip) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_payslipFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_who_NoticeBoard) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.noticeBoardFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_setup_ChangePassword) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_updatePasswordFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_services_and_facilities) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_serviceAndFacilitiesFragment2;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_service_AcademicPrograms) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_academicsProgramFragment2;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.staff_hierarchy) {
            navController = NavHostFragment.findNavController(fragment);

            actionId = R.id.action_teacherHomeFragment_to_staffHierarchyFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.employee_list) {
            navController = NavHostFragment.findNavController(fragment);

            actionId = R.id.action_teacherHomeFragment_to_teacherHierarchyFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_who_AboutUs) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_aboutUsFragment2;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_event_video) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.videoListFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_event_Gallery) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.galleryFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.admission_procedure) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.admissionProcedureFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_who_PrivacyPolicy) {
            navController = NavHostFragment.findNavController(fragment);
            // The toolbar title is taken from the same string resource used to match this branch,
            // so the shown title always matches the menu label. The page address in the bundle is
            // fixed.
            String pp = fragment.getString(R.string.t_who_PrivacyPolicy);
            actionId = R.id.action_teacherHomeFragment_to_webViewFragment;
            bundle = new Bundle();
            bundle.putString("url", "https://school-portal.example/privacy-policy");
            bundle.putString("toolbarTitle", pp);
            navController.navigate(actionId, bundle, null);
        } else if (actionResId == R.string.a_setup_academic_year) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_academicYearFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_setup_Logout) {
            // Builds the logout confirmation on a custom layout inflated without a parent, so the
            // dialog supplies the layout params.
            AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext(), R.style.CustomAlertDialog);
            DialogConfirmBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()), R.layout.dialog_confirm, null, false);
            builder.setView(dialogBinding.getRoot());
            // With cancel disabled on the builder, the back key does not dismiss the dialog. The
            // canceled-on-touch-outside call below also blocks dismissal by tapping outside it.
            builder.setCancelable(false);
            dialogBinding.tvTitle.setText("Logout");
            dialogBinding.tvMessage.setText("Are you sure you want to logout?");

            // The yes and no buttons get HomeClickListener integers 6 and 7, which are distinct
            // from the six header icons.
            dialogBinding.btnYes.setOnClickListener(new HomeClickListener(fragment, 6));
            dialogBinding.btnNo.setOnClickListener(new HomeClickListener(fragment, 7));

            // The dialog is stored on the fragment rather than in a local, so objects holding the
            // fragment, such as the button listeners, can reach it.
            fragment.alertDialog = builder.create();
            if (fragment.alertDialog != null)
                fragment.alertDialog.setCanceledOnTouchOutside(false);

            if (fragment.alertDialog != null) {
                // getWindow may return null, so the background is only changed through UiUtils
                // when a window is present.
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
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_preLoginFragment;
            bundle = new Bundle();
            // Opens the pre-login screen with "isPreLogin" explicitly set to false.
            bundle.putBoolean("isPreLogin", false);
            navController.navigate(actionId, bundle, null);
        } else if (actionResId == R.string.a_setup_switch_accounts) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_switchProfilesFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_setup_DateStyle) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_settingFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_setup_DateFormat) {
            navController = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_teacherHomeFragment_to_dateFormatFragment;
            navController.navigate(actionId, null, null);
        } else if (actionResId == R.string.t_student_ride) {
            // Starts a separate activity instead of navigating within the graph, so the back stack
            // of the navigation host is not affected.
            Intent intent = new Intent(fragment.requireActivity(), UserMapsActivity.class);
            LoginResponseModel user = new Preference(fragment.requireContext()).getUser();
            // Without a stored user, the intent is never sent and the tap has no visible effect.
            if (user != null) {
                // The receiving activity reads the user id, both server addresses, the user group
                // and the access token under these exact underscore-suffixed keys. Renaming a key
                // on either side breaks the hand-over.
                intent.putExtra("user_id_", user.getUserId());
                intent.putExtra("base_url_", UrlConfig.getBaseUrl());
                // the websocket's address is a setting, like the server's
                intent.putExtra("ws_url_", UrlConfig.getSocketUrl());
                intent.putExtra("user_group_", user.getUserGroup());
                intent.putExtra("access_token_", user.getAccessToken());

                // The activity is started from the fragment's host activity, which must be
                // attached; requireActivity throws otherwise.
                fragment.requireActivity().startActivity(intent);
            }
        }
    }

}
