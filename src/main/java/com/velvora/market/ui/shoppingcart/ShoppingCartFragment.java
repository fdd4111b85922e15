/*
 * Shows the shopper's cart and runs every cart action: loading, ticking items, changing
 * quantities, deleting, moving items to favourites, choosing gifts and coupons, and checking out.
 * Each server call that returns a fresh cart result (load, modify, tick-state change, delete)
 * stores it in GlobalConfig rather than drawing it directly. The LiveData observer registered in
 * initCompleted is where initShoppingCart redraws the list, totals and bottom bar. The adapter
 * calls back into the public methods here and routes row clicks through onClick, telling rows
 * apart by the object stored as the view tag. An RxBus string subscription lets other screens
 * force a reload.
 */
package com.velvora.market.ui.shoppingcart;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.api.CouponService;
import com.velvora.market.api.MarketCallback;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.utils.StatusBarUtil;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.widget.statuslayoutmanage.OnStatusChildClickListener;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.databinding.FragmentShoppingCartBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.MarketFragment;
import com.velvora.market.ui.home.HomeShopListActivity;
import com.velvora.market.ui.order.OrderSureActivity;
import com.velvora.market.ui.store.MerchantAuthenticationActivity;
import com.velvora.market.ui.widget.SelectVouCharBottomDialog;
import com.velvora.market.ui.widget.ShowGiftBottomDialog;
import com.velvora.market.util.ArrayUtils;
import com.velvora.market.util.CommonUtils;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.viewmodel.ShoppingCartVM;
import com.velvora.market.vo.Gift;
import com.velvora.market.vo.GroupGoods;
import com.velvora.market.vo.OrderSureResult;
import com.velvora.market.vo.SCLResult;
import com.velvora.market.vo.ShoppingCartDealer;
import com.velvora.market.vo.ShoppingCartGoodsResponse;
import com.velvora.market.vo.Sku;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ShoppingCartFragment extends MarketFragment<ShoppingCartVM, FragmentShoppingCartBinding>
        implements View.OnClickListener, Injectable {
    /**
     * Argument key for a boolean; when it is true, getArgumentInfo shows the back arrow and the
     * top-right more menu, as when the cart is opened as its own screen.
     */
    public static final String SHOW_BACK_AND_MORE_MENU = "show_back_and_more_menu";


    @Inject
    VelvoraViewModelFactory factory;
    @Inject
    GlobalToken globalToken;
    @Inject
    GlobalConfig globalConfig;
    @Inject
    ShoppingCartService shoppingCartService;
    @Inject
    CouponService couponService;

    /**
     * Holds the displayed rows and, in edit mode, the local selection used by delete and
     * favourite; it is created in initView before anything reads it.
     */
    private ShoppingCartAdapter mCartAdapter;
    /**
     * Subscription to RxBus refresh events, created in initView and disposed in onDestroyView so a
     * destroyed view is not touched.
     */
    private Disposable mRefreshDisposable;
    /**
     * Last cart result drawn by initShoppingCart; it stays null until the first successful load,
     * and several methods use that to tell "never loaded" apart from "reloading".
     */
    private SCLResult mSCLResult;
    private StatusLayoutManager statusLayoutManager;
    private boolean isShowBackAndMoreMenu = false;

    @Override
    protected ShoppingCartVM getViewModel() {
        // Scoped to the holding activity, so other fragments of the same activity share this
        // ViewModel instance.
        return ViewModelProviders.of(getHoldingActivity(), factory).get(ShoppingCartVM.class);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Coming back into view leaves edit mode and refreshes the cart, but only if a first load
        // already succeeded; the first load is started from initCompleted.
        if (!hidden) {
            setState(false);
            StatusBarUtil.darkMode(getActivity(), true);
            if (mSCLResult != null) {
                loadingData();
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments are read here, after the view and binding exist, because getArgumentInfo
        // writes to the toolbar.
        getArgumentInfo();
    }

    @Override
    protected void initView(View v) {
        // Must run first: setEmpty further down calls statusLayoutManager, which initEmptyView
        // creates.
        initEmptyView();
        StatusBarUtil.immersive(getActivity());
        StatusBarUtil.setPaddingSmart(getActivity(), mBinding.get().toolbar);
        mBinding.get().tvToolbarTitle.setText("购物车");
        mBinding.get().setEdit(false);
        mBinding.get().tvBuyTip.setVisibility(View.GONE);
        mBinding.get().rlBottomBar.setVisibility(View.GONE);
        mBinding.get().ivSelectAll.setOnClickListener(this);
        mBinding.get().btnSettle.setOnClickListener(this);
        mBinding.get().btnFav.setOnClickListener(this);
        mBinding.get().btnRemove.setOnClickListener(this);
        // The toolbar button toggles between edit mode (local selection for delete/favourite) and
        // normal mode (ticks sent to the server).
        mBinding.get().btnToolbarRight.setOnClickListener(v1 -> setState(!mCartAdapter.isEdit()));
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);

        mCartAdapter = new ShoppingCartAdapter(this);
        mCartAdapter.setOnClickListener(this);
        mCartAdapter.setGoodsChanagedListener(new IGoodsChanagedListener() {
            @Override
            public void onChanage(List<ShoppingCartGoodsResponse> goodsList) {
                // In edit mode the select-all box follows the adapter's local selection: it is
                // ticked only when the selection contains every goods item of the current cart.
                mBinding.get().ivSelectAll.setChecked(goodsList.containsAll(mViewModel.getAllGoods(mSCLResult)));
            }
        });
        mBinding.get().recyclerList.setAdapter(mCartAdapter);
        // Pull-to-refresh stays off until initCompleted turns it on, so it cannot fire before
        // loading is wired up.
        mBinding.get().refreshLayout.setEnableRefresh(false);
        setEmpty();
        mBinding.get().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadingData();
            }
        });
        mRefreshDisposable = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String event) throws Exception {
                // "REFRESH_SHOPPING_CART" just reloads; "REFRESH_AFTER_CLEAR" also empties the
                // adapter first so stale rows vanish and the empty layout shows while reloading.
                // checkShowInvalidGoods posts the second event itself.
                if ("REFRESH_SHOPPING_CART".equals(event)) {
                    initLoading();
                }else if("REFRESH_AFTER_CLEAR".equals(event)){
                    mCartAdapter.clear();
                    setEmpty();
                    initLoading();
                }
            }
        });
    }

    @Override
    protected void initCompleted() {
        super.initCompleted();
        mBinding.get().refreshLayout.setEnableRefresh(true);
        initLoading();
        // Single redraw point: every successful load or change stores its result in GlobalConfig,
        // and this observer swaps the loading or error layout for the content and redraws.
        globalConfig.getSCLResult().observe(this, new Observer<SCLResult>() {
            @Override
            public void onChanged(SCLResult sclResult) {
                statusLayoutManager.showSuccessLayout();
                initShoppingCart(sclResult);
            }
        });
    }

    private void initLoading() {
        // Shows the full-screen loading state, unlike pull-to-refresh, which keeps the old content
        // visible while it reloads.
        statusLayoutManager.showLoadingLayout();
        loadingData();
    }

    @Override
    public GlobalConfig getGlobalConfig() {
        // Exposes the injected GlobalConfig through the MarketFragment override.
        return globalConfig;
    }

    /**
     * Rebuilds the whole screen from one cart result: rows, totals, saved amount, select-all
     * state, the minimum-order tip and the checkout button.
     */
    private void initShoppingCart(SCLResult result) {
        // The adapter is cleared and refilled on every call, so row state not kept in the result
        // is redrawn from scratch.
        mCartAdapter.clear();
        mBinding.get().refreshLayout.finishRefresh();
        mSCLResult = result;
        mCartAdapter.add(mViewModel.getShoppingCardData(result));
        mBinding.get().tvCountMoney.setText(StringUtils.priceFormatNoUnit(result.totalAmount));
        mBinding.get().tvPostPrice.setText(getString(R.string.lable_save_money, StringUtils.priceFormatNoUnit(result.savedAmount)));
        mBinding.get().ivSelectAll.setChecked(mViewModel.isAllSelected(result));
        // The listener is set again on each redraw so it captures the newest result. In edit mode
        // it only toggles the local selection (all goods or null). Otherwise it asks the server to
        // tick or untick every item.
        mBinding.get().llSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBinding.get().getEdit()) {
                    mBinding.get().ivSelectAll.setChecked(!mBinding.get().ivSelectAll.isChecked());
                    mCartAdapter.setSelectedGoods(mBinding.get().ivSelectAll.isChecked() ? mViewModel.getAllGoods(result) : null);
                } else {
                    updateChoiceOrNoSCLResult(!mBinding.get().ivSelectAll.isChecked());
                }
            }
        });

        // When the minimum order is not met, the tip shows the threshold and the shortfall. For
        // example, freightmoney 100 and totalAmount 60.5 give a shortfall of 39.5.
        if (!result.isFreightpol()) {
            Double price = result.freightmoney.doubleValue() - result.totalAmount.doubleValue();
            mBinding.get().tvBuyTip.setText(getCount(result.guestExclusiveFlag, result.freightmoney, price));
            mBinding.get().setBuyTip(true);
        } else {
            mBinding.get().setBuyTip(false);
        }
        // Checkout is enabled only while the minimum order is met, so makeOrderSure cannot be
        // started below it.
        mBinding.get().btnSettle.setEnabled(result.isFreightpol());
        mBinding.get().btnSettle.setText("去结算");
        setEmpty();
    }

    /**
     * Builds the minimum-order tip as HTML font spans parsed by Html.fromHtml. The amounts are
     * red, the rest dark grey, and flag picks the wording for the new-user-only threshold.
     */
    public Spanned getCount(boolean flag, Number freightmoney, Number price) {
        StringBuffer buffer = new StringBuffer();
        String freightmoneyStr = StringUtils.priceFormatNoUnit(freightmoney);
        String priceStr = StringUtils.priceFormatNoUnit(price);
        buffer.append("<font color='#333333'>" + (flag ? "您未满足新用户专享 " : "您未满足 ") + "</font>")
                .append("<font color='#dd3333'>" + freightmoneyStr + "元 </font>")
                .append("<font color='" + "#333333" + "'>起订要求，还差 </font>")
                .append("<font color='#dd3333'>" + priceStr + "元</font>");

        return Html.fromHtml(buffer.toString());
    }

    /**
     * Syncs the empty state with the adapter: with zero rows it clears the adapter's unit map and
     * shows the empty layout. The binding flags then hide the bottom actions and the edit button.
     */
    public void setEmpty() {
        boolean isEmpty = mCartAdapter.getItemCount() == 0;
        if (isEmpty) {
            mCartAdapter.clearUnitMap();
            statusLayoutManager.showEmptyLayout(R.mipmap.ic_bg_all_shop, "购物车还是空的，赶紧去订货吧～", true);
        }
        mBinding.get().setIsEmpty(isEmpty);
        mBinding.get().setAction(!mBinding.get().getIsEmpty());
        mBinding.get().btnToolbarRight.setVisibility(mBinding.get().getIsEmpty() ? View.GONE : View.VISIBLE);
    }

    private void loadingData() {
        // Without a customer store there is nothing to query; the helper also ends any running
        // refresh so the spinner does not hang.
        if (getCustInfoIsNull()) return;
        shoppingCartService.getShoppingCart(globalToken.getUserId(), globalConfig.getMerchantInfo().getMerchantId(),
                globalConfig.getMerchantInfo().getStationId(),
                globalConfig.getCustomerStore().getStoreId(),
                globalConfig.getCustomerStore().getProvince(),
                globalConfig.getCustomerStore().getCity(),
                globalConfig.getCustomerStore().getCounty(),
                globalConfig.getCustomerStore().getTown(),
                globalConfig.getCustomerStore().getId()).observe(this, new ExceptionObserver<>(new MarketCallback<SCLResult>(getActivity()) {
            // Runs after success or failure, ending a pull-to-refresh that may have started this
            // load.
            @Override
            public void onComplete() {
                if (mBinding.get().refreshLayout.isRefreshing()) {
                    mBinding.get().refreshLayout.finishRefresh();
                }
            }

            @Override
            public void onComplete(SCLResult result) {
                // The result is not drawn here; storing it triggers the observer registered in
                // initCompleted.
                globalConfig.setSCLResult(result);
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                super.onNetworkError(apiResponse);
                // The error layout replaces the screen only when nothing was ever loaded; on a
                // failed reload the last good cart stays visible.
                if (mSCLResult == null) {
                    statusLayoutManager.showErrorLayout();
                }
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                if (mSCLResult == null) {
                    statusLayoutManager.showErrorLayout();
                }
            }
        }));
    }

    /**
     * Switches between edit and normal mode. Pull-to-refresh is disabled while editing so a reload
     * cannot redraw the list under the selection.
     */
    private void setState(boolean edit) {
        mCartAdapter.setEdit(edit);
        mBinding.get().setEdit(edit);
        mBinding.get().refreshLayout.setEnableRefresh(!edit);
        mBinding.get().btnToolbarRight.setText(edit ? R.string.lable_finish : R.string.lable_edit);
        mBinding.get().btnToolbarRight.setTextColor(edit ? getResources().getColor(R.color.color_333333) : getResources().getColor(R.color.col666666));
        if (edit) {
            // In edit mode the box reflects the local selection; in normal mode it reflects the
            // server's tick state, and it is skipped while no cart has loaded.
            mBinding.get().ivSelectAll.setChecked(mCartAdapter.getSelectedGoods() != null && mCartAdapter.getSelectedGoods().containsAll(mViewModel.getAllGoods(mSCLResult)));
        } else {
            if (mSCLResult != null) {
                mBinding.get().ivSelectAll.setChecked(mViewModel.isAllSelected(mSCLResult));
            }
        }
    }

    /**
     * Sends a quantity change for one goods row, with the given SKU list flattened into request
     * parameters by SCUtils. The tick state is sent unchanged, unlike updateChoiceOrNo, which
     * sends its negation.
     */
    public void updateCountByGoods(ShoppingCartGoodsResponse response, List<Sku> skus) {

        showWaitDialog();
        Map<String, Object> param = new HashMap<>();
        param.put("userId", globalToken.getUserId());
        param.put("merchantId", globalConfig.getMerchantInfo().getMerchantId());
        param.put("dealerId", response.dealerId);
        param.put("skuId", response.skuId);
        param.put("dealerOrgId", response.dealerOrgId);
        param.put("choiceOrNo", response.choiceOrNo);
        param.put("siteId", globalConfig.getMerchantInfo().getStationId());
        param.put("shopId", globalConfig.getCustomerStore().getStoreId());
        param.put("provId", globalConfig.getCustomerStore().getProvince());
        param.put("cityId", globalConfig.getCustomerStore().getCity());
        param.put("countyId", globalConfig.getCustomerStore().getCounty());
        param.put("streetId", globalConfig.getCustomerStore().getTown());
        param.put("storeId", globalConfig.getCustomerStore().getId());

        param.putAll(SCUtils.getParamMapFromList(skus));
        shoppingCartService.modify(param).observe(this,
                new ExceptionObserver<>(new MarketCallback<SCLResult>(getActivity()) {
                    @Override
                    public void onComplete() {
                        dissmissWaitDialog();
                    }

                    @Override
                    public void onComplete(SCLResult result) {
                        globalConfig.setSCLResult(result);
                    }

                    // After the server rejects the change, the adapter rebinds its rows from its
                    // data.
                    @Override
                    public void onBusinessError(Status status) {
                        super.onBusinessError(status);
                        mCartAdapter.notifyDataSetChanged();
                    }
                }));
    }

    /**
     * Flips the tick on one goods row: it sends the opposite of the row's current choiceOrNo along
     * with the row's SKUs, and the server's new cart redraws the row.
     */
    public void updateChoiceOrNo(ShoppingCartGoodsResponse response) {
        showWaitDialog();
        Map<String, Object> param = new HashMap<>();
        param.put("userId", globalToken.getUserId());
        param.put("skuId", response.skuId);
        param.put("dealerId", response.dealerId);
        param.put("dealerOrgId", response.dealerOrgId);
        param.put("choiceOrNo", !response.choiceOrNo);
        param.put("merchantId", globalConfig.getMerchantInfo().getMerchantId());
        param.put("siteId", globalConfig.getMerchantInfo().getStationId());
        param.put("shopId", globalConfig.getCustomerStore().getStoreId());
        param.put("provId", globalConfig.getCustomerStore().getProvince());
        param.put("cityId", globalConfig.getCustomerStore().getCity());
        param.put("countyId", globalConfig.getCustomerStore().getCounty());
        param.put("streetId", globalConfig.getCustomerStore().getTown());
        param.put("storeId", globalConfig.getCustomerStore().getId());

        param.putAll(SCUtils.getParamMapFromList(response.getSkus()));
        shoppingCartService.modify(param).observe(this,
                new ExceptionObserver<>(new MarketCallback<SCLResult>(getActivity()) {
                    @Override
                    public void onComplete() {
                        dissmissWaitDialog();
                    }

                    @Override
                    public void onComplete(SCLResult result) {
                        globalConfig.setSCLResult(result);
                    }
                }));
    }

    /**
     * Ticks or unticks every goods item of one dealer in a single call. Its skuIds are joined with
     * commas, e.g. 11 and 12 become "11,12" once the trailing comma is removed. A dealer with no
     * goods sends nothing.
     */
    public void updateChoiceOrNoShoppingCartDealer(ShoppingCartDealer shoppingCartDealer, boolean choiceOrNo) {
        List<GroupGoods> groupGoods = shoppingCartDealer.groupGoodsVoList;
        StringBuffer stringBuffer = new StringBuffer();
        for (GroupGoods groupGoodsItem : groupGoods) {
            for (int i = 0; i < groupGoodsItem.shoppingCartGoodsResponseVo.size(); i++) {
                stringBuffer.append(groupGoodsItem.shoppingCartGoodsResponseVo.get(i).skuId);
                stringBuffer.append(",");
            }
        }
        if (stringBuffer.length() > 0) {
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
            showWaitDialog();
            updateChoiceOrNo(stringBuffer.toString(), choiceOrNo);
        }
    }

    /**
     * Same as the dealer version but over all goods of the current cart. It is used by select-all
     * in normal mode, and an empty cart returns early with no request and no wait dialog.
     */
    public void updateChoiceOrNoSCLResult(boolean choiceOrNo) {
        StringBuffer stringBuffer = new StringBuffer();
        List<ShoppingCartGoodsResponse> allGoods = mViewModel.getAllGoods(mSCLResult);
        for (int i = 0; i < allGoods.size(); i++) {
            stringBuffer.append(allGoods.get(i).skuId);
            stringBuffer.append(",");
        }
        if (TextUtils.isEmpty(stringBuffer)) {
            return;
        } else {
            showWaitDialog();
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
            updateChoiceOrNo(stringBuffer.toString(), choiceOrNo);
        }
    }

    /**
     * Shared request for bulk tick changes; the wait dialog is closed in onComplete(), which runs
     * after success or failure.
     */
    private void updateChoiceOrNo(String skuIds, boolean choiceOrNo) {
        showWaitDialog();
        // The arguments are positional, so their order has to match the service method's parameter
        // order; here the store id comes before the town, unlike the load and delete calls.
        shoppingCartService.modifyCheckState(globalToken.getUserId(), globalConfig.getMerchantInfo().getMerchantId(),
                skuIds, choiceOrNo,
                globalConfig.getMerchantInfo().getStationId(),
                globalConfig.getCustomerStore().getStoreId(),
                globalConfig.getCustomerStore().getProvince(),
                globalConfig.getCustomerStore().getCity(),
                globalConfig.getCustomerStore().getCounty(),
                globalConfig.getCustomerStore().getId(),
                globalConfig.getCustomerStore().getTown()
        ).observe(this, new ExceptionObserver<>(new MarketCallback<SCLResult>(getActivity()) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(SCLResult result) {
                globalConfig.setSCLResult(result);
            }
        }));
    }

    @Override
    public void onClick(View v) {
        // Handles the fragment's own buttons and the clicks the adapter routes here; adapter rows
        // carry their goods item, dealer or gift as the view tag.
        switch (v.getId()) {
            case R.id.btn_go_home:
                Intent intent = new Intent(getContext(), MainActivity.class);
                intent.putExtra(getString(R.string.navigation_navigation_bar), "MainActivity");
                startActivity(intent);
                break;
            case R.id.btn_remove:
                // Delete and favourite work only on the edit-mode selection, so an empty or
                // never-made selection stops with a toast.
                if (mCartAdapter.getSelectedGoods() == null || mCartAdapter.getSelectedGoods().isEmpty()) {
                    ToastUtils.showToast(getActivity(), "您还没有选择商品哦");
                    return;
                }
                AlertDialog alertDialog = new AlertDialog(getActivity()).builder();
                alertDialog.setTitle("您确定要删除所选择商品？");
                alertDialog.setNegativeButton("取消", null);
                alertDialog.setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteGoods(mCartAdapter.getSelectedGoods());
                    }
                });
                alertDialog.show();
                break;
            case R.id.btn_fav:
                if (mCartAdapter.getSelectedGoods() == null || mCartAdapter.getSelectedGoods().isEmpty()) {
                    ToastUtils.showToast(getActivity(), "您还没有选择商品哦");
                    return;
                }
                favGoods(mCartAdapter.getSelectedGoods());
                break;
            case R.id.btn_settle:
                makeOrderSure();
                break;
            case R.id.btn_gcollect:
                // Opens the gift picker for one goods row's promotion. The chosen gifts are
                // written into the row object inside mSCLResult and the screen is redrawn locally,
                // with no server call.
                ShoppingCartGoodsResponse response = (ShoppingCartGoodsResponse) v.getTag();
                getGiftList(response.dealerOrgId, response.promotionId, response.giftsTotalNo, response.gifts, gifts -> {
                    response.gifts = gifts;
                    initShoppingCart(mSCLResult);
                });
                break;
            case R.id.btn_collect:
                Object object = v.getTag();
                // The same button means two things: on a goods row it opens the promotion's
                // product list (COME_FROM 2), on a dealer it opens the dealer-level gift picker.
                if (object instanceof ShoppingCartGoodsResponse) {
                    Intent intent1 = new Intent(getContext(), HomeShopListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putLong("PROMOTION_ID", ((ShoppingCartGoodsResponse) object).promotionId);
                    bundle.putInt("COME_FROM", 2);
                    intent1.putExtras(bundle);
                    startActivity(intent1);
                } else if (object instanceof ShoppingCartDealer) {
                    ShoppingCartDealer shoppingCartDealer = (ShoppingCartDealer) object;
                    getGiftList(shoppingCartDealer.dealerOrgId, shoppingCartDealer.dealerPromotionId.intValue(), shoppingCartDealer.giftsTotalNo, shoppingCartDealer.gifts, gifts -> {
                        shoppingCartDealer.gifts = gifts;
                        initShoppingCart(mSCLResult);
                    });
                }
                break;
            case R.id.btn_gift_goods:
                Gift gift = (Gift) v.getTag();
                RouterUtils.enterGoodsDetail(v.getContext(), gift.skuId, 1);
                break;
            case R.id.tv_coupon_info:
                ShoppingCartDealer shoppingCartDealer = (ShoppingCartDealer) v.getTag();
                showVouCharCartDialog(shoppingCartDealer.dealerOrgId);
                break;
            case R.id.iv_more:
                // The more menu needs a logged-in user; the check returns early otherwise.
                if (!RouterUtils.checkLogin(globalConfig, getContext())) return;
                CommonUtils.initTopRightMenu(getHoldingActivity(), mBinding.get().ivMore);
                break;
        }
    }

    /**
     * Loads the gifts available for a promotion and opens the picker only when the list is
     * non-empty. The listener receives the shopper's choice; maxTotalNo and the currently chosen
     * gifts go to the dialog.
     */
    private void getGiftList(long dealerOrgId, long promotionId, int maxTotalNo, List<Gift> gifts, ShowGiftBottomDialog.IGiftSelectedListener l) {
        showWaitDialog();
        CommonObserver<List<Gift>> observer = new CommonObserver<List<Gift>>(getActivity()) {
            @Override
            public void onComplete(List<Gift> result) {
                if (result == null || result.isEmpty()) return;
                new ShowGiftBottomDialog(getActivity(), result, maxTotalNo, gifts, l).builder().show();
            }

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }
        };
        shoppingCartService.getGiftsGoodsList(dealerOrgId, promotionId).observe(this, observer);
    }

    private void favGoods(List<ShoppingCartGoodsResponse> selectedGoods) {
        showWaitDialog();
        // Copies the selected rows' skuIds into a primitive array for the batch call; three
        // selected rows give a three-element array.
        long[] skuIds = new long[selectedGoods.size()];
        for (int i = 0; i < skuIds.length; i++) {
            skuIds[i] = selectedGoods.get(i).skuId;
        }
        MarketObserver<Boolean> baseObserver = new MarketObserver<Boolean>(getActivity()) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(Boolean result) {
                ToastUtils.showToast(getActivity(), "已成功加入收藏夹");
            }
        };
        shoppingCartService.batchAdd(globalToken.getUserId(), skuIds).observe(ShoppingCartFragment.this, baseObserver);
    }

    /**
     * Asks for confirmation, then deletes the given invalid goods through the same path as the
     * delete button.
     */
    public void removeInvalidShoppingCartDealer(List<ShoppingCartGoodsResponse> goodsResponseList) {
        AlertDialog alertDialog = new AlertDialog(getActivity()).builder();
        alertDialog.setTitle("提示");
        alertDialog.setMsg("是否清除失效商品，删除后无法恢复？");
        alertDialog.setNegativeButton("取消", null);
        alertDialog.setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteGoods(goodsResponseList);
            }
        });
        alertDialog.show();
    }


    /**
     * Builds the order submission from a deep copy of the cart, so pruning unticked items never
     * alters the list on screen. It strips unticked goods, refuses if nothing is ticked or the
     * store is unavailable, and drops dealers left with no goods. It then stamps the user and
     * location fields and asks the server to confirm.
     */
    private void makeOrderSure() {
        try {
            SCLResult submitSclResult = ArrayUtils.deepCopy(mSCLResult);

            //把子订单中没有选择的sku 删除
            boolean hasSelected = false;
            if (submitSclResult.validShoppingCartDealerVos != null) {
                for (ShoppingCartDealer shoppingCartDealer : submitSclResult.validShoppingCartDealerVos) {
                    if (shoppingCartDealer.groupGoodsVoList != null) {
                        for (GroupGoods goods : shoppingCartDealer.groupGoodsVoList) {
                            Iterator<ShoppingCartGoodsResponse> iterator = goods.shoppingCartGoodsResponseVo.iterator();
                            // last is the most recent ticked item in this group, used to carry
                            // gifts over from unticked items that follow it.
                            ShoppingCartGoodsResponse last = null;
                            while (iterator.hasNext()) {
                                ShoppingCartGoodsResponse skuItem = iterator.next();
                                ShoppingCartGoodsResponse curent = skuItem;
                                if (skuItem.isChoiceOrNo()) {
                                    hasSelected = true;
                                    last = skuItem;
                                } else {
                                    //删除之前检查，如果特一起的商品有剩余的权益名额要算到最后一个选择的商品上
                                    if (last != null && last.isMulPromotion() && curent.isMulPromotion() && last.promotionId == curent.promotionId) {
                                        if (last.gifts == null || last.gifts.isEmpty() && curent.gifts != null && !curent.gifts.isEmpty()) {
                                            last.gifts = curent.gifts;
                                        }
                                    }
                                    iterator.remove();
                                }
                            }
                        }
                    }
                }
            }

            if (!hasSelected) {
                ToastUtils.showToast(getActivity(), "您还没有选择商品哦");
                return;
            }
            if (!globalConfig.getCustomerStore().isAvaiable()) {
                ToastUtils.showToast(getActivity(), "当前门店不可用，无法下单");
                return;
            }
            // This pass can assume the dealer list is non-null: hasSelected becomes true only
            // while iterating it.
            Iterator<ShoppingCartDealer> iterator = submitSclResult.validShoppingCartDealerVos.iterator();
            while (iterator.hasNext()) {
                ShoppingCartDealer dealer = iterator.next();
                boolean choiceAllNo = true;
                if (dealer.groupGoodsVoList != null && !dealer.groupGoodsVoList.isEmpty()) {
                    for (GroupGoods g : dealer.groupGoodsVoList) {
                        if (g.shoppingCartGoodsResponseVo != null && !g.shoppingCartGoodsResponseVo.isEmpty()) {
                            choiceAllNo = false;
                        }
                    }

                }
                if (choiceAllNo) {
                    iterator.remove();
                }
            }

            MEventUtils.onEvent(getActivity(), MEvent.SBC003);
            showWaitDialog();
            submitSclResult.cityId = globalConfig.getCustomerStore().getCity();
            submitSclResult.countyId = globalConfig.getCustomerStore().getCounty();
            submitSclResult.merchantId = globalConfig.getMerchantInfo().getMerchantId();
            submitSclResult.provId = globalConfig.getCustomerStore().getProvince();
            submitSclResult.shopId = globalConfig.getCustomerStore().getStoreId();
            submitSclResult.siteId = globalConfig.getMerchantInfo().getStationId();
            submitSclResult.shopName = globalConfig.getCustomerStore().getStoreName();
            submitSclResult.streetId = globalConfig.getCustomerStore().getTown();
            submitSclResult.userId = globalToken.getUserId();
            submitSclResult.storeId = globalConfig.getCustomerStore().getStoreId();

            // Asks the server to allow more than one coupon on this order.
            submitSclResult.isUseMutiCoupon = true;

            shoppingCartService.confirmOrder(submitSclResult).observe(this, new MarketObserver<OrderSureResult>(getActivity()) {
                @Override
                public void onComplete() {
                    dissmissWaitDialog();
                }

                @Override
                public void onComplete(OrderSureResult result) {
                    checkShowInvalidGoods(result);
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

    }

    private void checkShowInvalidGoods(OrderSureResult result) {
        // When SCUtils reports nothing to handle, the order page opens straight away. Otherwise
        // its dialog callbacks clear invalid goods (via the RxBus event this fragment itself
        // handles), open store editing, or continue to the order page.
        if (!SCUtils.checkShowInvalidGoods(getActivity(), result, null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxBus.getDefault().post("REFRESH_AFTER_CLEAR");
            }
        }, goto_edit_store -> {
            Intent intent1 = new Intent(getActivity(), MerchantAuthenticationActivity.class);
            intent1.putExtra("merchantInfo", globalConfig.getMerchantInfo());
            intent1.putExtra("can_be_not_edit_station", true);
            startActivity(intent1);
        }, view -> {
            Intent intent = new Intent(getActivity(), OrderSureActivity.class);
            intent.putExtra("OrderSureResult", result);
            startActivity(intent);
        })) {
            Intent intent = new Intent(getActivity(), OrderSureActivity.class);
            intent.putExtra("OrderSureResult", result);
            startActivity(intent);
        }
    }

    /**
     * Deletes the given goods by a comma-joined skuId list. The caller must pass at least one
     * item, because the trailing-comma removal assumes a non-empty buffer; the delete button
     * checks this first.
     */
    private void deleteGoods(List<ShoppingCartGoodsResponse> selectedGoods) {
        showWaitDialog();
        StringBuffer stringBuffer = new StringBuffer();
        for (ShoppingCartGoodsResponse position : selectedGoods) {
            stringBuffer.append(position.skuId);
            stringBuffer.append(",");
        }
        stringBuffer.deleteCharAt(stringBuffer.length() - 1);

        Map<String, String> eventMaps = new HashMap<>();
        eventMaps.put("skuId", stringBuffer.toString());

        MEventUtils.onEvent(getActivity(), MEvent.SBC002, eventMaps);
        ExceptionObserver<SCLResult> exceptionObserver;
        exceptionObserver = new ExceptionObserver<>(new MarketCallback<SCLResult>(getActivity()) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(SCLResult result) {
                // On success, edit mode ends and the local selection is cleared before the new
                // cart is stored, so the redraw shows no stale selection.
                setState(false);
                if (mCartAdapter.getSelectedGoods() != null) {
                    mCartAdapter.getSelectedGoods().clear();
                }
                globalConfig.setSCLResult(result);
            }
        });

        shoppingCartService.deleteList(globalToken.getUserId(),
                globalConfig.getMerchantInfo().getMerchantId(), stringBuffer.toString(),
                globalConfig.getMerchantInfo().getStationId(),
                globalConfig.getCustomerStore().getStoreId(),
                globalConfig.getCustomerStore().getProvince(),
                globalConfig.getCustomerStore().getCity(),
                globalConfig.getCustomerStore().getCounty(),
                globalConfig.getCustomerStore().getTown(),
                globalConfig.getCustomerStore().getId()).observe(this, exceptionObserver);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shopping_cart;
    }

    @Override
    public void onDestroyView() {
        if (mRefreshDisposable != null && !mRefreshDisposable.isDisposed()) {
            mRefreshDisposable.dispose();
            mRefreshDisposable = null;
        }
        super.onDestroyView();
    }

    /**
     * 检查门店信息空状态
     */
    private boolean getCustInfoIsNull() {
        // A missing customer store counts as "nothing to load"; the refresh spinner is stopped
        // here because no request will end it.
        if (null == globalConfig.getCustomerStore()) {
            mBinding.get().refreshLayout.finishRefresh();
            return true;
        }
        return false;
    }

    public void getArgumentInfo() {
        // Without arguments the fragment runs embedded, with no back arrow; the more button keeps
        // its layout default and no click listener.
        if (getArguments() == null) {
            mBinding.get().toolbar.setNavigationIcon(null);
            return;
        }
        // The flag is read only when the key is present; otherwise it keeps its default of false.
        if (getArguments().containsKey(SHOW_BACK_AND_MORE_MENU)) {
            isShowBackAndMoreMenu = getArguments().getBoolean(SHOW_BACK_AND_MORE_MENU, false);
        }
        if (isShowBackAndMoreMenu) {
            mBinding.get().toolbar.setNavigationIcon(R.mipmap.ic_back);//设置返回图标
            mBinding.get().toolbar.setNavigationOnClickListener((View.OnClickListener) v -> {
                getActivity().finish();
            });
        } else {
            mBinding.get().toolbar.setNavigationIcon(null);
        }
        mBinding.get().ivMore.setVisibility(isShowBackAndMoreMenu ? View.VISIBLE : View.GONE);//设置右侧更多按钮
        // The more button's clicks go to onClick's iv_more case, which checks login first.
        mBinding.get().ivMore.setOnClickListener((View.OnClickListener) this);
    }

    private void initEmptyView() {
        // The status layouts overlay the refresh layout: the empty view's button goes to the home
        // screen, and the error view retries a full loading cycle.
        statusLayoutManager = new StatusLayoutManager.Builder(
                mBinding.get().refreshLayout)
                .setDefaultEmptyClickViewText("去首页逛逛")
                .setOnStatusChildClickListener(new OnStatusChildClickListener() {
                    @Override
                    public void onEmptyChildClick(View view) {
                        Intent intent = new Intent(getContext(), MainActivity.class);
                        intent.putExtra(getString(R.string.navigation_navigation_bar), "MainActivity");
                        startActivity(intent);
                    }

                    @Override
                    public void onErrorChildClick(View view) {
                       initLoading();
                    }

                    @Override
                    public void onCustomerChildClick(View view) {
                    }
                })
                .build();
        // Loading shows at once so the screen is not blank before the first result arrives.
        statusLayoutManager.showLoadingLayout();

    }

    /**
     * 显示可用优惠券
     *
     * @param dealerOrgId
     */
    private void showVouCharCartDialog(long dealerOrgId) {
        // Opens the coupon picker for one dealer; the fragment is passed in as the dialog's host,
        // together with the coupon service and GlobalConfig.
        SelectVouCharBottomDialog dialog = new SelectVouCharBottomDialog(getHoldingActivity(), 1, -1L, dealerOrgId, this, couponService, globalConfig);
        dialog.builder().show();

    }
}
