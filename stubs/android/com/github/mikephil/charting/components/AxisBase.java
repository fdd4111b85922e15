// Stand-in for MPAndroidChart (com.github.mikephil.charting): an axis's settings (kept for the chart view).
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public class AxisBase {
    protected boolean enabled = true;
    protected float gridDashLength;
    protected float gridSpaceLength;
    protected float gridDashPhase;
    protected float axisLineWidth = 1f;
    protected int gridColor = 0xFFCCCCCC;
    protected IAxisValueFormatter valueFormatter;
    protected Float axisMinimum;
    protected Float axisMaximum;
    protected int labelCount = 6;
    protected boolean limitLinesBehindData;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDashLength = lineLength;
        gridSpaceLength = spaceLength;
        gridDashPhase = phase;
    }

    public void setAxisLineWidth(float width) {
        axisLineWidth = width;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /**
     * MPAndroidChart gives a default formatter when none is set, but this stub returns null until
     * setValueFormatter is called.
     */
    public IAxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    /**
     * MPAndroidChart limits the count to between 2 and 25; this stub keeps any value.
     */
    public void setLabelCount(int count) {
        labelCount = count;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setDrawLimitLinesBehindData(boolean behind) {
        limitLinesBehindData = behind;
    }
}
