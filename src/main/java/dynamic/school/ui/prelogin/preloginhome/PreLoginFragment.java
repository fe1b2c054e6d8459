/*
 * Builds the pre-login home screen from several view-model sources and posts a delayed task to
 * hide the splash. The constructor prepares lazy adapters, a notice click listener and a Handler.
 * onAttach only checks that the host implements PreLoginListener, logging if not. onCreate gets
 * and injects FeedbackViewModel and LoginViewModel and reads forceShowFullMenu from the navigation
 * arguments. onCreateView applies that flag to the login and register views and the header
 * long-click, then observes the school-information flow, notice LiveData and four coroutine-backed
 * fetches through the view's lifecycle owner.
 */
package dynamic.school.ui.prelogin.preloginhome;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgsLazy;

import dynamic.school.MyApp;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.Flow;

import logging.AnalyticsLogger;

import helpers.DialogUtils;
import helpers.DateFormatter;

import base.BaseFragment;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.commonmodel.general.GetNoticeModel;

import args.OwnerProvider;

import app.binding.FragmentPreLoginBinding;

import login.LoginViewModel;
import login.PreLoginListener;
import login.LongClickListener;
import login.LoginStateObserver;

import network.NetworkUtils;

import java.util.Calendar;

import callback.SchoolInfoSupplier;

import observers.ObserverAdapter;

import viewmodel.FetchNoticeCoroutine;
import viewmodel.FetchEventsCoroutine;
import viewmodel.FetchSchoolInfoCoroutine;
import viewmodel.FetchDataCoroutine;
import viewmodel.FeedbackViewModel;

import home.ClickListener;
import home.LazyFactory;
import home.BindingObserver;
import home.LoginArgs;
import home.LazyAdapter;
import home.CalendarObserver;
import home.NoticeClickListener;
import home.NoticeObserver;
import home.ProfileObserver;
import home.ItemsObserver;

import splash.HideSplashRunnable;

import util.UiUtils;

public final class PreLoginFragment extends BaseFragment {

    public FragmentPreLoginBinding binding;

    public View rootView;

    /**
     * Reads LoginArgs lazily from this fragment's arguments through OwnerProvider; onCreate first
     * resolves it.
     */
    public final NavArgsLazy navArgs =
            new NavArgsLazy(Reflection.getOrCreateKotlinClass(LoginArgs.class), new OwnerProvider(15, this));

    /**
     * Starts as true and is overwritten in onCreate from forceShowFullMenu; when false,
     * onCreateView hides the login and register views and sets no header long-click.
     */
    public boolean showFullMenu = true;

    public FeedbackViewModel viewModel;

    public LoginViewModel loginViewModel;

    public final Lazy lazyListAdapter;

    public final NoticeClickListener noticeClickListener;

    /**
     * Kotlin lazy caches the first LazyFactory result, so every rebuilt view attaches the same
     * adapter instance to its items list.
     */
    public final Lazy lazyAdapter;

    public static final int DEFAULT_INDEX = 0;

    public boolean animationEnabled = true;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment;
     * onDestroyView removes hideSplashRunnable from it.
     */
    public final Handler handler;

    /**
     * The reuse branch re-posts it and onDestroyView removes it, each only when it is non-null.
     */
    public HideSplashRunnable hideSplashRunnable;

    public final DialogUtils dialogUtils = new DialogUtils();

    public PreLoginFragment() {
        lazyListAdapter = LazyKt.lazy(new LazyFactory(this, 2));
        noticeClickListener = new NoticeClickListener(this);
        lazyAdapter = LazyKt.lazy(new LazyFactory(this, 4));
        handler = new Handler();
    }

