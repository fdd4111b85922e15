/*
 * Draws a ring-shaped progress indicator with a status line and an optional percentage in its
 * centre. Colours, maximum, stroke width and text size come from XML attributes in the
 * constructor. setCurrentProgress clamps the value, notifies the ProgressedListener and
 * invalidates, then onDraw paints the base ring, the progress arc and the text from the stored
 * fields. The other setters only store values, which appear on the next redraw.
 */
package com.velvora.market.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.velvora.market.common.R;

public class CircleProgressView extends View {
    private int currentProgress = 0;
    private int progressColor;// 进度条颜色
    private int foregroundColor;
    private int backgroundColor;// 底部进度条颜色
    private int fontColor;
    private int maxProgress;// 最大进度
    private int progressWidth;// 宽
    private int textSize;
    private int mRadius;
    private Paint mPaint = new Paint();
    private ProgressedListener listener;
    private boolean showProgressText;
    private String statusDesc = "";

    /**
     * Width and text size are read as plain integers: the width becomes a stroke width in pixels,
     * and the text size is converted from dp in onDraw.
     */
    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView);

        backgroundColor = typedArray.getColor(R.styleable.CircleProgressView_circleprogress_backgroundcolor, Color.WHITE);
        foregroundColor = typedArray.getColor(R.styleable.CircleProgressView_circleprogress_foregroundcolor, Color.WHITE);
        progressColor = typedArray.getColor(R.styleable.CircleProgressView_circleprogress_progresscolor, Color.BLUE);
        fontColor = typedArray.getColor(R.styleable.CircleProgressView_circleprogress_fontcolor, Color.BLUE);
        maxProgress = typedArray.getInteger(R.styleable.CircleProgressView_circleprogress_maxprogress, 100);
        progressWidth = typedArray.getInteger(R.styleable.CircleProgressView_circleprogress_width, 10);
        textSize = typedArray.getInteger(R.styleable.CircleProgressView_circleprogress_textsize, 10);
        typedArray.recycle();
        mPaint.setAntiAlias(true);// 取消锯齿
        mPaint.setStyle(Paint.Style.FILL);// 绘图风格，此为填充风格
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only AT_MOST (wrap_content) sides are overridden: both wrapping gives a fixed 200x200
        // pixels, one wrapping gives a square using the other side's size, and with both sides
        // exact the size from super stays.
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        // 防止在wrap_content时占满屏幕
        if (widthSpecMode == MeasureSpec.AT_MOST && heightSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(200, 200);
        } else if (widthSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        } else if (heightSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(widthMeasureSpec));
        }
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Half of the smaller side, e.g. 300x200 gives 100.
        if (w > h) {
            mRadius = h / 2;
        } else {
            mRadius = w / 2;
        }
    }

    public void setText(String text) {
        this.statusDesc = text;
    }

    public void setShowProgressText(boolean showProgressText) {
        this.showProgressText = showProgressText;
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setFontColor(int fontColor) {
        this.fontColor = fontColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);
        int view_width = getWidth();
        int view_height = getHeight();

        // 画个矩形
        RectF rect = new RectF();
        rect.top = 0;
        rect.left = 0;
        rect.right = view_width;
        rect.bottom = view_height;
        // Insets by half the stroke width so the stroke, which is centred on the oval's edge,
        // stays inside the view; with width 10 the oval spans 5 to w-5.
        rect.inset(progressWidth / 2, progressWidth / 2);

        // 画底图
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(progressWidth);
        // With the percentage shown and progress at 0, the whole base ring takes the progress
        // colour; otherwise it uses the background colour.
        if (showProgressText && currentProgress == 0) {        //如果显示进度
            paint.setColor(progressColor);
        } else {
            paint.setColor(backgroundColor);
        }
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawArc(rect, 0, 360, false, paint);
        //画进度图
        paint.setColor(progressColor);

        if (currentProgress != 0) {
            // The arc sweeps the share still remaining and is centred on the top: max 100 and
            // progress 25 give res 270, so it runs from -225 to 45 degrees, and it shrinks to
            // nothing as progress reaches the maximum.
            float res = (float) (maxProgress - currentProgress) / maxProgress * 360f;
            canvas.drawArc(rect, -90 - res / 2, res, false, paint);
        }


        mPaint.setColor(fontColor); // 设置画笔颜色
        // textSize is in dp, so the text scales with screen density.
        float mPercentageSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        mPaint.setTextSize(mPercentageSize); // 设置字体大小
        String text = currentProgress + "%";
        // The width of "%" serves as the spacing unit for vertical placement: if it is 20 px, the
        // status baseline sits at height/2 - 6 and the percentage baseline at height/2 + 24.
        float percentageTextWidth = mPaint.measureText("%");
        if (showProgressText) {
            mPaint.setTextSize(mPercentageSize);
            canvas.drawText(statusDesc, getWidth() / 2 - mPaint.measureText(statusDesc) / 2, getHeight() / 2 - percentageTextWidth / 2 + percentageTextWidth / 5, mPaint);
            mPaint.setTextSize(mPercentageSize);
            canvas.drawText(text, getWidth() / 2 - mPaint.measureText(text) / 2, getHeight() / 2 + percentageTextWidth + percentageTextWidth / 5, mPaint);
        } else {
            // Without the percentage, only the status text is drawn, its baseline half a "%" width
            // below centre.
            canvas.drawText(statusDesc, getWidth() / 2 - mPaint.measureText(statusDesc) / 2, getHeight() / 2 + percentageTextWidth / 2, mPaint);
        }
    }

    /**
     * 设置当前进度
     *
     * @param current 当前进度
     */
    public void setCurrentProgress(int current) {
        // Out-of-range values are clamped before storing: 0 or below fires startLoad, the maximum
        // or above fires loadEnd, then progressLoading runs with the clamped value, so a listener
        // gets startLoad or loadEnd before the matching progressLoading.
        if (current <= 0) {
            current = 0;
            if (listener != null) {
                listener.startLoad();
            }
        }
        if (current >= maxProgress) {
            current = maxProgress;
            if (listener != null) {
                listener.loadEnd();
            }
        }
        this.currentProgress = current;
        if (listener != null) {
            listener.progressLoading(current);
        }
        invalidate();
    }

    /**
     * Optional; every callback is skipped while it is null.
     */
    public void setListener(ProgressedListener listener) {
        this.listener = listener;
    }


    /**
     * Called only from setCurrentProgress, synchronously on the thread that sets the progress.
     */
    public interface ProgressedListener {
        /**
         * 表示处于进度条的某一进度
         *
         * @param progress 当前进度条的进度
         */
        void progressLoading(int progress);

        /**
         * 表示开始加载
         */
        void startLoad();

        /**
         * 表示加载结束
         */
        void loadEnd();
    }


}
