/*
 * Drives one MPAndroidChart LineChart that plots a list of ManagementAnalysis records as a single
 * smoothed, filled line. The constructor styles the chart once. setDatas stores the list and the
 * selected Type, turns each record into a point whose x is its list index and whose y comes from
 * getYvalue, and caps the left axis at a rounded-up maximum. setChartType and setOrderTypeTag
 * replot the stored list, so both depend on setDatas having run. Tapping a point reports the
 * matching record and its index to the registered OnChartXYEntrySelectedListener, and the x-axis
 * labels show the records' dates.
 */
package com.velvora.market.microshopmanager.manager;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Utils;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.market.common.utils.TimeUtil;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.ManagementAnalysis;

import java.util.ArrayList;
import java.util.List;

/**
 * 线性统计图表管理者
 */

public class LineChartManager {
    private LineChart mChart;
    private OnChartXYEntrySelectedListener onChartXYEntrySelectedListener;
    /**
     * The list last passed to setDatas; the tap handler, the x-axis formatter and both replot
     * methods all read it.
     */
    private List<ManagementAnalysis> mDatas;
    /**
     * Picks which order figures getYvalue reads for the four order types; values 0, 1 and 2 are
     * handled, and it starts at 0.
     */
    private int orderTypeTag;

    /**
     * These three methods split the enum's eleven constants into receiver, customer and order
     * groups, with no constant in two groups.
     */
    public static Type[] getReceiverType(){
        return new Type[]{Type.receiverMoney, Type.receiverMoneySelf, Type.receiverMoneyCloud};
    }
    public static Type[] getCustomerType(){
        return new Type[]{Type.visitUV, Type.visitPV, Type.newCustomers, Type.paidCustomers};
    }
    public static Type[] getOrderType(){
        return new Type[]{Type.paidOrders, Type.totalPayment, Type.paidRate, Type.singlePrice};
    }

    public int getOrderTypeTag() {
        return orderTypeTag;
    }
    /**
     * Changing the tag replots at once, using the stored list and type, so setDatas must have run
     * before this call; only the four order types react to the tag.
     */
    public void setOrderTypeTag(int orderTypeTag) {
        this.orderTypeTag = orderTypeTag;
        setDatas(mDatas, mType);
    }

    public enum Type{
        /*营业收入  自营收入 代运营*/
        receiverMoney, receiverMoneySelf, receiverMoneyCloud,
        /*访客UV, 浏览量PV, 新增客户, 客户下单*/
        visitUV, visitPV, newCustomers, paidCustomers,
        /*支付笔数*/
        paidOrders,
        /*总支付金额*/
        totalPayment,
        /*支付率*/
        paidRate,
        /*客单价*/
        singlePrice;

    }

    /**
     * The type last plotted; setOrderTypeTag replots with it.
     */
    private Type mType;

    public LineChartManager(LineChart chart) {
        this.mChart = chart;
        initChart();
    }

    /**
     * Applies fixed styling once: touch and drag on, scaling and pinch zoom off, no legend or
     * description, and dashed grey grid lines. X labels sit at the bottom, and only the left y
     * axis is shown; it starts at 0 with five labels.
     */
    public void initChart() {
        LineChart lineChart = mChart;
        lineChart.setDrawGridBackground(false);
        lineChart.getDescription().setEnabled(false);
        lineChart.setNoDataText("暂无数据");

        // enable touch gestures
        lineChart.setTouchEnabled(true);

        lineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if(onChartXYEntrySelectedListener!=null){
                    // setDatas uses the loop index as x, so truncating the entry's x recovers the
                    // record's position in mDatas.
                    int item = (int)e.getX();

                    // Guards against an index past the end of the list; such a tap is only logged.
                    if(item<mDatas.size())
                        onChartXYEntrySelectedListener.onValueSelected(mDatas.get(item), item);
                }
                // Every selection is logged, whether or not a listener is set.
                HLog.log(e.toString()+"---"+h.toString());
            }

