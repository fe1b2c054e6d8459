package studentlist;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.studentlist.StudentListClassTeacherFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


import util.UiUtils;
import logging.Logger;
import logging.AnalyticsLogger;

/**
 * Applies a student-list result to the fragment. Progress is dismissed for every status, including
 * ones not handled below.
 */
public final class StudentListObserver extends Lambda implements Function1 {
    public final StudentListClassTeacherFragment fragment;

    public StudentListObserver(StudentListClassTeacherFragment studentListClassTeacherFragment) {
        super(1);
        this.fragment = studentListClassTeacherFragment;
    }

    @Override
    public final Object invoke(Object p1) {
        Resource it = (Resource)p1;
        StudentListClassTeacherFragment studentListClassTeacherFragment = this.fragment;
        studentListClassTeacherFragment.hideProgress();
        switch (it.getStatus()) {
            case SUCCESS: {
                // Success first resets the selection: select-all is unchecked, and selected
                // students and pending items are cleared, so no earlier pick survives a reload.
                studentListClassTeacherFragment.binding.cbCheck.setChecked(false);
                studentListClassTeacherFragment.selectedStudents.clear();
                List pendingItems = studentListClassTeacherFragment.pendingItems;
                pendingItems.clear();
                Logger logger = AnalyticsLogger.logger;
                // Logged after the clear, so it records the reset selection.
                logger.info(UiUtils.concat("checked student list is ", studentListClassTeacherFragment.selectedStudents));
                List data = (List)it.getData();
                if (data != null) {
                    // 8 is GONE and 0 is VISIBLE. An empty list hides the count, list, select-all
                    // and action buttons and shows the empty state.
                    if (data.isEmpty()) {
                        studentListClassTeacherFragment.binding.tvTotalText.setVisibility(8);
                        studentListClassTeacherFragment.binding.rvStudentList.setVisibility(8);
                        studentListClassTeacherFragment.binding.cbCheck.setVisibility(8);
                        studentListClassTeacherFragment.binding.llFooterHome.setVisibility(8);
                        studentListClassTeacherFragment.binding.iNoData.getRoot().setVisibility(0);
                    } else {
                        studentListClassTeacherFragment.binding.tvTotalText.setVisibility(0);
                        studentListClassTeacherFragment.binding.rvStudentList.setVisibility(0);
                        studentListClassTeacherFragment.binding.cbCheck.setVisibility(0);
                        studentListClassTeacherFragment.binding.llFooterHome.setVisibility(0);
                        studentListClassTeacherFragment.binding.iNoData.getRoot().setVisibility(8);
                    }
                    studentListClassTeacherFragment.getAdapter().setStudents(data);
                    // pendingItems ends up holding the same entries given to the adapter. Null
                    // data leaves the adapter unchanged and pendingItems empty.
                    pendingItems.addAll(data);
                }
                List loadedData = (List)it.getData();
                // Example: 25 students gives "Total No. of Students:  25" with two spaces; null
                // data gives "null".
                String totalText = "Total No. of Students:  " + String.valueOf(loadedData != null ? Integer.valueOf(loadedData.size()) : null);
                studentListClassTeacherFragment.binding.tvTotalText.setText(totalText);
                break;
            }
            case ERROR: {
                AppException exception = it.getException();
                Logger logger2 = AnalyticsLogger.logger;
                logger2.error(UiUtils.concat("student list fetch exception : ", exception != null ? exception.getMessage() : null));
                androidx.fragment.app.FragmentActivity activity = studentListClassTeacherFragment.requireActivity();
                AppException exception2 = it.getException();
                UiUtils.toast(activity, String.valueOf(exception2 != null ? exception2.getMessage() : null));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
