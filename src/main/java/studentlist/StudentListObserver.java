package studentlist;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.studentlist.StudentListClassTeacherFragment;

import au.AnalyticsLogger;

import bh.Logger;

import hg.StringHelper;

import n.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies a student-list result to the fragment. Progress is dismissed for every status, including
 * ones not handled below.
 */
public final class StudentListObserver extends ds.k_2 implements cs.c_2 {
    public final StudentListClassTeacherFragment fragment;

    public StudentListObserver(StudentListClassTeacherFragment studentListClassTeacherFragment) {
        super(1);
        this.fragment = studentListClassTeacherFragment;
    }

    @Override
    public final Object j(Object p1) {
        Resource it = (Resource)p1;
        StudentListClassTeacherFragment studentListClassTeacherFragment = this.fragment;
        studentListClassTeacherFragment.dismissProgress();
        switch (it.getStatus()) {
            case SUCCESS: {
                // Success first resets the selection: select-all is unchecked, and selected
                // students and pending items are cleared, so no earlier pick survives a reload.
                studentListClassTeacherFragment.binding.selectAllCheckBox.setChecked(false);
                studentListClassTeacherFragment.selectedStudents.clear();
                ArrayList pendingItems = studentListClassTeacherFragment.pendingItems;
                pendingItems.clear();
                Logger logger = AnalyticsLogger.logger;
                // Logged after the clear, so it records the reset selection.
                logger.info(StringHelper.appendValue("checked student list is ", studentListClassTeacherFragment.selectedStudents));
                List data = (List)it.getData();
                if (data != null) {
                    // 8 is GONE and 0 is VISIBLE. An empty list hides the count, list, select-all
                    // and action buttons and shows the empty state.
                    if (data.isEmpty()) {
                        studentListClassTeacherFragment.binding.totalStudentsText.setVisibility(8);
                        studentListClassTeacherFragment.binding.studentRecyclerView.setVisibility(8);
                        studentListClassTeacherFragment.binding.selectAllCheckBox.setVisibility(8);
                        studentListClassTeacherFragment.binding.actionButtons.setVisibility(8);
                        studentListClassTeacherFragment.binding.emptyState.emptyStateView.setVisibility(0);
                    } else {
                        studentListClassTeacherFragment.binding.totalStudentsText.setVisibility(0);
                        studentListClassTeacherFragment.binding.studentRecyclerView.setVisibility(0);
                        studentListClassTeacherFragment.binding.selectAllCheckBox.setVisibility(0);
                        studentListClassTeacherFragment.binding.actionButtons.setVisibility(0);
                        studentListClassTeacherFragment.binding.emptyState.emptyStateView.setVisibility(8);
                    }
                    studentListClassTeacherFragment.getAdapter().setItems(data);
                    // pendingItems ends up holding the same entries given to the adapter. Null
                    // data leaves the adapter unchanged and pendingItems empty.
                    pendingItems.addAll(data);
                }
                List loadedData = (List)it.getData();
                // Example: 25 students gives "Total No. of Students:  25" with two spaces; null
                // data gives "null".
                String totalText = "Total No. of Students:  " + String.valueOf(loadedData != null ? Integer.valueOf(loadedData.size()) : null);
                studentListClassTeacherFragment.binding.totalStudentsText.setText(totalText);
                break;
            }
            case ERROR: {
                Logger logger2 = AnalyticsLogger.logger;
                AppException exception = it.getException();
                logger2.error(StringUtils.concat("student list fetch exception : ", exception != null ? exception.getMessage() : null));
                androidx.fragment.app.w_2 activity = studentListClassTeacherFragment.g0();
                AppException exception2 = it.getException();
                com.bumptech.glide.e_2.B(activity, String.valueOf(exception2 != null ? exception2.getMessage() : null));
                break;
            }
            default:
                break;
        }
        return rr.m_2.a;
    }
}
