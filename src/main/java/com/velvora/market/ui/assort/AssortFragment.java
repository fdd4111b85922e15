/*
 * Shows a two-pane category screen: a menu of categories on the left, and on the right the
 * selected category plus its brands. A non-zero station from GlobalConfig triggers loadingData.
 * Its CategoryResult observer fills the menu, selects the first entry and calls
 * updateSecondAdapter, which fetches brands from MarketService. Menu taps return through
 * onItemClick, scroll the menu and reload the right pane. RxBus events for a third-level category
 * or a brand fill the shared filter and open HomeShopListActivity with it. statusLayoutManager
 * covers the loading and empty states, and its retry clicks rerun loadingData.
 */
package com.velvora.market.ui.assort;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.R;
import com.velvora.market.api.MarketService;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.BR;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.utils.StatusBarUtil;
import com.velvora.market.common.view.xrecyclerview.DividerItemDecoration;
import com.velvora.market.common.vo.Brand;
import com.velvora.market.common.vo.BrandBlock;
import com.velvora.market.common.vo.BrandThird;
import com.velvora.market.common.vo.Category;
import com.velvora.market.common.vo.CategoryResult;
import com.velvora.market.common.widget.statuslayoutmanage.OnStatusChildClickListener;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.databinding.FragmentHomeAssortBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.AssortHomeAdapter;
import com.velvora.market.ui.adapter.AssortMenuAdapter;
import com.velvora.market.ui.home.HomeShopListActivity;
import com.velvora.market.ui.search.SearchActivity;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.viewmodel.AssortViewModel;
import com.velvora.market.vo.Filter;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 首页分类
 */
public class AssortFragment extends BaseFragment<AssortViewModel, FragmentHomeAssortBinding> implements Injectable, OnItemClickListener {
    @Inject
    VelvoraViewModelFactory factory;

    @Inject
    GlobalConfig globalConfig;

    @Inject
    MarketService marketService;

    private AssortMenuAdapter assortMenuAdapter;

    /**
     * Index of the selected menu entry. onItemClick compares against it to ignore repeated taps,
     * and the scroll listener reads it to finish a long scroll.
     */
    private int mPosition = 0;

    /**
     * Set by moveToPosition when the target lies below the visible rows. The next onScrolled
     * clears it and performs the second scroll.
     */
    private boolean move = false;

    private LinearLayoutManager linearLayoutManager;

    /**
     * Visible menu height minus the tapped row's height, recomputed on each tap. It stays -1 until
     * the first tap.
     */
    private int reHeight = -1;

    private AssortHomeAdapter assortHomeAdapter;

    private Disposable subscribe;

    /**
     * One Filter reused by every event. Its lists are cleared and refilled before each launch, so
     * nothing from an earlier event leaks into the next.
     */
    private Filter filter;

    /**
     * leveltype of the last CategoryResult. It decides in the ASSORT_THREE handler whether
     * brandThirds is filled and which name goes into the BrandBlock. It is also copied onto the
     * category shown in the right pane.
     */
    private int levelType;
    
    private StatusLayoutManager statusLayoutManager;

    @Override
    protected AssortViewModel getViewModel() {
        // Scoped to the holding activity, so the same AssortViewModel instance is returned to
        // every caller using that activity.
        return ViewModelProviders.of(getHoldingActivity(), factory).get(AssortViewModel.class);
    }

