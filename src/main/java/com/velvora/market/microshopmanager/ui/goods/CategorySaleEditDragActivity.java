/*
 * Shows the shop's sale categories in a drag-sortable list and lets the user rename, delete and
 * reorder them. onCreate wires the adapter's delete, edit and move callbacks and the drag
 * listener, then loads the list. A rename runs editDialog, then checkCategoryExist, then
 * updateCategory, and a delete runs deleteDialog, then deleteCategory. Both reload the whole list
 * on success. Two flags carry state to finish(): changed makes it post a list-update event on
 * RxBus, and hasSorted makes it ask before closing until onClick has saved the new order.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.OnItemDeleteClickListener;
import com.velvora.market.microshopmanager.adapter.OnItemEditClickListener;
import com.velvora.market.microshopmanager.adapter.OnItemMoveListener;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.databinding.ActivityCategorySaleManageDragBinding;
import com.velvora.market.microshopmanager.databinding.PopMicroCategoryManagerEditBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.ui.goods.edit.EditAdapter;
import com.velvora.market.microshopmanager.utils.Utils;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;
import com.woxthebox.draglistview.DragListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The two injected fields have package access so the injector in the same package can assign them.
 * All other state is private to this screen.
 */
public class CategorySaleEditDragActivity extends MarketBaseActivity<EmptyVM, ActivityCategorySaleManageDragBinding> implements Injectable, View.OnClickListener {
    private EditAdapter categorySaleManageAdapter;
    private List<com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto> categoryLists = new ArrayList<>();
    /**
     * Replaced on every editDialog call. The OK handler and updateCategory close whichever popup
     * this field holds at that moment.
     */
    private PopupWindow popupWindowEdit;
    /**
     * Built lazily and shared by deleteDialog and finish(). Each of them sets the title and both
     * buttons again before showing it.
     */
    private AlertDialog alertDialog;
    /**
     * Becomes true once a move or drag ends at a different index. It is cleared only after onClick
     * saves the order.
     */
    private boolean hasSorted;
    /**
     * Set after a successful rename or delete and never cleared, so every later finish() posts the
     * update event.
     */
    private boolean changed;
    @Inject
    MicroGoodsService microGoodsService;
    @Inject
    MicroConfig microConfig;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_category_sale_manage_drag;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.dragRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        categorySaleManageAdapter = new EditAdapter(R.layout.item_category_sale_manage_darg,
                R.id.ll_sale_manage);
        // The true argument is DragListView's fixed-item-size hint.
        mBinding.dragRecyclerView.setAdapter(categorySaleManageAdapter, true);
        // Rows move only up and down. The custom drag item uses the row layout, so the floating
        // copy looks like a row.
        mBinding.dragRecyclerView.setCanDragHorizontally(false);
        mBinding.dragRecyclerView.setCanDragVertically(true);
        mBinding.dragRecyclerView.setCustomDragItem(new EditAdapter.ListDragItem(this, R.layout.item_category_sale_manage_darg));
        categorySaleManageAdapter.setOnItemDeleteClickListener(new OnItemDeleteClickListener() {
            @Override
            public void onDeleteClick(int position, int childPosition, ShopGoodsCategoryDto categoryDto) {
                deleteDialog(categoryDto.getCategoryId());
            }
        });
        categorySaleManageAdapter.setOnItemEditClickListener(new OnItemEditClickListener() {
            @Override
            public void onEditClick(int position, int childPosition, ShopGoodsCategoryDto categoryDto) {
                if (childPosition == -1) {
                    editDialog(categoryDto, position, childPosition);
                } else {
                    editDialog(categoryDto, position, childPosition);
                }
            }
        });
        // Either this adapter callback or onItemDragEnded can mark the list as reordered. A drop
        // back on the same index leaves hasSorted as it was.
        categorySaleManageAdapter.setOnMoveListener(new OnItemMoveListener() {
            @Override
            public void onMove(int fromPosition, int toPosition) {
                if (fromPosition != toPosition) {
                    hasSorted = true;
                }
            }
        });
        mBinding.dragRecyclerView.setDragListListener(new DragListView.DragListListenerAdapter() {
            @Override
            public void onItemDragStarted(int position) {

            }

            @Override
            public void onItemDragEnded(int fromPosition, int toPosition) {
                if (fromPosition != toPosition) {
                    hasSorted = true;
                }
            }
        });
        // All listeners are attached before the first load fills the adapter.
        getCategoryList();
    }

    /**
     * Fetches the categories of the current shop and replaces the adapter's items. The wait dialog
     * opened here closes in onComplete(). Business or network errors switch the empty layout to
     * its error state.
     */
    private void getCategoryList() {
        showWaitDialog("");
        microGoodsService.shopGoodsCategoryNew(microConfig.getMicroShop().getId(), 1).observe(this, new MarketObserver<List<ShopGoodsCategoryDto>>(this) {
            @Override
            public void onComplete(List<ShopGoodsCategoryDto> result) {
                // With a null or empty result the adapter is cleared. The item-count
                // check below, not this branch, decides what is finally shown.
                if (result != null && result.size() > 0) {
                    System.out.println("-------" + result.get(0).getCategoryId());
                    // A first entry with id 0 and the exact name 未分类 is removed. It is then
                    // neither shown nor included in the id list that onClick sends. The size check
                    // above guarantees that get(0) exists.
                    if (result.get(0).getCategoryId() == 0 && StringUtils.isNotBlank(result.get(0).getCategoryName()) && result.get(0).getCategoryName().equals("未分类")) {
                        result.remove(0);
                    }
                    categorySaleManageAdapter.setItemList(result);
                    mBinding.emptyLayout.hide();
                } else {
                    categorySaleManageAdapter.setItemList(new ArrayList<>());
                    mBinding.emptyLayout.setEmptyMessage("暂无相关商品分类");
                    mBinding.emptyLayout.showEmpty();
                }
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
            public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
                mBinding.emptyLayout.showError();
            }
        });
    }

    /**
     * finish() reuses this dialog, so every field is set again here, including the negative button
     * with a null listener. The category is deleted only from the positive button.
     */
    private void deleteDialog(long categoryId) {
        if (alertDialog == null) {
            alertDialog = new AlertDialog(this).builder();
        }
        alertDialog.setCancelable(false);
        alertDialog.setTitle("确定要删除该分类？");
        alertDialog.setNegativeButton("取消", null);
        alertDialog.setPositiveButton("确定", view -> {
            deleteCategory(categoryId);
        });
        alertDialog.show();
    }

    /**
     * Sends the current order of every category to the server. Ids are flattened in adapter order,
     * each parent followed by its children. For example, parents A (id 1, children 3 and 4) and B
     * (id 2) give [1, 3, 4, 2], which Utils.arrayToStr turns into the request string.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add_new_category) {
            List<ShopGoodsCategoryDto> categoryList = categorySaleManageAdapter.getItemList();
            // With no rows nothing is sent, and hasSorted keeps its value.
            if (categoryList.size() <= 0)
                return;
            List categoryIds = new ArrayList();
            for (int i = 0; i < categoryList.size(); i++) {
                categoryIds.add(Long.valueOf(categoryList.get(i).getCategoryId()));
                List<ShopGoodsCategoryDto> childs = categoryList.get(i).getChilds();
                if (childs != null && childs.size() > 0) {
                    for (ShopGoodsCategoryDto child : childs) {
                        try {
                            categoryIds.add(Long.valueOf(child.getCategoryId()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            showWaitDialog();
            microGoodsService.shopGoodsCategorySort(Utils.arrayToStr(categoryIds)).observe(this, new MarketObserver<String>(this) {
                @Override
                public void onComplete(String result) {
                    ToastUtils.showToast(CategorySaleEditDragActivity.this, "修改成功");
                    // hasSorted is cleared only once the order is saved, so finish() no longer
                    // asks about discarding.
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
     * Opens a full-screen popup to rename one category. A childPosition of -1 marks a top-level
     * row, and any other value marks a child row. A valid new name goes through checkCategoryExist
     * and then updateCategory.
     */
    private void editDialog(ShopGoodsCategoryDto categoryDto, int position, int childPosition) {
        PopMicroCategoryManagerEditBinding popMicroCategoryManagerEditBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_micro_category_manager_edit, null, false);
        popupWindowEdit = new PopupWindow(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        popupWindowEdit.setContentView(popMicroCategoryManagerEditBinding.getRoot());
        popupWindowEdit.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindowEdit.setAnimationStyle(0);
        popupWindowEdit.setFocusable(true);
        popupWindowEdit.setOutsideTouchable(false);
        popMicroCategoryManagerEditBinding.tvEditTitle.setText("修改分类名称");
        popMicroCategoryManagerEditBinding.edtContent.setText(categoryDto.getCategoryName());
        // Places the cursor after the pre-filled name.
        popMicroCategoryManagerEditBinding.edtContent.setSelection(popMicroCategoryManagerEditBinding.edtContent.getText().length());
        popMicroCategoryManagerEditBinding.tvCancel.setOnClickListener(v -> {
            popupWindowEdit.dismiss();
        });
        popMicroCategoryManagerEditBinding.tvOk.setOnClickListener(v -> {
            if (TextUtils.isEmpty(popMicroCategoryManagerEditBinding.edtContent.getText().toString())) {
                ToastUtils.showToast(this, "请输入分类名称");
                return;
            } else {
                // Accepts 1 to 5 characters, each an ASCII letter, a digit or a CJK ideograph in
                // U+4E00 to U+9FA5. For example, 'Tea12' passes, and 'Green tea' fails on both the
                // space and the length. An empty text has already been caught above.
                if (!popMicroCategoryManagerEditBinding.edtContent.getText().toString().matches("^[A-Za-z0-9\\u4e00-\\u9fa5]{1,5}+$")) {
                    ToastUtils.showToast(this, "名称不符合规则");
                    return;
                } else if (popMicroCategoryManagerEditBinding.edtContent.getText().toString().equals("未分类")) {
                    ToastUtils.showToast(this, "名称不符合规则");
                    return;
                }
                // An unchanged name ends here with a success toast and no request. For a top-level
                // row, the adapter row at position must also still hold this category's id. If it
                // does not, the name goes on to the server checks.
                if (childPosition == -1) {
                    if (categorySaleManageAdapter.getItemList().get(position).getCategoryId() == categoryDto.getCategoryId() && categoryDto.getCategoryName().equals(popMicroCategoryManagerEditBinding.edtContent.getText().toString())) {
                        ToastUtils.showToast(this, "修改成功");
                        if (popupWindowEdit != null && popupWindowEdit.isShowing())
                            popupWindowEdit.dismiss();
                        return;
                    }
                } else {
                    if (categoryDto.getCategoryName().equals(popMicroCategoryManagerEditBinding.edtContent.getText().toString())) {
                        ToastUtils.showToast(this, "修改成功");
                        if (popupWindowEdit != null && popupWindowEdit.isShowing())
                            popupWindowEdit.dismiss();
                        return;
                    }
                }
                // The popup stays open during the check, so a taken name can be corrected in
                // place.
                checkCategoryExist(popMicroCategoryManagerEditBinding.edtContent.getText().toString(), categoryDto.getCategoryId());
            }
        });
        popupWindowEdit.showAtLocation(mBinding.dragRecyclerView, Gravity.CENTER, 0, 0);
    }

    /**
     * Called only from checkCategoryExist, while that method's wait dialog is still open, and
     * onComplete() closes it on either outcome. On success the popup closes and the list is
     * reloaded from the server rather than patched locally.
     */
    private void updateCategory(long categoryId, String name) {
        microGoodsService.updateSaleCategory(categoryId, microConfig.getMicroShop().getId(), name)
                .observe(this, new MarketObserver<Boolean>(this) {
                    @Override
                    public void onComplete(Boolean aBoolean) {
                        if (aBoolean) {
                            if (popupWindowEdit != null && popupWindowEdit.isShowing())
                                popupWindowEdit.dismiss();
                            changed = true;
                            getCategoryList();
                            ToastUtils.showToast(CategorySaleEditDragActivity.this, "分类修改成功");
                        } else {
                            ToastUtils.showToast(CategorySaleEditDragActivity.this, "分类修改失败");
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
     * Deletes on the server and reloads the whole list on success. A false result only shows a
     * failure toast and leaves the list unchanged.
     */
    private void deleteCategory(long categoryId) {
        showWaitDialog();
        microGoodsService.deleteSaleCategory(categoryId)
                .observe(this, new MarketObserver<Boolean>(this) {
                    @Override
                    public void onComplete(Boolean aBoolean) {
                        if (aBoolean) {
                            changed = true;
                            getCategoryList();
                            ToastUtils.showToast(CategorySaleEditDragActivity.this, "分类删除成功");
                        } else {
                            ToastUtils.showToast(CategorySaleEditDragActivity.this, "分类删除失败");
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
     * A true result means the name is already used in this shop. The category id is only passed on
     * to updateCategory.
     */
    private void checkCategoryExist(String categoryName, Long categoryId) {
        showWaitDialog();
        microGoodsService.checkCategoryName(categoryName, microConfig.getMicroShop().getId()).observe(this, new MarketObserver<Boolean>(this) {
            @Override
            public void onComplete(Boolean aBoolean) {
                // On success the wait dialog is closed only on this branch. The other branch
                // leaves it for updateCategory to close.
                if (aBoolean) {
                    dissmissWaitDialog();
                    ToastUtils.showToast(CategorySaleEditDragActivity.this, "分类名称已存在");
                } else {
                    updateCategory(categoryId, categoryName);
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

    /**
     * The update event is posted before any prompt, so it goes out on every call while changed is
     * true, even if the user then cancels the discard prompt. The confirm button calls
     * super.finish() directly, so this method is not entered again for the same close.
     */
    @Override
    public void finish() {
        if (changed)
            RxBus.getDefault().post(new RxEvent<>("CATEGORY_EDIT_SUSSESS_UPDATE_CAREGROY_LIST", true));
        if (hasSorted) {
            if (alertDialog == null) {
                alertDialog = new AlertDialog(this).builder();
            }
            alertDialog.setCancelable(false);
            alertDialog.setTitle("您确定要放弃编辑？");
            alertDialog.setNegativeButton("取消", view -> alertDialog.dismiss());
            alertDialog.setPositiveButton("确定", view -> {
                alertDialog.dismiss();
                super.finish();
            });
            alertDialog.show();
        } else {
            super.finish();
        }
    }
}
