/*
 * Shows a titled screen with two parts: a RecentBrowsingFragment placed into fl_recent_browse, and
 * a horizontal RecyclerView that EvaluationSuccessAdapter fills with five EvaluationVO items.
 * onCreate sets the title, then initView creates the fragment and the adapter, then loadingData
 * fills the adapter. The fragment's listener decides whether the surrounding llRecentBrowse block
 * is shown. The activity also hands its injected DispatchingAndroidInjector to dagger.android, so
 * support fragments it hosts can be injected.
 */
package com.velvora.market.ui.order;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.market.R;
import com.velvora.market.common.BR;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.databinding.ActivityEvaluationSuccessBinding;
import com.velvora.market.ui.adapter.EvaluationSuccessAdapter;
import com.velvora.market.ui.oftenpurchased.RecentBrowsingFragment;
import com.velvora.market.vo.EvaluationVO;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EvaluationSuccessActivity extends BaseActivity<EmptyVM, ActivityEvaluationSuccessBinding> implements HasSupportFragmentInjector {

    private EvaluationSuccessAdapter adapter;

    /**
     * Set by EvaluationSuccessActivity_MembersInjector and returned from supportFragmentInjector,
     * which dagger.android asks for when a support fragment hosted here is injected.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_evaluation_success;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.evaluation_success);
        // initView must run before loadingData, because loadingData calls replace on the adapter
        // that initView creates; the other order would fail on a null adapter.
        initView();
        loadingData();
    }

    // recyclerList空间 对应的 adapter
    private void initView() {
        InitRecentBrowse();//初始化 最近浏览表格
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.recyclerList.setLayoutManager(linearLayoutManager);
        adapter = new EvaluationSuccessAdapter(R.layout.item_evaluation_success, BR.evaluation);
        mBinding.recyclerList.setAdapter(adapter);
        // Nested scrolling is turned off, so this horizontal list does not dispatch its scroll
        // events to an enclosing nested-scrolling parent.
        mBinding.recyclerList.setNestedScrollingEnabled(false);
        adapter.setOnItemListener(this::onItemClick);
    }

    public void onItemClick(int type, View view, Object data) {
    }

    //加载评价列表占位数据
    private void loadingData() {
        List<EvaluationVO> data = new ArrayList<>();
        // Builds five items, each with an empty picsUrl, and replace swaps them into the adapter
        // in one call.
        for (int i = 0; i < 5; i++) {
            EvaluationVO data1 = new EvaluationVO();
            data1.picsUrl = "";
            data.add(data1);
        }
        adapter.replace(data);
    }

    //初始化 最近浏览表格
    private void InitRecentBrowse() {
        RecentBrowsingFragment mRecentBrowsingFragment = RecentBrowsingFragment.newInstance(0);
        // The fragment reports a boolean through this listener: true makes llRecentBrowse visible,
        // and false sets it to GONE so it takes no layout space.
        mRecentBrowsingFragment.setiRecentListener(type ->
                mBinding.llRecentBrowse.setVisibility(type ? View.VISIBLE : View.GONE));
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // replace rather than add leaves a single fragment in fl_recent_browse, even when onCreate
        // runs again after recreation; commit only schedules the transaction and does not run it
        // at once.
        transaction.replace(R.id.fl_recent_browse, mRecentBrowsingFragment);
        transaction.commit();
    }
}
