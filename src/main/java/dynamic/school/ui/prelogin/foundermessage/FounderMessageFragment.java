/*
 * Builds a screen from a data-bound layout and fills it from a FeedbackViewModel that belongs to
 * this fragment alone. onCreate obtains the view model and has the app component inject it.
 * onCreateView then inflates the binding and observes the view model's founder message, so
 * onCreate must run first or the viewModel check throws. The observer is given the fragment
 * itself. Navigation arguments are read lazily through navArgs, with this fragment as owner.
 */
package dynamic.school.ui.prelogin.foundermessage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import base.BaseFragment;

import component.ComponentFactory;

import args.OwnerProvider;

import app.binding.FragmentPreLoginFounderMessageBinding;

import androidx.navigation.NavArgsLazy;

import kotlin.jvm.internal.Reflection;

import app.menu.AppComponent;

import observers.ObserverAdapter;

import viewmodel.FeedbackViewModel;

import founder.FounderMessageObserver;
import founder.SharedViewModel;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelProvider;

public final class FounderMessageFragment extends BaseFragment {
    public FragmentPreLoginFounderMessageBinding binding;
    public FeedbackViewModel viewModel;
    /**
     * Created lazily, so the arguments are not read until the field's value is first read.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(SharedViewModel.class), new OwnerProvider(13, this));

    /**
     * Returns the binding that onCreateView assigns; until then the Kotlin intrinsic throws
     * UninitializedPropertyAccessException naming the field, so the trailing throw is never
     * reached.
     */
    public final FragmentPreLoginFounderMessageBinding getBinding() {
        FragmentPreLoginFounderMessageBinding fragmentPreLoginFounderMessageBinding = this.binding;
        if (fragmentPreLoginFounderMessageBinding != null) {
            return fragmentPreLoginFounderMessageBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ViewModelProvider(this) keys the view model to this fragment, so it survives
        // configuration changes but is not shared with other fragments.
        this.viewModel = new ViewModelProvider(this).get(FeedbackViewModel.class);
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
        // Inflated with attachToParent false because the fragment manager adds the returned view
        // to the container itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, dynamic.school.baneSucAca.R.layout.fragment_pre_login_founder_message, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (FragmentPreLoginFounderMessageBinding) inflate;
        FeedbackViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The view lifecycle owner removes this observer when the view is destroyed, so a
        // recreated view gets one fresh observer instead of piling a second one onto a stale
        // binding.
        viewModel.getFounderMessage().observe(getViewLifecycleOwner(), new ObserverAdapter(7, new FounderMessageObserver(this)));
        View view = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }
}
