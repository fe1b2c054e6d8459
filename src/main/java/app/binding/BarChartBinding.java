package app.binding;

import android.view.View;

import com.github.mikephil.charting.charts.BarChart;

public final class BarChartBinding extends BaseBarChartBinding {

    /**
     * Starts at 0, unlike the other bindings here, so g() is false until i() sets bit 1.
     */
    public long mDirtyFlags;

    public BarChartBinding(Object obj, View view, BarChart barchart) {
        super(obj, view, barchart);
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean l(int i, int j, Object obj) {
        return false;
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        n();
    }
}
