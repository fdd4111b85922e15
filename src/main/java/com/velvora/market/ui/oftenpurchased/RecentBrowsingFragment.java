/*
 * Shows the signed-in user's recently browsed goods or dealers in one RecyclerView, in one of
 * three layouts chosen by an int argument: 0 uses RecyclerUtils' linear setup, 1 a two-span
 * staggered grid, 2 a dealer list. initView reads the type and builds only the matching adapter.
 * onActivityCreated then attaches LiveData observers on the activity-scoped HomeViewModel, asks it
 * to load, and subscribes to an RxBus string event that reloads. Arriving lists replace the
 * adapter rows and are reported to an optional IRecentListener. Item clicks open goods detail,
 * open an add-to-cart dialog, or dial a dealer's phone.
 */
package com.velvora.market.ui.oftenpurchased;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.R;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.common.BR;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.databinding.FragmentRecentBrowsingBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.RecentBrowsDistributorAdapter;
import com.velvora.market.ui.adapter.RecentBrowsingAdapter;
import com.velvora.market.ui.adapter.RecentBrowsingHorizontalAdapter;
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;
import com.velvora.market.ui.widget.AddCartBottomDialog;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.CommonUtils;
import com.velvora.market.viewmodel.HomeViewModel;
import com.velvora.market.vo.BrowseDealerBean;
import com.velvora.market.vo.HomeFloorRecommend;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * 最近浏览
 */
public class RecentBrowsingFragment extends BaseFragment<HomeViewModel,FragmentRecentBrowsingBinding> implements Injectable, OnItemClickListener {

    /**
     * Only the adapter that matches type is created and the other two stay null, which is why the
     * observers null-check before calling replace.
     */
    private RecentBrowsingHorizontalAdapter horizontalAdapter;
    private RecentBrowsingAdapter verticalAdapter;
    private RecentBrowsDistributorAdapter distributorAdapter;
    @Inject
    VelvoraViewModelFactory factory;

    @Inject
    MarketService marketService;
    @Inject
    GlobalToken globalToken;
    @Inject
    GlobalConfig globalConfig;
    @Inject
    ShoppingCartService shoppingCartService;

    /**
     * Optional and set by the host. loadingData passes whatever value is set at that moment to the
     * view model, while the observers read the field when data arrives.
     */
    private IRecentListener iRecentListener;

    /**
     * Holds the RxBus subscription made in initRxListener so that onDestroyView can dispose it.
     */
    private Disposable subscribe;

    private int type;//0-横向   1-竖向  2-供应商

