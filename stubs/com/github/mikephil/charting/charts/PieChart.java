/* Stand-in for MPAndroidChart's PieChart (not served): see Chart. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class PieChart extends Chart {

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
