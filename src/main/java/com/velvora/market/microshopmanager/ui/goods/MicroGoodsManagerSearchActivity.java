/*
 * Lets a shop manager search goods by keyword and act on each result. onCreate wires a paged list
 * to the search box, pull-to-refresh and load-more, and all of them funnel into getGoodsList,
 * which reads the shared pageNum and the current search text. Each row's more button opens a popup
 * of actions chosen from the goods' status, type, limit-buy setting and top flag, and these lead
 * through confirm, price or category dialogs to service calls. Results come back either by
 * patching adapter rows in place or by posting RxBus events, which the subscription made in
 * onCreate turns into a page-1 reload or a row replacement.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.ApiRequestHelper;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.AgentGoodsCategoryToListAdapter;
import com.velvora.market.microshopmanager.adapter.MicroGoodsManagerListAdapter;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityMicroGoodsManagerSearchBinding;
import com.velvora.market.microshopmanager.databinding.LayoutCategoryToBinding;
import com.velvora.market.microshopmanager.databinding.PopMicroGoodsManagerActionBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.utils.ShareUtils;
import com.velvora.market.microshopmanager.utils.Utils;
import com.velvora.market.microshopmanager.vo.GoodsActionType;
import com.velvora.market.microshopmanager.vo.GoodsModifyPriceType;
import com.velvora.market.microshopmanager.vo.GoodsStateType;
import com.velvora.market.microshopmanager.vo.MicroSku;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;
import com.velvora.market.microshopmanager.widgets.ModifyPriceDialog;
import com.velvora.market.microshopmanager.widgets.PopupWindowFromBottom;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Uses EmptyVM as its view model, so all state lives in these fields and the adapter. The activity
 * is its own click handler for the search and back views.
 */
