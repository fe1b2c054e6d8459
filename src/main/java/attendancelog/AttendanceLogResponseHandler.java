/*
 * Handles one attendance-log response for the fragment it was built with. It hides the progress
 * indicator first, then shows either the header and data views or the no-data layout, depending on
 * whether the response list has entries. A non-empty list replaces the adapter's items. An action
 * built from the binding is posted on the data view last.
 */
package attendancelog;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.FragmentTeacherAttendanceLogBinding;

import dynamic.school.data.model.teachermodel.AttLogResponse;
import dynamic.school.ui.teacher.hrm.attendancelog.AttendanceLogFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logadapter.AttendanceLogAdapter;

import util.PostedAction;

public final class AttendanceLogResponseHandler extends Lambda implements Function1 {
    public final AttendanceLogFragment fragment;

    public AttendanceLogResponseHandler(AttendanceLogFragment attendanceLogFragment) {
        super(1);
        this.fragment = attendanceLogFragment;
    }

    @Override
    public final Object invoke(Object value) {
        AttLogResponse attLogResponse = (AttLogResponse) value;
        Intrinsics.checkNotNullParameter(attLogResponse, "list");
        AttendanceLogFragment attendanceLogFragment = this.fragment;
        attendanceLogFragment.hideProgress();
        FragmentTeacherAttendanceLogBinding binding = attendanceLogFragment.binding;
        // The fragment's binding must be set before a response arrives; when it is null, the call
        // throws instead of touching any view.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("biinding");
            throw null;
        }
        List<AttLogResponse.DataColl> dataColl = attLogResponse.getDataColl();
        ViewDataBinding noDataBinding = binding.layoutNoData;
        View headerView = binding.headerView;
        View dataView = binding.dataView;
        // A null or empty list hides the header and data views and shows the
        // no-data layout.
        if (dataColl == null || dataColl.isEmpty()) {
            dataView.setVisibility(View.GONE);
            headerView.setVisibility(View.GONE);
            noDataBinding.getRoot().setVisibility(View.VISIBLE);
        } else {
            dataView.setVisibility(View.VISIBLE);
            headerView.setVisibility(View.VISIBLE);
            noDataBinding.getRoot().setVisibility(View.GONE);
        }
        // An empty list leaves the adapter's earlier items in place; they stay out of sight only
        // because the data view was set to GONE above.
        AttLogResponse.DataColl firstEntry = CollectionsKt.firstOrNull(attLogResponse.getDataColl());
        if (firstEntry != null) {
            AttendanceLogAdapter adapter = attendanceLogFragment.adapter;
            ArrayList items = adapter.items;
            // Clearing and refilling the same list keeps the adapter's reference, and
            // notifyDataSetChanged then rebinds every row.
            items.clear();
            items.addAll(attLogResponse.getDataColl());
            adapter.notifyDataSetChanged();
        }
        // post queues the action on the UI thread, so it runs after this method has returned.
        dataView.post(new PostedAction(14, binding));
        return Unit.INSTANCE;
    }
}
