/*
 * Shows the shop's sale categories in a draggable list where each one can be renamed, deleted or
 * moved, and the new order saved. onCreate wires the adapter's delete, edit and move callbacks and
 * loads the list through getCategoryList, which each successful rename or delete calls again to
 * refresh. A rename runs editDialog, then checkCategoryExist, then updateCategory; a delete runs
 * deleteDialog, then deleteCategory; the sort is sent from onClick. Two flags shared by these
 * paths steer finish: changed makes it post an RxBus event, and hasSorted makes it ask before
 * discarding an unsaved order.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.app.ActionBar;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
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
import com.velvora.market.microshopmanager.adapter.NewCategorySaleManageAdapter;
import com.velvora.market.microshopmanager.adapter.SimpleItemTouchHelperCallback;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.databinding.ActivityCategorySaleManageBinding;
import com.velvora.market.microshopmanager.databinding.PopMicroCategoryManagerEditBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.utils.Utils;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Description 自营分类编辑<br>
 */

public class CategorySaleEditActivity extends MarketBaseActivity<EmptyVM, ActivityCategorySaleManageBinding> implements Injectable, View.OnClickListener {

    /**
     * One dialog instance serves both the delete prompt and the discard prompt in finish. Each use
     * sets its title and both buttons again before showing it.
     */
    private AlertDialog alertDialog;
    /**
     * A new popup replaces this on every edit. updateCategory and the unchanged-name path dismiss
     * whichever popup it holds last.
     */
    private PopupWindow popupWindowEdit;
    private NewCategorySaleManageAdapter categorySaleManageAdapter;
    /**
     * Set by any successful rename or delete and by any drag move, and never cleared here. finish
     * therefore posts the refresh event whenever anything was touched.
     */
    private boolean changed;
    @Inject
    MicroGoodsService microGoodsService;
    @Inject
    MicroConfig microConfig;
    private List<ShopGoodsCategoryDto> categoryLists = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_category_sale_manage;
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
        categorySaleManageAdapter = new NewCategorySaleManageAdapter(R.layout.item_category_sale_manage, BR.item);
        mBinding.recyclerView.setAdapter(categorySaleManageAdapter);
        categorySaleManageAdapter.setOnItemDeleteClickListener(position -> {
            // The id is read at tap time from the adapter's current list, so it follows any drag
            // reorder made before the tap.
            deleteDialog(categorySaleManageAdapter.getmObjects().get(position).getCategoryId());
        });
        // The item and its position are passed together; editDialog later compares the item now at
        // that position with this one.
        categorySaleManageAdapter.setOnItemEditClickListener(position -> editDialog(categorySaleManageAdapter.getmObjects().get(position), position));
        SimpleItemTouchHelperCallback callback = new SimpleItemTouchHelperCallback(categorySaleManageAdapter);
        ItemTouchHelper helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(mBinding.recyclerView);
        // Each reported move swaps the two entries in getmObjects, so the list that onClick reads
        // when saving holds the new order. The move also marks the order as unsaved for finish.
        categorySaleManageAdapter.setOnMoveListener((fromPosition, toPosition) -> {
            hasSorted = true;
            changed = true;
            Collections.swap(categorySaleManageAdapter.getmObjects(), fromPosition, toPosition);//交换数组的元素
        });