public class MicroGoodsManagerSearchActivity extends MarketBaseActivity<EmptyVM, ActivityMicroGoodsManagerSearchBinding> implements View.OnClickListener, Injectable {
    /**
     * Page to request next. It starts at 1, is reset to 1 by every new search, refresh or reload
     * event, and is incremented by load-more. It is rolled back on a failed page so that a retry
     * asks for the same page again.
     */
    int pageNum = 1;
    private MicroGoodsManagerListAdapter adapter;
    private AlertDialog alertDialog;
    private Disposable disposable;
    private int pageSize = 15;
    /**
     * Store filter read from the launching intent. It is -1 when the extra is absent and is passed
     * unchanged to every service call and detail screen.
     */
    private Long filterStoreId;
    @Inject
    MicroService microService;
    @Inject
    GlobalToken globalToken;
    @Inject
    MicroGoodsService microGoodsService;
    @Inject
    MicroGoodsService goodsService;
    @Inject
    MicroConfig microConfig;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_micro_goods_manager_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLongExtra returns the -1L default when the caller sets no "filterStoreId".
        filterStoreId = getIntent().getLongExtra("filterStoreId", -1L);

        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerView);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        adapter = new MicroGoodsManagerListAdapter(R.layout.item_micro_goods_manager_list, BR.item);
        mBinding.recyclerView.setAdapter(adapter);
        mToolbar.hide();

        // Tapping a row opens a screen chosen by goodsType. Type 1 opens the manager detail screen
        // with a fixed WHERE_FROM marker. Every other type opens AddGoodsDetailActivity in
        // edit-view mode and also passes the row's shopId.
        adapter.setOnItemClickListener((itemView, position) -> {
            if (adapter.getItem(position).getGoodsType() == 1) {
                startActivity(new Intent(this, MicroGoodsManagerDetailActivity.class)
                        .putExtra("goodsId", adapter.getItem(position).getGoodsId())
                        .putExtra("goodsType", adapter.getItem(position).getGoodsType())
                        .putExtra("storeId", filterStoreId)
                        .putExtra("WHERE_FROM", 1001));
            } else {
                startActivity(new Intent(this, AddGoodsDetailActivity.class)
                        .putExtra("goodsId", adapter.getItem(position).getGoodsId())
                        .putExtra("storeId", filterStoreId)
                        .putExtra("isShowEditView", true)
                        .putExtra("shopId", adapter.getItem(position).getShopId()));
            }
        });

        // The more button passes its own view, which showMoreMenu uses as the anchor for
        // positioning the popup.
        adapter.setOnItemMoreClickListener((position, itemView) -> showMoreMenu(itemView, adapter.getItem(position)));

        mBinding.refreshLayout.setOnRefreshListener(v -> {
            pageNum = 1;
            getGoodsList();
        });
        // Load-more advances pageNum before fetching. If the fetch fails, getGoodsList's error
        // callbacks step it back.
        mBinding.refreshLayout.setOnLoadMoreListener(v -> {
            pageNum++;
            getGoodsList();
        });

        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts either the keyboard's search action or a hardware Enter key. Any other
                // editor action is not consumed, so the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    pageNum = 1;
                    getGoodsList();
                    return true;
                }
                return false;
            }
        });

        // Listens to every RxEvent on the default bus, including the ones this activity posts
        // itself. The refresh tag reloads page 1, and the update tag replaces rows in place. Other
        // tags, such as the one posted by updateStick, are ignored here. The subscription is
        // disposed in onDestroy.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            if (rxEvent.getT().equals("RX_BUS_MICRO_GOODS_MANAGER_REFRESH_LIST")) {
                pageNum = 1;
                getGoodsList();
            } else if (rxEvent.getT().equals("RX_BUS_MICRO_GOODS_UPDATE")) {
                // The payload is cast without a check. The price-change path posts the List of
                // MicroSku returned by revisePrice.
                List<MicroSku> skus = (List<MicroSku>) rxEvent.getR();
                if (skus != null && !skus.isEmpty()) {
                    List<MicroSku> datas = adapter.getmObjects();
                    for (int i = 0; i < datas.size(); i++) {
                        for (MicroSku s : skus) {
                            if (datas.get(i).getGoodsId().equals(s.getGoodsId())) {
                                datas.set(i, s);
                            }
                        }
                    }
                }
                // Runs even when the payload is null or empty. For each row, every incoming sku
                // with the same goodsId overwrites it, so when ids repeat the last one wins.
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_search) {
            pageNum = 1;
            // Only the search button shows the wait dialog. Search started from the keyboard or by
            // refresh does not, and getGoodsList's onComplete dismisses it in either case.
            showWaitDialog();
            getGoodsList();
        } else if (v.getId() == R.id.img_back) {
            finish();
        }
    }

    /**
     * Fetches one page of size pageSize for the current shop, store filter and search text, then
     * merges it into the adapter. Page 1 replaces the rows, and later pages append to them.
     */
    final void getGoodsList() {
        MEventUtils.onEvent(this, MEvent.MTG004);
        String key = mBinding.edtSearch.getText().toString();
        // Passes the search box text as the keyword, so an empty box sends an empty keyword. The
        // nulls, empty string, "6" and false are fixed arguments of the service call.
        goodsService.getGoodsList(microConfig.getMicroShop().getId(), filterStoreId, null, null, "", pageNum, pageSize, key, "6", false).observe(this, new MarketObserver<List<MicroSku>>(this) {
            @Override
            public void onComplete(List<MicroSku> microSkus) {
                // The clear happens only when a result arrives, so the old rows stay visible while
                // page 1 loads.
                if (pageNum == 1) adapter.clear();
                // An empty page after existing rows (for example page 3 returning nothing) keeps
                // the list as it is. The empty state is only requested when no rows are left at
                // all.
                if (microSkus == null || microSkus.isEmpty()) {
                    if (adapter.getItemCount() == 0) {
                        mBinding.emptyLayout.showEmpty();
                    }
                } else {
                    adapter.add(microSkus);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                mBinding.emptyLayout.hide();
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                dissmissWaitDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                // Undoes the load-more increment. For example, pageNum 3 fails and drops back to
                // 2, so the next load-more asks for 3 again. Page 1 is never lowered.
                if (pageNum > 1) {
                    pageNum--;
                }
                if (adapter.getItemCount() == 0) {
                    mBinding.emptyLayout.hide();
                    mBinding.emptyLayout.showError();
                } else {
                    ActivityUtils.onBusinessError(MicroGoodsManagerSearchActivity.this, status);
                }
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
                // Same rollback for network failures, after the base observer has done its own
                // network-error handling.
                if (pageNum > 1) {
                    pageNum--;
                }
            }
        });
    }

    /**
     * Builds and shows the per-row action popup. The local mBinding shadows the activity's field
     * inside this method, so every mBinding reference here means the popup layout.
     */
    private void showMoreMenu(View parent, final MicroSku sku) {
        // Status "1" maps to on sale. "0" and any other value map to not on sale.
        GoodsStateType goodsStateType = sku.getGoodsStatus().equals("0") ? GoodsStateType.NOT_SALE : sku.getGoodsStatus().equals("1") ? GoodsStateType.SALE_INNG : GoodsStateType.NOT_SALE;
        PopMicroGoodsManagerActionBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.pop_micro_goods_manager_action, null, false);
        PopupWindow summaryPop = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        boolean isLimitBuy = microConfig.isLimitBuy(sku.getStoreId());
        // The action list depends on sale state, goods type, whether the sku's store has limit-buy
        // enabled, and the top flag. The click handler indexes this same array by position.
        GoodsActionType[] values = GoodsActionType.getValues(goodsStateType, sku.getGoodsType(), isLimitBuy, sku.isTop());
        RecyclerUtils.initLinearLayoutHorizontal(mBinding.recyclerViewMoreAction);
        SimpleCommonRecyclerAdapter<GoodsActionType> actionAdapter = new SimpleCommonRecyclerAdapter<>(R.layout.item_goods_manage_more_action, BR.item);
        actionAdapter.add(values);
        // The popup is dismissed before any action runs, so a dialog that the action opens is not
        // layered under it.
        actionAdapter.setOnItemClickListener((itemView, position) -> {
            summaryPop.dismiss();
            if (values[position] == GoodsActionType.MODIFY_PRICE) {
                modifyPriceDialog(sku, false);
            } else if (values[position] == GoodsActionType.BUY_LIMIT) {
                modifyPriceDialog(sku, true);
            } else if (values[position] == GoodsActionType.CATEGORY_TO) {
                getSaleCategoryList(sku, new String[]{sku.getId()});
            } else if (values[position] == GoodsActionType.SHARE) {
                ApiRequestHelper.getInstance().request(this, callback ->
                        microService.shareGoods(microConfig.getMicroShop().getId(), filterStoreId, sku.getGoodsId()).observe(this, new CommonObserver<String>(this, callback) {
                            @Override
                            public void onComplete(String code) {
                                ShareUtils.share(MicroGoodsManagerSearchActivity.this, sku.getGoodsName(), microConfig.getMicroShop().getShopName(),
                                        microConfig.getMicroShop().getShopName() + getString(R.string.share_tip), code, sku.getGoodsMasterMap(), microConfig.isWechatSuccess(), microConfig.getAppid());
                            }
                        }));
            } else if (values[position] == GoodsActionType.EDIT) {
                // EDIT opens the edit screen only for goodsType 2. For other types the tap just
                // closes the popup.
                if (sku.getGoodsType() == 2)
                    startActivity(new Intent(this, AddGoodsEditDetailActivity.class)
                            .putExtra("goodsId", sku.getGoodsId())
                            .putExtra("storeId", filterStoreId)
                            .putExtra("goodsStatus", sku.getGoodsStatus())
                            .putExtra("shopId", sku.getShopId()));
            } else if (values[position] == GoodsActionType.SPU_DOWN_SALE) {
                setGoodsSpuDown(sku.getSpuId());
            } else if (values[position] == GoodsActionType.GOODS_TOP) {
                updateStick(sku, new String[]{sku.getGoodsId()}, 3);
            } else if (values[position] == GoodsActionType.GOODS_TOP_CANCEL) {
                updateStick(sku, new String[]{sku.getGoodsId()}, 4);
            } else if (values[position] == GoodsActionType.UP_SALE) {
                // Putting goods on sale is blocked with a toast until a shop price has been set.
                // Without a price, no confirm dialog opens.
                if (!sku.isSetShopPrice()) {
                    ToastUtils.showToast(this, "未设置售价，不允许上架");
                } else {
                    upDownnDeleteGoodsDialog(new String[]{sku.getGoodsId()}, values[position], sku);
                }
            } else {
                upDownnDeleteGoodsDialog(new String[]{sku.getGoodsId()}, values[position], sku);
            }
        });
        mBinding.recyclerViewMoreAction.setAdapter(actionAdapter);
        summaryPop.setContentView(mBinding.getRoot());
        summaryPop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        summaryPop.setAnimationStyle(0);
        summaryPop.setFocusable(true);
        summaryPop.setOutsideTouchable(true);
        // Measuring with spec 0 (UNSPECIFIED) gives the content its natural size before it is
        // shown, which is needed to read popupWidth below.
        summaryPop.getContentView().measure(0, 0);
        int popupWidth = summaryPop.getContentView().getMeasuredWidth();
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        // Chooses the layout by how much screen lies below the anchor's top edge. For example,
        // with screen height 1920, anchor top 1800 and height 100, 120 < 200, so the near-bottom
        // branch runs and swaps in the upward background.
        if ((dm.heightPixels - location[1]) < (parent.getHeight() * 2)) {
            // The x offset -(popupWidth - 40) puts the popup's right edge 40px right of the
            // anchor's left edge. The y offset -(height - 10) puts its top 10px below the anchor's
            // top. For example, with width 300 and height 100, the offsets are (-260, -90).
            summaryPop.showAsDropDown(parent, -(popupWidth - 40), -(parent.getHeight() - 10));
            mBinding.getRoot().setBackground(getResources().getDrawable(R.mipmap.bg_goods_more_up));
        } else {
            // With the same x offset, the top lands 10px below the anchor's vertical middle. For a
            // height of 100 the y offset is -(50 - 10) = -40.
            summaryPop.showAsDropDown(parent, -(popupWidth - 40), -(parent.getHeight() / 2 - 10));
        }
    }

    /**
     * Sets or clears the top flag for the given goods. newStatus 3 comes from GOODS_TOP and 4 from
     * GOODS_TOP_CANCEL.
     */
    private void updateStick(MicroSku microSku, String[] goodsIds, int newStatus) {
        Map<String, Object> params = new HashMap<>();
        params.put("goodsIds",goodsIds);
        params.put("newStatus",newStatus);
        params.put("operatorId",globalToken.getUserId());
        params.put("shopId",microConfig.getMicroShop().getId());
        params.put("storeId",filterStoreId);
        showWaitDialog(null);
        goodsService.updateStick(params).observe(this, new CommonObserver<Boolean>(this) {
            @Override
            public void onComplete(Boolean aBoolean) {

                ToastUtils.showToast(MicroGoodsManagerSearchActivity.this, aBoolean ?
                        "操作成功" : "操作失败");
                if (aBoolean){
                    // On success the local sku is patched to match instead of reloading: 3 sets
                    // stickFlag to 1, and anything else clears it to 0.
                    microSku.stickFlag = newStatus == 3 ? 1L : 0L;
                    // Posts a tag that this activity's own subscription does not handle, so it
                    // only reaches other listeners.
                    RxBus.getDefault().post(new RxEvent<>("refresh_sell_goods_list", null));
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }
        });
    }

    /**
     * Confirms a sale-state or delete action before calling upDownDeleteGoods. The title is built
     * from the action's tag name.
     */
    public void upDownnDeleteGoodsDialog(String[] goodsIds, GoodsActionType type, MicroSku sku) {
        // A single dialog instance is created lazily and reused. The title and both buttons are
        // set again on every call, so the positive action always uses the latest goods and action
        // type.
        if (alertDialog == null) {
            alertDialog = new AlertDialog(this).builder();
        }
        alertDialog.setCancelable(false);
        alertDialog.setTitle("确定要" + type.getTagName() + "商品？");
        alertDialog.setNegativeButton("取消", null);
        // Sends the sku's current status, parsed from its string, next to the target state. A
        // non-numeric goodsStatus makes Integer.valueOf throw a NumberFormatException when the
        // user confirms.
        alertDialog.setPositiveButton("确定", view ->
                upDownDeleteGoods(goodsIds, type, Integer.valueOf(sku.getGoodsStatus())));
        alertDialog.show();
    }

    /**
     * Opens the price dialog in either price mode or limit-buy mode. canLimitBuy reflects the
     * store's setting, and isLimitBuy reflects which action the user picked.
     */
    public void modifyPriceDialog(MicroSku sku, boolean isLimitBuy) {
        boolean canLimitBuy = microConfig.isLimitBuy(sku.getStoreId());
        // The dialog returns a price and a limit count. Both are forwarded with BASE_PRICE as the
        // change type, and in limit-buy mode modifyPrice replaces that change type.
        new ModifyPriceDialog(this, sku, (pricce, limitBuyNum) -> {
            modifyPrice(new String[]{sku.getGoodsId()}, pricce, GoodsModifyPriceType.BASE_PRICE, limitBuyNum, isLimitBuy);
        }, canLimitBuy, isLimitBuy).show(mBinding.recyclerView);
    }

    /**
     * Changes sale state or deletes the given goods on the server. Down-sale, delete and up-sale
     * drop the affected rows locally, and any other action triggers a delayed reload.
     */
    private void upDownDeleteGoods(String[] goodsIds, GoodsActionType goodsActionType, int status) {
        showWaitDialog("加载中...");
        goodsService.upAndDownAndDeleteGoods(microConfig.getMicroShop().getId(),
                globalToken.getUserId(), status, goodsActionType.getGoodsState(), goodsIds, filterStoreId).observe(this, new MarketObserver<String>(this) {
            @Override
            public void onComplete(String s) {
                // These three actions move goods out of what this list currently shows, so the
                // matching rows are removed instead of refetching.
                if (goodsActionType == GoodsActionType.DOWN_SALE || goodsActionType == GoodsActionType.DELETE
                        || goodsActionType == GoodsActionType.UP_SALE) {
                    List<MicroSku> needRemoveData = new ArrayList<>();
                    for (MicroSku miniSku : adapter.getmObjects()) {
                        for (String goodsId : goodsIds) {
                            if (!TextUtils.isEmpty(miniSku.getGoodsId()) && miniSku.getGoodsId().equals(goodsId)) {
                                needRemoveData.add(miniSku);
                                // Stops checking ids once this row has matched, so a row is added
                                // to the removal list at most once. Rows with an empty goodsId are
                                // never removed.
                                break;
                            }
                        }
                    }
                    adapter.remove(needRemoveData);
                } else {
                    // Waits 2000 ms before the toast and the refresh event. The runnable is posted
                    // through the empty layout's view handler, and the event reloads page 1
                    // through the subscription made in onCreate.
                    mBinding.emptyLayout.postDelayed(() -> {
                        ToastUtils.showToast(MicroGoodsManagerSearchActivity.this, "商品调整成功");
                        RxBus.getDefault().post(new RxEvent<>("RX_BUS_MICRO_GOODS_MANAGER_REFRESH_LIST", null));
                    }, 2000);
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
     * Sends a price or limit-buy change for the given goods. The returned skus are broadcast so
     * that the rows they match are replaced in place.
     */
    private void modifyPrice(String[] goodsIds, String price, GoodsModifyPriceType type, long limitBuyNum, boolean isLimitBuy) {
        showWaitDialog("加载中...");
        Map<String, Object> params = new HashMap<>();
        params.put("shopId", microConfig.getMicroShop().getId());
        params.put("operatorId", globalToken.getUserId());
        // Limit-buy mode sends changeType 5 and no changeValue, so the entered price is ignored.
        // Price mode sends the type's code together with the price.
        if (isLimitBuy) {
            params.put("changeType", 5);
        } else {
            params.put("changeType", type.getCode());
            params.put("changeValue", price);
        }
        params.put("goodsIds", goodsIds);
        params.put("storeId", filterStoreId);
        // limitBuyNum is sent in both modes.
        params.put("limitBuyNum", limitBuyNum);
        goodsService.revisePrice(params).observe(this, new MarketObserver<List<MicroSku>>(this) {
            @Override
            public void onComplete(List<MicroSku> skuList) {
                ToastUtils.showToast(MicroGoodsManagerSearchActivity.this, "修改成功");
                // The subscription in onCreate receives this event and overwrites each row whose
                // goodsId matches a returned sku.
                RxBus.getDefault().post(new RxEvent<>("RX_BUS_MICRO_GOODS_UPDATE", skuList));
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                dissmissWaitDialog();
            }
        });
    }

    /**
     * Loads the shop's sale categories and then opens the category picker. The ids given here come
     * from sku.getId(), not from its goodsId.
     */
    private void getSaleCategoryList(MicroSku microSku, String[] ids) {
        showWaitDialog("");
        microGoodsService.getShopSaleCategory(microConfig.getMicroShop().getId(), "").observe(this, new MarketObserver<List<ShopGoodsCategoryDto>>(this) {
            @Override
            public void onComplete(List<ShopGoodsCategoryDto> list) {
                // Removes the first category whose name equals the fixed literal, so that category
                // is never offered as a target.
                for (ShopGoodsCategoryDto dto : list) {
                    if ("未分类".equals(dto.getCategoryName())) {
                        list.remove(dto);
                        // Leaving the for-each loop right after the removal is what keeps the
                        // iterator from throwing ConcurrentModificationException on its next step.
                        break;
                    }
                }
                categoryToDialog(ids, list, microSku);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });
    }

    /**
     * Shows the bottom category picker for the given goods and sends the chosen categories to
     * categoryTo.
     */
    private void categoryToDialog(String[] ids, List<ShopGoodsCategoryDto> list, MicroSku microSku) {
        LayoutCategoryToBinding categoryToBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_category_to, null, false);
        PopupWindowFromBottom popupWindowFromBottom = new PopupWindowFromBottom(this, categoryToBinding.getRoot());
        RecyclerUtils.initLinearLayoutVertical(categoryToBinding.recyclerViewCategory);
        // This local adapter shadows the activity's list adapter inside this method. Its selection
        // map is keyed by category id.
        AgentGoodsCategoryToListAdapter adapter = new AgentGoodsCategoryToListAdapter(R.layout.item_agent_goods_category_to_list, BR.item);
        categoryToBinding.recyclerViewCategory.setAdapter(adapter);
        if (microSku != null) {
            // Pre-selects the goods' current sales categories. Blank ids are skipped, and ids that
            // fail to parse as a long are logged and skipped.
            for (String categoryId : microSku.getSalesCategory()) {
                if (TextUtils.isEmpty(categoryId) || TextUtils.isEmpty(categoryId.trim())) continue;
                try {
                    long key = Long.parseLong(categoryId);
                    adapter.getSelecteds().put(key, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        adapter.add(list);
        categoryToBinding.tvCategoryToOk.setOnClickListener(v -> {
            // Does nothing until at least one category is selected. The popup stays open until
            // then.
            if (adapter.getSelecteds().size() < 1) return;
            popupWindowFromBottom.dismiss();
            categoryTo(ids, adapter.getSelecteds().keySet());
        });
        popupWindowFromBottom.show(mBinding.emptyLayout);
    }

    /**
     * Assigns the goods to the chosen categories. Both id collections are converted to strings
     * with Utils.arrayToStr, and a true result triggers a page-1 reload through the bus.
     */
    private void categoryTo(String[] goodsIds, Collection categoryIds) {
        showWaitDialog("");
        microGoodsService.saleCategoryTo(globalToken.getUserId(), microConfig.getMicroShop().getId(), filterStoreId, Utils.arrayToStr(goodsIds), Utils.arrayToStr(categoryIds)).observe(this, new MarketObserver<Boolean>(this) {
            @Override
            public void onComplete(Boolean aBoolean) {
                // Only a true result posts the refresh event. False shows a failure toast and
                // leaves the list unchanged.
                if (aBoolean) {
                    ToastUtils.showToast(MicroGoodsManagerSearchActivity.this, "分类成功");
                    RxBus.getDefault().post(new RxEvent<>("RX_BUS_MICRO_GOODS_MANAGER_REFRESH_LIST", null));
                } else {
                    ToastUtils.showToast(MicroGoodsManagerSearchActivity.this, "分类失败");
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
     * Takes down every goods linked to the given SPU after a confirm dialog. Unlike the shared
     * alertDialog, a new dialog is built on each call.
     */
    public void setGoodsSpuDown(long spuId) {
        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setCancelable(false);
        dialog.setTitle("确定该商品关联SPU所有商品所有关联门店下架！");
        dialog.setNegativeButton("取消", null);
        dialog.setPositiveButton("确定", view -> {
            showWaitDialog("");
            goodsService.lowerFrameBySpu(globalToken.getUserId(), microConfig.getMicroShop().getId(), spuId).observe(this, new MarketObserver<Boolean>(this) {
                @Override
                public void onComplete(Boolean aBoolean) {
                    if (aBoolean) {
                        ToastUtils.showToast(MicroGoodsManagerSearchActivity.this, "下架成功");
                        // Success reloads page 1 directly, without the RxBus round trip that the
                        // other actions use.
                        pageNum = 1;
                        getGoodsList();
                    } else {
                        ToastUtils.showToast(MicroGoodsManagerSearchActivity.this, "下架失败");
                    }
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    dissmissWaitDialog();
                }
            });
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the RxBus subscription so that no events reach this activity after it is
        // destroyed. The null check covers a destroy that happens before onCreate has subscribed.
        if (disposable != null) disposable.dispose();
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }
}
