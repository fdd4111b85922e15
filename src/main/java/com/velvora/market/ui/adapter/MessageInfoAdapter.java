package com.velvora.market.ui.adapter;

import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.R;
import com.velvora.market.databinding.ItemMessageInfoBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.ui.widget.OnItemLangClickListener;
import com.velvora.market.vo.MessageInfo;

/**
 * Message list. An unread message (readOrNo false) shows tvInfoTag and the ic_collect_bottom icon;
 * a read one hides the tag and uses ic_collect_normal.
 */
public class MessageInfoAdapter extends CommonRecyclerAdapter<MessageInfo, MessageInfoAdapter.MessageInfoHolder> {

    private OnItemClickListener onItemClickListener;
    private OnItemLangClickListener onItemLangClickListener;

    public void setOnItemListener(OnItemClickListener onItemListener) {
        this.onItemClickListener = onItemListener;
    }
    public void setOnItemLangClickListener(OnItemLangClickListener onItemLangClickListener) {
        this.onItemLangClickListener = onItemLangClickListener;
    }

    public MessageInfoAdapter(int layoutId, int brId) {
        super(layoutId, brId);
    }

    @Override
    public MessageInfoHolder getHolder(View view) {
        return new MessageInfoHolder(view);
    }

    @Override
    public void onBindViewHolder(MessageInfoHolder holder, int position) {
        MessageInfo info = getItem(position);
        holder.getBinding().setMessageInfo(info);
        // The position is stored in the row's tag so the two shared listeners below can find the
        // item. It is refreshed on every bind because rows are recycled.
        setStyle(holder, info);
        holder.getBinding().llMessageInfo.setTag(position);
        holder.getBinding().llMessageInfo.setOnClickListener(onClickListener);
        holder.getBinding().llMessageInfo.setOnLongClickListener(onLongClickListener);
    }

    private void setStyle(MessageInfoHolder holder, MessageInfo info) {
        holder.getBinding().tvInfoTag.setVisibility(info.readOrNo ? View.GONE : View.VISIBLE);
        holder.getBinding().ivMsgTag.setImageResource(info.readOrNo ? R.mipmap.ic_collect_normal : R.mipmap.ic_collect_bottom);
    }

    class MessageInfoHolder extends ViewHolder<ItemMessageInfoBinding> {
        MessageInfoHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * 设置item监听
     **/
    private View.OnClickListener onClickListener = v -> {
        int position = (int) v.getTag();
        onItemClickListener.onItemClick(position, v, getItem(position));
    };

    /**
     * Returning false leaves the long press unconsumed, so on release the click listener runs as
     * well.
     */
    private View.OnLongClickListener onLongClickListener = v -> {
        int position = (int) v.getTag();
        onItemLangClickListener.onItemLongClick(position, v, getItem(position));
        return false;
    };
}
