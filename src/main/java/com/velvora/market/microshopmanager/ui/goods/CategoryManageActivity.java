/*
 * Shows a shop's goods categories in a vertical list and lets the user add a new category through
 * a full-screen popup. onCreate wires the list, loads it with getCategoryList and subscribes to an
 * RxBus event string that triggers a reload; onDestroy disposes that subscription. Adding runs
 * editDialog's checks, then checkCategoryExist asks the server whether the name is taken. Only if
 * the name is free does createCategory post it and reload the list. A wait dialog is opened before
 * each request chain and closed from the observers' callbacks, so it stays up across the
 * check-then-create pair.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.CategoryManageAdapter;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.databinding.ActivityCategoryManageBinding;
import com.velvora.market.microshopmanager.databinding.PopMicroCategoryManagerEditBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class CategoryManageActivity extends MarketBaseActivity<EmptyVM, ActivityCategoryManageBinding>
        implements Injectable, View.OnClickListener {
    @Inject
    MicroGoodsService microGoodsService;
    @Inject
    MicroConfig microConfig;
    private PopupWindow popupWindowEdit;
    private CategoryManageAdapter adapter;
    /**
     * Subscription to the RxBus event stream made in onCreate; kept so onDestroy can dispose it
     * and stop reloads once the screen is gone.
     */
    private Disposable disposable;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_category_manage;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerView);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        adapter = new CategoryManageAdapter(R.layout.item_category_manage, BR.item);

        mBinding.recyclerView.setAdapter(adapter);

        // The first load is started before the bus subscription exists, so only edit events posted
        // after this point trigger another reload.
        getCategoryList();

        disposable = RxBus.getDefault().toObservable(RxEvent.class)
                .subscribe(rxEvent -> {
                    // Events carrying any other string are ignored; the key is compared by calling
                    // equals on getT(), so that value must not be null.
                    if (rxEvent.getT().equals("CATEGORY_EDIT_SUSSESS_UPDATE_CAREGROY_LIST")) {
                        getCategoryList();
                    }
                });
    }

    private void getCategoryList() {
        showWaitDialog("");
        // Requests categories for the current shop with a fixed type argument of 2; results arrive
        // on the observer below, with this activity as lifecycle owner.
        microGoodsService.shopGoodsCategoryNew(microConfig.getMicroShop().getId(), 2)
                .observe(this
                        , new MarketObserver<List<ShopGoodsCategoryDto>>(this) {
                            @Override
                            public void onComplete(List<ShopGoodsCategoryDto> shopCategorys) {
                                // Clears before adding, so repeated reloads after bus events or a
                                // new category replace the rows instead of duplicating them.
                                adapter.clear();
                                adapter.add(shopCategorys);
                                // The empty state is decided from the adapter after adding: an
                                // empty result shows the empty message, and any rows hide the
                                // overlay.
                                if (adapter.getItemCount() == 0) {
                                    mBinding.emptyLayout.setEmptyMessage("暂无相关商品分类");
                                    mBinding.emptyLayout.showEmpty();
                                } else {
                                    mBinding.emptyLayout.hide();
                                }
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                dissmissWaitDialog();
                            }

                            @Override
                            public void onBusinessError(Status status) {
                                super.onBusinessError(status);
                                mBinding.emptyLayout.showError();
                            }

                            @Override
                            public void onNetworkError(ApiResponse apiResponse) {
                                super.onNetworkError(apiResponse);
                                mBinding.emptyLayout.showError();
                            }
                        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add_new_category) {//添加新分类
            editDialog();
        }
    }

    /**
     * Builds a new binding and popup on every call and stores it in popupWindowEdit, which
     * createCategory later dismisses on success.
     */
    private void editDialog() {
        PopMicroCategoryManagerEditBinding binding =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_micro_category_manager_edit, null, false);
        popupWindowEdit = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindowEdit.setContentView(binding.getRoot());
        popupWindowEdit.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindowEdit.setAnimationStyle(0);
        // Focusable so the popup's EditText can take keyboard input.
        popupWindowEdit.setFocusable(true);
        popupWindowEdit.setOutsideTouchable(false);
        binding.tvEditTitle.setText("新增分类");
        binding.edtContent.setSelection(binding.edtContent.getText().length());

        binding.tvCancel.setOnClickListener(v1 -> popupWindowEdit.dismiss());
        binding.tvOk.setOnClickListener(v -> {
            // The checks run in order, and each stops at the first failure with a toast: empty
            // text, then the pattern, then the reserved name.
            if (TextUtils.isEmpty(binding.edtContent.getText().toString())) {
                ToastUtils.showToast(this, "请输入分类名称");
                return;
            }

            if (!binding.edtContent.getText().toString().matches("^[A-Za-z0-9\\u4e00-\\u9fa5]{1,5}+$")) {
                ToastUtils.showToast(this, "名称不符合规则");
                return;
            }
            //分类名字不可以是未分类
            if (binding.edtContent.getText().toString().equals("未分类")) {
                // The reserved name is three ideographs inside the allowed range, so it passes the
                // pattern and needs this separate equals check.
                ToastUtils.showToast(this, "名称不符合规则");
                return;
            }
            // The popup stays open until createCategory succeeds, so after a duplicate-name toast
            // the user can correct the text in place.
            checkCategoryExist(binding.edtContent.getText().toString());
        });
        // The add button only supplies a window; with MATCH_PARENT size and CENTER gravity, the
        // popup covers the screen.
        popupWindowEdit.showAtLocation(mBinding.btnAddNewCategory, Gravity.CENTER, 0, 0);
    }

    private void createCategory(String name) {
        // A null first argument and parent 0L make this a top-level create for the current shop;
        // the no-argument onComplete below closes the wait dialog opened in checkCategoryExist.
        microGoodsService
                .createSaleCategory(null,
                        microConfig.getMicroShop().getId(),
                        name,0L)
                .observe(this, new MarketObserver<Boolean>(this) {
                    @Override
                    public void onComplete(Boolean aBoolean) {
                        // On true, the popup is closed and the list reloaded; on false, the popup
                        // stays open so the name can be changed.
                        if (aBoolean) {
                            if (popupWindowEdit != null && popupWindowEdit.isShowing()) {
                                popupWindowEdit.dismiss();
                            }
                            getCategoryList();
                            ToastUtils.showToast(CategoryManageActivity.this, "分类新增成功");
                        } else {
                            ToastUtils.showToast(CategoryManageActivity.this, "分类新增失败");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        dissmissWaitDialog();
                    }

                });
    }
    // 查询分类名称是否存在，不存在时新增
    private void checkCategoryExist(String name) {
        // Closed again when the name already exists, on a business or network error, or by
        // createCategory's onComplete after creating.
        showWaitDialog();
        microGoodsService.checkCategoryName(name, microConfig.getMicroShop().getId()).observe(this, new MarketObserver<Boolean>(this) {
            @Override
            public void onComplete(Boolean result) {
                // False means the name is free in this shop, so creation proceeds while the wait
                // dialog stays up; true reports the duplicate and keeps the popup open.
                if (!result) {
                    createCategory(name);
                } else {
                    dissmissWaitDialog();
                    ToastUtils.showToast(CategoryManageActivity.this, "分类名称已存在");
                }
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                dissmissWaitDialog();
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
                dissmissWaitDialog();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy stops bus events from calling getCategoryList on a
        // destroyed activity.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }
}
