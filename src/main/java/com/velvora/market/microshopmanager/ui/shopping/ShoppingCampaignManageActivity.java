/*
 * Shows one group-buy campaign for the current merchant and lets the user start or end it, send a
 * one-time pickup notice, open its goods and statistics screens, and expand or collapse its store
 * list. The campaign id comes from the launching intent. onCreate sets up the store list and the
 * loading state, then calls loadData. loadData caches the response in temCampaign and redraws the
 * screen from it. Every action reads that cached campaign, so none of them does anything until a
 * load has succeeded. A successful start or end reloads the campaign, which redraws the button and
 * panels for the new status.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.databinding.ActivityCampaignSettingBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.CampaignVo;

import javax.inject.Inject;

public class ShoppingCampaignManageActivity extends MarketBaseEmptyActivity<ActivityCampaignSettingBinding> implements Injectable {
    @Inject
    MicroConfig microConfig;
    @Inject
    ShoppingService shoppingService;
    /**
     * Read from the intent extra "groupBuyId" and stays 0 when the extra is absent. It keys both
     * the campaign request here and the goods screen opened from ll_goods_info.
     */
    private int groupBuyId;
    private SimpleCommonRecyclerAdapter adapter;
    /**
     * Last non-null campaign returned by loadData, and null before the first one arrives. Each
     * handler that needs it checks for null first, so clicks during loading are ignored.
     */
    private CampaignVo temCampaign;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_campaign_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            groupBuyId = getIntent().getIntExtra("groupBuyId", 0);
        }
        // The error button is wired before the first request, so a failure on the very first load
        // can already be retried.
        initEmptyView();
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        adapter = new SimpleCommonRecyclerAdapter(R.layout.item_select_store, BR.storeItem);
        mBinding.recyclerList.setAdapter(adapter);
        // The store list starts collapsed. The ll_stores click toggles this flag.
        mBinding.setChecked(false);
        loadData();
    }

    private void initEmptyView() {
        // Retry shows the loading state again and reruns the same request. The next response then
        // replaces the error state with the list, the empty view or the error again.
        mBinding.emptyLayout.setErrorButtonClickListener(view -> {
            mBinding.emptyLayout.showLoading();
            loadData();
        });
        mBinding.emptyLayout.showLoading();
    }

    /**
     * Fetches the campaign by groupBuyId and the merchant id from MicroConfig, then draws the
     * screen by groupBuyLeaderStatus. Status 2 shows the statistics entry and gives the button its
     * end-campaign label. Status 1 hides statistics and gives the button its start label. Any
     * other status hides the button and, when deliveryModeType is 1, shows the notice button and
     * asks queryNotice for its state. This runs on create, on retry and after a start or end
     * succeeds.
     */
    void loadData() {
        shoppingService.getMerchantGroupBuyActivityById(groupBuyId, microConfig.getMicroShop().merchantId).observe(this, new CommonObserver<CampaignVo>(this) {
            @Override
            public void onComplete(CampaignVo campaignVo) {
                if (campaignVo != null) {
                    // Clearing first keeps the store list from doubling when the campaign is
                    // reloaded after a start or end.
                    adapter.clear();
                    temCampaign = campaignVo;
                    mBinding.setCampagin(campaignVo);
                    if (campaignVo.groupBuyLeaderStatus == 2) {
                        mBinding.btnOpen.setText("结束团购");
                        mBinding.llStatisticalAnalysis.setVisibility(View.VISIBLE);
                    } else if (campaignVo.groupBuyLeaderStatus == 1) {
                        mBinding.btnOpen.setText("立即开团");
                        mBinding.llStatisticalAnalysis.setVisibility(View.GONE);
                    } else {
                        if (campaignVo.deliveryModeType == 1) {
                            mBinding.tvInform.setVisibility(View.VISIBLE);
                            queryNotice();
                        }
                        mBinding.btnOpen.setVisibility(View.GONE);
                    }
                    // A null or empty store list leaves the adapter cleared, so a reload can
                    // remove stores that were shown before.
                    if (campaignVo.storeList != null && campaignVo.storeList.size() > 0) {
                        adapter.add(campaignVo.storeList);
                        adapter.notifyDataSetChanged();
                    }
                    mBinding.emptyLayout.hide();
                } else {
                    // A null body shows the empty view, and temCampaign keeps whatever value it
                    // had before.
                    mBinding.emptyLayout.showEmpty();
                }
            }

            @Override
            public void onBusinessError(Status status) {
                // Both error callbacks switch the empty layout to its error state, whose button
                // retries. They then pass the failure to ActivityUtils to inform the user.
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
                ActivityUtils.onBusinessError(getApplicationContext(), status);
            }

            @Override
            public void onNetworkError(ApiResponse error) {
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
                ActivityUtils.onNetworkError(getApplicationContext(), error);
            }
        });
    }

    /**
     * Dispatches on the clicked view's id. Ids not listed here are ignored.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.ll_goods_info) {
            Intent intent = new Intent(this, ShoppingGoodsInfoDetailActivity.class);
            intent.putExtra("groupBuyId", groupBuyId);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_statistical_analysis) {
            // The statistics screen is keyed by groupBuyLeaderId rather than groupBuyId, so it
            // needs a loaded campaign.
            if (temCampaign != null) {
                Intent intent = new Intent(this, ShoppingStatisticalAnalysisActivity.class);
                intent.putExtra("groupBuyLeaderId", temCampaign.groupBuyLeaderId);
                startActivity(intent);
            }
        } else if (view.getId() == R.id.ll_stores) {
            // Flips the bound checked flag and swaps the arrow icon to match. For example, false
            // becomes true with the up icon.
            if (mBinding.getChecked()) {
                mBinding.setChecked(false);
                mBinding.icArrow.setImageResource(R.mipmap.icon_down_white);
            } else {
                mBinding.setChecked(true);
                mBinding.icArrow.setImageResource(R.mipmap.icon_up_white);
            }
        } else if (view.getId() == R.id.tv_inform) {
            PickUpNotice();
        } else if (view.getId() == R.id.btn_open) {
            // The action follows the cached status: 2 ends the campaign, 1 starts it, and any
            // other status does nothing. For other statuses loadData has already hidden the
            // button.
            if (temCampaign != null && temCampaign.groupBuyLeaderStatus == 2) {
                endGroupBuy();
            } else if (temCampaign != null && temCampaign.groupBuyLeaderStatus == 1) {
                startGroupBuy();
            }
        }
    }

    /**
     * Asks for confirmation, then sends the pickup notice for the campaign's leader id and
     * merchant. On success the notice button takes the gray, unclickable look that queryNotice
     * gives an already-sent notice, so it cannot be pressed again on this screen. After the base
     * handling, failures show a second dialog that has no positive action.
     */
    private void PickUpNotice() {
        if (temCampaign != null) {
            showConfimDialog("只允许发起一次短信通知，确认发送？", v -> {
                // The wait dialog opened here is closed in the no-argument onComplete override
                // below.
                showWaitDialog();
                shoppingService.groupPickUpNotice(temCampaign.groupBuyLeaderId, microConfig.getMicroShop().merchantId)
                        .observe(this, new CommonObserver<String>(this) {
                            @Override
                            public void onComplete(String data) {
                                ToastUtils.showToast(getApplicationContext(), "发送成功");
                                mBinding.tvInform.setText("已通知");
                                mBinding.tvInform.setTextColor(Color.parseColor("#cccccc"));
                                mBinding.tvInform.setBackgroundResource(R.drawable.bg_gray_box);
                                mBinding.tvInform.setClickable(false);
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                dissmissWaitDialog();
                            }

                            @Override
                            public void onBusinessError(Status status) {
                                super.onBusinessError(status);
                                // A null listener makes this a message-only dialog.
                                showConfimDialog("发送失败，请检查您的网络后再试", null);
                            }

                            @Override
                            public void onNetworkError(ApiResponse error) {
                                super.onNetworkError(error);
                                showConfimDialog("发送失败，请检查您的网络后再试", null);
                            }
                        });
            });

        }
    }

    /**
     * Confirms, then starts the campaign by groupBuyLeaderId. On success it posts
     * "micro_refresh_activities" on the default RxBus and reloads, so the button and panels are
     * redrawn for whatever status the server now returns.
     */
    private void startGroupBuy() {
        if (temCampaign != null) {
            showConfimDialog("确定开始团购？", view -> {
                showWaitDialog();
                shoppingService.startGroupActivity(temCampaign.groupBuyLeaderId).observe(this, new CommonObserver<String>(ShoppingCampaignManageActivity.this) {
                    @Override
                    public void onComplete(String s) {
                        RxBus.getDefault().post("micro_refresh_activities");
                        loadData();
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        super.onBusinessError(status);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        dissmissWaitDialog();
                    }
                });
            });
        }
    }

    /**
     * Follows the same flow as startGroupBuy but calls endGroupActivity. It overrides no error
     * callbacks, so failures get only CommonObserver's own handling.
     */
    private void endGroupBuy() {
        if (temCampaign != null) {
            showConfimDialog("确定结束团购？", view -> {
                showWaitDialog();
                shoppingService.endGroupActivity(temCampaign.groupBuyLeaderId).observe(this, new CommonObserver<String>(ShoppingCampaignManageActivity.this) {
                    @Override
                    public void onComplete(String s) {
                        RxBus.getDefault().post("micro_refresh_activities");
                        loadData();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        dissmissWaitDialog();
                    }
                });
            });
        }
    }

    /**
     * Asks whether the pickup notice was already sent. A result of 0 gives the red, clickable
     * style. Any other value gives the gray, unclickable style that PickUpNotice also sets after
     * sending. It is called only from loadData, after temCampaign has been set.
     */
    private void queryNotice() {
        if (temCampaign != null) {
            showWaitDialog();
            shoppingService.queryPickUpNotice(temCampaign.groupBuyLeaderId)
                    .observe(this, new CommonObserver<Integer>(this) {
                        @Override
                        public void onComplete(Integer data) {
                            if (data == 0) {
                                mBinding.tvInform.setText("到货通知");
                                mBinding.tvInform.setTextColor(Color.parseColor("#dd3333"));
                                mBinding.tvInform.setBackgroundResource(R.drawable.bg_red_box);
                            } else {
                                mBinding.tvInform.setText("已通知");
                                mBinding.tvInform.setTextColor(Color.parseColor("#cccccc"));
                                mBinding.tvInform.setBackgroundResource(R.drawable.bg_gray_box);
                                mBinding.tvInform.setClickable(false);
                            }
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            dissmissWaitDialog();
                        }
                    });
        }
    }

    /**
     * Builds a two-button dialog titled with the message. The negative button dismisses it, and
     * the positive button runs the listener, which the failure dialogs pass as null.
     */
    void showConfimDialog(String message, View.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setTitle(message);
        dialog.setNegativeButton("取消", v -> dialog.dismiss());
        dialog.setPositiveButton("确定", listener);
        dialog.show();
    }
}
