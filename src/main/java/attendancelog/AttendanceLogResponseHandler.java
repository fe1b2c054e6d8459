package attendancelog;

import android.view.View;

import androidx.databinding.m_2;

import binding.AttendanceLogBinding;

import cs.c_2;

import ds.k_2;

import dynamic.school.data.model.teachermodel.AttLogResponse;
import dynamic.school.ui.teacher.hrm.attendancelog.AttendanceLogFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import logadapter.AttendanceLogAdapter;

import sr.r_2;

import wd.h_2;

/**
 * Handles an attendance-log response: toggles the list and empty views, then replaces the adapter
 * rows.
 */
public final class AttendanceLogResponseHandler extends k_2 implements c_2 {
    public final AttendanceLogFragment fragment;

    public AttendanceLogResponseHandler(AttendanceLogFragment attendanceLogFragment) {
        super(1);
        this.fragment = attendanceLogFragment;
    }

    @Override
    public final Object j(Object obj) {
        AttLogResponse attLogResponse = (AttLogResponse) obj;
        h_2.p(attLogResponse, "list");
        AttendanceLogFragment attendanceLogFragment = this.fragment;
        attendanceLogFragment.w0();
        AttendanceLogBinding binding = attendanceLogFragment.binding;
        // A missing binding ends the call with an exception, so this must run only while the
        // fragment's view exists.
        if (binding == null) {
            h_2.g0("biinding");
            throw null;
        }
        List<AttLogResponse.DataColl> dataColl = attLogResponse.getDataColl();
        m_2 noDataBinding = binding.layoutNoData;
        View view = binding.headerView;
        View view2 = binding.dataView;
        // A null or empty list hides the header and data views (8 is View.GONE) and shows the
        // no-data layout (0 is View.VISIBLE).
        if (dataColl == null || dataColl.isEmpty()) {
            view2.setVisibility(8);
            view.setVisibility(8);
            noDataBinding.e.setVisibility(0);
        } else {
            view2.setVisibility(0);
            view.setVisibility(0);
            noDataBinding.e.setVisibility(8);
        }
        AttLogResponse.DataColl firstEntry = (AttLogResponse.DataColl) r_2.r0(attLogResponse.getDataColl());
        // The rows are replaced only when this is non-null; otherwise the adapter keeps its
        // previous rows.
        if (firstEntry != null) {
            AttendanceLogAdapter adapter = attendanceLogFragment.adapter;
            ArrayList items = adapter.items;
            items.clear();
            items.addAll((Collection) attLogResponse.getDataColl());
            adapter.d();
        }
        // Queued on the view's message queue, so it runs after the current visibility changes.
        view2.post(new androidx.activity.d_2(14, binding));
        return rr.m_2.a;
    }
}