    @Override
    protected void initView(View view) {
        // Must run first because loadingData hands statusLayoutManager to the view model, and the
        // retry clicks call loadingData.
        initEmptyView();

        mBinding.get().refreshLayout.setEnableFooterTranslationContent(false);
        mBinding.get().refreshLayout.setEnableRefresh(true);
        mBinding.get().refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Ends the pull-to-refresh animation after 3000 ms, independently of when the reload
            // completes.
            refreshLayout.finishRefresh(3000);
            loadingData(true);
        });
        mBinding.get().refreshLayout.setEnableLoadMore(false);

        StatusBarUtil.immersive(getActivity());
        StatusBarUtil.setPaddingSmart(getActivity(), mBinding.get().toolbar);

        mBinding.get().toolbar.setOnClickListener(v -> {
            MEventUtils.onEvent(getActivity(), MEvent.STF004);
            startActivity(new Intent(getActivity(), SearchActivity.class));
        });

        // Both adapters have to exist before the station observer below runs, because its callback
        // clears assortMenuAdapter.
        initLeftMenu();
        initRightMenu();

        globalConfig.getStation().observe(this, s -> {
            // A null or 0 station is ignored. Any other value clears the menu and loads categories
            // with the refresh flag off.
            if (s != null && s != 0) {
                assortMenuAdapter.clear();
                loadingData(false);
            }
        });
        // Only guests get the login button. It is left as the layout defines it for logged-in
        // users.
        if(!globalConfig.isLogin()){
            mBinding.get().btnLogin.setVisibility(View.VISIBLE);
            mBinding.get().btnLogin.setOnClickListener(v -> RouterUtils.enterLogin(getActivity()));
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reapplies dark status bar mode each time the fragment becomes visible again.
        if(!hidden){
            StatusBarUtil.darkMode(getActivity(),true);
        }
    }

    private void initLeftMenu() {
        linearLayoutManager=new LinearLayoutManager(getHoldingActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.get().lvMenu.setLayoutManager(linearLayoutManager);
        mBinding.get().lvMenu.setItemAnimator(new DefaultItemAnimator());

        mBinding.get().lvMenu.addItemDecoration(new DividerItemDecoration(getContext(), R.drawable.recyecle_decoration_common));
        assortMenuAdapter = new AssortMenuAdapter(getActivity(), R.layout.item_menu_cart, BR.category);
        assortMenuAdapter.setOnItemSelectListener(this);
        mBinding.get().lvMenu.setAdapter(assortMenuAdapter);
        // This listener performs the second step of the scroll started by moveToPosition.
        mBinding.get().lvMenu.addOnScrollListener(new RecyclerViewListener());
    }

    private void initRightMenu() {
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().lvHome);
        mBinding.get().lvHome.addItemDecoration(new RecyclerGridSpace(1, getResources().getColor(R.color.white)));
        assortHomeAdapter = new AssortHomeAdapter(getActivity());
        mBinding.get().lvHome.setAdapter(assortHomeAdapter);
    }



    /**
     * 初始化空白页面
     */
    private void initEmptyView() {
        statusLayoutManager = new StatusLayoutManager.Builder(mBinding.get().refreshLayout)
                .setDefaultEmptyClickViewText("刷新试试")
                .setOnStatusChildClickListener(new OnStatusChildClickListener() {
                    @Override
                    public void onErrorChildClick(View v) {
                        // Both the error and empty retries show the loading layout, then reload
                        // with the refresh flag on.
                        statusLayoutManager.showLoadingLayout();
                        loadingData(true);
                    }

                    @Override
                    public void onEmptyChildClick(View v) {
                        statusLayoutManager.showLoadingLayout();
                        loadingData(true);
                    }

                    @Override
                    public void onCustomerChildClick(View v) {
                    }
                }).build();
        statusLayoutManager.showLoadingLayout();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The null check keeps an existing filter when the view is recreated.
        if (filter == null) filter = new Filter();

        subscribe = RxBus.getDefault()
                .toObservable(Event.class)
                .subscribe(event -> {
                    // A third-level category selection drops any previously chosen brand before
                    // filling the category fields.
                    if (event.eventType.equals(EventType.ASSORT_THREE)) {
                        filter.brandList.clear();

                        BrandThird brandThird = (BrandThird) event.body;
                        BrandBlock brandBlock=new BrandBlock();
                        // For leveltype 2 the item replaces brandThirds and the block takes its
                        // second-level name. Any other leveltype uses the item's own name and
                        // leaves brandThirds unchanged.
                        if(levelType==2) {
                            filter.brandThirds.clear();
                            filter.brandThirds.add(brandThird);
                            brandBlock.setSName(brandThird.getSecondName());
                        }else{
                            brandBlock.setSName(brandThird.getSName());
                        }
                        filter.brandBlocks.clear();
                        filter.brandBlocks.add(brandBlock);

                        Map<String, String> map =new HashMap<String, String>();
                        map.put("id",String.valueOf(brandThird.getId()));
                        MEventUtils.onEvent(getActivity(), MEvent.STF002,map);

                        startActivityAndBundle();
                    } else if (event.eventType.equals(EventType.BRAND_THREE)) {
                        Brand brand = (Brand) event.body;
                        // A null brand ends handling with no event logged and no navigation.
                        if (brand == null) return;

                        Map<String, String> map =new HashMap<String, String>();
                        map.put("id",String.valueOf(brand.getBrandId()));
                        MEventUtils.onEvent(getActivity(), MEvent.STF003,map);

                        // A brand selection replaces the category filters, so only the brand
                        // reaches the list screen.
                        filter.brandBlocks.clear();
                        filter.brandThirds.clear();
                        filter.brandList.clear();
                        filter.brandList.add(brand);
                        startActivityAndBundle();
                    }
                });
    }

    private void loadingData(boolean isRefresh) {
        mViewModel.getSortInfoByStationIdV2(this,globalConfig.getStationId(),
                mBinding.get(), statusLayoutManager,isRefresh).observe(this,listObserver);
    }

    Observer<CategoryResult> listObserver =new Observer<CategoryResult>() {
        @Override
        public void onChanged(CategoryResult categoryResult) {
            if(categoryResult!=null) {
                // Set before the menu is replaced so updateSecondAdapter copies the new leveltype
                // onto the category.
                levelType=categoryResult.leveltype;

                if (categoryResult.list != null && categoryResult.list.size() > 0) {
                    // Every non-empty result resets the selection to the first entry and shows
                    // that category's brands.
                    mPosition =0;
                    assortMenuAdapter.setSelectItem(mPosition);
                    assortMenuAdapter.notifyDataSetChanged();

                    assortMenuAdapter.replace(categoryResult.list);
                    updateSecondAdapter(0,categoryResult.list.get(0).id);
                }else {
                    // A null or empty result clears the menu, which leaves zero items, and shows
                    // the empty layout.
                    assortMenuAdapter.clear();
                    if (assortMenuAdapter.getItemCount() == 0) {
                        statusLayoutManager.showEmptyLayout(R.mipmap.ic_bg_empty, "暂无信息", true);
                    }
                }
            }else {
                assortMenuAdapter.clear();
                if(assortMenuAdapter.getItemCount()==0) {
                    statusLayoutManager.showEmptyLayout(R.mipmap.ic_bg_empty, "暂无信息", true);
                }
            }
        }
    };


    /**
     * Shows the category alone at once, then rebuilds the pane when its brands arrive. The
     * category id stored in the adapter acts as a token. For example, if the user taps A then B,
     * A's brands return after the id is set to B, fail the equality check and are dropped.
     */
    private void updateSecondAdapter(int position,long categoryId){
        Category category=assortMenuAdapter.getItem(position);
        category.leveltype=levelType;
        assortHomeAdapter.setCategoryId(categoryId);
        assortHomeAdapter.clear();
        assortHomeAdapter.add(category);
        marketService.getBrandInfo(categoryId,globalConfig.getStationId())
                .observe(this, new MarketObserver<List<Brand>>(getActivity()) {
                    @Override
                    public void onComplete(List<Brand> result) {
                        if(categoryId==assortHomeAdapter.getCategoryId()) {
                            assortHomeAdapter.clear();
                            assortHomeAdapter.add(category);
                            // The brands go into a separate Category appended as the second row,
                            // after the selected category.
                            Category categoryChild=new Category();
                            categoryChild.brandList.addAll(result);
                            assortHomeAdapter.add(categoryChild);
                        }
                    }
                });
    }

    @Override
    public void onItemClick(int position, View view, Object object) {
        // Only clicks on menu rows are handled.
        if (view.getId() == R.id.ll_menu_cart) {
            Category category=(Category) object;
            // The highlight is refreshed even for a repeated tap. The early return below then
            // skips scrolling and reloading.
            assortMenuAdapter.setSelectItem(position);
            assortMenuAdapter.notifyDataSetChanged();

            if (this.mPosition == position) {
                return;
            } else {
                this.mPosition = position;
                Rect rect = new Rect();
                mBinding.get().lvMenu.getGlobalVisibleRect(rect);
                // Example: a menu visible 800 px tall and a 100 px row give 700. moveToPosition
                // then scrolls by top - 350, so the row's top lands 350 px down and its centre at
                // 400, the middle of the list.
                reHeight = rect.bottom - rect.top - view.getHeight();
                moveToPosition(this.mPosition);

                Map<String, String> map =new HashMap<String, String>();
                map.put("id",String.valueOf(category.id));
                MEventUtils.onEvent(getActivity(), MEvent.STF001,map);
                updateSecondAdapter(position,category.id);
            }
        }
    }

    /**
     * 左侧菜单滚动
     * @param n
     */
    private void moveToPosition(int n) {
//先从RecyclerView的LayoutManager中获取第一项和最后一项的Position
        int firstItem = linearLayoutManager.findFirstVisibleItemPosition();
        // There are three cases. A target above the first visible row is jumped to directly. A
        // target already on screen is scrolled by its offset minus half of reHeight to centre it.
        // A target below the last visible row is jumped to and move is set, because
        // scrollToPosition only brings it to the bottom edge.
        int lastItem = linearLayoutManager.findLastVisibleItemPosition();
//然后区分情况
        if (n <= firstItem ){
//当要置顶的项在当前显示的第一个项的前面时
            mBinding.get().lvMenu.scrollToPosition(n);
        }else if ( n <= lastItem ){
//当要置顶的项已经在屏幕上显示时
            int top = mBinding.get().lvMenu.getChildAt(n - firstItem).getTop();
            // getChildAt counts only attached children, so the target's child index is n -
            // firstItem.
            int half = reHeight/2;
            mBinding.get().lvMenu.scrollBy(0, top-half);
        }else{
//当要置顶的项在当前显示的最后一项的后面时
            mBinding.get().lvMenu.scrollToPosition(n);
//这里这个变量是用在RecyclerView滚动监听里面的
            move =true;
        }
    }

    /**
     * 滚动监听
     */
    private class RecyclerViewListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
