/*
 * Stand-in for androidx.databinding's runtime, which no registry here serves: the mapper contract
 * that DataBindingUtil consults: getDataBinder for one root view and for several root views.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /** The binding for a view inflated from layoutId, or null when this mapper does not know it. */
    public abstract ViewDataBinding getDataBinder(View view, int layoutId);

    /** The binding for a layout with several root views, or null. */
    public abstract ViewDataBinding getDataBinder(View[] views, int layoutId);

    /** The mappers of libraries whose layouts this one binds against. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