        // The first load runs only after every listener is in place.
        getCategoryList();
    }

    private void getCategoryList() {
        // The wait dialog is closed by the no-argument onComplete below.
        showWaitDialog("");
        microGoodsService.getShopSaleCategory(microConfig.getMicroShop().getId(), null).observe(this, new MarketObserver<List<ShopGoodsCategoryDto>>(this) {
            @Override
            public void onComplete(List<ShopGoodsCategoryDto> data) {

                // Clearing first means a reload after a rename or delete replaces the rows instead
                // of appending to them.
                categorySaleManageAdapter.clear();
                if (data != null && data.size() > 0) {
                    System.out.println("-------"+data.get(0).getCategoryId());
                    // A leading entry with id 0 named "未分类" (uncategorized) is dropped from the
                    // editable list. Only index 0 is checked, so such an entry anywhere else
                    // stays.
                    if (data.get(0).getCategoryId() == 0 && StringUtils.isNotBlank(data.get(0).getCategoryName()) && data.get(0).getCategoryName().equals("未分类")) {
                        data.remove(0);
                    }
                    categorySaleManageAdapter.add(data);
                    mBinding.emptyLayout.hide();
                } else {
                    mBinding.emptyLayout.setEmptyMessage("暂无相关商品分类");
                    mBinding.emptyLayout.showEmpty();
                }
                // The count is checked again because that removal can empty the list. If the
                // server returns only the uncategorized entry, the branch above hides the empty
                // view, and this check shows it again since zero items remain.
                if(categorySaleManageAdapter.getItemCount()==0){
                    mBinding.emptyLayout.setEmptyMessage("暂无相关商品分类");
                    mBinding.emptyLayout.showEmpty();
                }else{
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
                // Both failure callbacks switch the empty layout to its error state after the base
                // handling.
                mBinding.emptyLayout.showError();
            }

            @Override
            public void onNetworkError(ApiResponse errorResp) {
                super.onNetworkError(errorResp);
                mBinding.emptyLayout.showError();
            }
        });
    }

    private void deleteDialog(long categoryId) {
        // Built lazily and then reused by later deletes and by finish.
        if (alertDialog == null) {
            alertDialog = new AlertDialog(this).builder();
        }
        alertDialog.setCancelable(false);
        alertDialog.setTitle("确定要删除该分类？");
        alertDialog.setNegativeButton("取消", null);
        // The listener captures this call's id; nothing is deleted until the user confirms.
        alertDialog.setPositiveButton("确定", v -> {
            deleteCategory(categoryId);
        });
        alertDialog.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // This button's handler saves the current list order.
        if (id == R.id.btn_add_new_category) {

            List<ShopGoodsCategoryDto> shopGoodsCategoryDTOList = categorySaleManageAdapter.getmObjects();
            // With no categories there is nothing to sort, so no request is sent.
            if (shopGoodsCategoryDTOList.size() <= 0) return;
            List<Long> ids = new ArrayList<>();
            // Ids are collected in the adapter's current order. For categories 7, 3 and 9 shown
            // top to bottom, the list is [7, 3, 9] before Utils.arrayToStr turns it into the
            // request argument.
            for (int index = 0; index < shopGoodsCategoryDTOList.size(); index++) {
                ids.add(shopGoodsCategoryDTOList.get(index).getCategoryId());
            }

            showWaitDialog();

            microGoodsService.shopGoodsCategorySort(Utils.arrayToStr(ids)).observe(this, new MarketObserver<String>(this) {
                @Override
                public void onComplete(String data) {
                    // Only hasSorted is reset here; changed stays set, so finish still posts the
                    // refresh event.
                    ToastUtils.showToast(CategorySaleEditActivity.this, "修改成功");
                    // Clearing hasSorted once the order is saved lets finish() close without the
                    // discard prompt.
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
     * Shows a popup for renaming the given category.
     */
    private void editDialog(ShopGoodsCategoryDto shopGoodsCategoryDTO, int position) {
        // A fresh binding and popup are made on every edit, so no text carries over from an
        // earlier rename.
        PopMicroCategoryManagerEditBinding bindingPop = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_micro_category_manager_edit, null, false);
        // The popup fills the screen over a transparent background. Being focusable lets the text
        // field take keyboard input.
        popupWindowEdit = new PopupWindow(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        popupWindowEdit.setContentView(bindingPop.getRoot());
        popupWindowEdit.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindowEdit.setAnimationStyle(0);
        popupWindowEdit.setFocusable(true);
        // Touches outside do not close it; only cancel, an unchanged save or a successful update
        // dismisses it.
        popupWindowEdit.setOutsideTouchable(false);
        bindingPop.tvEditTitle.setText("修改分类名称");
        bindingPop.edtContent.setText(shopGoodsCategoryDTO.getCategoryName());
        // Puts the cursor after the current name.
        bindingPop.edtContent.setSelection(bindingPop.edtContent.getText().length());
        bindingPop.tvCancel.setOnClickListener(v -> {
            popupWindowEdit.dismiss();
        });

        bindingPop.tvOk.setOnClickListener(v -> {

            // The checks run in order: empty, then pattern, then reserved name. Each failure shows
            // its own toast and leaves the popup open.
            if (TextUtils.isEmpty(bindingPop.edtContent.getText().toString())) {
                ToastUtils.showToast(this, "请输入分类名称");
                return;
            }
            // Accepts 1 to 5 characters, each an ASCII letter, a digit or a CJK ideograph in
            // U+4E00–U+9FA5. "茶叶2" passes, "Tea 1" fails on the space, and "abcdef" fails on
            // length.
            if (!bindingPop.edtContent.getText().toString().matches("^[A-Za-z0-9\\u4e00-\\u9fa5]{1,5}+$")) {
                ToastUtils.showToast(this, "名称不符合规则");
                return;
            }
            // "未分类" fits the pattern but is refused, since getCategoryList hides a leading id-0
            // entry with that name.
            if(bindingPop.edtContent.getText().toString().equals("未分类")){
                ToastUtils.showToast(this, "名称不符合规则");
                return;
            }

            // If the item now at this position is still the edited one and the name is unchanged,
            // success is shown without any request. A new name, or an item moved there by a drag,
            // goes through the duplicate-name check instead.
            if(categorySaleManageAdapter.getmObjects().get(position).getCategoryId()==
                    shopGoodsCategoryDTO.getCategoryId()
                    && shopGoodsCategoryDTO.getCategoryName().equals(bindingPop.edtContent.getText().toString())){
                ToastUtils.showToast(this, "修改成功");
                if (popupWindowEdit != null) {
                    if (popupWindowEdit.isShowing()) {
                        popupWindowEdit.dismiss();
                    }
                }
            }else{
                checkCategoryExist(bindingPop.edtContent.getText().toString(), shopGoodsCategoryDTO.getCategoryId());
            }


        });
        // The recycler view only supplies the window to attach to; CENTER with zero offsets places
        // the full-screen popup.
        popupWindowEdit.showAtLocation(mBinding.recyclerView, Gravity.CENTER, 0, 0);
    }

    /**
     * Shows no wait dialog of its own. It is reached from checkCategoryExist, whose dialog this
     * method's onComplete closes.
     */
    private void updateCategory(long id, String name) {
        microGoodsService.updateSaleCategory(id, microConfig.getMicroShop().getId(), name).observe(this, new MarketObserver<Boolean>(this) {
            @Override
            public void onComplete(Boolean data) {
                // A false result leaves the popup open so the name can be corrected.
                if (data) {
                    if (popupWindowEdit != null) {
                        if (popupWindowEdit.isShowing()) {
                            popupWindowEdit.dismiss();
                        }

                    }
                    changed = true;
                    // Reloads from the server instead of patching the row, so the list shows the
                    // stored name.
                    getCategoryList();
                    ToastUtils.showToast(CategorySaleEditActivity.this, "分类修改成功");
                } else {
                    ToastUtils.showToast(CategorySaleEditActivity.this, "分类修改失败");

                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });
    }


    private void deleteCategory(long categoryId) {
        showWaitDialog();
        microGoodsService.deleteSaleCategory(categoryId).observe(this, new MarketObserver<Boolean>(this) {
            @Override
            public void onComplete(Boolean data) {

                if (data) {
                    // Marks a change and reloads so the deleted row disappears; on false the list
                    // is left as it is.
                    changed = true;
                    getCategoryList();
                    ToastUtils.showToast(CategorySaleEditActivity.this, "分类删除成功");
                } else {
                    ToastUtils.showToast(CategorySaleEditActivity.this, "分类删除失败");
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
     * A true result from checkCategoryName means the name is taken. False goes on to
     * updateCategory and leaves the wait dialog open for it; true closes the dialog and warns.
     */
    private void checkCategoryExist(String name, Long id) {

        showWaitDialog();
        microGoodsService.checkCategoryName(name, microConfig.getMicroShop().getId()).observe(this, new MarketObserver<Boolean>(this) {
            @Override
            public void onComplete(Boolean data) {
                if (!data) {
                    updateCategory(id, name);
                } else {
                    dissmissWaitDialog();
                    ToastUtils.showToast(CategorySaleEditActivity.this, "分类名称已存在");
                }
            }

            @Override
            public void onBusinessError(Status status) {
                // Errors close the dialog here because no update follows them.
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
    public void finish() {
        // The event is posted before the sort check. It goes out on each finish call while changed
        // is set, even when the discard prompt is then cancelled.
        if (changed) {
            RxBus.getDefault().post(new RxEvent<>("CATEGORY_EDIT_SUSSESS_UPDATE_CAREGROY_LIST", true));
        }
        // An order changed by dragging but not yet saved brings up a confirm prompt instead of
        // closing.
        if(hasSorted){
            if (alertDialog == null) {
                alertDialog = new AlertDialog(this).builder();
            }
            alertDialog.setCancelable(false);
            alertDialog.setTitle("您确定要放弃编辑？");
            alertDialog.setNegativeButton("取消", v -> {
                alertDialog.dismiss();
            });
            alertDialog.setPositiveButton("确定", v -> {
                alertDialog.dismiss();
                // Calls the superclass finish directly, because calling this override again would
                // show the prompt once more while hasSorted is still true.
                CategorySaleEditActivity.super.finish();
            });
            alertDialog.show();
        }else{
            super.finish();
        }

    }

    /**
     * True from a drag reorder until a save succeeds.
     */
    private boolean hasSorted;
}
