/*
 * Lists remarks for a student or employee and lets the user add new ones, with the screen mode
 * taken from the "remarksArgsKey" argument. onCreateView stores that mode in remarksType, attaches
 * the RemarksAdapter-backed list and starts one loader. Each loader builds a LiveData from a
 * coroutine object that holds the view model, then observes it on the view lifecycle through a
 * callback class that receives this fragment. The add menu item is visible only when studentId or
 * employeeId is nonzero, and onSubmitRemarks uses remarksType again to choose which add request to
 * send. Once isSubmitting is true, later submissions return before sending anything.
 */
package dynamic.school.ui.common.studentremarks;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import addremarks.AddRemarksListener;

import base.BaseFragment;

import app.binding.StudentRemarksListFragmentBinding;

import clicks.FragmentClickListener;

import app.menu.AppComponent;

import dynamic.school.MyApp;

import dynamic.school.data.model.teachermodel.AddRemarksRequestParam;

import java.io.File;
import java.util.ArrayList;

import app.feecollection.classwise.FragmentLambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import observers.ObserverAdapter;

import refresh.RefreshListener;

import remarkslist.AddEmployeeRemarksCallback;
import remarkslist.AddRemarksCoroutine;
import remarkslist.AddTeacherRemarksCallback;
import remarkslist.EmployeeRemarksCallback;
import remarkslist.EmployeeRemarksCoroutine;
import remarkslist.MyRemarksCallback;
import remarkslist.MyRemarksCoroutine;
import remarkslist.RemarksAdapter;
import remarkslist.StudentRemarksCallback;
import remarkslist.StudentRemarksCoroutine;
import remarkslist.StudentRemarksViewModel;
import remarkslist.TeacherRemarksCallback;
import remarkslist.TeacherRemarksCoroutine;


public final class StudentRemarksListFragment extends BaseFragment implements AddRemarksListener {

    public StudentRemarksViewModel viewModel;
    /**
     * Zero means no student is selected; loadTeacherRemarks resets it to 0, and the add item is
     * hidden while both ids are 0.
     */
    public int studentId;
    public int employeeId;
    public Menu menu;
    public static final int initialValue = 0;
    public StudentRemarksListFragmentBinding binding;
    public boolean isSubmitting;
    /**
     * Starts as "" so the String switch and hashCode below never see null.
     */
    public String remarksType = "";
    public final Lazy adapter;
    /**
     * Shared list that loadStudentRemarks and loadMyRemarks clear before each load.
     */
    public final ArrayList items;

    public StudentRemarksListFragment() {
        // The adapter is built on the first getValue, which happens in onCreateView.
        adapter = LazyKt.lazy(new FragmentLambda(18, this));
        items = new ArrayList<>();
        new ArrayList<>();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only apiService is injected here, after the view model has been obtained.
        viewModel = new ViewModelProvider(this).get(StudentRemarksViewModel.class);

        AppComponent appComponent = MyApp.appComponent;
        viewModel.apiService = appComponent.apiServiceProvider.get();
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle bundle
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(
                inflater, dynamic.school.baneSucAca.R.layout.student_remarks_list_fragment, container, false
        );
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            inf…          false\n        )");
        StudentRemarksListFragmentBinding studentRemarksListBinding = (StudentRemarksListFragmentBinding) viewDataBinding;
        binding = studentRemarksListBinding;

        RemarksAdapter adapter = (RemarksAdapter) this.adapter.getValue();
        studentRemarksListBinding.rvRemarks.setAdapter(adapter);

