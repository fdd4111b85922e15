/*
 * Shows the current dealer's brands in a grid and opens the shop product list filtered by a tapped
 * brand. initView builds the list, adapter and click handler. onActivityCreated copies the dealer
 * from the hosting ShopsActivity into the Filter and starts loading. loadingData fills both the
 * adapter and brandList, so a clicked position can be mapped back to a Brand. The Filter is only
 * created in onActivityCreated, so item clicks rely on that having run first.
 */
package com.velvora.market.ui.shops.brand;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.R;
import com.velvora.market.common.BR;
import com.velvora.market.common.vo.Brand;
import com.velvora.market.databinding.FragmentBrandBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.market.ui.shops.home.ShopHomeListActivity;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.viewmodel.BrandViewModel;
import com.velvora.market.vo.DealerVO;
import com.velvora.market.vo.Filter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BrandFragment extends BaseFragment<BrandViewModel, FragmentBrandBinding> implements Injectable {

    @Inject
    VelvoraViewModelFactory velvoraViewModelFactory;

    @Inject
    GlobalConfig globalConfig;

    private SimpleCommonRecyclerAdapter adapter;

    private long dealerId;

    private Filter filter;

    /**
     * Copy of the last non-empty brand result, used by the click handler to find the Brand at a
     * position; it stays empty until a load returns brands.
     */
    private List<Brand> brandList;

    @Override
    protected BrandViewModel getViewModel() {
        // Scoped to the holding activity, so any other fragment of that activity asking for
        // BrandViewModel gets the same instance, and it outlives this fragment's view.
        return ViewModelProviders.of(getHoldingActivity(), velvoraViewModelFactory).get(BrandViewModel.class);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // initView sets the title only once, so showing this fragment again after it was hidden
        // needs this to restore it.
        if (!hidden) {
            getHoldingActivity().setTitle(R.string.brand);
        }
    }

    @Override
    protected void initView(View savedInstanceState) {
        getHoldingActivity().setTitle(R.string.brand);
        initEmptyView();
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recycleView);
        // The same span value, 4, is also passed to RecyclerGridSpace below.
        RecyclerUtils.initStaggered(mBinding.get().recycleView, 4);
        adapter = new SimpleCommonRecyclerAdapter<Brand>(R.layout.item_brand, BR.brand);
        mBinding.get().recycleView.setAdapter(adapter);
        mBinding.get().recycleView.addItemDecoration(new RecyclerGridSpace(4, getHoldingActivity().getResources().getColor(R.color.white)));
        adapter.setOnItemClickListener((v, position) -> {
            // The list is cleared first so the filter carries only the tapped brand and not one
            // from an earlier tap; while brandList is empty the list page opens with no brand at
            // all.
            filter.brandList.clear();

            if (brandList != null && brandList.size()>0) {
                filter.brandList.add(brandList.get(position));
            }

            Intent intent = new Intent(getHoldingActivity(), ShopHomeListActivity.class);
            Bundle bundle = new Bundle();
            // The whole Filter, including the dealer fields set in onActivityCreated, goes to
            // ShopHomeListActivity under the REQUEST_DATA key.
            bundle.putParcelable("REQUEST_DATA", filter);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        // Only logged-out users see the login button; otherwise it keeps the visibility set in the
        // layout.
        if (!globalConfig.isLogin()) {
            mBinding.get().btnLogin.setVisibility(View.VISIBLE);
            mBinding.get().btnLogin.setOnClickListener(v -> RouterUtils.enterLogin(getActivity()));
        }
    }

    private void initEmptyView(){
        // The retry button shows loading again and reissues the same request.
        mBinding.get().emptyLayout.setErrorButtonClickListener(v -> {
            mBinding.get().emptyLayout.showLoading();
            loadingData();
        });
        mBinding.get().emptyLayout.showLoading();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The cast throws ClassCastException under any host other than ShopsActivity; dealerId
        // must be set here before loadingData reads it.
        ShopsActivity activity = (ShopsActivity) getActivity();
        dealerId = activity.getDealerId();
        // An existing Filter is kept so earlier brand choices stay in it, but the dealer fields
        // are always rebuilt from the activity.
        if(filter ==null){
            filter = new Filter();
        }
        filter.dealerVO = new DealerVO.ItemsBean();
        filter.dealerVO.dealerId = dealerId;
        filter.dealerVO.dealerName = activity.getDealerName();
        loadingData();
    }

    private void loadingData() {
        if (brandList == null) {
            brandList = new ArrayList<>();
        }

        mViewModel.getBrandByDealerId(this, dealerId, mBinding.get())
                .observe(this, brands -> {
                    // A non-empty result replaces the adapter data and brandList together, keeping
                    // their positions aligned. A null or empty result shows the empty-state
                    // message only if nothing is shown yet, so a later empty response leaves
                    // earlier brands on screen.
                    if (brands != null && brands.size()>0) {
                        adapter.replace(brands);
                        brandList.clear();
                        brandList.addAll(brands);
                    }else if(adapter.getItemCount() == 0){
                        mBinding.get().emptyLayout.showEmpty(R.mipmap.ic_bg_empty,"该店铺暂未添加品牌");
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_brand;
    }
}
