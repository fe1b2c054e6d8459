/* Stand-in for MPAndroidChart's ScatterChart (not served): see Chart. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class ScatterChart extends Chart {

    public ScatterChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
