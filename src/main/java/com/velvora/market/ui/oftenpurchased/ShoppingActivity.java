/*
 * Runs the frequently-purchased list screen: a two-page pager (all goods and suppliers) under a
 * custom search toolbar, with an edit mode switched from that toolbar. The activity never calls
 * its fragments directly for edit, delete or search; it posts Event objects on the shared RxBus,
 * and the current page index picks the event type. It also listens on the same bus for what the
 * fragments report back: search closed, delete-button state and list emptiness. The isEdit flag is
 * shared state that the edit, cancel, list-load and tab handlers read or reset. initView builds
 * the fragment list before the pager adapter that reads it, then subscribes to the bus.
 */
package com.velvora.market.ui.oftenpurchased;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.databinding.FragmentShoppingMainBinding;
import com.velvora.market.ui.widget.SearchView;
import com.velvora.market.viewmodel.HomeViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * description：常购清单
 */
public class ShoppingActivity extends BaseActivity<HomeViewModel, FragmentShoppingMainBinding> implements HasSupportFragmentInjector {
    /**
     * Edit-mode flag, flipped by onEditClick and cleared by cancel, by a GET_ALL_SHOP event whose
     * body is false, and in onDestroy; onItemSelected passes it to the view model.
     */
    private boolean isEdit = false;
    /**
     * Indexed by page position by both the adapter and the tab layout, so its order must match
     * fragments.
     */
    private String[] mTitles = {"全部商品", "供应商"};
    /**
     * Index 0 holds AllShopFragment and index 1 KeepListDistributorFragment; onItemSelected and
     * the bus handler cast by these positions.
     */
    private List<Fragment> fragments;
    /**
     * Kept so onDestroy can dispose the bus subscription.
     */
    private Disposable subscribe;
    private SearchView searchMaterial;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    /**
     * Used by getViewModel to build HomeViewModel.
     */
    @Inject
    VelvoraViewModelFactory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shopping_main;
    }

    @Override
    protected View getToolBar() {
        return getLayoutInflater().inflate(R.layout.toolbar_shop, null);
    }

    @Override
    protected HomeViewModel getViewModel() {
        // ViewModelProviders returns the activity-scoped instance, so repeated calls yield the
        // same view model.
        return ViewModelProviders.of(this, factory).get(HomeViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    /**
     * The search widget starts in its plain state, with the search bar, edit button and search
     * icon hidden; a GET_ALL_SHOP event later decides whether the edit button and search icon
     * appear.
     */
    private void initView() {
        mToolbar.setNavigation(false);
        searchMaterial = findViewById(R.id.search_material_search);
        searchMaterial.getOtherBinding().normal.setVisibility(View.VISIBLE);
        searchMaterial.getOtherBinding().searchBar.setVisibility(View.INVISIBLE);
        searchMaterial.getOtherBinding().tvEdit.setVisibility(View.INVISIBLE);
        searchMaterial.getOtherBinding().ivSearch.setVisibility(View.INVISIBLE);
        searchMaterial.getOtherBinding().ivBack.setOnClickListener(v -> finish());
        addFragment();
        initViewPager();
        getSearchViewCloseReceive();
        initOnClickListener();
    }

    private void initOnClickListener() {
        searchMaterial.getOtherBinding().tvEdit.setOnClickListener(this::onEditClick);
        mBinding.tvDelete.setOnClickListener(this::onDeleteClick);
        searchMaterial.getOtherBinding().tvCancelEdit.setOnClickListener(this::onCancelClick);
        searchMaterial.getOtherBinding().ivSearch.setOnClickListener(v -> searchMaterial.openSearch());
        searchMaterial.setOnQueryTextListener(queryTextListener);
    }

    private void initViewPager() {
        mBinding.shopViewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        mBinding.tabLayout.setViewPager(mBinding.shopViewPager, mTitles);
        mBinding.shopViewPager.setCurrentItem(0);
        mBinding.tabLayout.setOnTabSelectListener(tabSelectListener);
    }

    /**
     * Serves the prebuilt fragments list instead of creating pages in getItem, so the pager shows
     * the same instances the activity casts and calls.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    /**
     * After recreation the FragmentManager already holds the old pages, and FragmentPagerAdapter
     * reuses those by tag rather than calling getItem, so reusing them keeps fragments pointing at
     * the pages actually on screen. A second call would append two more entries, because the list
     * is only created when null.
     */
    private void addFragment() {
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        Fragment allShop = null;
        Fragment distributor = null;
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof AllShopFragment) {
                allShop = restored;
            } else if (restored instanceof KeepListDistributorFragment) {
                distributor = restored;
            }
        }
        fragments.add(allShop != null ? allShop : new AllShopFragment());
        fragments.add(distributor != null ? distributor : new KeepListDistributorFragment());
    }

    /**
     * Each tap toggles the mode: entering sets title "编辑" and button "完成", leaving restores "常购清单"
     * and "编辑".
     */
    public void onEditClick(View view) {
        //当前界面是否处于编辑状态
        isEdit = !isEdit;
        if (isEdit) {
            setVisibility("编辑", "完成", true);
        } else {
            setVisibility("常购清单", "编辑", false);
        }
    }

    public void onDeleteClick(View view) {
        int mCurrentItem = mBinding.shopViewPager.getCurrentItem();
        // Page 0 gets DELETE_GOODS and any other page DELETE_DISTRIBUTE, both with body true.
        if (mCurrentItem == 0) {
            RxBus.getDefault().post(new Event(true, EventType.DELETE_GOODS));
        } else {
            RxBus.getDefault().post(new Event(true, EventType.DELETE_DISTRIBUTE));
        }
    }

    public void onCancelClick(View v) {
        isEdit = false;
        setVisibility("常购清单", "编辑", false);
    }

    /**
     * isCancel true shows cancel and delete and hides back and search; false reverses all four.
     * Both EDIT_GOODS and EDIT_DISTRIBUTE are posted, so the two pages change mode together
     * whichever tab is showing.
     */
    private void setVisibility(String title, String editText, boolean isCancel) {
        searchMaterial.getOtherBinding().tvEdit.setText(editText);
        // Grey text for the idle "编辑" label, darker text for "完成".
        if (searchMaterial.getOtherBinding().tvEdit.getText().equals("编辑")) {
            searchMaterial.getOtherBinding().tvEdit.setTextColor(getResources().getColor(R.color.col666666));
        } else {
            searchMaterial.getOtherBinding().tvEdit.setTextColor(getResources().getColor(R.color.color_333333));
        }
        searchMaterial.getOtherBinding().tvCancelEdit.setVisibility(isCancel ? View.VISIBLE : View.GONE);
        mBinding.tvDelete.setVisibility(isCancel ? View.VISIBLE : View.GONE);
        searchMaterial.getOtherBinding().ivBack.setVisibility(isCancel ? View.GONE : View.VISIBLE);
        searchMaterial.getOtherBinding().ivSearch.setVisibility(isCancel ? View.GONE : View.VISIBLE);
        RxBus.getDefault().post(new Event(isCancel, EventType.EDIT_GOODS));
        RxBus.getDefault().post(new Event(isCancel, EventType.EDIT_DISTRIBUTE));
        searchMaterial.getOtherBinding().tvTitle.setText(title);
    }

    //搜索内容过滤
    SearchView.OnQueryTextListener queryTextListener = newText -> {
        searchEventPost(newText);
        return false;
    };

    private void searchEventPost(String newText) {
        // Recorded once per text change, before the search event is posted.
        MEventUtils.onEvent(this, MEvent.STC003);
        // Page 0 gets SEARCH_SHOP with the query as body; any other page gets SEARCH_DISTRIBUTOR.
        if (mBinding.shopViewPager.getCurrentItem() == 0) {
            RxBus.getDefault().post(new Event(newText, EventType.SEARCH_SHOP));
        } else {
            RxBus.getDefault().post(new Event(newText, EventType.SEARCH_DISTRIBUTOR));
        }
    }

    //TabLayout的Tab被选择实现
    OnTabSelectListener tabSelectListener = new OnTabSelectListener() {
        @Override
        public void onTabSelect(int position) {
            ShoppingActivity.this.onItemSelected(position);
        }

        @Override
        public void onTabReselect(int position) {
            ShoppingActivity.this.onItemSelected(position);
        }
    };

    private void getSearchViewCloseReceive() {
        // A single subscription receives every Event on the bus and branches on eventType; types
        // it does not list are ignored.
        subscribe = RxBus.getDefault().toObservable(Event.class)
                .subscribe(event -> {
                    if (event.eventType.equals(EventType.CLOSE_SEARCH_VIEW)) {
                        // When search closes, the visible page reloads behind a wait dialog;
                        // AllShopFragment is also flagged isRefresh before loadData.
                        int currentPos = mBinding.shopViewPager.getCurrentItem();
                        if (fragments.get(currentPos) instanceof AllShopFragment) {
                            AllShopFragment allShopFragment = (AllShopFragment) fragments.get(currentPos);
                            allShopFragment.isRefresh = true;
                            allShopFragment.showWaitDialog();
                            allShopFragment.loadData();
                        } else if (fragments.get(currentPos) instanceof KeepListDistributorFragment) {
                            KeepListDistributorFragment keepListFragment = (KeepListDistributorFragment) fragments.get(currentPos);
                            keepListFragment.showWaitDialog();
                            keepListFragment.loadingData();
                        }
                    } else if (event.eventType.equals(EventType.IS_DELETE_DISTRIBUTE)) {
                        // The body is unboxed to boolean, so a null or non-Boolean body throws
                        // inside the subscriber.
                        boolean isDelete = (boolean) event.body;
                        mViewModel.setDeleteViewBackground(mBinding, isDelete, this);
                    } else if (event.eventType.equals(EventType.GET_ALL_SHOP)) {
                        boolean isEmpty = (boolean) event.body;
                        // Example: body false leaves edit mode and hides the edit button and
                        // search icon; body true keeps the current mode and shows both.
                        if (!isEmpty) {
                            isEdit = false;
                            setVisibility("常购清单", "编辑", false);
                        }
                        searchMaterial.getOtherBinding().tvEdit.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
                        searchMaterial.getOtherBinding().ivSearch.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
                    }
                });
    }

    /**
     * Rebuilds the toolbar and delete button for the chosen page. Empty means a null adapter or
     * zero items; delete is enabled when at least one item is selected. Example: an adapter with 3
     * items and 1 selected gives isEmpty false and isDelete true.
     */
    private void onItemSelected(int position) {
        if (position == 0) {
            AllShopFragment allShopFragment = (AllShopFragment) fragments.get(0);
            boolean isEmpty = allShopFragment.getListAdapter() == null || allShopFragment.getListAdapter().getItemCount() == 0;
            boolean isDelete = allShopFragment.getListAdapter() != null && allShopFragment.getListAdapter().getSelectedItems().size() > 0;
            setDeleteButtonText("删除所选商品");
            mViewModel.setViewVisibility(mBinding, searchMaterial, isEdit, isEmpty);
            mViewModel.setDeleteViewBackground(mBinding, isDelete, this);
        } else {
            // Any position other than 0 reads index 1.
            KeepListDistributorFragment keepListDistributorFragment = (KeepListDistributorFragment) fragments.get(1);
            boolean isEmpty = keepListDistributorFragment.getDistributorAdapter() == null || keepListDistributorFragment.getDistributorAdapter().getItemCount() == 0;
            boolean isDelete = keepListDistributorFragment.getDistributorAdapter() != null && keepListDistributorFragment.getDistributorAdapter().getSelectedItems().size() > 0;
            setDeleteButtonText("删除所选经销商");
            mViewModel.setViewVisibility(mBinding, searchMaterial, isEdit, isEmpty);
            mViewModel.setDeleteViewBackground(mBinding, isDelete, this);
        }
    }

    private void setDeleteButtonText(String text) {
        mBinding.tvDelete.setText(text);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops the bus from calling back into this destroyed activity and its cached
        // fragments.
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
        }
        isEdit = false;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
