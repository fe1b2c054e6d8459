/*
 * Runs as a coroutine body that puts an attachment preview on SendNoticeFragment's screen. create
 * makes a fresh copy for each start with the given completion. invoke builds that copy and runs
 * its body straight through, and invokeSuspend does the view work. The body has no suspension
 * point, so it finishes within one call.
 */
package app.sms;

import android.view.View;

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

/**
 * Shows the attachment preview: it makes the attachment layout visible, loads holder.element with Glide
 * and shows the file name.
 */
public final class ImagePreviewLoader extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final File file;
    public final SendNoticeFragment fragment;

    /**
     * A shared reference whose element must be a File; it is cast when the image is loaded.
     */
    public final Ref.ObjectRef holder;

    public ImagePreviewLoader(SendNoticeFragment fragment, File file,
                              Continuation completion, Ref.ObjectRef holder) {
        super(2, completion);
        this.file = file;
        this.fragment = fragment;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImagePreviewLoader(fragment, file,
                completion, holder);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ImagePreviewLoader imagePreviewLoader
                = (ImagePreviewLoader) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned in its place.
        imagePreviewLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumption value carries a failure; on a normal start it is Unit.
        ResultKt.throwOnFailure(result);
        // The name shown comes from file, while the image loaded is holder.element.
        String name = this.file.getName();
        FragmentAdminSmsNotificationVpNewBinding binding
                = this.fragment.binding;
        if (binding != null) {
            binding.layoutAttachment.setVisibility(View.VISIBLE);
            RequestBuilder request
                    = Glide.with(binding
                    .ivAttachment.getContext()).load(
                    (File) this.holder.element);
            request.into(binding.ivAttachment);
            binding.tvFileName.setText(name);
        } else {
            // The fragment's binding is set only in onCreateView, so running before that throws an
            // UninitializedPropertyAccessException.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
