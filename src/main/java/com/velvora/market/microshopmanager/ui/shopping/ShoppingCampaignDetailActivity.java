/*
 * Shows one group-buy campaign: a header bound to the campaign with a status icon, rows for its
 * goods, and a sign-up button driven by the merchant's audit status. onCreate reads groupBuyId,
 * puts the empty layout into its loading state, builds the list with the header, and calls
 * loadData. loadData queries ShoppingService with that id and the merchant id from MicroConfig.
 * Errors switch the empty layout to its error view, whose button reloads. Tapping sign-up opens
 * the sign-up screen for a result, and a RESULT_OK return closes this screen.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.CampaignDetailAdapter;
import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.databinding.ActivityShoppingCampaignDetailBinding;
import com.velvora.market.microshopmanager.databinding.ItemCampaignHeadBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.CampaignVo;

import javax.inject.Inject;

public class ShoppingCampaignDetailActivity extends MarketBaseEmptyActivity<ActivityShoppingCampaignDetailBinding> implements Injectable {

    /**
     * Defaults to 0 when the intent has no groupBuyId extra. It is sent both to the service and to
     * the sign-up screen.
     */
    private int groupBuyId;
    private ItemCampaignHeadBinding viewHeader;
    private CampaignDetailAdapter adapter;
    /**
     * Last loaded campaign, kept so onClick can read its audit status; it stays null until a load
     * returns non-null data.
     */
    private CampaignVo tempCamp;

    /**
     * microConfig and shoppingService are set by ShoppingCampaignDetailActivity_MembersInjector,
     * and loadData needs both.
     */
    @Inject
    MicroConfig microConfig;
    @Inject
    ShoppingService shoppingService;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shopping_campaign_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent() != null){
            groupBuyId = getIntent().getIntExtra("groupBuyId",0);
        }

        initEmptyView();
        // 初始化recycleview
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerView);
        // The header is inflated against the recycler view with attach false and then handed to
        // addHeaderView, so the list places it rather than the inflater.
        viewHeader = DataBindingUtil.inflate(LayoutInflater.from(this),R.layout.item_campaign_head,mBinding.recyclerView,
                false);
        mBinding.recyclerView.addHeaderView(viewHeader.getRoot());

        adapter = new CampaignDetailAdapter(R.layout.item_campaign_detail, BR.item);
        mBinding.recyclerView.setAdapter(adapter);
        // Paging and pull-to-refresh are both off, because the whole campaign comes from one
        // request.
        mBinding.recyclerView.setLoadingMoreEnabled(false);
        mBinding.recyclerView.setPullRefreshEnabled(false);

        loadData();
    }

    private void initEmptyView(){
        // The error button returns to the loading state and repeats the same request with the same
        // groupBuyId.
        mBinding.emptyLayout.setErrorButtonClickListener(view -> {
            mBinding.emptyLayout.showLoading();
            loadData();
        });
        mBinding.emptyLayout.showLoading();
    }

    private void loadData(){
        // The observer is tied to this activity's lifecycle. On success the empty layout is hidden
        // even if data is null, which leaves an empty list.
        shoppingService.getAppGroupBuyActivityById(groupBuyId,microConfig.getMicroShop().merchantId).observe(this, new
                CommonObserver<CampaignVo>(this) {
                    @Override
                    public void onComplete(CampaignVo data) {
                        mBinding.emptyLayout.hide();
                        if (data != null){
                            tempCamp = data;
                            // The data is bound first, then the icon is set, and
                            // executePendingBindings pushes the header values out at once instead
                            // of on the next frame.
                            viewHeader.setVariable(BR.item,data);
                            // 活动状态（1-活动进行中；6-活动结束）
                            if (data.groupStatus == 1){
                                viewHeader.imgStatus.setImageResource(R.mipmap.icon_starting);
                            }else if(data.groupStatus == 6){
                                viewHeader.imgStatus.setImageResource(R.mipmap.icon_end);
                            }else {
                                // Any groupStatus other than 1 or 6, for example 3, ends here with
                                // the pending icon.
                                viewHeader.imgStatus.setImageResource(R.mipmap.icon_pending);
                            }
                            viewHeader.executePendingBindings();

                            if (data.goodsList != null && data.goodsList.size() > 0){

                                // Only a non-empty goods list reaches the adapter, and the list
                                // then scrolls back to the top so the header is in view.
                                adapter.add(data.goodsList);
                                adapter.notifyDataSetChanged();
                                mBinding.recyclerView.scrollToPosition(0);
                            }

                            // For -1 and 2 the button keeps its layout text. Any value other than
                            // -1, 0 and 2, for example 1, hides it.
                            if (data.auditStatus == -1 || data.auditStatus == 2){
                                // 未报名  活动审核失败  显示去报名
                                mBinding.tvSignup.setVisibility(View.VISIBLE);
                            }else if (data.auditStatus == 0){
                                // 已报名
                                mBinding.tvSignup.setText("待审核");
                                mBinding.tvSignup.setVisibility(View.VISIBLE);
                            }else {
                                //已参与活动
                                mBinding.tvSignup.setVisibility(View.GONE);
                            }
                        }
                    }
                    @Override
                    public void onBusinessError(Status status) {
                        // super runs first so the observer's own error handling still happens, and
                        // then the error view with its retry button replaces the loading state.
                        super.onBusinessError(status);
                        mBinding.emptyLayout.hide();
                        mBinding.emptyLayout.showError();
                    }

                    @Override
                    public void onNetworkError(ApiResponse apiResponse) {
                        super.onNetworkError(apiResponse);
                        mBinding.emptyLayout.hide();
                        mBinding.emptyLayout.showError();
                    }
                });
    }

    /**
     * A campaign with auditStatus 0 only gets a toast. If tempCamp is still null because no data
     * has loaded, the sign-up screen opens anyway.
     */
    public void onClick(View v){
        if (v.getId() == R.id.tv_signup){

            if (tempCamp != null && tempCamp.auditStatus == 0){
                ToastUtils.showToast(this,"我们正在核对信息，请您耐心等待");
                return;
            }

            // 跳转到报名页面
            Intent intent = new Intent(this,ShoppingSignUpLeaderActivity.class);
            intent.putExtra("groupBuyId",groupBuyId);
            // Request code 100 ties this launch to the check in onActivityResult.
            startActivityForResult(intent,100);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return closes this screen; any other result leaves the detail open as
        // it was.
        if (requestCode == 100 && resultCode == RESULT_OK){
            // 关闭当前界面
            this.finish();
        }
    }
}