//在这里进行第二次滚动（最后的位置）
            if (move ) {
                move =false;
//获取要置顶的项在当前屏幕的位置，mPosition是记录的要置顶项在RecyclerView中的位置
                int m = mPosition - linearLayoutManager.findFirstVisibleItemPosition();

                // The bounds check ensures getChildAt hits an attached child. If the target is
                // still off screen, no second scroll happens.
                if ( 0 <= m  && m < mBinding.get().lvMenu.getChildCount()){
//获取要置顶的项顶部离RecyclerView顶部的距离
                    int top = mBinding.get().lvMenu.getChildAt(m).getTop();
//最后的移动
                    mBinding.get().lvMenu.scrollBy(0, top);
                }
            }
        }
    }

    private void startActivityAndBundle() {
        // An RxBus event can arrive while the fragment has no context; navigation is then skipped.
        if(getContext()==null)return;
        Intent intent = new Intent(getContext(), HomeShopListActivity.class);
        Bundle bundle = new Bundle();
        // The whole filter travels as a Parcelable under the key "REQUEST_BODY".
        bundle.putParcelable("REQUEST_BODY", filter);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing here stops RxBus events from opening screens after the view is gone.
        // onActivityCreated subscribes again on the next creation.
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
            subscribe = null;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_assort;
    }
}
