/*
 * Lists the user's favorite goods, ten to a page, with pull-to-refresh and load-more. When nothing
 * is left it shows an empty layout with a recently browsed section. The fields pageNum and
 * isRefresh are shared by the refresh, load-more and error-retry paths and by the observer. A
 * refresh resets the page to 1 and replaces the list, while load-more moves to the next page and
 * appends. Row clicks open an add-to-cart dialog, remove the favorite, or open the goods detail
 * page, depending on which view was tapped.
 */
package com.velvora.market.ui.me;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.R;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.common.BR;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.widget.statuslayoutmanage.OnStatusChildClickListener;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.databinding.FragmentFavoriteGoodsBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.FavoriteGoodsAdapter;
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;
import com.velvora.market.ui.oftenpurchased.RecentBrowsingFragment;
import com.velvora.market.ui.widget.AddCartBottomDialog;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.DialogUtils;
import com.velvora.market.viewmodel.LogisticsViewModel;
import com.velvora.market.vo.FavoriteGoodsBean;
import com.velvora.market.vo.HomeFloorRecommend;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class FavoriteGoodsFragment extends BaseFragment<LogisticsViewModel, FragmentFavoriteGoodsBinding> implements Injectable, OnItemClickListener {

    @Inject
    VelvoraViewModelFactory factory;
    @Inject
    GlobalToken globalToken;
    @Inject
    GlobalConfig globalConfig;
    @Inject
    MarketService marketService;
    @Inject
    ShoppingCartService shoppingCartService;
    private FavoriteGoodsAdapter favoriteGoodsAdapter;
    private StatusLayoutManager statusLayoutManager;
    /**
     * The page index is one-based, and loadingData resets it to 1 whenever isRefresh is set.
     */
    private int pageNum = 1;
    /**
     * This flag decides both the page reset in loadingData and whether the observer replaces or
     * appends the results.
     */
    private boolean isRefresh = true;
    /**
     * Created once and reused each time the empty layout is shown.
     */
    private RecentBrowsingFragment fragment;
    private LayoutInflater inflater;

    @Override
    protected LogisticsViewModel getViewModel() {
        // Scoped to the holding activity, so the view model instance is shared with other users of
        // the same class in that activity.
        return ViewModelProviders.of(getHoldingActivity(), factory).get(LogisticsViewModel.class);
    }

    @Override
    protected void initView(View view) {
        // Builds statusLayoutManager, which every later request hands to the view model, and shows
        // the loading layout.
        initEmptyView();
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        mBinding.get().recyclerList.addItemDecoration(new RecyclerGridSpace(0, getResources().getColor(R.color.color_f2f1f6)));
        favoriteGoodsAdapter = new FavoriteGoodsAdapter(getContext(), R.layout.item_shop_list, BR.shopList);
        favoriteGoodsAdapter.setOnItemSelectListener(this);
        mBinding.get().recyclerList.setAdapter(favoriteGoodsAdapter);
        mBinding.get().refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        mBinding.get().refreshLayout.setOnRefreshListener((refreshLayout) -> {
                // Clearing the no-more-data flag lets load-more work again after an earlier page
                // ran dry.
                mBinding.get().refreshLayout.setNoMoreData(false);
                isRefresh = true;
                loadingData();
        });
        mBinding.get().refreshLayout.setOnLoadMoreListener(onLoadmoreListener);
        // Load-more stays off while the items do not fill the list.
        mBinding.get().refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
    }

    OnLoadMoreListener onLoadmoreListener = (refreshLayout) -> {
            // The page is incremented before the request, so after page 1 the next load-more asks
            // for page 2.
            pageNum++;
            isRefresh = false;
            loadingData();
    };



    private void initEmptyView() {
        if (fragment == null)
            fragment = RecentBrowsingFragment.newInstance(1);
        statusLayoutManager = new StatusLayoutManager.Builder(mBinding.get().refreshLayout)
                .setEmptyLayout(inflate(R.layout.fragment_favorite_empty))
                .setOnStatusChildClickListener(new OnStatusChildClickListener() {

                    @Override
                    public void onErrorChildClick(View v) {
                        // A retry from the error layout restarts at page 1 behind the loading
                        // layout.
                        statusLayoutManager.showLoadingLayout();
                        isRefresh = true;
                        loadingData();
                    }

                    @Override
                    public void onEmptyChildClick(View view) {

                    }

                    @Override
                    public void onCustomerChildClick(View view) {

                    }
                })
                .build();
        statusLayoutManager.showLoadingLayout();
    }


    /**
     * Caches the inflater on first use; views are inflated without a parent.
     */
    private View inflate(int layoutId) {
        if (inflater == null) {
            inflater = LayoutInflater.from(getContext());
        }
        return inflater.inflate(layoutId, null);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The first request runs with isRefresh still at its initial true, so it fetches page 1.
        loadingData();
    }
    Observer<FavoriteGoodsBean> observer = new Observer<FavoriteGoodsBean>() {
        @Override
        public void onChanged(FavoriteGoodsBean serverResult) {
            // On refresh, a null result, a null list or an empty list all lead to the empty view;
            // otherwise the list is replaced.
            if (isRefresh) {
                if (serverResult == null || serverResult.list == null) {
                    setEmptyView();
                    return;
                }
                if (serverResult.list.size() > 0) {
                    favoriteGoodsAdapter.replace(serverResult.list);
                } else {
                    setEmptyView();
                }
            } else {
                // On load-more, any non-empty page is appended; a null or empty page marks the
                // end, so the footer stops offering more.
                if (serverResult != null && serverResult.list != null && serverResult.list.size() > 0) {
                    favoriteGoodsAdapter.add(serverResult.list);
                    mBinding.get().refreshLayout.finishLoadMore(true);
                } else {
                    mBinding.get().refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        }
    };

    private void loadingData() {
        if (isRefresh) {
            pageNum = 1;
        }
        // Page size is fixed at 10. The merchant info and customer store read from globalConfig
        // are dereferenced directly, so either being null throws a NullPointerException.
        mViewModel.getGoodsCollList(globalToken.getUserId(), globalConfig.getMerchantInfo().getMerchantId(), globalConfig.getCustomerStore().getId(),
                    globalConfig.getMerchantInfo().getStationId(), pageNum, 10L, globalConfig.getCustomerStore().getStoreId(), FavoriteGoodsFragment.this, mBinding.get(), statusLayoutManager).observe(this, observer);
    }

    private void setGoodsCollDelete(HomeFloorRecommend data){
        DialogUtils.showProgressDialog(getContext());
        mViewModel.goodsCollDel(data.goodsId,globalToken.getUserId(), FavoriteGoodsFragment.this).observe(this, (serverResult) -> {
            // On success the row is removed locally rather than reloaded, and
            // "REFRESH_ORDER_COUNT" is posted on the bus. Removing the last row switches to the
            // empty view.
            if (serverResult) {
                ToastUtils.showToast(getContext(), "取消收藏成功");
                RxBus.getDefault().post("REFRESH_ORDER_COUNT");
                favoriteGoodsAdapter.remove(data);
                if (favoriteGoodsAdapter.getItemCount() <=0) {
                    setEmptyView();
                }
            } else {
                ToastUtils.showToast(getContext(), "取消收藏失败");
            }
        });
    }
    private void setEmptyView() {
        // Clears the adapter and redraws it so no stale rows stay under the empty layout.
        favoriteGoodsAdapter.clear();
        favoriteGoodsAdapter.notifyDataSetChanged();
        statusLayoutManager.showEmptyLayout();
        InitRecentBrowse((LinearLayout) statusLayoutManager.getEmptyLayout().findViewById(R.id.ll_recent_browse));

    }

    private void InitRecentBrowse(LinearLayout ll_recent_browse) {
        // The recent-browsing fragment reports whether it has content, and the ll_recent_browse
        // section is shown or hidden to match.
        fragment.setiRecentListener(visable -> ll_recent_browse.setVisibility(visable ? View.VISIBLE : View.GONE));
        // Uses the activity's fragment manager and replaces into fl_empty_browse, so each empty
        // state puts the same fragment instance back into that container.
        FragmentTransaction beginTransaction = getHoldingActivity().getSupportFragmentManager().beginTransaction();
        beginTransaction.replace(R.id.fl_empty_browse, fragment);
        beginTransaction.commit();
    }
    @Override
    public void onItemClick(int position, View view, Object obj) {
        switch (view.getId()){
            case R.id.iv_cart:
                // The analytics event is logged before the fast-click check, so throttled taps are
                // still counted.
                Map<String, String> map = new HashMap<>();
                HomeFloorRecommend shopBean = (HomeFloorRecommend) obj;
                map.put("skuId", String.valueOf(shopBean.goodsId));
                MEventUtils.onEvent(getActivity(), MEvent.MTF003, map);
                // Drops a rapid repeat tap before a second dialog opens.
                if(ActivityUtils.isFastClick()){
                    return;
                }
                new AddCartBottomDialog(getHoldingActivity(), shopBean.goodsId, this, marketService, globalConfig, globalToken, shoppingCartService).builder().show();
                break;
            case R.id.iv_goods_favorite:
                // Removes the tapped item from favorites; the list changes only after the server
                // answers with success.
                setGoodsCollDelete((HomeFloorRecommend) obj);
                break;
            case R.id.ll_item_shop:
                Map<String, String> m  = new HashMap<>();
                HomeFloorRecommend shopInfoBean = (HomeFloorRecommend) obj;
                m.put("skuId", String.valueOf(shopInfoBean.goodsId));
                MEventUtils.onEvent(getActivity(), MEvent.MTF002, m);
                // The goods id travels to the detail page under the "GOODS_DETAIL_DATA" key.
                Intent intent  = new Intent(getHoldingActivity(), GoodsDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putLong("GOODS_DETAIL_DATA", shopInfoBean.goodsId);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_favorite_goods;
    }

}
