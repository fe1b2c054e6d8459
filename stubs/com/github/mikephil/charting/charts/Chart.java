/*
 * Stand-in for MPAndroidChart (not served): a chart is a plain View here; the chart classes hold
 * the data they are given and draw nothing of it.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Chart extends View {

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
