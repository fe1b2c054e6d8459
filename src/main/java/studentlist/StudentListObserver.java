/*
 * Applies a loaded student list to the class-teacher fragment. On success it resets the select-all
 * box and the selection, refills the pending items and adapter, toggles the list and empty-state
 * views, and writes the total; on error it logs and toasts the message. Progress is hidden first
 * for every status.
 */
package studentlist;

import android.view.View;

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

public final class StudentListObserver extends Lambda implements Function1 {
    public final StudentListClassTeacherFragment fragment;

    public StudentListObserver(StudentListClassTeacherFragment studentListClassTeacherFragment) {
        super(1);
        this.fragment = studentListClassTeacherFragment;
    }

    @Override
    public final Object invoke(Object value) {
        Resource resource = (Resource)value;
        StudentListClassTeacherFragment studentListClassTeacherFragment = this.fragment;
        studentListClassTeacherFragment.hideProgress();
        switch (resource.getStatus()) {
            case SUCCESS: {
                // A new list replaces any earlier choice, so select-all is unticked and selected
                // students are cleared before the data is shown.
                studentListClassTeacherFragment.binding.cbCheck.setChecked(false);
                studentListClassTeacherFragment.selectedStudents.clear();
                List pendingItems = studentListClassTeacherFragment.pendingItems;
                // pendingItems is emptied up front and refilled only when data is non-null, so a
                // null body leaves it empty.
                pendingItems.clear();
                Logger logger = AnalyticsLogger.logger;
                // This runs after the clear, so it logs the selection as it stands once emptied.
                logger.info(UiUtils.concat("checked student list is ", studentListClassTeacherFragment.selectedStudents));
                List data = (List)resource.getData();
                if (data != null) {
                    // An empty list hides the count, list, select-all
                    // and action buttons and shows the empty state.
                    if (data.isEmpty()) {
                        studentListClassTeacherFragment.binding.tvTotalText.setVisibility(View.GONE);
                        studentListClassTeacherFragment.binding.rvStudentList.setVisibility(View.GONE);
                        studentListClassTeacherFragment.binding.cbCheck.setVisibility(View.GONE);
                        studentListClassTeacherFragment.binding.llFooterHome.setVisibility(View.GONE);
                        studentListClassTeacherFragment.binding.iNoData.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        studentListClassTeacherFragment.binding.tvTotalText.setVisibility(View.VISIBLE);
                        studentListClassTeacherFragment.binding.rvStudentList.setVisibility(View.VISIBLE);
                        studentListClassTeacherFragment.binding.cbCheck.setVisibility(View.VISIBLE);
                        studentListClassTeacherFragment.binding.llFooterHome.setVisibility(View.VISIBLE);
                        studentListClassTeacherFragment.binding.iNoData.getRoot().setVisibility(View.GONE);
                    }
                    // The adapter and pendingItems both receive the same list, the adapter first.
                    studentListClassTeacherFragment.getAdapter().setStudents(data);
                    pendingItems.addAll(data);
                }
                // The total is set outside the null check, so it is written for a null body too.
                List loadedData = (List)resource.getData();
                // For 12 students this gives "Total No. of Students:  12" with two spaces; a null
                // body gives the text null in place of the count.
                String totalText = "Total No. of Students:  " + String.valueOf(loadedData != null ? Integer.valueOf(loadedData.size()) : null);
                studentListClassTeacherFragment.binding.tvTotalText.setText(totalText);
                break;
            }
            case ERROR: {
                AppException exception = resource.getException();
                Logger logger = AnalyticsLogger.logger;
                logger.error(UiUtils.concat("student list fetch exception : ", exception != null ? exception.getMessage() : null));
                // The toast uses the activity as its context; a missing exception or message shows
                // as the text null.
                androidx.fragment.app.FragmentActivity activity = studentListClassTeacherFragment.requireActivity();
                AppException exception2 = resource.getException();
                UiUtils.toast(activity, String.valueOf(exception2 != null ? exception2.getMessage() : null));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
