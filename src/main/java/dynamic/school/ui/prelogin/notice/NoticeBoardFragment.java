/*
 * Runs a paged notice board: a RecyclerView of notices, a scroll listener, and a Read All action
 * in the options menu. Two view models scoped to this fragment take part. FeedbackViewModel,
 * injected by the app component, supplies the observed notice list. NoticeBoardViewModel has its
 * API service and DAO assigned by hand and backs two coroutine LiveData requests: one for notices
 * and one for the page named by pageNumber. onCreate must run before onCreateView, which inflates
 * the binding, creates the Preference, wires the adapter and listeners, then starts both requests.
 * State such as isLoading and pageNumber sits in public fields that the helpers built with this
 * fragment can reach.
 */
package dynamic.school.ui.prelogin.notice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseFragment;

import androidx.lifecycle.CoroutineLiveDataKt;

import kotlin.coroutines.EmptyCoroutineContext;

import component.ComponentFactory;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.commonmodel.general.GetNoticeModel;

import app.binding.FragmentRecyclerViewNewBinding;

import app.menu.AppComponent;

import app.feecollection.classwise.FragmentLambda;

import home.NoticeClickListener;

import observers.ObserverAdapter;

import clicks.FragmentClickListener;

import viewmodel.FeedbackViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import noticeboard.LoadNoticePageBlock;
import noticeboard.LoadNoticePageObserver;
import noticeboard.LoadNoticesBlock;
import noticeboard.LoadNoticesObserver;
import noticeboard.NoticeAdapter;
import noticeboard.NoticeBoardViewModel;
import noticeboard.NoticeListObserver;

import core.ViewModelBase;

import paging.Pagination;

import kotlin.jvm.internal.Intrinsics;

import scroll.ScrollLambda;

import androidx.lifecycle.ViewModelProvider;

public final class NoticeBoardFragment extends BaseFragment {
    public static final int initialValue = 0;
    public FragmentRecyclerViewNewBinding binding;
    /**
     * This class only ever sets it to true, in loadNoticePage just before a request.
     */
    public boolean isLoading;
    public Pagination pagination;
    public int totalPages;
    public NoticeBoardViewModel noticeBoardViewModel;
    public Preference preference;
    /**
     * Read only when the options menu is built, so a change shows only after the menu is
     * recreated.
     */
    public boolean saveVisible;
    public FeedbackViewModel viewModel;
    /**
     * One-based page index; loadNoticePage sends it as a string, so page 1 goes out as "1".
     */
    public int pageNumber = 1;
    /**
     * Builds the NoticeAdapter on the first getAdapter call, which happens in onCreateView, and
     * returns that same adapter for the rest of the fragment's life.
     */
    public final Lazy adapterDelegate = LazyKt.lazy(new FragmentLambda(19, this));
    public final NoticeClickListener noticeClickHandler = new NoticeClickListener(this);
    public String searchText = "";
    public boolean autoRefresh = true;

    /**
     * Each call builds a new coroutine LiveData that runs LoadNoticesBlock against the notice view
     * model, plus a new observer bound to the view lifecycle. LiveData from earlier calls stay
     * observed until the view is destroyed. The 5000 ms timeout cancels the block only after five
     * seconds with no active observer. The call throws if onCreate has not set
     * noticeBoardViewModel, and getViewLifecycleOwner throws if no view exists.
     */
    public final void loadNotices() {
        LiveData noticesLiveData;
        NoticeBoardViewModel noticeBoardViewModel = this.noticeBoardViewModel;
        if (noticeBoardViewModel != null) {
            noticesLiveData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadNoticesBlock(noticeBoardViewModel, null));
            noticesLiveData.observe(getViewLifecycleOwner(), new ObserverAdapter(10, new LoadNoticesObserver(this)));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("noticeBoardViewModel");
        throw null;
    }

