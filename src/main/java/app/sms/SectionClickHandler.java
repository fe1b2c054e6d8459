package app.sms;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import app.binding.FragmentAdminSmsNotificationVpNewBinding;

/**
 * Sets the send button to SendNoticeClickListener mode 1, but only for notices (type 0). Other
 * types leave the button as it is.
 */
public final class SectionClickHandler extends ds.k_2
        implements cs.c_2 {
    public final SendNoticeFragment fragment;

    public SectionClickHandler(SendNoticeFragment sendNoticeFragment) {
        super(1);
        this.fragment = sendNoticeFragment;
    }

    @Override
    public final Object j(Object obj) {
        ClassSectionListModel.Section section
                = (ClassSectionListModel.Section) obj;
        wd.h_2.p(section, "it");
        SendNoticeFragment sendNoticeFragment = this.fragment;
        if (sendNoticeFragment.type == 0) {
            FragmentAdminSmsNotificationVpNewBinding binding = sendNoticeFragment.binding;
            if (binding != null) {
                binding.btnSend.setOnClickListener(
                        new SendNoticeClickListener(
                                sendNoticeFragment, 1));
            } else {
                // binding stays null until the view is created, so this path throws.
                wd.h_2.g0("binding");
                throw null;
            }
        }
        return rr.m_2.a;
    }
}
