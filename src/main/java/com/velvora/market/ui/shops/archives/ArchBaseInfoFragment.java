/*
 * Shows a stall's basic profile from the ArchivesBean passed in its arguments, and dials the
 * stall's phone when the phone row is tapped. Once the activity exists, it asks ArchivesViewModel
 * for the dealer's collect count and writes it into a text view. The view model is scoped to the
 * holding activity through the injected factory, like the other archive fragments here. The
 * logged-in state in GlobalConfig decides whether the user id from GlobalToken or 0 is sent.
 */
package com.velvora.market.ui.shops.archives;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.databinding.FragmentArchivesInfoBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.market.util.CommonUtils;
import com.velvora.market.viewmodel.ArchivesViewModel;
import com.velvora.market.vo.ArchivesBean;

import javax.inject.Inject;

/**
 * 档口基本信息fragment
 */

public class ArchBaseInfoFragment extends BaseFragment<ArchivesViewModel, FragmentArchivesInfoBinding> implements Injectable {


    @Inject
    VelvoraViewModelFactory velvoraViewModelFactory;
    @Inject
    GlobalToken globalToken;
    @Inject
    GlobalConfig globalConfig;


    /**
     * Copied from the ShopsActivity host in initView and later passed to the collect-count
     * request.
     */
    private long dealerId;
    private long unitOrgId;

    /**
     * Stays null unless the bean has a non-empty phone. The click listener reads it when tapped,
     * not when the listener is set.
     */
    private String archivesPhone;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_archives_info;
    }

    @Override
    protected ArchivesViewModel getViewModel() {
        return ViewModelProviders.of(getHoldingActivity(), velvoraViewModelFactory).get(ArchivesViewModel.class);
    }

    @Override
    protected void initView(View view) {
        // The cast requires the host to be ShopsActivity; any other host throws
        // ClassCastException.
        dealerId = ((ShopsActivity) getActivity()).getDealerId();
        mBinding.get().llArchPhone.setOnClickListener(v -> CommonUtils.sendPhone(getHoldingActivity(), archivesPhone));
        // getArguments must be non-null here; ArchivesFragment always sets a bundle under the key
        // "archivesBean" before adding this page.
        ArchivesBean archivesBean = (ArchivesBean) getArguments().getSerializable("archivesBean");
        if (archivesBean != null) {
            if (!TextUtils.isEmpty(archivesBean.phone)) {
                archivesPhone = archivesBean.phone;
            }
        }
        // The bean goes to the binding even when it is null, so the layout has to tolerate an
        // empty profile.
        mBinding.get().setArchivesInfo(archivesBean);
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
        // Sends the user id only when logged in, and 0 otherwise. The observer is tied to this
        // fragment's lifecycle, and a null result leaves the text unchanged. For example, a
        // collectCount of 12 is shown as "12人".
        mViewModel.getDealerCollNumber(this, dealerId, globalConfig.isLogin() ? globalToken.getUserId() : 0L).observe(this, dealerVO -> {
            if (dealerVO != null) {
                mBinding.get().tvDealerNumber.setText(dealerVO.collectCount + "人");
            }
        });
    }
}
