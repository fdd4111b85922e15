/*
 * Lets the user tick several stores or several goods categories and returns the ticked items to
 * the caller. initIntent must run first: it seeds dataList with the preselected items from the
 * "Data" extra and sets isStoke from the title, and initRecycleView and loadingData both read
 * those. isStoke picks which AddGoodsVM call loads the list and which bundle key,
 * RESULT_STORE_DATA or RESULT_CLASSIFY_DATA, carries the result. The toolbar's "完成" button returns
 * the adapter's selected items with result code RESULT_CODE and finishes.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.SelectStoreAndClassifyAdapter;
import com.velvora.market.microshopmanager.databinding.ActivitySelectStoreClassifyBinding;
import com.velvora.market.microshopmanager.viewmodel.AddGoodsVM;
import com.velvora.market.microshopmanager.vo.GoodsStoreVO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectStoreAndClassifyActivity extends MarketBaseActivity<AddGoodsVM, ActivitySelectStoreClassifyBinding> implements Injectable {
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * True only when the screen title equals "选择门店"; it is also passed into the adapter
     * constructor.
     */
    private boolean isStoke;
    public static String RESULT_STORE_DATA = "RESULT_STORE_DATA";
    public static String RESULT_CLASSIFY_DATA = "RESULT_CLASSIFY_DATA";
    /**
     * The result is sent with this code, not RESULT_OK, so callers must compare against 1011.
     */
    public static int RESULT_CODE = 1011;
    private SelectStoreAndClassifyAdapter andClassifyAdapter;
    /**
     * Holds the preselected items from the intent until initRecycleView copies them into the
     * adapter's selection.
     */
    private ArrayList<GoodsStoreVO> dataList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_store_classify;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initIntent();
        initEmptyView();
        initRecycleView();
        loadingData();
    }

    private void initIntent() {
        ArrayList<GoodsStoreVO> list = getIntent().getParcelableArrayListExtra("Data");
        // A missing or empty "Data" list leaves dataList empty, so the screen starts with nothing
        // selected.
        if (list != null && list.size() > 0) {
            dataList.clear();
            dataList.addAll(list);
        }
        // The "Name" extra sets the title before isStoke is read, so the caller's title decides
        // the mode; without it the activity's own title is compared.
        String title = getIntent().getStringExtra("Name");
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);

        }
        isStoke = getTitle() != null && getTitle().equals("选择门店");
        mToolbar.getTvRight().setTextColor(getResources().getColor(R.color.color_333333));
        mToolbar.setTvRight("完成", v -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            if (isStoke) {
                // The result carries only the selected items, under a key that matches the mode.
                bundle.putParcelableArrayList(RESULT_STORE_DATA, andClassifyAdapter.getSelectedItems());
            } else {
                bundle.putParcelableArrayList(RESULT_CLASSIFY_DATA, andClassifyAdapter.getSelectedItems());
            }
            intent.putExtras(bundle);
            setResult(RESULT_CODE, intent);
            finish();
        });
    }

    private void initEmptyView() {
        mBinding.emptyLayout.setErrorButtonClickListener(v -> {
            mBinding.emptyLayout.showLoading();
            loadingData();
        });
        mBinding.emptyLayout.showLoading();
    }

    private void initRecycleView() {
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        mBinding.recyclerList.addItemDecoration(new RecyclerGridSpace(2, getResources().getColor(R.color.color_f2f1f6)));
        andClassifyAdapter = new SelectStoreAndClassifyAdapter(R.layout.item_store_and_classify, BR.goodsStore, isStoke);
        mBinding.recyclerList.setAdapter(andClassifyAdapter);
        // The selection is replaced rather than appended to, so it starts as exactly the items the
        // caller passed in.
        andClassifyAdapter.getSelectedItems().clear();
        andClassifyAdapter.getSelectedItems().addAll(dataList);
        andClassifyAdapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                GoodsStoreVO goodsStoreVO = andClassifyAdapter.getItem(position);
                // Tapping toggles membership; contains and remove rely on GoodsStoreVO.equals to
                // match the tapped item with one already selected.
                if (andClassifyAdapter.getSelectedItems().contains(goodsStoreVO)) {
                    andClassifyAdapter.getSelectedItems().remove(goodsStoreVO);
                } else {
                    andClassifyAdapter.getSelectedItems().add(goodsStoreVO);
                }
                // A full refresh redraws every row so the tapped row shows its new selected state.
                andClassifyAdapter.notifyDataSetChanged();
            }
        });
        andClassifyAdapter.notifyDataSetChanged();

    }

    private void loadingData() {
        if (isStoke) {
            // Both branches hand the result to setDataToAdapter, which applies the category-only
            // filter below.
            mViewModel.storeList(this, mBinding).observe(this, list -> {
                setDataToAdapter(list);
            });
        } else {
            mViewModel.shopGoodsCategory(this, mBinding).observe(this, list -> {
                setDataToAdapter(list);
            });
        }
    }
    private void setDataToAdapter(List<GoodsStoreVO> list){
        if (list != null && list.size() > 0) {
            if (!isStoke) {
                for (GoodsStoreVO goodsStoreVO : list) {
                    // Drops the "未分类" entry from the category list. The break right after remove
                    // is required, since continuing the for-each over the changed list would throw
                    // ConcurrentModificationException; only the first match is removed.
                    if ("未分类".equals(goodsStoreVO.categoryName)) {
                        list.remove(goodsStoreVO);
                        break;
                    }
                }
            }
            andClassifyAdapter.replace(list);
        } else {
            // A null or empty result shows the empty state only when nothing is listed yet, so a
            // later empty response leaves earlier rows on screen.
            if (andClassifyAdapter.getItemCount() == 0) {
                mBinding.emptyLayout.showEmpty(R.mipmap.ic_bg_empty, "暂无信息");
            }

        }
    }

    @Override
    protected AddGoodsVM getViewModel() {
        // Uses the injected factory, so injection must be complete before the base class asks for
        // the view model.
        return ViewModelProviders.of(this, factory).get(AddGoodsVM.class);
    }
}
