/*
 * Creates one child per adapter item and records the selected positions, copying that set into
 * each child's selected state. The check mode decides what a tap does: nothing, keep at most one
 * selection, or toggle any number. reloadData rebuilds all children and clears the selection when
 * the adapter is set or reports a change. It seeds the selection from the adapter if the adapter
 * implements OnInitSelectedPosition. Each tap updates mSelected and passes a copy of it to the
 * listener.
 */
package com.velvora.market.common.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;

import com.velvora.market.common.widget.listener.OnInitSelectedPosition;

import java.util.ArrayList;
import java.util.List;

/**
 * 可选中的流式标签：由适配器提供标签，按选择模式单选或多选，选中的标签setSelected(true)
 */
public class FlowTagLayout extends AutoLinefeedLayout {
    public static final int FLOW_TAG_CHECKED_NONE = 0;
    public static final int FLOW_TAG_CHECKED_SINGLE = 1;
    public static final int FLOW_TAG_CHECKED_MULTI = 2;

    private ListAdapter mAdapter;
    /**
     * Defaults to none, so taps are ignored until a mode is set. Setting the mode after setAdapter
     * does not re-run the initial selection.
     */
    private int mTagCheckMode = FLOW_TAG_CHECKED_NONE;
    private OnTagSelectListener mOnTagSelectListener;
    /**
     * Holds positions, not views; they index child order, which matches adapter order because
     * reloadData adds children one after another.
     */
    private final List<Integer> mSelected = new ArrayList<>();
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Any data change drops the current selection together with the views.
            reloadData();
        }
    };

    public FlowTagLayout(Context context) {
        this(context, null);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowTagLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        horizontalSpacing = dp(8);
        verticalSpacing = dp(8);
    }

    public ListAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(ListAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mObserver);
        }
        reloadData();
    }

    public void setTagCheckedMode(int tagMode) {
        this.mTagCheckMode = tagMode;
    }

    public void setOnTagSelectListener(OnTagSelectListener listener) {
        this.mOnTagSelectListener = listener;
    }

    private void reloadData() {
        removeAllViews();
        mSelected.clear();
        if (mAdapter == null) {
            return;
        }
        for (int i = 0; i < mAdapter.getCount(); i++) {
            final int position = i;
            // convertView is always null, so each reload creates fresh views.
            final View child = mAdapter.getView(i, null, this);
            addView(child);
            // In single mode only the first flagged position is taken; for example, with positions
            // 2 and 5 flagged the selection is [2]. In none mode nothing is preselected.
            if (mAdapter instanceof OnInitSelectedPosition
                    && ((OnInitSelectedPosition) mAdapter).isSelectedPosition(i)
                    && mTagCheckMode != FLOW_TAG_CHECKED_NONE
                    && (mTagCheckMode == FLOW_TAG_CHECKED_MULTI || mSelected.isEmpty())) {
                mSelected.add(i);
                child.setSelected(true);
            }
            child.setOnClickListener(v -> onTagClick(position, child));
        }
    }

    private void onTagClick(int position, View child) {
        if (mTagCheckMode == FLOW_TAG_CHECKED_NONE) {
            return;
        }
        if (mSelected.contains(position)) {
            // Integer.valueOf forces remove(Object); remove(int) would remove by list index
            // instead.
            mSelected.remove(Integer.valueOf(position));
            child.setSelected(false);
        } else {
            if (mTagCheckMode == FLOW_TAG_CHECKED_SINGLE) {
                // In single mode the list holds at most one entry, so this clears the previously
                // selected tag.
                for (int index : mSelected) {
                    getChildAt(index).setSelected(false);
                }
                mSelected.clear();
            }
            mSelected.add(position);
            child.setSelected(true);
        }
        if (mOnTagSelectListener != null) {
            // A copy is passed, so changes the listener makes to the list do not reach mSelected.
            mOnTagSelectListener.onItemSelect(this, new ArrayList<>(mSelected));
        }
    }

    public interface OnTagSelectListener {
        void onItemSelect(FlowTagLayout parent, List<Integer> selectedList);
    }
}
