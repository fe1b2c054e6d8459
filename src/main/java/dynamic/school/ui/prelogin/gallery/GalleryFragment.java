/*
 * Lists galleries in a RecyclerView, with a fallback no-data message, fed from a FeedbackViewModel
 * shared at activity scope. onCreate fetches and injects the view model. onCreateView attaches the
 * adapter, wraps the view model's gallery flow in a GalleryPager, turns that into LiveData and
 * observes it with a GalleryObserver holding this fragment. The adapter lives as long as the
 * fragment, while the binding is replaced on each onCreateView.
 */
package dynamic.school.ui.prelogin.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import base.BaseFragment;

import androidx.lifecycle.FlowLiveDataConversions;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import component.ComponentFactory;

import app.binding.FragmentRecyclerViewNoDataBinding;

import app.menu.AppComponent;

import observers.ObserverAdapter;

import viewmodel.FeedbackViewModel;
import shared.GalleryPager;

import gallerylist.GalleryAdapter;
import gallerylist.GalleryClickHandler;
import gallerylist.GalleryObserver;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelProvider;

public final class GalleryFragment extends BaseFragment {
    public FragmentRecyclerViewNoDataBinding binding;
    public FeedbackViewModel viewModel;
    /**
     * Built once per fragment instance, with a click handler that holds this fragment; each new
     * view reattaches this same adapter.
     */
    public final GalleryAdapter adapter = new GalleryAdapter(new GalleryClickHandler(this));

    public final FragmentRecyclerViewNoDataBinding getBinding() {
        FragmentRecyclerViewNoDataBinding fragmentRecyclerViewNoDataBinding = this.binding;
        if (fragmentRecyclerViewNoDataBinding != null) {
            return fragmentRecyclerViewNoDataBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Scoped to the activity, so GalleryViewAllFragment and any other fragment asking the same
        // activity get this same instance. Each of them runs inject on it again in its own
        // onCreate.
        this.viewModel = new ViewModelProvider(requireActivity()).get(FeedbackViewModel.class);
        AppComponent component = ComponentFactory.appComponent();
        FeedbackViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        component.inject(viewModel);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, dynamic.school.baneSucAca.R.layout.fragment_recycler_view_no_data, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf\u2026ontainer, false\n        )");
        this.binding = (FragmentRecyclerViewNoDataBinding) inflate;
        // The adapter is in place before the gallery data is observed below.
        getBinding().recyclerView.setAdapter(this.adapter);
        getBinding().layoutNoData.tvNoData.setText("No Galleries found!");
        FeedbackViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Flow galleryFlow = viewModel.getGalleryFlow();
        // FlowKt.flow makes a cold flow that runs the pager each time it is collected. asLiveData
        // with its default timeout collects only while the LiveData has an active observer, and
        // cancels collection five seconds after it goes inactive.
        GalleryPager galleryPager = new GalleryPager(null, galleryFlow);
        FlowLiveDataConversions.asLiveData(FlowKt.flow(galleryPager)).observe(getViewLifecycleOwner(), new ObserverAdapter(8, new GalleryObserver(this)));
        View view = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }
}
