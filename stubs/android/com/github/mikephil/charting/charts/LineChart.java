// Stand-in for MPAndroidChart (com.github.mikephil.charting): a line chart view that holds the app's data and axes, draws the
// lines plainly (grid, lines, x labels) and reports a tapped point to the listener.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.List;

/**
 * Unlike MPAndroidChart, the stub never draws a legend or the right axis, keeps the drag, scale,
 * pinch-zoom and grid-background switches without using them, and a tap reports a point of the
 * first data set only.
 */
public class LineChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private LineData data;
    private String noDataText = "No chart data available.";
    private OnChartValueSelectedListener listener;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean drawGridBackground = true;
    private int borderColor = 0xFF000000;
    private float borderWidth = 1f;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setDrawGridBackground(boolean draw) {
        drawGridBackground = draw;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setBorderColor(int color) {
        borderColor = color;
    }

    public void setBorderWidth(float width) {
        borderWidth = width;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    private List<Entry> firstEntries() {
        if (data == null || data.getDataSets().isEmpty()) {
            return null;
        }
        List<Entry> entries = data.getDataSets().get(0).getEntries();
        return entries.isEmpty() ? null : entries;
    }

    private float left() {
        return 30 * density;
    }

    private float bottom() {
        return getHeight() - 20 * density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setTextSize(10 * density);
        List<Entry> first = firstEntries();
        if (first == null) {
            paint.setColor(0xFF999999);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (ILineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        float yMin = axisLeft.min(minY), yMax = axisLeft.max(minY, maxY);
        float spanX = maxX > minX ? maxX - minX : 1, spanY = yMax > yMin ? yMax - yMin : 1;
        float l = left(), r = getWidth() - 10 * density, t = 10 * density, b = bottom();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        // MPAndroidChart draws a border only after setDrawBorders(true) and styles grid lines from
        // the axis; this stub strokes the base line and grid lines with the border colour and
        // width.
        paint.setColor(borderColor);
        canvas.drawLine(l, b, r, b, paint);
        int lines = Math.max(axisLeft.getLabelCount() - 1, 1);
        for (int i = 1; i <= lines; i++) {
            float y = b - (b - t) * i / lines;
            canvas.drawLine(l, y, r, y, paint);
        }
        for (ILineDataSet set : data.getDataSets()) {
            Path path = new Path();
            boolean started = false;
            for (Entry e : set.getEntries()) {
                float x = l + (e.getX() - minX) / spanX * (r - l), y = b - (e.getY() - yMin) / spanY * (b - t);
                if (started) {
                    path.lineTo(x, y);
                } else {
                    path.moveTo(x, y);
                    started = true;
                }
            }
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth() * density);
            canvas.drawPath(path, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFF666666);
        paint.setTextAlign(Paint.Align.CENTER);
        if (xAxis.isEnabled() && xAxis.getValueFormatter() != null) {
            for (Entry e : first) {
                float x = l + (e.getX() - minX) / spanX * (r - l);
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(e.getX(), xAxis), x, getHeight() - 5 * density, paint);
            }
        }
    }

    /** A tap picks the point of the first line nearest on the x axis. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        List<Entry> entries = firstEntries();
        if (!touchEnabled || entries == null) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP && listener != null) {
            float minX = entries.get(0).getX(), maxX = entries.get(entries.size() - 1).getX();
            float span = maxX > minX ? maxX - minX : 1, width = getWidth() - 10 * density - left();
            float value = minX + (event.getX() - left()) / width * span;
            Entry nearest = entries.get(0);
            for (Entry e : entries) {
                if (Math.abs(e.getX() - value) < Math.abs(nearest.getX() - value)) {
                    nearest = e;
                }
            }
            listener.onValueSelected(nearest, new Highlight(nearest.getX(), nearest.getY(), 0));
        }
        return true;
    }
}
