/*
 * Hosts the bottom tab bar and switches child screens in fl_body. initTab builds tabs from the
 * parallel title and icon arrays, sends taps to SwitchTo and badges the cart tab with the buy
 * count from GlobalConfig. onActivityCreated builds the screens through initFragment, and rebuilds
 * them whenever RxBus posts the string "login". initFragment and SwitchTo share the fragments
 * array and lastTabPosition. SwitchTo sends logged-out users to login instead of opening tabs
 * above index 1.
 */
package com.velvora.market;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.widget.MsgView;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.databinding.FragmentBottomBarBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.MarketFragment;
import com.velvora.market.ui.assort.AssortFragment;
import com.velvora.market.ui.home.HomeFragment;
import com.velvora.market.ui.me.MineFragment;
import com.velvora.market.ui.shoppingcart.ShoppingCartFragment;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.viewmodel.NavigationViewModel;
import com.velvora.market.vo.TabEntity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import javax.inject.Inject;

public class NavigationFragment extends MarketFragment<NavigationViewModel, FragmentBottomBarBinding> implements Injectable {

    /**
     * Child screens by tab position: four entries if logged in at the last initFragment call,
     * otherwise two, so SwitchTo must not index past 1 while logged out.
     */
    private Fragment[] fragments;
    /**
     * Tab of the last completed SwitchTo, starting at 0; restored when a login-gated tab is
     * refused.
     */
    private int lastTabPosition;
    /**
     * Index i of the title array and both icon arrays is one tab, so all three must stay the same
     * length; index 2 is the cart tab that the badge targets.
     */
    private String[] mTitles = {"首页", "分类", "购物车", "我的"};

    private int[] mIconUnSelectIds = {R.mipmap.ic_home_normal, R.mipmap.ic_girl_normal,
            R.mipmap.ic_video_normal, R.mipmap.ic_care_normal};
    private int[] mIconSelectIds = {R.mipmap.ic_home_selected, R.mipmap.ic_girl_selected,
            R.mipmap.ic_video_selected, R.mipmap.ic_care_selected};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private Disposable mDisposable;

    @Inject
    VelvoraViewModelFactory factory;
    @Inject
    GlobalConfig globalConfig;

    public static NavigationFragment newInstance(int arg) {
        NavigationFragment fragment = new NavigationFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("ARGS", arg);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bottom_bar;
    }

    @Override
    protected NavigationViewModel getViewModel() {
        // Scoped to the holding activity, so fragments of that activity share one
        // NavigationViewModel.
        return ViewModelProviders.of(getHoldingActivity(), factory).get(NavigationViewModel.class);
    }

    @Override
    protected void initView(View view) {
        initTab();
    }

    private void initTab() {
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnSelectIds[i]));
        }
        mBinding.get().tabLayout.setTabData(mTabEntities);
        mBinding.get().tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                SwitchTo(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        // Shows the cart item count as a badge on the cart tab
        globalConfig.getBuyCount().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Null or zero hides the badge; a count of 3 shows 3 on the cart tab with margins
                // -15 and 6, on the color_dd3333 resource.
                if (integer != null && integer != 0) {
                    mBinding.get().tabLayout.showMsg(2, integer);
                    mBinding.get().tabLayout.setMsgMargin(2, -15, 6);
                    MsgView rtv = mBinding.get().tabLayout.getMsgView(2);
                    rtv.setBackgroundColor(getResources().getColor(R.color.color_dd3333));
                } else {
                    mBinding.get().tabLayout.hideMsg(2);
                }
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initFragment(0);
        mDisposable = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Rebuilds the screens on the current tab, so the cart and mine screens
                        // skipped while logged out get added.
                        if ("login".equals(s)) {
                            initFragment(mBinding.get().tabLayout.getCurrentTab());
                        }
                    }
                });
    }

    private void initFragment(int selectIndex) {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Removes screens left by an earlier call or restored by the FragmentManager, so no tag is
        // added twice to fl_body.
        for (String tag : new String[]{"homeFragment", "assortFragment", "cartFragment", "mineFragment"}) {
            Fragment old = fragmentManager.findFragmentByTag(tag);
            if (old != null) {
                transaction.remove(old);
            }
        }

        Fragment mFragmentOne = new HomeFragment();
        transaction.add(R.id.fl_body, mFragmentOne, "homeFragment");
        Fragment mFragmentTwo = new AssortFragment();
        transaction.add(R.id.fl_body, mFragmentTwo, "assortFragment");
        if (globalConfig.isLogin()) {
            Fragment mFragmentThird = new ShoppingCartFragment();
            transaction.add(R.id.fl_body, mFragmentThird, "cartFragment");
            Fragment mFragmentFour = new MineFragment();
            transaction.add(R.id.fl_body, mFragmentFour, "mineFragment");

            fragments = new Fragment[]{mFragmentOne, mFragmentTwo, mFragmentThird, mFragmentFour};
        } else {
            fragments = new Fragment[]{mFragmentOne, mFragmentTwo};
        }
        // The show/hide transaction that SwitchTo commits next runs after this one, so the new
        // screens exist before being shown or hidden.
        transaction.commit();
        SwitchTo(selectIndex);
    }


    public void SwitchTo(int position) {
        // Cart and mine tabs require login
        if (!globalConfig.isLogin() && position > 1) {
            mBinding.get().tabLayout.setCurrentTab(lastTabPosition);
            RouterUtils.enterLogin(getContext());
            return;
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Others are hidden, not removed, so they keep their state across tab changes.
        for (int i = 0; i < fragments.length; i++) {
            Fragment fragment = fragments[i];
            if (i == position) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }
        lastTabPosition = position;
        // Needed because this method is also reached from initFragment and the login event, not
        // only from taps.
        mBinding.get().tabLayout.setCurrentTab(position);
        // Allows the commit after state is saved, as from an RxBus callback, though the switch may
        // then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        // Stops the login listener from calling initFragment after destruction.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
        super.onDestroy();
    }
}
