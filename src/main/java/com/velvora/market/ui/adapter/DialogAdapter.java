/*
 * Binds one row per attribute group in a bottom dialog, each row holding a single-choice tag
 * layout filled with the group's values. Every bind creates a new BottomDialogAdapter, attaches it
 * and loads the group's colour list into it. When tags are picked, the selected values are joined
 * and passed, with the group name, to the callback from setSlidLayFrameChildCallBack. That
 * callback must be set before any tag is picked.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.common.widget.FlowTagLayout;
import com.velvora.market.databinding.ItemDialogNormalBinding;
import com.velvora.market.vo.BottomGoodInfoVO;

public class DialogAdapter extends CommonRecyclerAdapter<BottomGoodInfoVO.InfoBean, DialogAdapter.DialogHolder> {

    private Context mContext;
    private long skuId;
    private SlidLayFrameChildCallBack slidLayFrameChildCallBack;

    public DialogAdapter(int layoutId, int brId, Context context, long skuId) {
        super(layoutId, brId);
        this.mContext = context;
        this.skuId = skuId;
    }

    public void setSlidLayFrameChildCallBack(SlidLayFrameChildCallBack slidLayFrameChildCallBack) {
        this.slidLayFrameChildCallBack = slidLayFrameChildCallBack;
    }

    @Override
    public DialogHolder getHolder(View view) {
        return new DialogHolder(view);
    }

    @Override
    public void onBindViewHolder(DialogHolder holder, int position) {
        final ItemDialogNormalBinding binding = holder.getBinding();
        binding.setInfoBean(getItem(position));
        final BottomGoodInfoVO.InfoBean actionBean = getItem(position);
        // A fresh tag adapter is built on every bind and attached before its data is loaded.
        final BottomDialogAdapter mAdapter = new BottomDialogAdapter(mContext);
        binding.dialogGridView.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        binding.dialogGridView.setAdapter(mAdapter);
        mAdapter.clearAndAddAll(actionBean.getColor());
        // In single mode the list normally holds one index, but every index given is concatenated
        // with no separator; a null or empty selection sends nothing.
        binding.dialogGridView.setOnTagSelectListener((parent, selectedList1) -> {
            if (selectedList1 != null && selectedList1.size() > 0) {
                StringBuilder sb = new StringBuilder();
                for (int i : selectedList1) {
                    BottomGoodInfoVO.InfoBean.ColorBean bean = (BottomGoodInfoVO.InfoBean.ColorBean) parent.getAdapter().getItem(i);
                    sb.append(bean.getVal());
                }
                // The name is read again through getItem(position) at click time, using the
                // position captured when the row was bound.
                slidLayFrameChildCallBack.CallBackSelectData(getItem(position).getName(), sb.toString());
            }
        });
    }

    class DialogHolder extends CommonRecyclerAdapter.ViewHolder<ItemDialogNormalBinding> {
        DialogHolder(View view) {
            super(view);
        }
    }

    /**
     * Receives the group name and the concatenated text of the selected values.
     */
    public interface SlidLayFrameChildCallBack {
        void CallBackSelectData(String name, String value);
    }
}
