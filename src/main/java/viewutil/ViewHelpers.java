/*
 * Inflates a data-bound layout with the parent's context after a null check that names parentName
 * in its failure message.
 */
package viewutil;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

/** Inflates a data-bound layout into a parent (a list row, usually). */
public final class ViewHelpers {

    private ViewHelpers() {
    }

    public static ViewDataBinding inflateBinding(ViewGroup parent, String parentName, int layoutId,
            ViewGroup root, boolean attachToRoot) {
        // A null parent throws here, before any inflation happens.
        Intrinsics.checkNotNullParameter(parent, parentName);
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, root, attachToRoot);
    }
}
