/*
 * Lets the user rename, delete and drag-reorder the shop's goods categories. onCreate wires the
 * adapter's delete, edit and move callbacks and loads the list. A rename runs editDialog, then
 * checkCategoryExist, then updateCategory. A delete runs deleteDialog, then deleteCategory. Both
 * reload through getCategoryList on success. Drag moves swap entries in the adapter's own list,
 * and the sort button sends that order to the server. The changed and hasSorted flags link these
 * paths to finish, which posts an RxBus event when changed is set and asks for confirmation when
 * hasSorted is set.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.helper.ItemTouchHelper;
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
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.NewCategorySaleManageNewAdapter;
import com.velvora.market.microshopmanager.adapter.OnItemDeleteClickListener;
import com.velvora.market.microshopmanager.adapter.OnItemEditClickListener;
import com.velvora.market.microshopmanager.adapter.SimpleItemTouchHelperCallback;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.databinding.ActivityCategorySaleManageNewBinding;
import com.velvora.market.microshopmanager.databinding.PopMicroCategoryManagerEditBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.utils.Utils;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * @description 新版编辑
 */
public class CategorySaleEditNewActivity extends MarketBaseActivity<EmptyVM, ActivityCategorySaleManageNewBinding>
        implements Injectable, View.OnClickListener {

    /**
     * Set by CategorySaleEditNewActivity_MembersInjector; every load, rename, delete, name check
     * and sort request in this class goes through it.
     */
    @Inject
    MicroGoodsService microGoodsService;
    /**
     * Supplies the current shop id through getMicroShop().getId() for loading, renaming and name
     * checks.
     */
    @Inject
    MicroConfig microConfig;

    private List<ShopGoodsCategoryDto> categoryLists = new ArrayList<>();
    private NewCategorySaleManageNewAdapter categorySaleManageAdapter; //分类数据
    /**
     * One dialog shared by the delete confirmation and the leave confirmation; it is built once
     * and its title and buttons are set again before each show.
     */
    private AlertDialog alertDialog;
    /**
     * Holds the most recently opened edit popup so the confirm handler and updateCategory can
     * dismiss it.
     */
    private PopupWindow popupWindowEdit;
    /**
     * Set after a successful rename or delete and on every drag move, and never cleared, so finish
     * posts the refresh event whenever any of these happened.
     */
    private boolean changed;
    /**
     * Set by drag reordering and cleared once the sort request succeeds. While true, leaving the
     * screen asks for confirmation.
     */
    private boolean hasSorted;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_category_sale_manage_new;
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
        // Each row is bound to the item layout through the BR.item data-binding variable.
        categorySaleManageAdapter = new NewCategorySaleManageNewAdapter(R.layout.item_category_sale_manage_new,
                BR.item);
        mBinding.recyclerView.setAdapter(categorySaleManageAdapter);

        categorySaleManageAdapter.setOnItemDeleteClickListener(new OnItemDeleteClickListener() {
            @Override
            public void onDeleteClick(int groupPosition, int childPosition, ShopGoodsCategoryDto item) {
                //删除
                deleteDialog(item.getCategoryId());
            }
        });
        categorySaleManageAdapter.setOnItemEditClickListener(new OnItemEditClickListener() {
            @Override
            public void onEditClick(int groupPosition, int childPosition, ShopGoodsCategoryDto item) {
                if (childPosition == -1) { //父分类的点击
                    editDialog(item, groupPosition, childPosition);
                } else {//子分类的点击
                    editDialog(item, groupPosition, childPosition);

                }
            }
        });
        // The callback drives drag handling for the adapter; attaching the ItemTouchHelper is what
        // enables reordering in the list.
        SimpleItemTouchHelperCallback simpleItemTouchHelperCallback = new SimpleItemTouchHelperCallback(categorySaleManageAdapter);
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(simpleItemTouchHelperCallback);
        mItemTouchHelper.attachToRecyclerView(mBinding.recyclerView);
        // Swaps the two entries in the adapter's backing list in place, so the sort button later
        // reads the dragged order; for example [A, B, C] with move(0, 1) becomes [B, A, C].
        categorySaleManageAdapter.setOnMoveListener((fromPosition, toPosition) -> {
            hasSorted = true;
            changed = true;
            Collections.swap(categorySaleManageAdapter.getmObjects(), fromPosition, toPosition);
        });
        // When a drag ends, a full redraw happens only if the adapter's isMore flag is set, and
        // the flag is then reset for the next drag.
        simpleItemTouchHelperCallback.setOnClearCallBack(new SimpleItemTouchHelperCallback.OnClearCallBack() {
            @Override
            public void onClearCallback() {
                if (categorySaleManageAdapter.isMore()) {
                    categorySaleManageAdapter.notifyDataSetChanged();
                }
                categorySaleManageAdapter.setMore(false);
            }
        });

        getCategoryList();
    }

    /**
     * Shows the wait dialog and requests the shop's categories with the argument 1. The
     * no-argument onComplete dismisses the dialog. A business or network error switches the empty
     * layout to its error state.
     */
    private void getCategoryList() {
        showWaitDialog("");

        microGoodsService.shopGoodsCategoryNew(microConfig.getMicroShop().getId(), 1)
                .observe(this, new MarketObserver<List<ShopGoodsCategoryDto>>(this) {
                    @Override
                    public void onComplete(List<ShopGoodsCategoryDto> lists) {
                        // Cleared first so a reload after a rename or delete replaces the rows
                        // instead of appending to them.
                        categorySaleManageAdapter.clear();
                        if (lists != null && lists.size() > 0) {
                            System.out.println("-------"+lists.get(0).getCategoryId());
                            // 默认的“未分类”不参与编辑
                            if (lists.get(0).getCategoryId() == 0 && StringUtils.isNotBlank(lists.get(0).getCategoryName()) && lists.get(0).getCategoryName().equals("未分类")){
                                // Only the first element is checked, so a matching entry at any
                                // other position stays in the list.
                                lists.remove(0);
                            }
                            categorySaleManageAdapter.add(lists);
                            mBinding.emptyLayout.hide();
                        } else {
                            mBinding.emptyLayout.setEmptyMessage("暂无相关商品分类");
                            mBinding.emptyLayout.showEmpty();

                        }

                        // Decided again from the adapter count because removing the default entry
                        // can empty the list: a server reply of just that entry passes the size
                        // check above, becomes empty and ends here showing the empty message.
                        if (categorySaleManageAdapter.getItemCount() == 0) {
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


    /**
     * The positive button captures categoryId and calls deleteCategory. The null negative listener
     * leaves cancel handling to the dialog itself.
     */
    private void deleteDialog(long categoryId) {
        if (alertDialog == null) {
            alertDialog = new AlertDialog(this).builder();
        }
        alertDialog.setCancelable(false);
        alertDialog.setTitle("确定要删除该分类？");
        alertDialog.setNegativeButton("取消", null);
        alertDialog.setPositiveButton("确定", v -> {
            deleteCategory(categoryId);

        });
        alertDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Flattens the adapter list into ids, each parent followed by its children in order;
        // parents P1 (children C1, C2) and P2 give [P1, C1, C2, P2]. An empty list returns before
        // any request is sent.
        if (v.getId() == R.id.btn_add_new_category) {//修改分类排序
            List<ShopGoodsCategoryDto> sortList = categorySaleManageAdapter.getmObjects();
            if (sortList.size() <= 0) {
                return;
            }
            List<Long> categoryId = new ArrayList<>();
            for (int i = 0; i < sortList.size(); i++) {
                categoryId.add(sortList.get(i).getCategoryId());
                List<ShopGoodsCategoryDto> childCategory = sortList.get(i).getChilds();
                if (childCategory != null && childCategory.size() > 0) {
                    for (ShopGoodsCategoryDto dto : childCategory) {
                        // An exception while adding a child id is printed and the loop moves on,
                        // so that child is left out of the sent order.
                        try {
                            categoryId.add(dto.getCategoryId());

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            showWaitDialog();
            microGoodsService.shopGoodsCategorySort(Utils.arrayToStr(categoryId)).observe(this, new MarketObserver<String>(this) {
                @Override
                public void onComplete(String s) {
                    ToastUtils.showToast(CategorySaleEditNewActivity.this, "修改成功");
                    // Cleared once the request succeeds, so a later finish closes without the
                    // discard prompt. changed stays set.
                    hasSorted = false;

                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    dissmissWaitDialog();

                }
            });
        }
    }


    /**
     * 编辑弹框 childPosition == -1  编辑父分类  反之编辑某一个子分类
     *
     * @param item
     * @param groupPosition
     * @param childPosition
     */
    private void editDialog(ShopGoodsCategoryDto item, int groupPosition, int childPosition) {
        // A new binding and popup are built on every call. The full-screen window gets a
        // ColorDrawable with zero alpha, so it is transparent. Focus is enabled so the text field
        // takes keyboard input, and outside touches do not dismiss it.
        PopMicroCategoryManagerEditBinding binding =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_micro_category_manager_edit, null, false);
        popupWindowEdit = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindowEdit.setContentView(binding.getRoot());
        popupWindowEdit.setBackgroundDrawable(new ColorDrawable(0x000000));
        popupWindowEdit.setAnimationStyle(0);
        popupWindowEdit.setFocusable(true);
        popupWindowEdit.setOutsideTouchable(false);
        binding.tvEditTitle.setText("修改分类名称");
        binding.edtContent.setText(item.getCategoryName());
        // Puts the cursor after the prefilled name.
        binding.edtContent.setSelection(binding.edtContent.getText().length());
        binding.tvCancel.setOnClickListener(view -> {
            popupWindowEdit.dismiss();
        });

        binding.tvOk.setOnClickListener(view -> {

            // Checks run in this order: empty input, the character rule, the reserved default
            // name, an unchanged name, and last the server duplicate check.
            if (TextUtils.isEmpty(binding.edtContent.getText().toString())) {
                ToastUtils.showToast(this, "请输入分类名称");
                return;
            }
            // Accepts 1 to 5 characters, each an ASCII letter, a digit or a CJK ideograph in
            // U+4E00 to U+9FA5. For example, "Tea01" passes, "Tea 01" fails on the space, and
            // "abcdef" fails on length.
            final String regex = "^[A-Za-z0-9\\u4e00-\\u9fa5]{1,5}+$";
            if (!binding.edtContent.getText().toString().matches(regex)) {
                ToastUtils.showToast(this, "名称不符合规则");
                return;
            }
            // The reserved default name passes the character rule, so it is rejected here by exact
            // match.
            if (binding.edtContent.getText().toString().equals("未分类")){
                ToastUtils.showToast(this, "名称不符合规则");
                return;
            }

            // An unchanged name closes the popup with a success toast and sends no request. For a
            // parent, this also requires the adapter entry at groupPosition to still have the
            // item's id; otherwise the name goes on to the server check.
            if (childPosition == -1) {
                // 父分类点击情况
                if (categorySaleManageAdapter.getmObjects().get(groupPosition).getCategoryId() == item.getCategoryId()) {
                    if (item.getCategoryName().equals(binding.edtContent.getText().toString())) {
                        ToastUtils.showToast(this, "修改成功");
                        if (popupWindowEdit != null && popupWindowEdit.isShowing()) {
                            popupWindowEdit.dismiss();
                        }
                        return;
                    }
                }
            } else {
                // 子分类点击情况
                if (item.getCategoryName().equals(binding.edtContent.getText().toString())) {
                    ToastUtils.showToast(this, "修改成功");
                    if (popupWindowEdit != null && popupWindowEdit.isShowing()) {
                        popupWindowEdit.dismiss();
                    }
                    return;
                }
            }


            checkCategoryExist(binding.edtContent.getText().toString(), item.getCategoryId());

        });
        // Centered over the list; a second tap opens another popup, and popupWindowEdit then
        // points to the newest one.
        popupWindowEdit.showAtLocation(mBinding.recyclerView, Gravity.CENTER, 0, 0);
    }

    /**
     * 编辑更新
     *
     * @param categoryId
     * @param categoryName
     */
    private void updateCategory(long categoryId, String categoryName) {
        // Shows no wait dialog of its own: checkCategoryExist leaves its dialog open on this path,
        // and the no-argument onComplete here dismisses it. On success the popup closes, changed
        // is set and the list reloads. On false the popup stays open so the name can be changed.
        microGoodsService.updateSaleCategory(categoryId, microConfig.getMicroShop().getId(), categoryName).observe(this, new MarketObserver<Boolean>(this) {
            @Override
            public void onComplete(Boolean isSuccess) {
                if (isSuccess) {
                    if (popupWindowEdit != null && popupWindowEdit.isShowing()) {
                        popupWindowEdit.dismiss();
                    }

                    changed = true;
                    getCategoryList();
                    ToastUtils.showToast(CategorySaleEditNewActivity.this, "分类修改成功");
                } else {
                    ToastUtils.showToast(CategorySaleEditNewActivity.this, "分类修改失败");
                }

            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });
    }

    /**
     * 删除分类
     */
    private void deleteCategory(long id) {
        // On success, changed is set and the list reloads; on false, only a failure toast is
        // shown. The wait dialog shown here is dismissed in the no-argument onComplete.
        showWaitDialog();
        microGoodsService.deleteSaleCategory(id).observe(this, new MarketObserver<Boolean>(this) {
            @Override
            public void onComplete(Boolean isSuccess) {
                if (isSuccess) {
                    changed = true;
                    getCategoryList();
                    ToastUtils.showToast(CategorySaleEditNewActivity.this, "分类删除成功");
                } else {
                    ToastUtils.showToast(CategorySaleEditNewActivity.this, "分类删除失败");

                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });
    }

    /**
     * A true reply means the name is already taken. On false the wait dialog stays up and is
     * handed on to updateCategory, which dismisses it. On true, or on a business or network error,
     * it is dismissed here.
     */
    private void checkCategoryExist(String categoryName, Long categoryId) {
        showWaitDialog();
        microGoodsService.checkCategoryName(categoryName, microConfig.getMicroShop().getId()).observe(this, new MarketObserver<Boolean>(this) {
            @Override
            public void onComplete(Boolean aBoolean) {
                if (!aBoolean) {
                    updateCategory(categoryId, categoryName);
                } else {
                    dissmissWaitDialog();
                    ToastUtils.showToast(CategorySaleEditNewActivity.this, "分类名称已存在");
                }
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                dissmissWaitDialog();
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                super.onNetworkError(apiResponse);
                dissmissWaitDialog();
            }
        });
    }

    @Override
    public void finish() {
        // Posted before the hasSorted check, so the event goes out even if the user then cancels
        // and stays; a later finish posts it again.
        if (changed) {
            RxBus.getDefault().post(new RxEvent<>("CATEGORY_EDIT_SUSSESS_UPDATE_CAREGROY_LIST", true));
        }

        if (hasSorted) {
            if (alertDialog == null) {
                alertDialog = new AlertDialog(CategorySaleEditNewActivity.this).builder();
            }
            alertDialog.setCancelable(false);
            alertDialog.setTitle("您确定要放弃编辑？");
            alertDialog.setNegativeButton("取消", v -> {
                alertDialog.dismiss();
            });
            alertDialog.setPositiveButton("确定", v -> {
                alertDialog.dismiss();
                // Calls the superclass finish directly; calling this override again would show the
                // dialog again, because hasSorted is still true.
                CategorySaleEditNewActivity.super.finish();
            });
            alertDialog.show();
        } else {
            super.finish();
        }

    }


}
