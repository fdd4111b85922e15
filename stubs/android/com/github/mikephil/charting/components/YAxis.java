// Stand-in for MPAndroidChart (com.github.mikephil.charting): a y axis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private float spaceTop = 10f;
    private boolean drawZeroLine;

    /** Room above the highest value, in percent of the range. */
    public void setSpaceTop(float percent) {
        spaceTop = percent;
    }

    public void setDrawZeroLine(boolean draw) {
        drawZeroLine = draw;
    }

    /** The lowest value shown: the set minimum, else the data's. */
    public float min(float dataMin) {
        return axisMinimum != null ? axisMinimum : dataMin;
    }

    /** The highest value shown: the set maximum, else the data's plus the top space. */
    public float max(float dataMin, float dataMax) {
        return axisMaximum != null ? axisMaximum : dataMax + (dataMax - min(dataMin)) * spaceTop / 100f;
    }
}
