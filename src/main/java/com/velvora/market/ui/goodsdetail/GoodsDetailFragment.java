/*
 * Adds both child pages to the same container once in initView, then switches between them with
 * show and hide, so each page keeps its state while the other tab is chosen. select changes the
 * visible page, the tab colours and the underlines together. The view model comes from the holding
 * activity, so it is scoped to that activity rather than to this fragment.
 */
package com.velvora.market.ui.goodsdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.databinding.FragmentGoodsDetailBinding;
import com.velvora.market.viewmodel.GoodsDetailFragmentViewModel;

import javax.inject.Inject;

/**
 * "详情" part of the goods detail: two tabs, the description page (GoodsDetailWebFragment) and
 * the specification page (GoodsConfigFragment), shown one at a time in flContentDetail.
 */
public class GoodsDetailFragment extends BaseFragment<GoodsDetailFragmentViewModel, FragmentGoodsDetailBinding> implements Injectable {
    @Inject
    VelvoraViewModelFactory factory;

    private Fragment detailFragment;
    private Fragment configFragment;

    @Override
    protected GoodsDetailFragmentViewModel getViewModel() {
        // Scoped to the activity, so the same instance outlives this fragment's view.
        return ViewModelProviders.of(getHoldingActivity(), factory).get(GoodsDetailFragmentViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_detail;
    }

    @Override
    protected void initView(View view) {
        detailFragment = new GoodsDetailWebFragment();
        configFragment = new GoodsConfigFragment();
        // Both pages are added in one transaction, and the config page is hidden at once so only
        // the description shows at first.
        getChildFragmentManager().beginTransaction()
                .add(R.id.fl_content_detail, detailFragment)
                .add(R.id.fl_content_detail, configFragment)
                .hide(configFragment)
                .commitAllowingStateLoss();
        mBinding.get().llGoodsDetail.setOnClickListener(v -> select(true));
        mBinding.get().llGoodsConfig.setOnClickListener(v -> select(false));
        // Sets the starting tab colours and underlines; its show and hide repeat what the first
        // transaction already did.
        select(true);
    }

    private void select(boolean detail) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // Showing one page and hiding the other in one transaction keeps exactly one page visible.
        transaction.show(detail ? detailFragment : configFragment);
        transaction.hide(detail ? configFragment : detailFragment);
        // commitAllowingStateLoss lets a tap that comes after the state is saved still go through,
        // though that tab change may be lost on restore.
        transaction.commitAllowingStateLoss();
        int selected = getResources().getColor(R.color.color_dd3333);
        int normal = getResources().getColor(R.color.color_333333);
        mBinding.get().tvGoodsDetail.setTextColor(detail ? selected : normal);
        mBinding.get().tvGoodsConfig.setTextColor(detail ? normal : selected);
        // INVISIBLE rather than GONE keeps the underline's space, so the tab layout does not
        // shift.
        mBinding.get().tvDetailLine.setVisibility(detail ? View.VISIBLE : View.INVISIBLE);
        mBinding.get().tvConfigLine.setVisibility(detail ? View.INVISIBLE : View.VISIBLE);
    }
}
