/*
 * Lists the user's product evaluations in a vertical list with row spacing and an empty-state
 * layout. onCreate sets the title, prepares the refresh layout, empty layout and adapter, then
 * loads data once. loadingData takes its entries from getData, which builds five entries in memory
 * and makes no request. Tapping the row area shows a toast. Tapping any other clickable child
 * opens ShowGoodsImageActivity with that entry's image URLs.
 */
package com.velvora.market.ui.me;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.R;
import com.velvora.market.common.BR;
import com.velvora.market.common.ui.ShowGoodsImageActivity;
import com.velvora.market.databinding.ActivityMyEvaluationBinding;
import com.velvora.market.ui.adapter.MyEvaluationAdapter;
import com.velvora.market.viewmodel.LogisticsListViewModel;
import com.velvora.market.vo.EvaluationVO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyEvaluationActivity extends BaseActivity<LogisticsListViewModel, ActivityMyEvaluationBinding>
        implements Injectable {
    @Inject
    ViewModelProvider.Factory factory;
    private MyEvaluationAdapter myEvaluationAdapter;

    @Override
    protected LogisticsListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory)
                .get(LogisticsListViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(R.string.my_evaluation);

        initView();

        loadingData();
    }

    private void initView() {
        initEmptyView();

        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        // Separates rows with spacing of 5 in color_f2f1f6.
        mBinding.recyclerList.addItemDecoration(new RecyclerGridSpace(5, getResources().getColor(R.color.color_f2f1f6)));
        myEvaluationAdapter = new MyEvaluationAdapter(R.layout.item_my_evaluation, BR.myEvaluation);
        mBinding.recyclerList.setAdapter(myEvaluationAdapter);
        // Method reference to onItemClick below, which receives the position, the clicked view and
        // the item.
        myEvaluationAdapter.setOnItemListener(this::onItemClick);
    }

    private void initEmptyView() {
        // Pull-to-refresh is switched off here, so the refresh listener set below fires only if
        // refresh is enabled again.
        mBinding.refreshLayout.setEnableRefresh(false);
        mBinding.refreshLayout.setEnableHeaderTranslationContent(false);
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            loadingData();
        });
        mBinding.refreshLayout.setEnableLoadMoreWhenContentNotFull(false);

        // The error button switches the overlay back to loading, then reloads.
        mBinding.emptyLayout.setErrorButtonClickListener(view -> {
            mBinding.emptyLayout.showLoading();
            loadingData();
        });
        // Loading stays visible until loadingData either hides it or replaces it with the empty
        // view.
        mBinding.emptyLayout.showLoading();
    }

    private void loadingData() {
        List<EvaluationVO> evaluationList = getData();
        // With entries, the list is replaced and the overlay hidden. With none, the empty view
        // appears only while the adapter holds no rows.
        if (evaluationList.size() > 0) {
            myEvaluationAdapter.replace(evaluationList);
            mBinding.emptyLayout.hide();
        } else if (myEvaluationAdapter.getItemCount() == 0) {
            mBinding.emptyLayout.showEmpty(R.mipmap.icon_empty_result, getString(R.string.no_evaluation));
        }
    }


    /**
     * Returns a new list on every call. Entry i (0 to 4) has i appended to the user and goods
     * names and uses i as its star count, so the stars run 0 to 4. Each entry gets its own list
     * holding the same four image URLs.
     */
    private List<EvaluationVO> getData() {
        List<String> imgUrl = new ArrayList<>();
        imgUrl.add("http://ww4.sinaimg.cn/large/006uZZy8jw1faic21363tj30ci08ct96.jpg");
        imgUrl.add("http://ww4.sinaimg.cn/large/006uZZy8jw1faic259ohaj30ci08c74r.jpg");
        imgUrl.add("http://ww4.sinaimg.cn/large/006uZZy8jw1faic2b16zuj30ci08cwf4.jpg");
        imgUrl.add("http://ww4.sinaimg.cn/large/006uZZy8jw1faic2e7vsaj30ci08cglz.jpg");
        List<EvaluationVO> evaluationVOList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            EvaluationVO evaluationVO = new EvaluationVO();
            evaluationVO.userName = "尼古拉斯赵四" + i;
            evaluationVO.evaluationStar = i;
            evaluationVO.GoodsName = "韩红专业版新款" + i;
            evaluationVO.evaluationContext = "太爽了，用完改进要起飞的样子，非常棒，下次还买这个不用醒酒哦！太棒了！味道是我喜欢的！";
            evaluationVO.img = new ArrayList<>();
            evaluationVO.img.addAll(imgUrl);
            evaluationVOList.add(evaluationVO);
        }
        return evaluationVOList;
    }

    public void onItemClick(int position, View view, Object object) {
        if (view.getId() == R.id.ll_my_evaluation) {
            ToastUtils.showToast(this, "开发中。。。");
        } else {
            Intent intent = new Intent(this, ShowGoodsImageActivity.class);
            // Calls getData again and takes the entry at the clicked position. This lines up with
            // the adapter's rows because every call yields the same five entries in the same
            // order.
            intent.putStringArrayListExtra("IMAGE_URL", getData().get(position).img);
            startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_evaluation;
    }
}
