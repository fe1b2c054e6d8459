/*
 * Handles the result of an add-remarks request for the class-teacher student list fragment. Each
 * call casts its argument to a Resource, hides the fragment's progress, then logs and toasts by
 * status; only SUCCESS and ERROR produce output.
 */
package studentlist;

import android.content.Context;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.studentlist.StudentListClassTeacherFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


import util.UiUtils;
import logging.Logger;
import logging.AnalyticsLogger;

public final class AddRemarksObserver extends Lambda implements Function1 {
    public final StudentListClassTeacherFragment fragment;

    public AddRemarksObserver(StudentListClassTeacherFragment studentListClassTeacherFragment) {
        // Arity one matches the single Resource argument that invoke receives.
        super(1);
        this.fragment = studentListClassTeacherFragment;
    }

    @Override
    public final Object invoke(Object value) {
        Resource resource = (Resource)value;
        StudentListClassTeacherFragment studentListClassTeacherFragment = this.fragment;
        // Progress is hidden before the switch, so it also goes away for statuses the switch
        // ignores.
        studentListClassTeacherFragment.hideProgress();
        switch (resource.getStatus()) {
            case SUCCESS: {
                Logger logger = AnalyticsLogger.logger;
                ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel)resource.getData();
                // The server's message is only logged; a null body or message is logged as the
                // text null.
                logger.info(String.valueOf(apiCommonResponseModel != null ? apiCommonResponseModel.getMsg() : null));
                UiUtils.toast(studentListClassTeacherFragment.requireContext(), "Remarks Added Successfully");
                break;
            }
            case ERROR: {
                Logger logger = AnalyticsLogger.logger;
                AppException exception = resource.getException();
                logger.error(UiUtils.concat("Add Remarks : ", exception != null ? exception.getMessage() : null));
                Context context = studentListClassTeacherFragment.requireContext();
                AppException exception2 = resource.getException();
                // String.valueOf turns a missing exception or message into the literal text null,
                // so the toast always shows something.
                UiUtils.toast(context, String.valueOf(exception2 != null ? exception2.getMessage() : null));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
