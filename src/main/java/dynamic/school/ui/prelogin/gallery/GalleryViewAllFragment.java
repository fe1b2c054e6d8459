/*
 * Shows a view-all gallery screen from the same activity-scoped FeedbackViewModel that the gallery
 * list uses. onCreate fetches and injects the view model. onCreateView inflates the layout, wraps
 * the view model's gallery flow in a GalleryPager inside a cold flow, converts it to LiveData and
 * observes it for the view's lifetime. The observer is a GalleryViewAllObserver built from this
 * fragment. The class keeps no adapter field of its own.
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

import app.binding.FragmentGalleryViewAllBinding;

import app.menu.AppComponent;

import observers.ObserverAdapter;

import viewmodel.FeedbackViewModel;
import shared.GalleryPager;

import lambdas.GalleryViewAllObserver;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelProvider;

public final class GalleryViewAllFragment extends BaseFragment {
    public FragmentGalleryViewAllBinding binding;
    public FeedbackViewModel viewModel;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Activity scope shares this instance with GalleryFragment, so both screens use one view
        // model.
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
        View view;
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, dynamic.school.baneSucAca.R.layout.fragment_gallery_view_all, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf\u2026ontainer, false\n        )");
        this.binding = (FragmentGalleryViewAllBinding) inflate;
        FeedbackViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Flow galleryFlow = viewModel.getGalleryFlow();
        GalleryPager galleryPager = new GalleryPager(null, galleryFlow);
        // A new pager and LiveData are built on each onCreateView, so coming back to this screen
        // starts collecting from a fresh flow rather than resuming the earlier one.
        FlowLiveDataConversions.asLiveData(FlowKt.flow(galleryPager)).observe(getViewLifecycleOwner(), new ObserverAdapter(9, new GalleryViewAllObserver(12, this)));
        // The binding was checked non-null right after inflating, so the throwing branch is not
        // expected to run here.
        FragmentGalleryViewAllBinding fragmentGalleryViewAllBinding = this.binding;
        if (fragmentGalleryViewAllBinding != null) {
            view = fragmentGalleryViewAllBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return view;
    }
}
