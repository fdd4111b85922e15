/*
 * Shows product reviews under a row of tag labels, filled entirely from lists built in this class
 * rather than from the view model. getData makes five review entries that share the same four
 * image addresses. loadingData pushes them into the adapter on first display, on pull-to-refresh
 * and on retry. Tapping a label shows a toast; tapping a review opens ShowGoodsImageActivity with
 * that review's images.
 */
package com.velvora.market.ui.goodsdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.view.View;

import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.R;
import com.velvora.market.common.BR;
import com.velvora.market.common.ui.ShowGoodsImageActivity;
import com.velvora.market.databinding.FragmentGoodsCommentBinding;
import com.velvora.market.ui.adapter.GoodsCommentAdapter;
import com.velvora.market.viewmodel.GoodsDetailFragmentViewModel;
import com.velvora.market.vo.EvaluationTag;
import com.velvora.market.vo.EvaluationVO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsCommentFragment extends BaseFragment<GoodsDetailFragmentViewModel, FragmentGoodsCommentBinding> implements Injectable {
    @Inject
    VelvoraViewModelFactory factory;

    private GoodsCommentAdapter mAdapter;

    @Override
    protected GoodsDetailFragmentViewModel getViewModel() {
        return ViewModelProviders.of(getHoldingActivity(), factory).get(GoodsDetailFragmentViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_comment;
    }

    @Override
    protected void initView(View view) {
        // initEmptyView only registers listeners, so it can run before mAdapter exists. The
        // loadingData call at the end must come after the adapter is created, because it calls
        // replace on it.
        initEmptyView();
        initHeader();
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        // Separates rows with a spacing of 5 drawn in color_f2f1f6.
        mBinding.get().recyclerList.addItemDecoration(new RecyclerGridSpace(5, getResources().getColor(R.color.color_f2f1f6)));
        mAdapter = new GoodsCommentAdapter(R.layout.item_goods_comment, BR.goodsEvaluation);
        mBinding.get().recyclerList.setAdapter(mAdapter);
        mBinding.get().recyclerList.setNestedScrollingEnabled(false);
        mAdapter.setOnItemListener(this::onItemClick);
        loadingData();
    }

    private void initEmptyView() {
        mBinding.get().refreshLayout.setOnRefreshListener(refreshLayout -> {
            loadingData();
            // loadingData fills the adapter synchronously, so the refresh can be finished right
            // away.
            refreshLayout.finishRefresh();
        });
        mBinding.get().refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mBinding.get().emptyLayout.setErrorButtonClickListener(view -> {
            mBinding.get().emptyLayout.showLoading();
            loadingData();
        });
        // The loading state shows only briefly, since the loadingData call at the end of initView
        // hides it.
        mBinding.get().emptyLayout.showLoading();
    }

    private void loadingData() {
        mBinding.get().emptyLayout.hide();
        mAdapter.replace(getData());
    }

    private void initHeader() {
        // Each label's text is its tag's name.
        mBinding.get().labelsHeader.setLabels(getHeadTag(), (label, position, data) -> {
            return data.getTagName();
        });
        mBinding.get().labelsHeader.setOnLabelClickListener((label, data, position) -> {
            EvaluationTag evaluationTag = (EvaluationTag) data;
            // The toast shows the clicked position followed by the tag name.
            ToastUtils.showToast(getContext(), position + ":" + evaluationTag.getTagName());
        });
    }

    private List<EvaluationVO> getData() {
        List<String> mUrl = new ArrayList<>();
        mUrl.add("http://ww4.sinaimg.cn/large/006uZZy8jw1faic21363tj30ci08ct96.jpg");
        mUrl.add("http://ww4.sinaimg.cn/large/006uZZy8jw1faic259ohaj30ci08c74r.jpg");
        mUrl.add("http://ww4.sinaimg.cn/large/006uZZy8jw1faic2b16zuj30ci08cwf4.jpg");
        mUrl.add("http://ww4.sinaimg.cn/large/006uZZy8jw1faic2e7vsaj30ci08cglz.jpg");
        List<EvaluationVO> list = new ArrayList<>();
        // Star values and name suffixes follow the index, so the five entries have 0 to 4 stars.
        for (int i = 0; i < 5; i++) {
            EvaluationVO mVO = new EvaluationVO();
            mVO.userName = "尼古拉斯赵四" + i;
            mVO.evaluationStar = i;
            mVO.GoodsName = "韩红专业版新款" + i;
            mVO.evaluationContext = "太爽了，用完改进要起飞的样子，非常棒，下次还买这个不用醒酒哦！太棒了！味道是我喜欢的！";
            // Each entry gets its own list holding the four addresses, so changing one entry's
            // images leaves the others untouched.
            mVO.img = new ArrayList<>();
            mVO.img.addAll(mUrl);
            list.add(mVO);
        }
        return list;
    }

    private ArrayList<EvaluationTag> getHeadTag() {
        ArrayList<EvaluationTag> list = new ArrayList<>();
        // Five tags with ids 1 to 5; the counts are part of the label text itself.
        list.add(new EvaluationTag("全部9999+", 1));
        list.add(new EvaluationTag("晒图(210)", 2));
        list.add(new EvaluationTag("好评(220)", 3));
        list.add(new EvaluationTag("中评(21)", 4));
        list.add(new EvaluationTag("差评(12)", 5));
        return list;
    }

    public void onItemClick(int position, View view, Object data) {
        Intent it = new Intent(getHoldingActivity(), ShowGoodsImageActivity.class);
        // Builds the list again and indexes it by position. This works because getData returns the
        // same entries in the same order each time; a position outside 0 to 4 throws
        // IndexOutOfBoundsException.
        it.putStringArrayListExtra("IMAGE_URL", getData().get(position).img);
        startActivity(it);
    }

}
