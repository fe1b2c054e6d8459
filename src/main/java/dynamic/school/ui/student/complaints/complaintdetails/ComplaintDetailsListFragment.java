/*
 * Shows a list screen by inflating the shared recycler-view layout and attaching a
 * SimpleListAdapter built with ComplaintDetailsCallback.INSTANCE; no items are handed to the
 * adapter in this class, so the list starts empty.
 */
package dynamic.school.ui.student.complaints.complaintdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import gm.ComplaintDetailsCallback;

import app.binding.FragmentRecyclerViewBinding;

import nh.SimpleListAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ComplaintDetailsListFragment extends Fragment {
    /**
     * Set in onCreateView; any read before that hits the null check, which throws
     * UninitializedPropertyAccessException.
     */
    public FragmentRecyclerViewBinding binding;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, dynamic.school.baneSucAca.R.layout.fragment_recycler_view, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf\u2026          false\n        )");
        FragmentRecyclerViewBinding fragmentRecyclerViewBinding = (FragmentRecyclerViewBinding) inflated;
        this.binding = fragmentRecyclerViewBinding;
        // The adapter is attached before the root view is returned, so the RecyclerView already
        // has it for its first layout pass.
        fragmentRecyclerViewBinding.recyclerView.setAdapter(new SimpleListAdapter(16, ComplaintDetailsCallback.INSTANCE));
        ViewDataBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = currentBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }
}
