/*
 * Reacts to a section callback. Only for a fragment of type 0 does it swap the send button's click
 * handler to a SendNoticeClickListener built with 1; other types are left untouched. It returns
 * Unit.
 */
package app.sms;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import app.binding.FragmentAdminSmsNotificationVpNewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionClickHandler extends Lambda
        implements Function1 {
    public final SendNoticeFragment fragment;

    public SectionClickHandler(SendNoticeFragment sendNoticeFragment) {
        super(1);
        this.fragment = sendNoticeFragment;
    }

    @Override
    public final Object invoke(Object it) {
        ClassSectionListModel.Section section
                = (ClassSectionListModel.Section) it;
        Intrinsics.checkNotNullParameter(section, "it");
        SendNoticeFragment sendNoticeFragment = this.fragment;
        if (sendNoticeFragment.type == 0) {
            FragmentAdminSmsNotificationVpNewBinding binding = sendNoticeFragment.binding;
            if (binding != null) {
                // This replaces any click listener btnSend had before, so repeated calls leave
                // only the latest one attached.
                binding.btnSend.setOnClickListener(
                        new SendNoticeClickListener(
                                sendNoticeFragment, 1));
            } else {
                // Reached when the fragment's view has not been created yet.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
