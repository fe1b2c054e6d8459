package app.sms;

import androidx.fragment.app.c1_2;
import androidx.lifecycle.l0_2;

import dynamic.school.data.model.adminmodel.AdminStudentListModelNew;
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Picks the IDs of loaded students that match the chosen class and section, then sends the notice
 * to them.
 */
public final class StudentNoticeSender extends ds.k_2
        implements cs.c_2 {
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
    public final Object j(Object obj) {
        AdminStudentListModelNew adminStudentListModelNew
                = (AdminStudentListModelNew) obj;
        wd.h_2.p(adminStudentListModelNew, "it");
        List<Integer> list = new ArrayList<>();
        Iterator<AdminStudentListModelNew.StudentColl> it
                = adminStudentListModelNew.getStudentColl().iterator();
        while (it.hasNext()) {
            AdminStudentListModelNew.StudentColl studentColl = it.next();
            String sectionName = this.sectionName;
            String className = this.className;
            if (sectionName == null || sectionName.length() == 0) {
                // Without a section only students of the class with no section are taken
                if (wd.h_2.c(
                        studentColl.getClassName(), className)) {
                    String sectionName2
                            = studentColl.getSectionName();
                    if (sectionName2 == null
                            || sectionName2.length() == 0) {
                        list.add(
                                Integer.valueOf(studentColl.getStudentId()));
                    }
                }
            } else if (wd.h_2.c(
                    studentColl.getClassName(), className)
                    && wd.h_2.c(
                    studentColl.getSectionName(), sectionName)) {
                // When a section is given, both the class and the section must match.
                list.add(Integer.valueOf(studentColl.getStudentId()));
            }
        }
        // The student IDs are not passed here; they are set on the request below, once joined.
        SendNoticeRequestParam sendNoticeRequestParam
                = new SendNoticeRequestParam(
                "", null, this.title, this.message,
                false, 2,
                null);
        int size = list.size();
        String studentIds = "";
        // IDs are joined with commas and no trailing comma, so [4, 9, 12] gives "4,9,12". No
        // matches leaves "".
        for (int i = 0; i < size; i++) {
            studentIds = studentIds + list.get(i);
            if (i != size - 1) {
                studentIds = a5.UiUtils.concat(studentIds, ",");
            }
        }
        sendNoticeRequestParam.setStudentIdColl(
                studentIds);
        SendNoticeFragment sendNoticeFragment = this.fragment;
        SendNoticeViewModel sendNoticeViewModel
                = (SendNoticeViewModel) sendNoticeFragment.viewModel.getValue();
        File imageFile = sendNoticeFragment.imageFile;
        // imageFile is read at send time and may still be null if nothing was picked.
        l0_2 deferred = com.bumptech.glide.d_2.j0(null,
                new SendNoticeCoroutine(sendNoticeRequestParam,
                        imageFile,
                        sendNoticeViewModel,
                        null), 3);
        c1_2 owner = sendNoticeFragment.D();
        SendNoticeObserver sendNoticeObserver
                = new SendNoticeObserver(sendNoticeFragment);
        deferred.e(owner, new yi.s_2(28,
                sendNoticeObserver));
        return rr.m_2.a;
    }
}
