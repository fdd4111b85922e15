package com.velvora.market.microshopmanager.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;

public class BorderShadowView extends LinearLayout {


    public BorderShadowView(Context context) {
        this(context, null);
    }

    public BorderShadowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BorderShadowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * While false, onDraw draws nothing beyond the children.
     */
    boolean isShow=false;

    public void init(){
        // A layout without background skips onDraw unless told it draws.
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height=getMeasuredHeight();
        int width=getMeasuredWidth();

        Log.i("onDraw/..","onDraw: ..."+getTop()+"..."+getBottom());

        if(isShow){

            // The bands are 20px tall, just above the view's top edge and below its bottom edge,
            // in the view's own coordinates (the canvas origin is its top-left corner); they show
            // where the parent does not clip its children.
            RectF rectfTop=new RectF(0,-20,width,0);
            RectF rectfBottom=new RectF(0,height,width,height+20);

            Paint paintTop=new Paint();
            paintTop.setAntiAlias(true);


            // The gradient runs vertically, red at the bottom edge to yellow at the top edge. CLAMP
            // extends the end colours beyond that range, so both bands get a solid end colour.
            LinearGradient linearGradient= new LinearGradient(width/2, height, width/2, 0, Color.RED, Color.YELLOW, Shader.TileMode.CLAMP);

            paintTop.setShader(linearGradient);

            canvas.drawRect(rectfTop,paintTop);
            canvas.drawRect(rectfBottom,paintTop);

            Log.i("rectf/..","onDraw1: ..."+rectfTop.top+"..."+rectfTop.bottom+"。。"+rectfBottom.top+"..."+rectfBottom.bottom+"。。"+getTop()+"..."+getBottom());
        }

    }


    public void  setShow(boolean isShow){
        this.isShow=isShow;
        // postInvalidate lets this be called from a non-UI thread.
        postInvalidate();
    }

}
