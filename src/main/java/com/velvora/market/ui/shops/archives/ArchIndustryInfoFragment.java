/*
 * Shows the industry details held in the businessInfo of the ArchivesBean argument. The phone row
 * places a call only after RouterUtils.checkLogin passes. The fragment uses the same
 * activity-scoped ArchivesViewModel as the other archive fragments, but it loads nothing itself;
 * all its data comes from the bundle that ArchivesFragment builds.
 */
package com.velvora.market.ui.shops.archives;

import android.arch.lifecycle.ViewModelProviders;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.databinding.FragmentArchivesIndustryInfoBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.util.CommonUtils;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.viewmodel.ArchivesViewModel;
import com.velvora.market.vo.ArchivesBean;

import javax.inject.Inject;

/**
 * 产业信息fragment
 */

public class ArchIndustryInfoFragment extends BaseFragment<ArchivesViewModel, FragmentArchivesIndustryInfoBinding> implements Injectable {

    @Inject
    VelvoraViewModelFactory velvoraViewModelFactory;
    @Inject
    GlobalToken globalToken;
    @Inject
    GlobalConfig globalConfig;


    private long unitOrgId;
    private String archivesPhone;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_archives_industry_info;
    }

    @Override
    protected ArchivesViewModel getViewModel() {
        return ViewModelProviders.of(getHoldingActivity(), velvoraViewModelFactory).get(ArchivesViewModel.class);
    }

    @Override
    protected void initView(View view) {
        // Reads the arguments before the click listener is attached, so archivesPhone is already
        // set by the first tap.
        initEmptyView();
        mBinding.get().llArchPhone.setOnClickListener(v -> {
            // Unlike the base-info page, dialing here is gated on login; when the check fails,
            // nothing is dialed.
            if (RouterUtils.checkLogin(globalConfig, getActivity())) {
                CommonUtils.sendPhone(getHoldingActivity(), archivesPhone);
            }
        });
    }

    /**
     * 初始化信息
     */
    private void initEmptyView() {
        // Expects a non-null arguments bundle; ArchivesFragment creates this page only with one
        // that holds "archivesBean".
        ArchivesBean archivesBean = (ArchivesBean) getArguments().getSerializable("archivesBean");
        if (archivesBean != null) {
            // An empty or null phone leaves archivesPhone null.
            if (!TextUtils.isEmpty(archivesBean.phone)) {
                archivesPhone = archivesBean.phone;
            }
            // Binds only businessInfo. When the bean is null, the binding is never set.
            mBinding.get().setIndustryInfo(archivesBean.businessInfo);
        }
    }
}
