/*
 * Rebuilds its children from a BaseAdapter when the adapter is set, when the adapter reports a
 * change, or when DataSetChanged is called, and reports taps by adapter position. The spacing
 * fields and the single-line flag belong to the wrapping parent layout; setSingleLine stores the
 * flag and requests a layout.
 */
package com.velvora.market.common.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.BaseAdapter;

/**
 * 标签云：由适配器提供标签视图，自动换行；可只显示一行
 */
public class TagCloudLayout extends AutoLinefeedLayout {
    private BaseAdapter mAdapter;
    private TagItemClickListener mListener;
    /**
     * Registered only with the current adapter, so notifyDataSetChanged on that adapter redraws
     * the tags.
     */
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            drawLayout();
        }
    };

    public TagCloudLayout(Context context) {
        this(context, null);
    }

    public TagCloudLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagCloudLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        horizontalSpacing = dp(4);
        verticalSpacing = dp(4);
    }

    public void setAdapter(BaseAdapter adapter) {
        if (mAdapter != null) {
            // Unregistering the old adapter stops its changes from rebuilding this view.
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mObserver);
        }
        drawLayout();
    }

    public void setItemClickListener(TagItemClickListener listener) {
        mListener = listener;
    }

    public boolean getSingleLine() {
        return singleLine;
    }

    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
        // The children are not recreated; a new layout pass is enough to apply the flag.
        requestLayout();
    }

    /**
     * 按适配器当前的数据重新生成标签
     */
    public void DataSetChanged() {
        drawLayout();
    }

    private void drawLayout() {
        removeAllViews();
        if (mAdapter == null) {
            return;
        }
        for (int i = 0; i < mAdapter.getCount(); i++) {
            final int position = i;
            // convertView is always null, so each redraw creates every tag view afresh after
            // removeAllViews has dropped the old ones.
            View view = mAdapter.getView(i, null, this);
            // The listener is read when a tag is tapped, so setItemClickListener can be called
            // after the tags are built.
            view.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.itemClick(position);
                }
            });
            addView(view);
        }
    }

    public interface TagItemClickListener {
        void itemClick(int position);
    }
}
