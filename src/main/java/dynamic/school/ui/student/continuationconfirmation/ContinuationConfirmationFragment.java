/*
 * Lets a student say whether they will continue, choose a reason from a fixed list and submit.
 * onCreate obtains the fragment-scoped view model and gives it the API service and DAO from
 * MyApp.appComponent. onCreateView inflates the layout, creates the Preference and reads the
 * academic year id. onViewCreated fills the reason dropdown and attaches the toggle, item-click
 * and submit listeners, each built with this fragment and the binding. The order matters:
 * getPreference throws until onCreateView has run, and the listeners need the binding assigned
 * there.
 */
package dynamic.school.ui.student.continuationconfirmation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import dg.CheckedChangeHandler;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;

import app.ui.listeners.DispatchingClickListener;

import gi.ItemClickHandler;

import app.binding.FragmentContinuationConfirmationBinding;

import hm.ContinuationConfirmationViewModel;

import app.menu.AppComponent;

import core.ViewModelBase;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContinuationConfirmationFragment extends BaseFragment {
    /**
     * Index 0, the first entry of reasons.
     */
    public static final int DEFAULT_INDEX;
    public int academicYearId;
    public FragmentContinuationConfirmationBinding binding;
    public ContinuationConfirmationViewModel viewModel;
    /**
     * reasonIndex, selectedReason, remarks and isSubmitEnabled are not written by the methods
     * here; they start at 0, empty, empty and true, and the listeners built in onViewCreated
     * receive this fragment.
     */
    public int reasonIndex;
    public Preference preference;
    /**
     * Seven choices in display order; the ArrayAdapter in onViewCreated lists them in this same
     * order, with the catch-all Other last.
     */
    public final ArrayList reasons = CollectionsKt.arrayListOf(new String[]{"Transferring to another school", "Relocating to another city/country", "Financial reasons", "Health issues", "Personal/family reasons", "Dissatisfaction with academic performance", "Other"});
    public String selectedReason = "";
    public String remarks = "";
    public boolean isSubmitEnabled = true;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final Preference getPreference() {
        Preference preference = this.preference;
        if (preference != null) {
            return preference;
        }
        // Reached when onCreateView has not yet run; throwUninitializedPropertyAccessException
        // always throws, so the throw null after it is never executed.
        Intrinsics.throwUninitializedPropertyAccessException("preference");
        throw null;
    }

    @Override
    public final void setPreference(Preference preference) {
        this.preference = preference;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) returns the instance kept in this fragment's ViewModelStore, so
        // a recreated fragment can get the same view model; the services are assigned again on
        // each onCreate.
        this.viewModel = new ViewModelProvider(this).get(ContinuationConfirmationViewModel.class);

        AppComponent appComponent = MyApp.appComponent;
        ViewModelBase viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel.apiService = appComponent.apiServiceProvider.get();
        viewModel.dbDao = appComponent.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, dynamic.school.baneSucAca.R.layout.fragment_continuation_confirmation, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n               \u2026      false\n            )");
        this.binding = (FragmentContinuationConfirmationBinding) inflate;
        // A new Preference is built on every view creation and must exist before getPreference is
        // read on the next line.
        this.preference = new Preference(requireContext());

        this.academicYearId = getPreference().getAcademicYearId();

        FragmentContinuationConfirmationBinding fragmentContinuationConfirmationBinding = this.binding;
        if (fragmentContinuationConfirmationBinding != null) {
            View root = fragmentContinuationConfirmationBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        final FragmentContinuationConfirmationBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ArrayAdapter adapter = new ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, this.reasons);
        binding.reasonInput.setAdapter(adapter);

        final CheckedChangeHandler checkedChangeHandler = new CheckedChangeHandler(this, 2, binding);
        binding.continuationToggle.setOnCheckedChangeListener(checkedChangeHandler);

        binding.reasonInput.setOnItemClickListener(new ItemClickHandler(this, binding, 16));

        final DispatchingClickListener dispatchingClickListener = new DispatchingClickListener(this, 1, binding);
        binding.submitButton.setOnClickListener(dispatchingClickListener);
    }
}