            @Override
            public void onNothingSelected() {
            }
        });

        // enable dragging, disable scaling
        lineChart.setDragEnabled(true);
        lineChart.setScaleEnabled(false);
        lineChart.setPinchZoom(false);

        Legend l = lineChart.getLegend();
        l.setEnabled(false);

        XAxis xAxis = lineChart.getXAxis();
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisLineWidth(0.5f);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Maps an axis value back to a record and shows its refDate through
                // TimeUtil.formatYMDToMMdd; the modulo wraps the index, so value 7 with 5 records
                // reads record 2.
                return TimeUtil.formatYMDToMMdd(mDatas.get(((int)value) % mDatas.size()).refDate);
            }

            @Override
            public int getDecimalDigits() {
                return 0;
            }
        });
        lineChart.getAxisRight().setEnabled(false);

        YAxis axisLeft = lineChart.getAxisLeft();
        axisLeft.setSpaceTop(5f);
        axisLeft.setAxisMinimum(0);
        axisLeft.setAxisLineWidth(0.5f);
        axisLeft.setLabelCount(5);
        axisLeft.enableGridDashedLine(10f, 10f, 0f);
        axisLeft.setDrawZeroLine(false);
        axisLeft.setDrawLimitLinesBehindData(true);
        axisLeft.setGridColor(Color.parseColor("#CCCCCC"));

        xAxis.setGridColor(Color.parseColor("#CCCCCC"));

        lineChart.setBorderColor(Color.parseColor("#CCCCCC"));
        lineChart.setBorderWidth(1);

    }
    /**
     * Replots the stored list with the new type and keeps orderTypeTag; setDatas must have run
     * first.
     */
    public void setChartType(Type type){
        setDatas(mDatas, type);
    }
    /**
     * Each call builds a fresh data set and replaces the chart's data rather than updating the old
     * set.
     */
    public void setDatas(List<ManagementAnalysis> managementAnalysis, Type type) {
        mType = type;
        mDatas = managementAnalysis;
        ArrayList<Entry> entries = new ArrayList<>();

        // The maximum starts at 0, so with all-zero values it stays 0 and the axis top becomes 5.
        float maxYvalue = 0f;
        for (int i = 0; i < managementAnalysis.size(); i++) {
            float yVal = getYvalue(managementAnalysis.get(i), mType, orderTypeTag);
            if(yVal>maxYvalue)
                maxYvalue = yVal;
            // The x value is the list index, which the tap handler and the x-axis formatter read
            // back as a position in mDatas.
            entries.add(new Entry(i, yVal));
        }


        // Tops the left axis just above the peak on a multiple of 5; a peak of 12.7 gives 15.
        int maxHalfUp = halfUp(maxYvalue);

        LineChart chart = mChart;

        // 获取左侧 Y轴
        YAxis axisLeft = chart.getAxisLeft();
        // 设置 Y轴 最大值
        axisLeft.setAxisMaximum(maxHalfUp);

        LineDataSet set1;

            // create a dataset and give it a label
            set1 = new LineDataSet(entries, "DataSet 1");

            set1.enableDashedHighlightLine(10f, 5f, 0f);
            set1.setHighLightColor(Color.parseColor("#F46739"));
        set1.setHighlightLineWidth(1);
            //	    设置一个ILineDataSet的颜色
            set1.setColor(Color.parseColor("#F46739"));
            //	设置一个ILineDataSet中所有值的circle颜色
            set1.setCircleColor(Color.parseColor("#F46739"));
            //	设置一个ILineDataSet的线宽
            set1.setLineWidth(1.5f);
        //	设置一个ILineDataSet中圆圈的半径
        set1.setCircleRadius(3f);
            // 设置是否绘制空心圆圈
        set1.setDrawCircleHole(true);
            //	设置是否绘制该ILineDataSet或Entry的y值
            set1.setDrawValues(false);
        //	设置一个ILineDatSet中所有值的字体大小
        set1.setValueTextSize(9f);
            // 是否填充折线下方颜色
            set1.setDrawFilled(true);

            // 设置mFormLineDash
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // 设置图例大小
            set1.setFormSize(15.f);

            // 设置收缩线的弧度(和 mode 二选一)
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            // 设置填充颜色
            if (Utils.getSDKInt() >= 18) {
                // 获取到渐变
                Drawable drawable = ContextCompat.getDrawable(chart.getContext(), R.drawable.fade_red);
                // The gradient drawable is used only on API 18 and up; below that the area under
                // the line is filled plain black.
                set1.setFillDrawable(drawable);
                } else {
                    set1.setFillColor(Color.BLACK);
                }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1); // add the datasets

        // create a data object with the datasets
        LineData data = new LineData(dataSets);

        // set data
        chart.setData(data);

        chart.setNoDataText("暂无数据");

        // Forces a redraw so the new data and axis maximum appear.
        chart.invalidate();
    }

    /**
     * Static, so callers can compute a value without a chart. The three receiver types and four
     * customer types ignore the tag. The four order types use tag 0 for the plain getter or field,
     * 1 for the self variant and 2 for the agent variant.
     */
    public static float getYvalue(ManagementAnalysis managementAnalysis, Type type, int orderTypeTag) {
        switch (type){
            case receiverMoney:
                return managementAnalysis.getAllNetIncome();
            case receiverMoneySelf:
                return managementAnalysis.getSelfNetIncome();
            case receiverMoneyCloud:
                return managementAnalysis.getAgentNetIncome();


            case visitUV:
                return managementAnalysis.visitUV;
            case visitPV:
                return managementAnalysis.visitPV;
            case newCustomers:
                return managementAnalysis.newCustomers;
            case paidCustomers:
                return managementAnalysis.paidCustomers;


            case paidOrders:
                if(orderTypeTag ==0)
                    return managementAnalysis.paidOrders;
                else if(orderTypeTag ==1)
                    return managementAnalysis.selfPaidOrders;
                else if(orderTypeTag ==2)
                    return managementAnalysis.agentPaidOrders;
                // A tag other than 0, 1 or 2 breaks out to the final return, so the point plots as
                // 0; each order case below behaves the same way.
                break;
            case totalPayment:
                if(orderTypeTag ==0)
                    return managementAnalysis.getTotalPayment();
                else if(orderTypeTag ==1)
                    return managementAnalysis.getSelfTotalPayment();
                else if(orderTypeTag ==2)
                    return managementAnalysis.getAgentTotalPayment();
                break;

            case paidRate:
                if(orderTypeTag ==0)
                    return managementAnalysis.getPaidRate();
                else if(orderTypeTag ==1)
                    return managementAnalysis.getSelfPaidRate();
                else if(orderTypeTag ==2)
                    return managementAnalysis.getAgentPaidRate();
                break;
            case singlePrice:
                if(orderTypeTag ==0)
                    return managementAnalysis.getSinglePrice();
                else if(orderTypeTag ==1)
                    return managementAnalysis.getSelfSinglePrice();
                else if(orderTypeTag ==2)
                    return managementAnalysis.getAgentSinglePrice();
                break;
        }
        return 0;
    }

    /**
     * The integer part always moves up to the next multiple of 5 strictly above it, even when it
     * already is one: 12.7 truncates to 12, giving 12+(5-2)=15, while 15 gives 20 and 0 gives 5.
     */
    public int halfUp(float orignal){
        int intPart = (int)orignal;
        return intPart+(5-(intPart%5));
    }

    /**
     * Only one listener is kept; a later call replaces it, and null stops the reports.
     */
    public void setOnChartXYEntrySelectedListener(OnChartXYEntrySelectedListener onChartXYEntrySelectedListener) {
        this.onChartXYEntrySelectedListener = onChartXYEntrySelectedListener;
    }
}