    /**
     * Marks a load in progress, then asks for the page held in pageNumber at call time. Changing
     * pageNumber afterwards does not alter a request already built. Like loadNotices, it needs the
     * view model from onCreate and a live view.
     */
    public final void loadNoticePage() {
        isLoading = true;
        NoticeBoardViewModel noticeBoardViewModel = this.noticeBoardViewModel;
        if (noticeBoardViewModel != null) {
            LiveData noticePageLiveData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadNoticePageBlock(noticeBoardViewModel, new GetNoticeModel(String.valueOf(this.pageNumber)), null));
            noticePageLiveData.observe(getViewLifecycleOwner(), new ObserverAdapter(10, new LoadNoticePageObserver(this)));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("noticeBoardViewModel");
            throw null;
        }
    }

    public final NoticeAdapter getAdapter() {
        return (NoticeAdapter) this.adapterDelegate.getValue();
    }

    public final FragmentRecyclerViewNewBinding getBinding() {
        FragmentRecyclerViewNewBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Throws until onCreateView assigns preference, so reading it from onCreate or earlier fails.
     */
    @Override
    public final Preference getPreference() {
        Preference preference = this.preference;
        if (preference != null) {
            return preference;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preference");
        throw null;
    }

    @Override
    public final void setPreference(Preference preference) {
        this.preference = preference;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.viewModel = new ViewModelProvider(this).get(FeedbackViewModel.class);
        // Both view models are keyed to this fragment, so other screens,
        // NoticeBoardPreLoginFragment included, get their own instances.
        this.noticeBoardViewModel = new ViewModelProvider(this).get(NoticeBoardViewModel.class);
        AppComponent component = ComponentFactory.appComponent();
        FeedbackViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        component.inject(viewModel);
        // The notice view model gets its services straight from the app component
        AppComponent serviceComponent = ComponentFactory.appComponent();
        // Typed as ViewModelBase because apiService and dbDao are fields of that base type. They
        // are set here, before onCreateView starts the requests that run against this view model.
        ViewModelBase noticeBoardViewModel = this.noticeBoardViewModel;
        if (noticeBoardViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("noticeBoardViewModel");
            throw null;
        }
        noticeBoardViewModel.apiService = serviceComponent.apiServiceProvider.get();
        noticeBoardViewModel.dbDao = serviceComponent.dbDaoProvider.get();
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        TextView textView;
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        menuInflater.inflate(dynamic.school.baneSucAca.R.menu.menu_save, menu);
        MenuItem saveItem = menu.findItem(dynamic.school.baneSucAca.R.id.save);
        // Visibility comes from saveVisible as it stands at the moment the menu is built.
        saveItem.setVisible(this.saveVisible);
        View actionView = saveItem.getActionView();
        // The action view and its button are null-checked, so a menu layout without them leaves
        // the item unlabelled and without a click handler instead of throwing.
        if (actionView != null) {
            textView = (TextView) actionView.findViewById(dynamic.school.baneSucAca.R.id.btnPositive);
        } else {
            textView = null;
        }
        if (textView != null) {
            textView.setText("Read All");
        }
        View actionView2 = saveItem.getActionView();
        if (actionView2 != null) {
            actionView2.setOnClickListener(new FragmentClickListener(18, this));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view;
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Without this call onCreateOptionsMenu is never invoked and the save item is never
        // created.
        setHasOptionsMenu(true);
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, dynamic.school.baneSucAca.R.layout.fragment_recycler_view_new, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf\u2026ontainer, false\n        )");
        this.binding = (FragmentRecyclerViewNewBinding) inflate;
        // Created before the adapter reads isBs from it below; getPreference would throw
        // otherwise.
        this.preference = new Preference(requireContext());
        getBinding().recyclerView.setAdapter(getAdapter());
        // isBs is copied once per view creation, so a later preference change shows only when the
        // view is rebuilt.
        getAdapter().isBs = getPreference().isBs();
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setAdapter(getAdapter());
        recyclerView.addOnScrollListener(new ScrollLambda(1, this));
        FeedbackViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel.getNoticeList().observe(getViewLifecycleOwner(), new ObserverAdapter(10, new NoticeListObserver(this)));
        // Both loads start on every onCreateView. pageNumber is not reset here, so a rebuilt view
        // asks for the page number it last held rather than 1.
        loadNotices();
        loadNoticePage();
        FragmentRecyclerViewNewBinding fragmentRecyclerViewNewBinding = this.binding;
        if (fragmentRecyclerViewNewBinding != null) {
            view = fragmentRecyclerViewNewBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return view;
    }
}
