/*
 * Loads a stall's file record from ArchivesViewModel using the host activity's unit org id, and
 * turns the result into ViewPager pages. A basic-info page is always added, and an industry page
 * is added when businessInfo has a non-zero id. The empty layout shows loading first, then an
 * empty state, an error with retry, or is hidden, depending on which MarketObserver callback
 * fires. The title is reset to the archives label whenever the fragment becomes visible again.
 * Users who are not logged in see a login button, and their requests send 0 as the user id.
 */
package com.velvora.market.ui.shops.archives;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.utils.TabUtils;
import com.velvora.market.databinding.FragmentArchivesBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.ArchivesFragmentPagerAdapter;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.viewmodel.ArchivesViewModel;
import com.velvora.market.vo.ArchivesBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 档口详情Fragment
 */

public class ArchivesFragment extends BaseFragment<ArchivesViewModel, FragmentArchivesBinding> implements Injectable {


    @Inject
    VelvoraViewModelFactory velvoraViewModelFactory;
    @Inject
    GlobalToken globalToken;
    @Inject
    GlobalConfig globalConfig;

    @Inject
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_archives;
    }

    @Override
    protected ArchivesViewModel getViewModel() {
        return ViewModelProviders.of(getHoldingActivity(), velvoraViewModelFactory).get(ArchivesViewModel.class);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            getHoldingActivity().setTitle(R.string.archives);
        }
    }

    @Override
    protected void initView(View view) {
        initEmptyView();
        // The button is made visible only for logged-out users. Logging in does not hide it again
        // from this code.
        if (!globalConfig.isLogin()) {
            mBinding.get().btnLogin.setVisibility(View.VISIBLE);
            mBinding.get().btnLogin.setOnClickListener(v -> RouterUtils.enterLogin(getActivity()));
        }
    }

    /**
     * 初始化emptyView
     */
    private void initEmptyView() {
        // The retry handler shows loading again and repeats the same request. This listener is the
        // path back from showError.
        mBinding.get().emptyLayout.setErrorButtonClickListener(view -> {
            mBinding.get().emptyLayout.showLoading();
            loadingData();
        });
        // Loading shows immediately, before the request started in onActivityCreated has a result.
        mBinding.get().emptyLayout.showLoading();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadingData();
    }

    /**
     * 加载数据
     */
    private void loadingData() {
        // Reads the host's unitOrgId each time, so a retry uses the same id. The cast requires a
        // ShopsActivity host.
        long unitOrgId = ((ShopsActivity) getActivity()).getUnitOrgId();
        mViewModel.getDealerFileInfoById(this, unitOrgId, globalConfig.isLogin() ? globalToken.getUserId() : 0L, new MarketObserver<ArchivesBean>(getContext()) {
            @Override
            public void onComplete(ArchivesBean archivesBean) {
                if (archivesBean != null) {
                    ArrayList<Fragment> fragments = new ArrayList<>();
                    ArchBaseInfoFragment archBaseInfoFragment = new ArchBaseInfoFragment();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("archivesBean", archivesBean);
                    archBaseInfoFragment.setArguments(bundle);
                    fragments.add(archBaseInfoFragment);
                    // A missing businessInfo, or one whose id is 0, leaves only the base page and
                    // hides the tab strip and its divider. For example, an id of 0 gives one page
                    // with no tabs.
                    if (archivesBean.businessInfo != null && archivesBean.businessInfo.id != 0) {
                        ArchIndustryInfoFragment archIndustryInfoFragment = new ArchIndustryInfoFragment();
                        Bundle industryInfoBundle = new Bundle();
                        industryInfoBundle.putSerializable("archivesBean", archivesBean);
                        archIndustryInfoFragment.setArguments(industryInfoBundle);
                        fragments.add(archIndustryInfoFragment);
                    } else {
                        mBinding.get().tabSliding.setVisibility(View.GONE);
                        mBinding.get().spitLine.setVisibility(View.GONE);
                    }
                    // The titles come from a resource array, while the number of pages is one or
                    // two.
                    String[] tabTitle = getContext().getResources().getStringArray(R.array.archives_tab);
                    mBinding.get().viewPager.setAdapter(new ArchivesFragmentPagerAdapter(getChildFragmentManager(), fragments, tabTitle));
                    mBinding.get().tabSliding.setupWithViewPager(mBinding.get().viewPager);
                    TabUtils.setIndicator(mBinding.get().tabSliding, 55);
                } else {
                    // A null bean shows the empty image and message instead of pages.
                    mBinding.get().emptyLayout.showEmpty(R.mipmap.ic_business_empty, getString(R.string.the_shop_temporarily_no_check_info));
                }
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                // Network and business errors both show the same error state, whose button retries
                // through loadingData.
                mBinding.get().emptyLayout.showError();
            }

            @Override
            public void onComplete() {
                // The no-argument onComplete hides the loading or empty overlay.
                mBinding.get().emptyLayout.hide();
            }

            @Override
            public void onBusinessError(Status status) {
                mBinding.get().emptyLayout.showError();
            }
        });
    }


}
