/*
 * Lists a shop's goods categories for one category type and lets the user add first- or
 * second-level categories or open a separate drag-edit screen. getInstance packs the shop id and
 * type into arguments that initView reads. initView builds the shared list observer through
 * observeData before anything can load, and lazyLoad starts the first getCategoryList. Reloads
 * also come from an RxBus event, from returning from the edit screen and from a successful create.
 * add_type and parentId are set by whichever button or child click opens the popup, then read by
 * editDialog and createCategory, so they must be set before editDialog runs.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.velvora.commonbusiness.BR;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.TBaseFragment;
import com.velvora.market.common.viewmodel.EmptyFragmentView;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.CategoryManageNewAdapter;
import com.velvora.market.microshopmanager.adapter.ChildItemClick;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.databinding.FragmentCategoryManagerListBinding;
import com.velvora.market.microshopmanager.databinding.PopMicroCategoryManagerEditBinding;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CategoryManageFragment extends TBaseFragment<EmptyFragmentView, FragmentCategoryManagerListBinding>
        implements Injectable, View.OnClickListener, SimpleCommonRecyclerAdapter.OnItemClickListener {

    @Inject
    MicroGoodsService microGoodsService;
    private PopupWindow popupWindowEdit;
    private Disposable disposable;
    /**
     * Type from the arguments: 2 hides the bottom bar and makes rows toggle on tap, while any
     * other value opens every row and appends an extra child to each.
     */
    private int mCategoryType;
    private long mShopId;
    /**
     * Parent passed to createCategory: 0 for a top-level category, or the group's categoryId when
     * a child click started the add.
     */
    private long parentId = 0;
    /**
     * A single observer reused by every getCategoryList call; observeData builds it, so it is null
     * until initView has run.
     */
    private MarketObserver mListObserver = null;
    /**
     * Last tapped row position; reset to 0 when a type-2 list with at least one item loads.
     */
    private int mSelectPosition = 0;

    //新增类型 1 为第一层、~2为二级
    private int add_type = 0;
    private final int ADD_TYPE_ONE_LIVE_1 = 1;
    private final int ADD_TYPE_ONE_LIVE_2 = 2;

    /**
     * Request code for the drag-edit screen; onActivityResult reloads only for this code, whatever
     * the result code.
     */
    private final int REQUESTCODE = 111;
    private Intent editIntent = null;
    private CategoryManageNewAdapter mNewAdapter;

    /**
     * Stores the shop id and type under the "shopId" and "categoryType" keys; initView reads them
     * back and needs these arguments to be present.
     */
    public static CategoryManageFragment getInstance(long shopId, int type) {
        CategoryManageFragment fragment = new CategoryManageFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("shopId", shopId);
        bundle.putInt("categoryType", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_category_manager_list;
    }

    @Override
    protected EmptyFragmentView getViewModel() {
        // Scoped to the host activity, so fragments in the same activity share one
        // EmptyFragmentView instance.
        return ViewModelProviders.of(getActivity()).get(EmptyFragmentView.class);
    }

    @Override
    protected void initView(View view) {
        // Must run first: it creates mListObserver, which getCategoryList hands to observe, and
        // registers the bus subscription.
        observeData();
        Bundle b = getArguments();
        mShopId = b.getLong("shopId");
        mCategoryType = b.getInt("categoryType");
        mNewAdapter = new CategoryManageNewAdapter(R.layout.item_category_manage_new, BR.item, mCategoryType);
        mBinding.get().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.get().recyclerView.setAdapter(mNewAdapter);
        if (mCategoryType == 2) {//2的时候隐藏底部区域，点击条目展开/收起
            mBinding.get().llBottom.setVisibility(View.GONE);
            // Only type 2 registers onItemClick, so rows of other types never toggle.
            mNewAdapter.setOnItemClickListener(this);
        } else {
            mBinding.get().llBottom.setVisibility(View.VISIBLE);
        }

        mNewAdapter.setOnChildItem(new ChildItemClick<ShopGoodsCategoryDto, ShopGoodsCategoryDto>() {
            @Override
            public void onChildItemClick(int groupPosition, ShopGoodsCategoryDto groupData, int childPosition, ShopGoodsCategoryDto childData) {
                // A click on any child starts a second-level add under the clicked group, using
                // that group's categoryId as parent.
                add_type = ADD_TYPE_ONE_LIVE_2;
                parentId = groupData.getCategoryId();
                editDialog();
            }
        });

        mBinding.get().btnAddNewCategory.setOnClickListener(this);
        mBinding.get().btnEditNewCategory.setOnClickListener(this);
    }

    private void observeData() {
        disposable = RxBus.getDefault().toObservable(RxEvent.class)
                .subscribe(rxEvent -> {
                    if (rxEvent.getT().equals("CATEGORY_EDIT_SUSSESS_UPDATE_CAREGROY_LIST")) {
                        getCategoryList();
                    }
                });


        // Created once and reused; each result replaces the adapter's contents after
        // filterCategories has reshaped the list in place.
        mListObserver = new MarketObserver<List<ShopGoodsCategoryDto>>(getContext()) {
            @Override
            public void onComplete(List<ShopGoodsCategoryDto> shopCategorys) {

                mNewAdapter.clear();
                // Runs before add because it changes isOpen flags and child lists on the same
                // objects the adapter then displays.
                filterCategories(shopCategorys);
                mNewAdapter.add(shopCategorys);

                if (mNewAdapter.getItemCount() == 0) {
                    mBinding.get().emptyLayout.setEmptyMessage("暂无相关商品分类");
                    mBinding.get().emptyLayout.showEmpty();
                } else {
                    mBinding.get().emptyLayout.hide();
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
                mBinding.get().emptyLayout.showError();
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                super.onNetworkError(apiResponse);
                mBinding.get().emptyLayout.showError();
            }
        };
    }

    private void getCategoryList() {
        showWaitDialog("");
        // Reuses the one observer, with this fragment as lifecycle owner; the shop id and the type
        // both come from the arguments.
        microGoodsService.shopGoodsCategoryNew(mShopId, mCategoryType)
                .observe(this
                        , mListObserver);
    }

    /**
     * Mutates the server list in place. For type 2, only the first item is marked open and the
     * loop stops, so with three groups the second and third stay closed. For other types, every
     * item is marked open and gets one extra child built as ShopGoodsCategoryDto(1), with a child
     * list created when it was null.
     */
    private void filterCategories(List<ShopGoodsCategoryDto> shopCategorys) {
        for (int i = 0; i < shopCategorys.size(); i++) {
            if (mCategoryType == 2) {
                // An empty list never enters the loop, so mSelectPosition keeps its previous
                // value.
                if (i == 0) {
                    mSelectPosition = 0;
                    shopCategorys.get(i).isOpen = true;
                    break;
                }
            } else {
                ShopGoodsCategoryDto item = shopCategorys.get(i);
                shopCategorys.get(i).isOpen = true;
                List<ShopGoodsCategoryDto> categoryList = item.getChilds();
                if (categoryList == null) {
                    List<ShopGoodsCategoryDto> childs = new ArrayList<>();
                    childs.add(new ShopGoodsCategoryDto(1));
                    item.setChilds(childs);
                } else {
                    categoryList.add(new ShopGoodsCategoryDto(1));
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_add_new_category) {//添加新分类
            // Top-level add: parentId is reset to 0 so that an earlier child click cannot turn
            // this into a second-level category.
            add_type = ADD_TYPE_ONE_LIVE_1;
            parentId = 0;
            editDialog();
        } else if (id == R.id.btn_edit_new_category) {//编辑商品分类
            // The intent is built on the first tap and reused for later launches.
            if (editIntent == null) {
                editIntent = new Intent(getContext(), CategorySaleEditDragActivity.class);
            }
            startActivityForResult(editIntent, REQUESTCODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads whenever the edit screen returns, including when it was cancelled.
        if (requestCode == REQUESTCODE) {
            getCategoryList();
        }
    }

    private void editDialog() {
        PopMicroCategoryManagerEditBinding binding =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_micro_category_manager_edit, null, false);
        popupWindowEdit = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindowEdit.setContentView(binding.getRoot());
        popupWindowEdit.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindowEdit.setAnimationStyle(0);
        popupWindowEdit.setFocusable(true);
        popupWindowEdit.setOutsideTouchable(false);
        // Any add_type other than ADD_TYPE_ONE_LIVE_1 shows the second-level title.
        if (add_type == ADD_TYPE_ONE_LIVE_1) {
            binding.tvEditTitle.setText("新增分类");
        } else {
            binding.tvEditTitle.setText("新增二级分类");
        }
        binding.edtContent.setSelection(binding.edtContent.getText().length());

        binding.tvCancel.setOnClickListener(v1 -> popupWindowEdit.dismiss());
        binding.tvOk.setOnClickListener(v -> {
            // Ordered checks: empty text, then 1 to 5 ASCII letters, digits or CJK ideographs,
            // then the reserved name; each failure toasts and leaves the popup open.
            if (TextUtils.isEmpty(binding.edtContent.getText().toString())) {
                ToastUtils.showToast(getContext(), "请输入分类名称");
                return;
            }

            if (!binding.edtContent.getText().toString().matches("^[A-Za-z0-9\\u4e00-\\u9fa5]{1,5}+$")) {
                ToastUtils.showToast(getContext(), "名称不符合规则");
                return;
            }
            //分类名字不可以是未分类
            if (binding.edtContent.getText().toString().equals("未分类")) {
                ToastUtils.showToast(getContext(), "名称不符合规则");
                return;
            }
            // Creates directly under the current parentId, with no duplicate-name query first.
            createCategory(binding.edtContent.getText().toString());
        });
        // The add button only supplies a window; the full-size popup is centered on screen.
        popupWindowEdit.showAtLocation(mBinding.get().btnAddNewCategory, Gravity.CENTER, 0, 0);
    }

    private void createCategory(String name) {
        microGoodsService
                .createSaleCategory(null,
                        mShopId,
                        name, this.parentId)//id为null的时候，为添加
                .observe(this, new MarketObserver<Boolean>(getContext()) {
                    @Override
                    public void onComplete(Boolean aBoolean) {
                        // On true, the popup is closed, the list reloaded so the new category
                        // appears, and a toast shown; on false, the popup stays for another try.
                        if (aBoolean) {
                            if (popupWindowEdit != null && popupWindowEdit.isShowing()) {
                                popupWindowEdit.dismiss();
                            }
                            getCategoryList();
                            ToastUtils.showToast(CategoryManageFragment.this.getContext(), "分类新增成功");
                        } else {
                            ToastUtils.showToast(CategoryManageFragment.this.getContext(), "分类新增失败");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        dissmissWaitDialog();
                    }

                });
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // The first load happens here rather than in initView, once the base class calls lazyLoad.
        getCategoryList();
    }

    @Override
    public void onDestroy() {
        // Disposed before super.onDestroy so that bus events no longer reload this fragment.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onItemClick(View view, int position) {
        // Flips the tapped group's isOpen flag and redraws only that row.
        mSelectPosition = position;
        ShopGoodsCategoryDto item = mNewAdapter.getItem(position);
        item.isOpen = !item.isOpen;
        mNewAdapter.notifyItemChanged(position);
    }
}