    /**
     * The type goes into the arguments bundle under SHOW_RECENT_BROWSING_TYPE so initView can read
     * it back, including after the framework recreates the fragment from its arguments.
     */
    public static RecentBrowsingFragment newInstance(int type) {
        RecentBrowsingFragment fragment = new RecentBrowsingFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("SHOW_RECENT_BROWSING_TYPE", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected HomeViewModel getViewModel() {
        // Scoped to the holding activity rather than to this fragment, so fragments in the same
        // activity share one HomeViewModel and its LiveData. factory must already be injected at
        // this point.
        return ViewModelProviders.of(getHoldingActivity(), factory).get(HomeViewModel.class);

    }

    @Override
    protected void initView(View view) {
        // Falls back to 0 when the key is missing. getArguments must not be null, so instances
        // should come from newInstance.
        this.type = getArguments().getInt("SHOW_RECENT_BROWSING_TYPE",0);
        showTypeView();
    }

    /**
     * A type other than 0, 1 or 2 builds no adapter. Both observers then skip replace, although
     * loadingData still requests goods records.
     */
    private void showTypeView(){
        if (this.type == 0){
            initHorizontalView();
        }else if (this.type ==1){
            initVerticalView();
        }else if (this.type == 2){
            initDistributorView();
        }
    }

    private void initHorizontalView(){
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        mBinding.get().recyclerList.addItemDecoration(new RecyclerGridSpace(0,getResources().getColor(R.color.colorPrimary)));
        // Turning nested scrolling off leaves scrolling to an enclosing scroll parent instead of
        // the list itself.
        mBinding.get().recyclerList.setNestedScrollingEnabled(false);
        horizontalAdapter = new RecentBrowsingHorizontalAdapter(getContext(),R.layout.item_recent_hos,BR.recentShop);
        mBinding.get().recyclerList.setAdapter(horizontalAdapter);
        horizontalAdapter.setOnItemSelectListener(this);
    }


    private void initVerticalView(){
        // Two spans, so items fill two columns whose item heights can differ.
        RecyclerUtils.initStaggered(mBinding.get().recyclerList,2);
        mBinding.get().recyclerList.addItemDecoration(new RecyclerGridSpace(2,getHoldingActivity().getResources().getColor(R.color.color_f2f1f6)));
        mBinding.get().recyclerList.setNestedScrollingEnabled(false);
        verticalAdapter = new RecentBrowsingAdapter(getContext(),R.layout.item_recent_browsing,BR.recentBrowsing);
        mBinding.get().recyclerList.setAdapter(verticalAdapter);
        verticalAdapter.setOnItemSelectListener(this);
    }

    private void initDistributorView(){
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        mBinding.get().recyclerList.addItemDecoration(new RecyclerGridSpace(0,getResources().getColor(R.color.color_f2f1f6)));
        mBinding.get().recyclerList.setNestedScrollingEnabled(false);
        distributorAdapter = new RecentBrowsDistributorAdapter(R.layout.item_recent_broes_disaributor,BR.browseDealer);
        mBinding.get().recyclerList.setAdapter(distributorAdapter);
        distributorAdapter.setOnItemSelectListener(this);
    }

    public void setiRecentListener(IRecentListener iRecentListener) {
        this.iRecentListener = iRecentListener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Observers are attached before the first load is requested. The RxBus listener is added
        // last and only handles later reload events.
        super.onActivityCreated(savedInstanceState);
        initObserve();
        loadingData();
        initRxListener();
    }

    private void initRxListener(){
        // Every String posted on the default RxBus arrives here. Only UPDATE_RECENT_LOGISTICS
        // reloads, and the reload still does nothing when the user is logged out.
        subscribe = RxBus.getDefault().toObservable(String.class).subscribe(action -> {
            if ("UPDATE_RECENT_LOGISTICS".equals(action)){
                loadingData();
            }
        });
    }

    private void initObserve() {
        mViewModel.browseDealerData.observe(this,listResource -> {
            // A null or empty list is ignored completely, so the adapter keeps its old rows and
            // the listener is not called.
            if (listResource!=null && listResource.size() >0){
                boolean hasEmpty = false;
                // This repeats the outer size check, so hasEmpty always reaches the listener as
                // true.
                if (listResource.size() >0 ){
                    hasEmpty = true;
                }
                if (this.iRecentListener!=null){
                    this.iRecentListener.hasEmpty(hasEmpty);
                }
                if (distributorAdapter!=null) {
                    distributorAdapter.replace(listResource);
                }
            }
        });
        mViewModel.recentBrowsData.observe(this,listResource -> {
            if (listResource!=null && listResource.size() >0){
                // Items are changed in place before display. dealer.name is copied into dealerName
                // when present, and picsUrl is cut to its first comma-separated entry, e.g.
                // "a.jpg,b.jpg" becomes "a.jpg". For "," the split yields no elements, so picsUrl
                // stays unchanged. Running this again on the same list produces the same values.
                for (HomeFloorRecommend recommend : listResource){
                    if (recommend.dealer!=null && !TextUtils.isEmpty(recommend.dealer.name)){
                        recommend.dealerName = recommend.dealer.name;
                    }
                    if (!TextUtils.isEmpty(recommend.picsUrl)){
                        String[] split = recommend.picsUrl.split(",");
                        if (split.length >0){
                            recommend.picsUrl = split[0];
                        }
                    }
                }
                boolean hasEmpty = false;
                if (listResource.size() >0 ){
                    hasEmpty = true;
                }
                if (this.iRecentListener!=null){
                    this.iRecentListener.hasEmpty(hasEmpty);
                }
                // Goods lists are displayed only for type 0 or 1. For any other type they are
                // still rewritten and reported to the listener, but no adapter shows them.
                if (this.type == 0){
                    if (horizontalAdapter!=null) {
                        horizontalAdapter.replace(listResource);
                    }
                }else if (this.type ==1){
                    if (verticalAdapter!=null) {
                        verticalAdapter.replace(listResource);
                    }
                }
            }
        });
    }



    private void loadingData() {
        // No request is made while logged out, so the list keeps whatever it showed before.
        if (!globalConfig.isLogin()){
            return;
        }
        // Type 2 requests dealer records and every other type requests goods records. Both calls
        // pass this fragment and the current listener.
        if (type == 2){
            mViewModel.getDealerRecordByUserId(this,iRecentListener);
        }else {
            mViewModel.getGoodsRecordByUserId(this,iRecentListener);
        }

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recent_browsing;
    }

    @Override
    public void onItemClick(int position, View v, Object item) {
        // The clicked view's id decides both the action and the item's class. Goods row and cart
        // views carry HomeFloorRecommend and the phone button carries BrowseDealerBean, so the
        // casts rely on the adapters passing matching items.
        int vId = v.getId();
        if (vId == R.id.ll_item_shop){//跳转商详
            HomeFloorRecommend recommend = (HomeFloorRecommend) item;
            Intent intent = new Intent(getContext(), GoodsDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong("GOODS_DETAIL_DATA",recommend.skuId);
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (vId == R.id.iv_cart){//加购
            HomeFloorRecommend recommend = (HomeFloorRecommend) item;
            // Nothing happens while detached from an activity, and taps that
            // ActivityUtils.isFastClick judges too quick are dropped, which stops duplicate
            // dialogs from opening.
            if (getHoldingActivity() == null) return;
            if (ActivityUtils.isFastClick()){
                return;
            }
            // The dialog receives the sku id and the injected services it needs to add the item to
            // the cart.
            AddCartBottomDialog cartBottomDialog = new AddCartBottomDialog(getHoldingActivity(),recommend.skuId,this,marketService,globalConfig,globalToken,shoppingCartService);
            cartBottomDialog.builder().show();
        }else if (vId == R.id.iv_distributor_phone){
            BrowseDealerBean browseDealerBean = (BrowseDealerBean) item;
            // Without dealerInfo there is no contact number to dial.
            if (browseDealerBean != null && browseDealerBean.dealerInfo!=null){
                CommonUtils.sendPhone(getHoldingActivity(),browseDealerBean.dealerInfo.contactTel);
            }
        }
    }




    @Override
    public void onDestroyView() {
        // The subscription is made in onActivityCreated, so it is disposed here and nulled.
        // Without this, bus events would call loadingData after the view is gone.
        if(subscribe != null && !subscribe.isDisposed()){
            subscribe.dispose();
            subscribe = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

    }

}
