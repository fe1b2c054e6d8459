/*
 * Binds a BarChart layout that has no variables or observed fields. The dirty flag only records
 * whether a rebind was requested: invalidateAll() sets it and asks for a rebind, and
 * executeBindings() clears it without touching any view.
 */
package app.binding;

import android.view.View;

import com.github.mikephil.charting.charts.BarChart;

public final class BarChartBinding extends BaseBarChartBinding {

    /**
     * Starts at 0, unlike the other bindings here, so hasPendingBindings() is false until invalidateAll() sets bit 1.
     */
    public long mDirtyFlags;

    public BarChartBinding(Object bindingComponent, View view, BarChart chart) {
        super(bindingComponent, view, chart);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // No field is observed, so every change report is refused and never marks this binding
        // dirty.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
