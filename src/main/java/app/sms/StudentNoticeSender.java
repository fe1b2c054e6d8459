/*
 * Handles the student list for one class and section by collecting the matching student ids and
 * sending a notice to them. invoke filters the list and joins the ids into a comma-separated
 * string on a SendNoticeRequestParam that carries the title and message. It then starts a
 * SendNoticeCoroutine through a LiveData, together with the fragment's current imageFile. The
 * result is observed on the fragment's view lifecycle through SendNoticeObserver.
 */
package app.sms;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import dynamic.school.data.model.adminmodel.AdminStudentListModelNew;
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;

import observers.ObserverAdapter;

public final class StudentNoticeSender extends Lambda
        implements Function1 {
    public final String title;
    public final String message;
    public final SendNoticeFragment fragment;
    public final String sectionName;
    public final String className;

    public StudentNoticeSender(String title, String message,
                               SendNoticeFragment fragment,
                               String sectionName,
                               String className) {
        super(1);
        this.title = title;
        this.message = message;
        this.fragment = fragment;
        this.sectionName = sectionName;
        this.className = className;
    }

    @Override
    public final Object invoke(Object response) {
        AdminStudentListModelNew adminStudentListModelNew
                = (AdminStudentListModelNew) response;
        Intrinsics.checkNotNullParameter(adminStudentListModelNew, "it");
        List<Integer> list = new ArrayList<>();
        Iterator<AdminStudentListModelNew.StudentColl> it
                = adminStudentListModelNew.getStudentColl().iterator();
        while (it.hasNext()) {
            AdminStudentListModelNew.StudentColl studentColl = it.next();
            // For example, with className "Five" and sectionName "", a student in Five whose
            // section is null is taken, but one in Five - A is not.
            if (sectionName == null || sectionName.length() == 0) {
                // Without a section only students of the class with no section are taken
                if (Intrinsics.areEqual(
                        studentColl.getClassName(), className)) {
                    String studentSection
                            = studentColl.getSectionName();
                    if (studentSection == null
                            || studentSection.length() == 0) {
                        list.add(
                                Integer.valueOf(studentColl.getStudentId()));
                    }
                }
            } else if (Intrinsics.areEqual(
                    studentColl.getClassName(), className)
                    && Intrinsics.areEqual(
                    studentColl.getSectionName(), sectionName)) {
                // With a section given, both class and section must match exactly; the comparison
                // is case-sensitive and null-safe.
                list.add(Integer.valueOf(studentColl.getStudentId()));
            }
        }
        // Only the title and message come from this sender; the ids are set right after
        // construction.
        SendNoticeRequestParam sendNoticeRequestParam
                = new SendNoticeRequestParam(
                "", null, this.title, this.message,
                false);
        int size = list.size();
        String studentIds = "";
        // Joins the ids with commas and no trailing comma, so ids 12, 15 and 20 give "12,15,20".
        // No matches give an empty string, and the request is still sent.
        for (int i = 0; i < size; i++) {
            studentIds = studentIds + list.get(i);
            if (i != size - 1) {
                studentIds = studentIds + ",";
            }
        }
        sendNoticeRequestParam.setStudentIdColl(
                studentIds);
        SendNoticeFragment sendNoticeFragment = this.fragment;
        SendNoticeViewModel sendNoticeViewModel
                = (SendNoticeViewModel) sendNoticeFragment.viewModel.getValue();
        // The attachment is read at send time, so it is whichever file the fragment last picked or
        // captured, or null if none was.
        File imageFile = sendNoticeFragment.imageFile;
        // The LiveData runs the coroutine once it gains an active observer. If all observers
        // leave, it cancels the coroutine only after 5000 ms without one.
        LiveData sendResult = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L,
                new SendNoticeCoroutine(sendNoticeRequestParam,
                        imageFile,
                        sendNoticeViewModel,
                        null));
        // getViewLifecycleOwner throws IllegalStateException when the fragment has no view at this
        // moment.
        LifecycleOwner owner = sendNoticeFragment.getViewLifecycleOwner();
        SendNoticeObserver sendNoticeObserver
                = new SendNoticeObserver(sendNoticeFragment);
        sendResult.observe(owner, new ObserverAdapter(28,
                sendNoticeObserver));
        return Unit.INSTANCE;
    }
}
