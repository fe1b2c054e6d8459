package app.sms;

import app.binding.FragmentAdminSmsNotificationVpNewBinding;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shows the attachment preview: it makes the attachment layout visible, loads holder.element with Glide
 * and shows the file name.
 */
public final class ImagePreviewLoader extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final File file;
    public final SendNoticeFragment fragment;

    public final Ref.ObjectRef holder;

    public ImagePreviewLoader(SendNoticeFragment fragment, File file,
                              Continuation completion, Ref.ObjectRef holder) {
        super(2, completion);
        this.file = file;
        this.fragment = fragment;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each run gets a fresh instance that carries the same fragment, file and holder.
        SendNoticeFragment fragment = this.fragment;
        Ref.ObjectRef holder = this.holder;
        return new ImagePreviewLoader(fragment, file,
                completion, holder);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImagePreviewLoader imagePreviewLoader
                = (ImagePreviewLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        imagePreviewLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The name shown comes from file, while the image loaded is holder.element.
        String name = this.file.getName();
        SendNoticeFragment sendNoticeFragment = this.fragment;
        FragmentAdminSmsNotificationVpNewBinding binding
                = sendNoticeFragment.binding;
        if (binding != null) {
            // 0 is View.VISIBLE.
            binding.layoutAttachment.setVisibility(0);
            RequestBuilder mExtension
                    = Glide.with(binding
                    .ivAttachment.getContext()).load(
                    (File) this.holder.element);
            mExtension.into(binding.ivAttachment);
            binding.tvFileName.setText((CharSequence) name);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
