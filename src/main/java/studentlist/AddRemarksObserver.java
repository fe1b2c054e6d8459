package studentlist;

import android.content.Context;

import au.AnalyticsLogger;

import bh.Logger;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.studentlist.StudentListClassTeacherFragment;

import n.StringUtils;

/**
 * Reports the add-remarks result. Progress is dismissed for every status. Success logs the server
 * message and shows a fixed confirmation; error logs and shows the exception message.
 */
public final class AddRemarksObserver extends ds.k_2 implements cs.c_2 {
    public final StudentListClassTeacherFragment fragment;

    public AddRemarksObserver(StudentListClassTeacherFragment studentListClassTeacherFragment) {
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
                Logger logger = AnalyticsLogger.logger;
                ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel)it.getData();
                // Null data logs "null" rather than failing.
                logger.info(String.valueOf(apiCommonResponseModel != null ? apiCommonResponseModel.getMsg() : null));
                com.bumptech.glide.e_2.K0(studentListClassTeacherFragment.i0(), "Remarks Added Successfully");
                break;
            }
            case ERROR: {
                Logger logger2 = AnalyticsLogger.logger;
                AppException exception = it.getException();
                logger2.error(StringUtils.concat("Add Remarks : ", exception != null ? exception.getMessage() : null));
                Context context = studentListClassTeacherFragment.i0();
                AppException exception2 = it.getException();
                // With no exception the text shown is "null".
                com.bumptech.glide.e_2.B(context, String.valueOf(exception2 != null ? exception2.getMessage() : null));
                break;
            }
            // Other statuses only dismiss progress.
            default:
                break;
        }
        return rr.m_2.a;
    }
}
