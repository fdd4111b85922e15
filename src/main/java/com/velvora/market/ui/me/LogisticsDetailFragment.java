/*
 * Shows a non-scrolling vertical list of trace detail entries that arrive through the fragment
 * arguments. newInstance stores the list under the TRACE_DETAIL key, and initView reads it back
 * and hands it to a LogisticsListAdapter. The fragment must therefore be created through
 * newInstance, because initView calls getArguments() without a null check.
 */
package com.velvora.market.ui.me;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.common.BR;
import com.velvora.market.databinding.FragmentLogisticsDetailBinding;
import com.velvora.market.ui.adapter.LogisticsListAdapter;
import com.velvora.market.viewmodel.LogisticsViewModel;
import com.velvora.market.vo.TraceDetailVO;

import java.util.ArrayList;

import javax.inject.Inject;

public class LogisticsDetailFragment extends BaseFragment<LogisticsViewModel, FragmentLogisticsDetailBinding>
        implements Injectable {
    /**
     * Package-private so LogisticsDetailFragment_MembersInjector can assign it; getViewModel
     * passes it to ViewModelProviders.
     */
    @Inject
    VelvoraViewModelFactory factory;

    public static LogisticsDetailFragment newInstance(
            ArrayList<TraceDetailVO> list){
        LogisticsDetailFragment fragment = new LogisticsDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("TRACE_DETAIL", list);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected LogisticsViewModel getViewModel() {
        // Scoping to the holding activity means every fragment in that activity that asks for
        // LogisticsViewModel shares one instance.
        return ViewModelProviders.of(getHoldingActivity(), factory).get(LogisticsViewModel.class);
    }

    @Override
    protected void initView(View view) {
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        // The whole list is supplied up front, so paging and pull-to-refresh have nothing to load.
        mBinding.get().recyclerList.setLoadingMoreEnabled(false);
        mBinding.get().recyclerList.setPullRefreshEnabled(false);
        // With nested scrolling off, an enclosing scrolling parent handles the scroll instead of
        // this list.
        mBinding.get().recyclerList.setNestedScrollingEnabled(false);
        LogisticsListAdapter adapter = new LogisticsListAdapter(getHoldingActivity(), R.layout.item_logistics, BR.traceDetail);
        // The list is read back exactly as newInstance stored it; a missing key gives null from
        // getParcelableArrayList.
        adapter.add(getArguments().getParcelableArrayList("TRACE_DETAIL"));
        mBinding.get().recyclerList.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_logistics_detail;
    }
}
