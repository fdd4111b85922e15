/*
 * Shows one waybill. It binds the TraceBase from the arguments to the layout, then fills two child
 * containers with a trace-detail fragment and a goods fragment. That work happens in
 * onActivityCreated, and initView is left empty. Each child is added only when its list exists and
 * has at least one element, so an empty list leaves its container untouched.
 */
package com.velvora.market.ui.me;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.databinding.FragmentLogisticsListBinding;
import com.velvora.market.viewmodel.LogisticsViewModel;
import com.velvora.market.vo.TraceBase;
import com.velvora.market.vo.TraceDetailVO;
import com.velvora.market.vo.TraceGoodsVO;

import java.util.ArrayList;

import javax.inject.Inject;

public class LogisticsListFragment extends BaseFragment<LogisticsViewModel, FragmentLogisticsListBinding>
        implements Injectable {
    @Inject
    VelvoraViewModelFactory factory;

    /**
     * The TraceBase is stored under TRACE_DATA for onActivityCreated to read back, so creating the
     * fragment any other way leaves getArguments() null.
     */
    public static LogisticsListFragment newInstance(TraceBase tranceBase){
        LogisticsListFragment fragment = new LogisticsListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("TRACE_DATA", tranceBase);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected LogisticsViewModel getViewModel() {
        return ViewModelProviders.of(getHoldingActivity(), factory).get(LogisticsViewModel.class);
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TraceBase tranceBase = getArguments().getParcelable("TRACE_DATA");
        // Binding happens even when the TraceBase is null; loadingData then skips both children.
        mBinding.get().setTranceBase(tranceBase);//数据绑定
        loadingData(tranceBase);
    }

    private void loadingData(TraceBase tranceBase){
        if (tranceBase != null){
            if (tranceBase.logisticsVoList != null && tranceBase.logisticsVoList.size() > 0){
                InitLogisticsFragment(tranceBase.logisticsVoList);
            }

            if (tranceBase.orderGoodsVoList != null && tranceBase.orderGoodsVoList.size() > 0){
                InitGoodsFragment(tranceBase.orderGoodsVoList);
            }
        }
    }

    private void InitLogisticsFragment(ArrayList<TraceDetailVO> list){
        LogisticsDetailFragment logisticsDetailFragment = LogisticsDetailFragment.newInstance(list);
        // The child fragment manager ties the nested fragment to this one. replace clears whatever
        // fl_logistics_list held, so running this again swaps the fragment rather than stacking a
        // second one.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_logistics_list, logisticsDetailFragment);
        transaction.commit();
    }

    private void InitGoodsFragment(ArrayList<TraceGoodsVO> list){
        LogisticsGoodsFragment logisticsGoodsFragment = LogisticsGoodsFragment.newInstance(list);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // commit is asynchronous, so the goods fragment appears once the manager runs the
        // transaction.
        transaction.replace(R.id.fl_logistics_goods, logisticsGoodsFragment);
        transaction.commit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_logistics_list;
    }

}
