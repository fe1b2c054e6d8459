package app.sms;

import bc.s0_2;

import app.binding.FragmentAdminSmsNotificationVpNewBinding;

import java.io.File;

/**
 * Shows the attachment preview: it makes the attachment layout visible, loads holder.a with Glide
 * and shows the file name.
 */
public final class ImagePreviewLoader extends xr.i_2
        implements cs.e_2 {

    public final File file;
    public final SendNoticeFragment fragment;

    public final ds.v_2 holder;

    public ImagePreviewLoader(SendNoticeFragment fragment, File file,
                              vr.e_2 completion, ds.v_2 holder) {
        super(2, completion);
        this.file = file;
        this.fragment = fragment;
        this.holder = holder;
    }

    @Override
    public final vr.e_2 a(Object obj, vr.e_2 completion) {
        // Each run gets a fresh instance that carries the same fragment, file and holder.
        SendNoticeFragment fragment = this.fragment;
        ds.v_2 holder = this.holder;
        return new ImagePreviewLoader(fragment, file,
                completion, holder);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ImagePreviewLoader imagePreviewLoader
                = (ImagePreviewLoader) a((ns.x_2) obj, (vr.e_2) obj2);
        rr.m_2 unit = rr.m_2.a;
        imagePreviewLoader.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        s0_2.v(obj);
        // The name shown comes from file, while the image loaded is holder.a.
        String name = this.file.getName();
        SendNoticeFragment sendNoticeFragment = this.fragment;
        FragmentAdminSmsNotificationVpNewBinding binding
                = sendNoticeFragment.binding;
        if (binding != null) {
            // 0 is View.VISIBLE.
            binding.layoutAttachment.setVisibility(0);
            com.bumptech.glide.m_2 mExtension
                    = com.bumptech.glide.b_2.f(binding
                    .ivAttachment.getContext()).n(
                    (File) this.holder.a);
            mExtension.w(binding.ivAttachment);
            binding.tvFileName.setText((CharSequence) name);
        } else {
            wd.h_2.g0("binding");
            throw null;
        }
        return rr.m_2.a;
    }
}
