/*
 * Shows a notice list in a RecyclerView. Pages are loaded through NoticeBoardViewModel, and a list
 * is observed from FeedbackViewModel. onCreate gets both view models, scoped to this fragment,
 * injects the first through the app component and hands the second its API service and DAO.
 * onCreateView then inflates the binding, creates the Preference, attaches the lazily built
 * adapter and a scroll listener, registers the list observer and requests the page given by
 * pageNumber. Unlike NoticeBoardFragment, it has no options menu and sends only the page request.
 */
package dynamic.school.ui.prelogin.notice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseFragment;

import androidx.lifecycle.CoroutineLiveDataKt;

import kotlin.coroutines.EmptyCoroutineContext;

import component.ComponentFactory;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.commonmodel.general.GetNoticeModel;

import app.binding.FragmentRecyclerViewNewBinding;

import app.menu.AppComponent;

import home.NoticeClickListener;

import observers.ObserverAdapter;

import viewmodel.FeedbackViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import noticeboard.LoadNoticePageBlock;
import noticeboard.NoticeAdapter;
import noticeboard.NoticeBoardViewModel;
import noticeboard.PreLoginListObserver;
import noticeboard.PreLoginLoadObserver;

import core.ViewModelBase;

import kotlin.jvm.internal.Intrinsics;

import scroll.ScrollLambda;

import app.feecollection.classwise.FragmentLambda;

import androidx.lifecycle.ViewModelProvider;

public final class NoticeBoardPreLoginFragment extends BaseFragment {
    public FragmentRecyclerViewNewBinding binding;
    /**
     * Set true by loadNotices; nothing in this class sets it back to false.
     */
    public boolean isLoading;
    /**
     * Starts at 1 and is sent as a string, so the first request asks for page "1".
     */
    public int pageNumber = 1;
    public NoticeBoardViewModel noticeBoardViewModel;
    public Preference preference;
    public FeedbackViewModel viewModel;
    /**
     * Builds the NoticeAdapter on first read, in onCreateView, and returns that same instance
     * afterwards, so every getValue call below refers to one adapter.
     */
    public final Lazy adapterDelegate = LazyKt.lazy(new FragmentLambda(20, this));
    public final NoticeClickListener noticeClickHandler = new NoticeClickListener(this);
    public String searchText = "";

    public final FragmentRecyclerViewNewBinding getBinding() {
        FragmentRecyclerViewNewBinding fragmentRecyclerViewNewBinding = this.binding;
        if (fragmentRecyclerViewNewBinding != null) {
            return fragmentRecyclerViewNewBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Requests a single page: the number in pageNumber at call time, through LoadNoticePageBlock.
     * The 5000 ms liveData timeout cancels the block only after five seconds with no active
     * observer. Each call adds a new LiveData and observer tied to the view lifecycle, so it must
     * run while a view exists and after onCreate has set noticeBoardViewModel.
     */
    public final void loadNotices() {
        this.isLoading = true;
        NoticeBoardViewModel noticeBoardViewModel = this.noticeBoardViewModel;
        if (noticeBoardViewModel != null) {
            CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadNoticePageBlock(noticeBoardViewModel, new GetNoticeModel(String.valueOf(this.pageNumber)), null)).observe(getViewLifecycleOwner(), new ObserverAdapter(11, new PreLoginLoadObserver(this)));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("noticeBoardViewModel");
            throw null;
        }
    }

    /**
     * Throws until onCreateView assigns preference, so any earlier read fails.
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
        // Scoped to this fragment, so these instances are separate from the ones
        // NoticeBoardFragment uses.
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
        // Cast to ViewModelBase because the service fields live on that type. They are filled
        // here, before onCreateView issues the page request through this view model.
        ViewModelBase noticeBoardViewModel = this.noticeBoardViewModel;
        if (noticeBoardViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("noticeBoardViewModel");
            throw null;
        }
        noticeBoardViewModel.apiService = serviceComponent.apiServiceProvider.get();
        noticeBoardViewModel.dbDao = serviceComponent.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, dynamic.school.baneSucAca.R.layout.fragment_recycler_view_new, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf\u2026ontainer, false\n        )");
        this.binding = (FragmentRecyclerViewNewBinding) inflate;
        // Created anew on every onCreateView from the current context, before the adapter's isBs
        // flag is read from it.
        this.preference = new Preference(requireContext());
        RecyclerView recyclerView = getBinding().recyclerView;
        Lazy lazyValue = this.adapterDelegate;
        recyclerView.setAdapter((NoticeAdapter) lazyValue.getValue());
        ((NoticeAdapter) lazyValue.getValue()).isBs = getPreference().isBs();
        RecyclerView recyclerView2 = getBinding().recyclerView;
        recyclerView2.setAdapter((NoticeAdapter) lazyValue.getValue());
        recyclerView2.addOnScrollListener(new ScrollLambda(2, this));
        FeedbackViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The list observer is registered before loadNotices starts the page request. pageNumber
        // is not reset here, so a rebuilt view asks for whatever page it last held.
        viewModel.getNoticeList().observe(getViewLifecycleOwner(), new ObserverAdapter(11, new PreLoginListObserver(this)));
        loadNotices();
        // binding was assigned above, so getBinding returns here without throwing.
        return getBinding().getRoot();
    }
}
