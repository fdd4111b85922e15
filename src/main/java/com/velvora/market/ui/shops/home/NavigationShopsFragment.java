/*
 * Hosts four child fragments in one container under a bottom tab bar and shows one at a time.
 * newInstance stores the starting tab in the arguments. onActivityCreated then either creates and
 * adds the children, or looks them up by tag after recreation and uses the saved tab instead.
 * switchTo then shows the chosen child and hides the rest. Tab presses go through the same
 * switchTo, which records lastPosition for state saving and reports the tab to an optional
 * listener.
 */
package com.velvora.market.ui.shops.home;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.view.View;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.databinding.FragmentBottomBarBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.shops.archives.ArchivesFragment;
import com.velvora.market.ui.shops.brand.BrandFragment;
import com.velvora.market.ui.shops.classify.ClassifyFragment;
import com.velvora.market.ui.widget.OnNavTabSelectListener;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.viewmodel.NavigationViewModel;
import com.velvora.market.vo.TabEntity;

import java.util.ArrayList;

import javax.inject.Inject;

public class NavigationShopsFragment extends BaseFragment<NavigationViewModel, FragmentBottomBarBinding> implements Injectable {
    /**
     * mTitles, mIconSelectIds and mIconUnSelectIds are parallel by index: entry i of each builds
     * tab i, and that tab must line up with fragments[i] as filled in initFragment.
     */
    private String[] mTitles = {"店铺", "分类", "品牌", "档案"};
    private int[] mIconUnSelectIds = {R.mipmap.ic_shop_home_normal, R.mipmap.ic_category_normal,
            R.mipmap.ic_brand_normal, R.mipmap.ic_archives_normal};
    private int[] mIconSelectIds = {R.mipmap.ic_shop_selected, R.mipmap.ic_category_selected,
            R.mipmap.ic_brand_selected, R.mipmap.ic_archives_selected};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    @Inject
    VelvoraViewModelFactory factory;
    @Inject
    GlobalConfig globalConfig;

    private OnNavTabSelectListener onNavTabSelectListener;

    /**
     * Filled in initFragment; the index order decides which child each tab position shows, and
     * switchTo walks the whole array to show one and hide the others.
     */
    private Fragment[] fragments;
    /**
     * Last accepted tab. It is written to the saved state, restored as the starting position after
     * recreation, and used to snap the bar back when a switch is refused.
     */
    private int lastPosition;

    public static NavigationShopsFragment newInstance(int childFragmentPosition) {
        NavigationShopsFragment fragment = new NavigationShopsFragment();
        Bundle bundle = new Bundle();
        // Read back in onActivityCreated with a default of 0, so the first tab is used when the
        // key is absent.
        bundle.putInt("ARGS", childFragmentPosition);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bottom_bar;
    }

    @Override
    protected NavigationViewModel getViewModel() {
        // The view model is scoped to the holding activity, so other fragments of that activity
        // asking with the same factory get the same instance.
        return ViewModelProviders.of(getHoldingActivity(), factory).get(NavigationViewModel.class);
    }

    @Override
    protected void initView(View view) {
        initTab();
        initToolbar();
        mBinding.get().tabLayout.measure(0, 0);
    }

    private void initTab() {
        // mTabEntities is a field and outlives a recreated view, so without this check a second
        // initView on the same instance would append four duplicate entries.
        if (mTabEntities.size() != mTitles.length) {
            for (int i = 0; i < mTitles.length; i++) {
                mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnSelectIds[i]));
            }
        }
        mBinding.get().tabLayout.setTabData(mTabEntities);
        mBinding.get().tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switchTo(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void initToolbar() {
        ActionBar supportActionBar = getHoldingActivity().getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(false);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        int childFragmentPosition = getArguments().getInt("ARGS", 0);
        initFragment(savedInstanceState, childFragmentPosition);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // After recreation initFragment reads this value back, and it overrides the position
        // passed to newInstance.
        outState.putInt("HOME_CURRENT_TAB_POSITION", lastPosition);
    }

    private void initFragment(Bundle savedInstanceState, int childFragmentPosition) {
        ShopsHomeFragment shopsHomeFragment;
        ClassifyFragment classifyFragment;
        BrandFragment brandFragment;
        ArchivesFragment archivesFragment;
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        // After recreation the fragment manager already holds the children, so they are found by
        // the same tags used in add. Creating new ones here would stack duplicates in fl_body.
        if (savedInstanceState != null) {
            shopsHomeFragment = (ShopsHomeFragment) getFragmentManager().findFragmentByTag("ShopsHomeFragment");
            classifyFragment = (ClassifyFragment) getFragmentManager().findFragmentByTag("classifyFragment");
            brandFragment = (BrandFragment) getFragmentManager().findFragmentByTag("brandFragment");
            archivesFragment = (ArchivesFragment) getFragmentManager().findFragmentByTag("archivesFragment");
            childFragmentPosition = savedInstanceState.getInt("HOME_CURRENT_TAB_POSITION"); //取出保存的值;
        } else {
            shopsHomeFragment = new ShopsHomeFragment();
            classifyFragment = new ClassifyFragment();
            brandFragment = new BrandFragment();
            archivesFragment = new ArchivesFragment();
            fragmentTransaction.add(R.id.fl_body, shopsHomeFragment, "ShopsHomeFragment");
            fragmentTransaction.add(R.id.fl_body, classifyFragment, "classifyFragment");
            fragmentTransaction.add(R.id.fl_body, brandFragment, "brandFragment");
            fragmentTransaction.add(R.id.fl_body, archivesFragment, "archivesFragment");
        }
        fragments = new Fragment[4];
        fragments[0] = shopsHomeFragment;
        fragments[1] = classifyFragment;
        fragments[2] = brandFragment;
        fragments[3] = archivesFragment;
        // Transactions run in commit order, so the show/hide transaction queued by switchTo below
        // applies after these adds.
        fragmentTransaction.commit();
        switchTo(childFragmentPosition);
        mBinding.get().tabLayout.setCurrentTab(childFragmentPosition);
    }

    private void switchTo(int position) {
        // Tabs from index 4 on require a logged-in user
        if (position >= 4 && !RouterUtils.checkLogin(globalConfig, getActivity())) {
            // A refused switch puts the highlight back on the child that is still shown, and
            // leaves lastPosition and the listener untouched.
            mBinding.get().tabLayout.setCurrentTab(lastPosition);
            return;
        }
        lastPosition = position;
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            Fragment fragment = fragments[i];
            if (i == position) {
                fragmentTransaction.show(fragment);
            } else {
                fragmentTransaction.hide(fragment);
            }
        }
        // Allows a switch after onSaveInstanceState without throwing; that switch may not be kept
        // in the saved state.
        fragmentTransaction.commitAllowingStateLoss();

        if (onNavTabSelectListener != null) {
            // Passes the TabType constant whose ordinal equals the position, so that enum must
            // follow the tab order, e.g. position 2 gives the third constant.
            onNavTabSelectListener.onSelected(OnNavTabSelectListener.TabType.values()[position]);
        }
    }

    /**
     * Optional; while it is null, switchTo skips the callback.
     */
    public void setOnNavTabSelectListener(OnNavTabSelectListener onNavTabSelectListener) {
        this.onNavTabSelectListener = onNavTabSelectListener;
    }
}
