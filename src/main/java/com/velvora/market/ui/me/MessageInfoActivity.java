/*
 * Screen that lists message items, with a toolbar action to clear them all, a long press to delete
 * one and a tap to open a detail screen. onCreate builds the views and adapter in initView, then
 * loadingData fills the adapter and toggles the empty layout. Clearing and deleting share one
 * confirmation dialog whose first argument picks the action, and each change to the list refreshes
 * the count badge from the adapter's size.
 */
package com.velvora.market.ui.me;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.R;
import com.velvora.market.common.BR;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.databinding.ActivityMessageBinding;
import com.velvora.market.ui.adapter.MessageInfoAdapter;
import com.velvora.market.ui.home.NoticeInfoActivity;
import com.velvora.market.viewmodel.LogisticsListViewModel;
import com.velvora.market.vo.MessageInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 描述:  消息作用页
 */

public class MessageInfoActivity extends BaseActivity<LogisticsListViewModel, ActivityMessageBinding> implements Injectable {


    /**
     * Set by the Dagger members injector; getViewModel passes it to ViewModelProviders, so it must
     * be injected before that call.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private MessageInfoAdapter messageInfoAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    protected LogisticsListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(LogisticsListViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.message_info);
        // initView must run first, because loadingData and showMessageInfoSize use the adapter it
        // creates and would throw on a null adapter.
        initView();
        loadingData();
    }

    private void initView() {
        // The clear action passes mode 0 with no item, which the dialog handler treats as clear
        // all.
        mToolbar.setTvRight("清空", view -> clearMessageAlertDialog(0, null));
        initEmptyView();
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        mBinding.recyclerList.addItemDecoration(new RecyclerGridSpace(5, getResources().getColor(R.color.color_f2f1f6)));
        messageInfoAdapter = new MessageInfoAdapter(R.layout.item_message_info, BR.messageInfo);
        mBinding.recyclerList.setAdapter(messageInfoAdapter);
        messageInfoAdapter.setOnItemListener(this::onItemClick);
        messageInfoAdapter.setOnItemLangClickListener(this::onItemLongClick);
        // Runs before any data is loaded, so the badge starts at the empty adapter's count of 0.
        showMessageInfoSize();
    }

    private void initEmptyView() {
        mBinding.refreshLayout.setEnableRefresh(false);
        mBinding.refreshLayout.setEnableHeaderTranslationContent(false);
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            loadingData();
        });
        mBinding.refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mBinding.emptyLayout.setErrorButtonClickListener(view -> {
            mBinding.emptyLayout.showLoading();
            loadingData();
        });
        mBinding.emptyLayout.showLoading();
    }

    /**
     * A non-empty result replaces the adapter contents; an empty result shows the empty state only
     * when the adapter holds nothing, so items already shown are kept.
     */
    private void loadingData() {
        List<MessageInfo> messageInfos = getMessageInfo();
        if (messageInfos.size() > 0) {
            messageInfoAdapter.replace(messageInfos);
            mBinding.emptyLayout.hide();
        } else if (messageInfoAdapter.getItemCount() == 0) {
            mBinding.emptyLayout.showEmpty(R.mipmap.icon_empty_result, getString(R.string.no_supplies_hurry_order_to_build_relationship));
        }
        showMessageInfoSize();
    }

    /**
     * Builds five unread items with ids 0 to 4, each title and content suffixed with its index;
     * for i = 3 the id is 3 and the title ends in 3.
     */
    private List<MessageInfo> getMessageInfo() {
        List<MessageInfo> messageInfos = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            MessageInfo messageInfo = new MessageInfo();
            messageInfo.id = i;
            messageInfo.msgTitle = "标题" + i;
            messageInfo.megContext = "内容" + i;
            messageInfo.msgDate = "17/07/" + i;
            messageInfo.readOrNo = false;
            messageInfos.add(messageInfo);
        }
        return messageInfos;
    }

    /**
     * The cast assumes the adapter only hands over MessageInfo objects; the detail screen is
     * opened before the item is flagged read.
     */
    public void onItemClick(int position, View view, Object item) {
        MessageInfo messageInfo = (MessageInfo) item;
        onShopHomeClick(messageInfo);
        setReadMessageInfo(messageInfo);
    }

    public void onItemLongClick(int position, View view, Object item) {
        clearMessageAlertDialog(1, (MessageInfo) item);
    }

    private void clearMessageInfo() {
        // Clears and refreshes the badge only when there is something to remove; an unset or empty
        // adapter gets a toast instead.
        if (messageInfoAdapter != null && messageInfoAdapter.getItemCount() > 0) {
            messageInfoAdapter.clear();
            showMessageInfoSize();
        } else {
            ToastUtils.showToast(this, "数据已清空");
        }
    }

    private void setReadMessageInfo(MessageInfo messageInfo) {
        messageInfo.readOrNo = true;
        // Rebinds every row, since the item was changed in place rather than replaced.
        messageInfoAdapter.notifyDataSetChanged();
    }

    private void onShopHomeClick(MessageInfo messageInfo) {
        Intent intent = new Intent(this, NoticeInfoActivity.class);
        Bundle bundle = new Bundle();
        // The detail screen gets only the id, under the key id, stored as a long.
        bundle.putLong("id", messageInfo.id);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * position is a mode flag, not a list index: 0 means clear all with a null item, any other
     * value deletes item, and the long press passes 1. Cancel is given a null listener.
     */
    private void clearMessageAlertDialog(int position, MessageInfo item) {
        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setTitle(position == 0 ? "确认清空？" : "确认删除？");
        dialog.setNegativeButton("取消", null);
        dialog.setPositiveButton("确认", view -> {
            if (position == 0) {
                clearMessageInfo();
            } else {
                messageInfoAdapter.remove(item);
                showMessageInfoSize();
            }
        });
        dialog.show();
    }

    private void showMessageInfoSize(){
        mBinding.tvTitleInfo.showCirclePointBadge();
        // Counts the adapter's current items, so the badge follows a clear or remove.
        mBinding.tvTitleInfo.showTextBadge(String.valueOf(messageInfoAdapter.getItemCount()));
    }
}