        BaseBundle bundleArgs = getArguments();
        // A missing bundle or key becomes "", which matches no case below, so no load starts and
        // no options menu is requested; the refresh listener is still attached.
        String remarksType = bundleArgs != null ? bundleArgs.getString("remarksArgsKey") : null;
        if (remarksType == null) {
            remarksType = "";
        }
        this.remarksType = remarksType;
        View llSearch = studentRemarksListBinding.llSearch;
        // A switch on a null String throws NullPointerException, which is why the value is
        // normalised to "" first.
        switch (remarksType) {

            // Teacher and admin modes share one loader; the mode string goes on to the callback so
            // it can tell the two apart.
            case "remarksFromTeacher":
            case "remarksFromAdmin":
                loadTeacherRemarks(studentRemarksListBinding, this.remarksType);
                setHasOptionsMenu(true);
                break;
            // Own remarks need no search, so the search row is hidden and the load starts with id
            // 0.
            case "remarksMyOwn":

                Intrinsics.checkNotNullExpressionValue(llSearch, "llSearch");
                llSearch.setVisibility(View.GONE);
                setToolbarTitle("My Remarks");
                loadMyRemarks(0, this.remarksType);
                break;
            case "remarksFromStdLogin":

                Intrinsics.checkNotNullExpressionValue(llSearch, "llSearch");
                llSearch.setVisibility(View.GONE);
                loadStudentRemarks(0, this.remarksType);
                break;
            case "empRemarksFromAdmin": {
                setToolbarTitle("Employee Remarks");
                studentRemarksListBinding.svSearch.setQueryHint("Search Employee");

                String remarksTypeValue = this.remarksType;
                // Reset to 0, so the add item stays hidden while no employee is selected.
                employeeId = 0;
                StudentRemarksViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // With a 5000 ms timeout, the liveData builder cancels its block if the LiveData
                // has had no active observer for 5 seconds, and restarts it when an observer
                // returns.
                LiveData remarksLiveData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new EmployeeRemarksCoroutine(viewModel, null));
                // The view lifecycle owner removes the observer when the view is destroyed, even
                // if the fragment instance survives.
                LifecycleOwner owner = getViewLifecycleOwner();
                EmployeeRemarksCallback callback = new EmployeeRemarksCallback(studentRemarksListBinding, this, remarksTypeValue);
                remarksLiveData.observe(owner, new ObserverAdapter(4, callback));

                setHasOptionsMenu(true);
                break;
            }
        }

        // Attached in every mode, including when no case matched.
        RefreshListener refreshCallback = new RefreshListener(3, this);
        studentRemarksListBinding.swipeRefreshLayout.setOnRefreshListener(refreshCallback);

        StudentRemarksListFragmentBinding bindingObj = this.binding;
        if (bindingObj != null) {
            return bindingObj.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final void loadTeacherRemarks(StudentRemarksListFragmentBinding binding, String remarks) {
        studentId = 0;
        StudentRemarksViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Intrinsics.areEqual(remarks, "remarksFromTeacher");
        // EmptyCoroutineContext leaves the builder on its default main dispatcher, unlike the
        // student and own loaders, which run on Dispatchers.IO.
        LiveData remarksLiveData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new TeacherRemarksCoroutine(viewModel, null));
        LifecycleOwner owner = getViewLifecycleOwner();
        TeacherRemarksCallback callback = new TeacherRemarksCallback(binding, this, remarks);
        remarksLiveData.observe(owner, new ObserverAdapter(4, callback));
    }

    public final void loadStudentRemarks(int studentId, String type) {
        // Invalidating the menu makes onCreateOptionsMenu run again, so the add item's visibility
        // is recomputed from the current ids.
        requireActivity().invalidateOptionsMenu();
        // Cleared first so that results from this load do not follow entries from a previous one.
        items.clear();
        StudentRemarksViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Intrinsics.checkNotNullParameter(type, "type");

        // Here studentId is the parameter, not the field, so the field used for the menu and for
        // submissions does not change.
        LiveData remarksLiveData = CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, new StudentRemarksCoroutine(type, viewModel, studentId, null));
        LifecycleOwner owner = getViewLifecycleOwner();
        StudentRemarksCallback callback = new StudentRemarksCallback(this);
        remarksLiveData.observe(owner, new ObserverAdapter(4, callback));
    }

    public final void loadMyRemarks(int id, String originalRemarksType) {
        requireActivity().invalidateOptionsMenu();
        items.clear();
        StudentRemarksViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Intrinsics.checkNotNullParameter(originalRemarksType, "type");
        // The caller's type and id are passed into the coroutine object, which holds the view
        // model that runs the request.
        LiveData remarksLiveData = CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, new MyRemarksCoroutine(originalRemarksType, viewModel, id, null));
        LifecycleOwner owner = getViewLifecycleOwner();
        MyRemarksCallback callback = new MyRemarksCallback(this);
        remarksLiveData.observe(owner, new ObserverAdapter(4, callback));
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        menuInflater.inflate(dynamic.school.baneSucAca.R.menu.menu_add, menu);
        this.menu = menu;
        MenuItem item = menu.findItem(dynamic.school.baneSucAca.R.id.add);
        // For example, studentId=0 and employeeId=5 shows the item, while both at 0 hides it.
        item.setVisible(studentId != 0 || employeeId != 0);

        // Clicks go to the action view's listener, which is attached only when the menu layout
        // supplies an action view.
        View actionView = item.getActionView();
        if (actionView != null) {
            actionView.setOnClickListener(new FragmentClickListener(17, this));
        }
    }

    @Override
    public final void onSubmitRemarks(AddRemarksRequestParam requestParam, File file) {
        showProgress("Adding Remarks");
        if (isSubmitting) return;
        // The current studentId is copied into every request; the employee branch also sets
        // employeeId.
        requestParam.setStudentId(studentId);
        isSubmitting = true;
        String type = remarksType;
        // The hash picks a branch and equals confirms the exact type, so "remarksFromAdmin" goes
        // through the third test; any type other than the three handled here returns without
        // sending a request.
        int hashCode = type.hashCode();
        if (hashCode != 1052945893) {
            if (hashCode != 1078511354) {
                if (hashCode == 1373473298 && type.equals("remarksFromAdmin")) {
                    StudentRemarksViewModel viewModel = this.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Admin and teacher submissions build the same AddRemarksCoroutine and report
                    // through the same callback class.
                    LiveData remarksLiveData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new AddRemarksCoroutine(requestParam, file, viewModel, null));
                    LifecycleOwner owner = getViewLifecycleOwner();
                    AddTeacherRemarksCallback listener = new AddTeacherRemarksCallback(this);
                    remarksLiveData.observe(owner, new ObserverAdapter(4, listener));
                    return;
                }
                return;
            }
            if (!type.equals("empRemarksFromAdmin")) {
                return;
            }
            requestParam.setEmployeeId(employeeId);
            StudentRemarksViewModel viewModel = this.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The employee add uses a view-model method that returns its own LiveData instead of a
            // coroutine object built here.
            LiveData remarksLiveData = viewModel.addEmployeeRemarks(requestParam, file);
            LifecycleOwner owner = getViewLifecycleOwner();
            AddEmployeeRemarksCallback listener = new AddEmployeeRemarksCallback(this);
            remarksLiveData.observe(owner, new ObserverAdapter(4, listener));

        } else if (type.equals("remarksFromTeacher")) {
            StudentRemarksViewModel viewModel = this.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            LiveData remarksLiveData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new AddRemarksCoroutine(requestParam, file, viewModel, null));
            LifecycleOwner owner = getViewLifecycleOwner();
            AddTeacherRemarksCallback listener = new AddTeacherRemarksCallback(this);
            remarksLiveData.observe(owner, new ObserverAdapter(4, listener));
        }
    }
}