    @Override
    public void setMenuVisibility(boolean menuVisibility) {
        super.setMenuVisibility(false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Verifies that the host implements PreLoginListener
        try {
            // The cast result is discarded: a host that is not a PreLoginListener throws here, the
            // exception is caught and logged, and attaching continues.
            PreLoginListener listener = (PreLoginListener) context;
        } catch (Exception e) {
            AnalyticsLogger.logger
                    .error(UiUtils.concat("not found ie; exception : ", e));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(this)
                .get(FeedbackViewModel.class);

        MyApp.appComponent.inject(viewModel);

        loginViewModel = new ViewModelProvider(this)
                .get(LoginViewModel.class);

        // Both view models are fragment-scoped and injected before onCreateView touches them.
        MyApp.appComponent.inject(loginViewModel);

        // Read once per onCreate and reused for every view built afterwards.
        showFullMenu = ((LoginArgs) navArgs.getValue()).forceShowFullMenu;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On reuse, only the splash-hide task is posted again, after 3200 ms. Everything below
        // runs on each build, as onDestroyView lets the last view go.
        if (rootView != null) {
            if (hideSplashRunnable != null) {
                handler.postDelayed(hideSplashRunnable, 3200);
            }

            return rootView;
        }

        FragmentPreLoginBinding fragmentPreLoginBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_pre_login, container, false);
        this.binding = fragmentPreLoginBinding;

        fragmentPreLoginBinding.emptyState.tvNoData.setText("Oops! No data found. Add some data to get started.");

        LazyAdapter adapter = (LazyAdapter) lazyAdapter.getValue();
        fragmentPreLoginBinding.itemsList.setAdapter(adapter);

        boolean showFullMenu = this.showFullMenu;

        View loginView = fragmentPreLoginBinding.loginView;
        View registerView = fragmentPreLoginBinding.registerView;

        if (!showFullMenu) {
            loginView.setVisibility(View.GONE);
            registerView.setVisibility(View.GONE);
        }

        // Listener indices: login 0, register 1, header 2, shortcut 3, extra 4 and more 5; they
        // are set even when the views are hidden.
        loginView.setOnClickListener(new ClickListener(this, DEFAULT_INDEX));
        registerView.setOnClickListener(new ClickListener(this, 1));

        // Connectivity is checked once per build. The branches differ only in the numbers given to
        // SchoolInfoSupplier (16 or 17) and BindingObserver (0 or 1), and the choice is not
        // revisited if the network changes while this view lives.
        if (!NetworkUtils.isNetworkAvailable(requireContext())) {

            Flow info = viewModel.getSchoolData().getSchoolInformation();

            SchoolInfoSupplier callable = new SchoolInfoSupplier(info, 16);
            LiveData schoolInfoLiveData = FlowLiveDataConversions.asLiveData(callable);
            schoolInfoLiveData.observe(getViewLifecycleOwner(), new ObserverAdapter(20, new BindingObserver(fragmentPreLoginBinding, 0)));
        } else {

            Flow info = viewModel.getSchoolData().getSchoolInformation();

            SchoolInfoSupplier callable = new SchoolInfoSupplier(info, 17);
            LiveData schoolInfoLiveData = FlowLiveDataConversions.asLiveData(callable);
            schoolInfoLiveData.observe(getViewLifecycleOwner(), new ObserverAdapter(20, new BindingObserver(fragmentPreLoginBinding, 1)));
        }

        LiveData noticeLiveData = viewModel.getNoticeLiveData();

        noticeLiveData.observe(getViewLifecycleOwner(), new ObserverAdapter(20, new LoginStateObserver(fragmentPreLoginBinding, 2, this)));

        // HOUR_OF_DAY runs 0 to 23: 5 to 11 gives morning, 12 to 16 afternoon and 17 to 20
        // evening, while 21 through 4 falls to Good Night. At 13:30 the hour is 13, which fails
        // the first test and passes the second, giving Good Afternoon.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        String greeting = 5 <= hour && hour < 12 ? "Good Morning"
                : 12 <= hour && hour < 17 ? "Good Afternoon"
                : 17 <= hour && hour < 21 ? "Good Evening" : "Good Night";
        fragmentPreLoginBinding.greetingText.setText(greeting);

        fragmentPreLoginBinding.headerView.setOnClickListener(new ClickListener(this, 2));

        if (showFullMenu) {
            fragmentPreLoginBinding.headerView.setOnLongClickListener(new LongClickListener(this, 1));
        }

        AlphaAnimation alphaAnimation = new AlphaAnimation(0.2f, 1.0f);
        // Opacity goes from 0.2 to 1.0 and back, each leg
        // taking 260 ms, without end.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setDuration(260);
        alphaAnimation.setStartOffset(10);

        GetNoticeModel noticeMdl = new GetNoticeModel();
        FetchNoticeCoroutine coroutine = new FetchNoticeCoroutine(viewModel, noticeMdl, null);
        // The liveData builder runs the fetch while observed and cancels it only after 5000 ms
        // without an active observer, so a brief stop and restart does not rerun it. A rebuilt
        // view makes a new LiveData and fetches again.
        LiveData noticeMdlLiveData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, coroutine);
        noticeMdlLiveData.observe(getViewLifecycleOwner(), new ObserverAdapter(20, new NoticeObserver(this)));

        FetchDataCoroutine dataCoroutine = new FetchDataCoroutine(viewModel, null);

        LiveData founderMessageLiveData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, dataCoroutine);
        founderMessageLiveData.observe(getViewLifecycleOwner(), new ObserverAdapter(20, new ProfileObserver(this)));

        // The event request spans the dates DateFormatter gives for offsets 0 and 90, with 0 as
        // the third EventRequestParam field.
        String startDate = DateFormatter.dateFromOffset(0);
        String endDate = DateFormatter.dateFromOffset(90);

        FetchEventsCoroutine eventsCoroutine = new FetchEventsCoroutine(
                new EventRequestParam(startDate, endDate, 0), viewModel, null);

        LiveData eventLiveData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, eventsCoroutine);
        eventLiveData.observe(getViewLifecycleOwner(), new ObserverAdapter(20, new CalendarObserver(this)));

        fragmentPreLoginBinding.moreButton.setOnClickListener(new ClickListener(this, 5));

        FetchSchoolInfoCoroutine schoolInfoCoroutine = new FetchSchoolInfoCoroutine(viewModel, null);
        LiveData itemsLiveData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, schoolInfoCoroutine);
        itemsLiveData.observe(getViewLifecycleOwner(), new ObserverAdapter(20, new ItemsObserver(this)));

        // Posted on a fresh Handler 1000 ms after the view is built.
        new Handler()
                .postDelayed(new HideSplashRunnable(this), 1000);

        fragmentPreLoginBinding.shortcutButton.setOnClickListener(new ClickListener(this, 3));

        fragmentPreLoginBinding.extraButton.setOnClickListener(new ClickListener(this, 4));

        rootView = fragmentPreLoginBinding.getRoot();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (hideSplashRunnable != null) {
            // Cancels the pending splash task on the field handler before the view reference is
            // dropped.
            handler.removeCallbacks(hideSplashRunnable);
        }
        // The notice, event and school-info observers ended with this view: the next onCreateView
        // builds a new view that observes and fetches again, rather than reuse this one.
        rootView = null;
    }
}
