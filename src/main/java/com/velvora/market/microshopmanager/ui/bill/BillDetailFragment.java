/*
 * Shows a paged list of bill records for the shop, grouped by day, in one of two modes chosen from
 * the order-type dropdown. Mode 0 requests order bills through orderBillDetail, and any other mode
 * requests delivery bills through deliveryList. Filters come from a popup panel: the order mode
 * keeps its choices in this fragment's own fields, the delivery mode keeps them in fillterVo, and
 * each panel writes its edits back only when its finish button passes validation. A change of
 * store, mode or filter clears the adapter, resets currentPage to 1 and calls loadingData, while a
 * load-more gesture increments currentPage and appends the next page to the same adapter. Each
 * response is split into date header strings, each followed by its BillVo rows, and a floating
 * date bar tracks the first visible item.
 */
package com.velvora.market.microshopmanager.ui.bill;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseFragment;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.utils.TimeUtil;
import com.velvora.market.common.viewmodel.EmptyFragmentView;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.BillItemAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.FragmentBillDetailBinding;
import com.velvora.market.microshopmanager.databinding.PopBillFilterBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.ui.order.MorderInfoActivity;
import com.velvora.market.microshopmanager.utils.PriceUtil;
import com.velvora.market.microshopmanager.vo.BillRoot;
import com.velvora.market.microshopmanager.vo.BillVo;
import com.velvora.market.microshopmanager.vo.MicroPageResult;
import com.velvora.market.microshopmanager.vo.StoreGroupResultDTO;
import com.velvora.market.microshopmanager.vo.StoreItem;
import com.velvora.market.microshopmanager.widgets.PopWinDownUtil;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

/**
 * Implements OnDateSetListener so that both filter panels can pass this fragment as the date
 * picker callback; onDateSet then writes the picked day into whichever panel text view mCurrentTv
 * points to.
 */
public class BillDetailFragment extends MarketBaseFragment<EmptyFragmentView, FragmentBillDetailBinding> implements Injectable, OnDateSetListener {
    /**
     * Source of all three requests made here: the store list, the order bills and the delivery
     * bills.
     */
    @Inject
    MicroService microService;
    @Inject
    GlobalToken globalToken;
    /**
     * Entries for the store dropdown. Index 0 is the synthetic all-stores item built in initView,
     * and loadStoreList appends the fetched stores after it, so positions from the dropdown map
     * straight into this list.
     */
    List<StoreItem> dropBeans;

    /**
     * Supplies the shop id sent with every bill request and the group id used for the store list.
     */
    @Inject
    MicroConfig microConfig;
    /**
     * Holds a mixed list of String date headers and BillVo rows, shared by both modes; every
     * reload clears it, and load-more pages are appended to it.
     */
    private BillItemAdapter billItemAdapter;
    /**
     * Replaced by each show*Filter call. The panel handlers hide the popup through this field, so
     * they act on the popup shown most recently.
     */
    private PopWinDownUtil popWinDownUtil;
    /**
     * The date text view that the next onDateSet call writes into; it stays null until a date
     * field in a panel is tapped.
     */
    private TextView mCurrentTv;
    /**
     * The floating date bar, refreshed by updateSuspensionBar after scrolls and after each
     * successful page.
     */
    private TextView mSuspensionTv;
    /**
     * 0 stands for all stores, and then no storeId key is sent; otherwise it holds the id of the
     * chosen store group entry.
     */
    private long mStoreId;
    /**
     * Position picked in the order-type dropdown: 0 selects the order-bill mode and any other
     * value selects the delivery mode.
     */
    private int mBillOrderType;
    /**
     * Order-mode filter flags, read by loadOrderBill and showOrderBillFilter. They all start true,
     * so the first order load asks for every type, status, income type and expense type.
     */
    private boolean orderTypeAll = true;
    /**
     * Stays null until the order panel is finished; a null or empty keyword is left out of the
     * request.
     */
    private String orderKeyword;
    private boolean orderTypeSelf = true;
    private boolean orderTypeCloud = true;
    private boolean orderTypeCJZG = true;
    private boolean orderFinishAll = true;
    private boolean orderFinishYes = true;
    private boolean orderFinishNo = true;
    private boolean receiverTypeAll = true;
    private boolean receiverTypeIn = true;
    private boolean receiverTypRefund = true;
    private boolean payTypeAll = true;
    private boolean payTypeWechat = true;
    private boolean payTypefw = true;
    private boolean payTypeGoodsCost = true;
    private boolean payTypeDelivery = true;
    /**
     * Sent as nameKeyword, and only by loadOrderBill.
     */
    private String ownerKeyword;
    /**
     * Order-mode date range as day text, set to today in initView; the delivery mode reads
     * fillterVo.start and fillterVo.end instead.
     */
    private String start;
    private String end;
    /**
     * Sent as pageSize with each request.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * One-based page number sent with the next request. Load-more increments it before requesting,
     * and the error callbacks step it back when rows are already on screen.
     */
    private int currentPage = 1;
    /**
     * Adapter position of the first visible item, updated on every scroll and read by
     * updateSuspensionBar.
     */
    private int mCurrentPosition = 0;
    /**
     * Delivery-mode filter state, kept apart from the order-mode fields so that switching modes
     * does not mix the two panels' choices.
     */
    private FillterVo fillterVo = new FillterVo();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bill_detail;
    }

    @Override
    protected EmptyFragmentView getViewModel() {
        return ViewModelProviders.of(this).get(EmptyFragmentView.class);
    }

    /**
     * Wires the adapter, dropdowns, scroll tracking and load-more, sets both date ranges to today,
     * then starts the store-list request and the first bill page. It reads mBinding throughout, so
     * the binding must exist by the time this runs.
     */
    @Override
    protected void initView(View view) {
        billItemAdapter = new BillItemAdapter(getActivity());
        // Tapping a BillVo row opens the order detail screen and passes the row's orderNo as the
        // "orderNo" extra.
        billItemAdapter.setiBillClickListener(vo -> {
            Intent intent = new Intent(getActivity(), MorderInfoActivity.class);
            intent.putExtra("orderNo", vo.orderNo);
            startActivity(intent);
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.get().recyclerList.setLayoutManager(linearLayoutManager);
        mBinding.get().recyclerList.setItemAnimator(new DefaultItemAnimator());
        mBinding.get().recyclerList.setAdapter(billItemAdapter);
        mBinding.get().btnFillter.setOnClickListener(v -> {
            // Type 0 uses the fields behind showOrderBillFilter and loadOrderBill. Any other type uses
            // fillterVo with showDeliveryBillFilter and loadDeliveryBill, so the two filters keep separate state.
            if (mBillOrderType == 0) {
                showOrderBillFilter();
            } else {
                showDeliveryBillFilter();
            }
        });
        // The all-stores entry is added before loadStoreList returns, so the dropdown can be used
        // at once; choosing it sets mStoreId to 0.
        dropBeans = new ArrayList<>();
        StoreItem item = new StoreItem();
        StoreGroupResultDTO storeGroupResultDTO = new StoreGroupResultDTO();
        storeGroupResultDTO.storeName = "全部门店";
        item.isAll = true;
        item.storeGroupResultDTO = storeGroupResultDTO;
        dropBeans.add(item);
        mBinding.get().dbShopName.setData(dropBeans);
        // Pull-to-refresh is off, and only load-more is wired here; full reloads come from the
        // dropdowns and from the filter panels' finish buttons.
        mBinding.get().refreshLayout.setEnableRefresh(false);
        mBinding.get().refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Increments before loading so the request asks for the next page. If that page
                // fails while rows exist, the error callback decrements it: page 2 failing leaves
                // currentPage at 1, so the next load-more asks for page 2 again.
                currentPage++;
                loadingData();
            }
        });
        // Both ranges start as today only. The formatYMD text is what TimeUtil.getTime parses back
        // when a date picker opens.
        end = TimeUtil.formatYMD(System.currentTimeMillis());
        start = end;
        fillterVo.start = start;
        fillterVo.end = end;
        // Puts the empty layout into its loading state and sets its retry action before the first
        // request goes out.
        initEmptyView();
        loadStoreList();

        // While the store dropdown is open the divider background is removed, and it is restored
        // when the dropdown closes; dismissing the dropdown clears it again.
        mBinding.get().dbShopName.setOnDropDownClickListener(isOpen -> {
            if (isOpen) {
                mBinding.get().llBillDetail.setBackground(null);
            } else {
                mBinding.get().llBillDetail.setBackground(getResources().getDrawable(R.drawable.item_select_divider));
            }
        });
        mBinding.get().dbShopName.setOnDropDismissClickListener(() -> {
            mBinding.get().llBillDetail.setBackground(null);
        });
        // Switching the mode resets the totals labels to empty amounts. The income label is shown
        // only in order mode, because the delivery mode reports just a delivery-fee expense. The
        // list is then reloaded from page 1.
        mBinding.get().btnOrderTypeName.setOnDropItemSelectListener(position -> {
            mBillOrderType = position;
            if (mBillOrderType == 0) {
                mBinding.get().tvTotalIncomeAmt.setVisibility(View.VISIBLE);
                mBinding.get().tvTotalIncomeAmt.setText(Html.fromHtml(PriceUtil.mergeTwoTextColor("收入：", "#333333", "", "#0AB38F")));
                mBinding.get().tvTotalExpenseAmt.setText(Html.fromHtml(PriceUtil.mergeTwoTextColor("支出：", "#333333", "", "#dd3333")));
            } else {
                mBinding.get().tvTotalIncomeAmt.setVisibility(View.GONE);
                mBinding.get().tvTotalExpenseAmt.setText(Html.fromHtml(PriceUtil.mergeTwoTextColor("配送费支出：", "#333333", "", "#dd3333")));
            }
            // The adapter learns the new mode before it is cleared and the next page arrives, so
            // the new rows are drawn for that mode.
            billItemAdapter.setBillOrderType(mBillOrderType);
            billItemAdapter.clear();
            currentPage = 1;
            loadingData();
        });
        mBinding.get().btnOrderTypeName.setOnDropDownClickListener(isOpen -> {
            if (isOpen) {
                mBinding.get().llBillDetail.setBackground(null);
            } else {
                mBinding.get().llBillDetail.setBackground(getResources().getDrawable(R.drawable.item_select_divider));
            }
        });
        mBinding.get().btnOrderTypeName.setOnDropDismissClickListener(() -> {
            mBinding.get().llBillDetail.setBackground(null);

        });
        // Maps the chosen entry to mStoreId, using 0 for the all-stores item and the entry's group
        // id otherwise, then reloads from page 1 with the current mode's filters.
        mBinding.get().dbShopName.setOnDropItemSelectListener(position -> {
            StoreItem storeItem = mBinding.get().dbShopName.getItem(position);
            if (storeItem.isAll) {
                mStoreId = 0;
            } else {
                mStoreId = storeItem.storeGroupResultDTO.id;
            }
            billItemAdapter.clear();
            currentPage = 1;
            loadingData();
        });
        mSuspensionTv = mBinding.get().tvDate;
        // Only onScrolled does work: it records the first visible position and refreshes the date
        // bar.
        mBinding.get().recyclerList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when nothing
                // is visible, and updateSuspensionBar's range check rejects it.
                mCurrentPosition = linearLayoutManager.findFirstVisibleItemPosition();
                updateSuspensionBar();
            }
        });
        // First bill request, using the default mode 0 and today's date range.
        loadingData();
    }

    /**
     * Shows the date of the first visible item in the floating bar: a header string is parsed as
     * yyyy-MM-dd, and a BillVo uses its orderTime, both formatted by TimeUtil.getDateToString. The
     * position must lie in [0, itemCount); right after a clear the count is 0, so the method
     * returns early and the bar keeps its old text.
     */
    private void updateSuspensionBar() {
        int itemCount = billItemAdapter.getItemCount();
        if (itemCount <= mCurrentPosition || mCurrentPosition < 0) {
            return;
        }
        Object o = billItemAdapter.getItem(mCurrentPosition);
        // Header strings come from formatYMD in the load callbacks, so their text is expected to
        // match the yyyy-MM-dd pattern given here; items of any other type leave the bar
        // unchanged.
        if (o instanceof String) {
            mSuspensionTv.setText(TimeUtil.getDateToString(TimeUtil.stringToDate(o.toString(), "yyyy-MM-dd").getTime()));
        } else if (o instanceof BillVo) {
            BillVo vo = (BillVo) o;
            mSuspensionTv.setText(TimeUtil.getDateToString(vo.orderTime));
        }
    }

    /**
     * Sends the request for the current mode using currentPage exactly as it stands; callers
     * either reset it to 1 or increment it before calling.
     */
    public void loadingData() {
        if (mBillOrderType == 0) {
            loadOrderBill();
        } else {
            loadDeliveryBill();
        }
    }

    /**
     * Builds the delivery-bill query from fillterVo, mStoreId and currentPage, then appends the
     * grouped rows of the response to the adapter and sets whether more pages exist.
     */
    private void loadDeliveryBill() {
        Map<String, Object> map = new HashMap();
        map.put("startTimeStr", fillterVo.start);
        map.put("endTimeStr", fillterVo.end);
        // The shop id is sent on every request, while the store id is sent only when a single
        // store is chosen.
        map.put("shopId", microConfig.getMicroShop().getId());
        if (mStoreId != 0) {
            map.put("storeId", mStoreId);
        }
        if (!TextUtils.isEmpty(fillterVo.orderKeyword)) {
            map.put("orderKeyword", fillterVo.orderKeyword);
        }
        // Example of the type encoding: with All off and Self and Cloud on, the list becomes [4,
        // 1] and goes out as orderTypeList; with only Cloud on, orderType is sent as 1.
        List<Integer> orderTypeList = new ArrayList<>();
        if (fillterVo.orderTypeAll) {
            orderTypeList.add(1);
            orderTypeList.add(4);
            orderTypeList.add(5);
            map.put("orderTypeList", orderTypeList.toArray(new Integer[orderTypeList.size()]));
        } else {
            if (fillterVo.orderTypeSelf) {
                orderTypeList.add(4);
            }
            if (fillterVo.orderTypeCloud) {
                orderTypeList.add(1);
            }
            if (fillterVo.orderTypeCJZG) {
                orderTypeList.add(5);
            }
            if (orderTypeList.size() == 1) {
                map.put("orderType", orderTypeList.get(0));
            } else if (orderTypeList.size() > 1) {
                map.put("orderTypeList", orderTypeList.toArray(new Integer[orderTypeList.size()]));
            }
        }
        // The first true flag wins, in the order All, Yes, No: All gives 0, Yes alone gives 2 and
        // No alone gives 1. The panel keeps at least one of Yes and No on, so one branch applies
        // for any state it saves.
        if (fillterVo.orderFinishAll) {
            map.put("doneStatus", 0);
        } else if (fillterVo.orderFinishYes) {
            map.put("doneStatus", 2);
        } else if (fillterVo.orderFinishNo) {
            map.put("doneStatus", 1);
        }
        // Same first-match pattern for the fee type: All gives 0, FW alone gives 2 and SH alone
        // gives 1.
        if (fillterVo.psfAll) {
            map.put("deliveryType", 0);
        } else if (fillterVo.psfFW) {
            map.put("deliveryType", 2);
        } else if (fillterVo.psfSH) {
            map.put("deliveryType", 1);
        }
        // The paging keys, plus terminal 1, which only the delivery request sends.
        map.put("currentPage", currentPage);
        map.put("pageSize", PAGE_SIZE);
        map.put("terminal", 1);
        // Observing with the fragment as lifecycle owner ties the callbacks to its lifecycle.
        microService.deliveryList(map).observe(this, new MarketObserver<BillRoot>(getActivity()) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
                mBinding.get().refreshLayout.finishRefresh();
                mBinding.get().refreshLayout.finishLoadmore();
            }

            @Override
            public void onComplete(BillRoot info) {
                if (info != null) {
                    String ic1 = StringUtils.priceFormatNoUnit(info.totalIncomeAmt);
                    if (!TextUtils.isEmpty(ic1)) {
                        ic1 = "+" + ic1;
                    }
                    // A sign is added only to a non-empty formatted amount, so an amount that
                    // formats to empty shows with no sign.
                    String ot1 = StringUtils.priceFormatNoUnit(info.totalExpenseAmt);
                    if (!TextUtils.isEmpty(ot1)) {
                        ot1 = "-" + ot1;
                    }
                    // Only the delivery-fee label is updated in this mode, because the income
                    // label is hidden here.
                    mBinding.get().tvTotalExpenseAmt.setText(Html.fromHtml(PriceUtil.mergeTwoTextColor("配送费支出：", "#333333", ot1, "#dd3333")));
                    // Groups the page's rows by day in a TreeMap with a reversed comparator. For
                    // yyyy-MM-dd keys, descending string order is descending date order, so a
                    // later day comes before an earlier one.
                    Map<String, List<BillVo>> listMap = new TreeMap<>((o1, o2) -> o2.compareTo(o1));
                    if (info.billPage != null && info.billPage.result != null) {
                        for (BillVo billVo : info.billPage.result) {
                            // Each row goes into the bucket for its formatted orderTime, and rows
                            // keep the server's order within a day.
                            String oTime = TimeUtil.formatYMD(billVo.orderTime);
                            List<BillVo> billVos = listMap.get(oTime);
                            if (billVos == null) {
                                billVos = new ArrayList<>();
                                listMap.put(oTime, billVos);
                            }
                            billVos.add(billVo);
                        }
                    }
                    List<Object> data = new ArrayList<>();
                    for (Map.Entry<String, List<BillVo>> entry : listMap.entrySet()) {
                        // A header is added only if the adapter does not hold it yet, so a day
                        // split across pages keeps one header. For example, if page 1 ends with
                        // three rows of a day and page 2 starts with two more, page 2 appends
                        // those two with no second header.
                        if (!billItemAdapter.getmObjects().contains(entry.getKey()))
                            data.add(entry.getKey());
                        data.addAll(entry.getValue());
                    }
                    // Appends this page to what the adapter already holds; the list is cleared
                    // only by the reload paths.
                    billItemAdapter.add(data);
                }
                // The empty state checks the whole adapter, not this page, so an empty later page
                // keeps the earlier rows visible.
                if (billItemAdapter.getItemCount() == 0) {
                    mBinding.get().emptyLayout.showEmpty();
                } else {
                    mBinding.get().emptyLayout.hide();
                }
                // Refreshes the bar even without a scroll, since after a reload the first item
                // changes while the position stays at its old value.
                updateSuspensionBar();
                // More pages exist while rowsCount exceeds pageIndex × pageSize. With rowsCount 23
                // and pageSize 10, pageIndex 2 gives 23 > 20 and load-more stays enabled;
                // pageIndex 3 gives 23 > 30, false, so load-more is marked finished.
                boolean hasMore = info != null && info.billPage != null && (info.billPage.rowsCount > (info.billPage.pageIndex * info.billPage.pageSize));
                if (hasMore) {
                    mBinding.get().refreshLayout.setLoadmoreFinished(false);
                } else {
                    mBinding.get().refreshLayout.setLoadmoreFinished(true);
                }
            }

            @Override
            public void onBusinessError(Status status) {
                // With no rows on screen, the error layout shows, and its retry button reruns
                // loadingData with the same page. With rows already shown, only the page counter
                // is rolled back and the error is reported through ActivityUtils.
                if (billItemAdapter.getItemCount() == 0) {
                    mBinding.get().emptyLayout.hide();
                    mBinding.get().emptyLayout.showError();
                } else {
                    currentPage--;
                    ActivityUtils.onBusinessError(getActivity(), status);
                }
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                // Network failures follow the same two cases as business errors.
                if (billItemAdapter.getItemCount() == 0) {
                    mBinding.get().emptyLayout.hide();
                    mBinding.get().emptyLayout.showError();
                } else {
                    currentPage--;
                    ActivityUtils.onNetworkError(getActivity(), response);
                }
            }
        });
    }

    /**
     * Builds the order-bill query from this fragment's own filter fields. Unlike the delivery
     * query it adds nameKeyword and the income and expense filters, and it sends no terminal key;
     * the response is then grouped and appended in the same way.
     */
    private void loadOrderBill() {

        Map<String, Object> map = new HashMap();
        map.put("startTimeStr", start);
        map.put("endTimeStr", end);
        map.put("shopId", microConfig.getMicroShop().getId());
        if (mStoreId != 0) {
            map.put("storeId", mStoreId);
        }
        if (!TextUtils.isEmpty(orderKeyword)) {
            map.put("orderKeyword", orderKeyword);
        }
        if (!TextUtils.isEmpty(ownerKeyword)) {
            map.put("nameKeyword", ownerKeyword);
        }
        List<Integer> orderTypeList = new ArrayList<>();
        // Same order-type encoding as loadDeliveryBill. "All" sends 1, 4, 5; one chosen type goes as
        // orderType, several as orderTypeList, and none adds no key.
        if (orderTypeAll) {
            orderTypeList.add(1);
            orderTypeList.add(4);
            orderTypeList.add(5);
            map.put("orderTypeList", orderTypeList.toArray(new Integer[orderTypeList.size()]));
        } else {
            if (orderTypeSelf) {
                orderTypeList.add(4);
            }
            if (orderTypeCloud) {
                orderTypeList.add(1);
            }
            if (orderTypeCJZG) {
                orderTypeList.add(5);
            }
            if (orderTypeList.size() == 1) {
                map.put("orderType", orderTypeList.get(0));
            } else if (orderTypeList.size() > 1) {
                map.put("orderTypeList", orderTypeList.toArray(new Integer[orderTypeList.size()]));
            }
        }
        // Same first-match encoding for doneStatus as the delivery query: 0, 2 or 1.
        if (orderFinishAll) {
            map.put("doneStatus", 0);
        } else if (orderFinishYes) {
            map.put("doneStatus", 2);
        } else if (orderFinishNo) {
            map.put("doneStatus", 1);
        }
        // All gives incomeType 10. Otherwise In writes 1 and Refund writes 2, and Refund is
        // checked last, so it would win if both were on. The panel switches All on whenever In and
        // Refund are both on, so a saved state never has both on with All off. With neither on, no
        // incomeType key is sent.
        if (receiverTypeAll) {
            map.put("incomeType", 10);
        } else {
            if (receiverTypeIn) {
                map.put("incomeType", 1);
            }
            if (receiverTypRefund) {
                map.put("incomeType", 2);
            }
        }
        // All sends every expense code, 1 to 4. Otherwise only the chosen codes are sent, and an
        // empty choice sends no expensesTypeList key.
        if (payTypeAll) {
            map.put("expensesTypeList", new int[]{1, 2, 3, 4});
        } else {
            List<Integer> payTypeList = new ArrayList<>();
            if (payTypeWechat) {
                payTypeList.add(1);
            }
            if (payTypefw) {
                payTypeList.add(2);
            }
            if (payTypeGoodsCost) {
                payTypeList.add(3);
            }
            if (payTypeDelivery) {
                payTypeList.add(4);
            }
            if (!payTypeList.isEmpty()) {
                map.put("expensesTypeList", payTypeList.toArray(new Integer[payTypeList.size()]));
            }
        }
        // When Refund is chosen and All is off, the expense list is replaced by an empty array,
        // dropping any codes put above. For example, Refund on, In off and Wechat on sends
        // incomeType 2 and an empty expensesTypeList.
        if (receiverTypRefund && !receiverTypeAll) {
            map.put("expensesTypeList", new int[]{});
        }
        map.put("currentPage", currentPage);
        map.put("pageSize", PAGE_SIZE);
        // Handles the response in the same way as the delivery request, except that the rows come
        // from billDetailInfo and both totals labels are filled.
        microService.orderBillDetail(map).observe(this, new MarketObserver<BillRoot>(getActivity()) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
                mBinding.get().refreshLayout.finishRefresh();
                mBinding.get().refreshLayout.finishLoadmore();
            }

            @Override
            public void onComplete(BillRoot info) {
                if (info != null) {
                    String ic1 = StringUtils.priceFormatNoUnit(info.totalIncomeAmt);
                    if (!TextUtils.isEmpty(ic1)) {
                        ic1 = "+" + ic1;
                    }
                    String ot1 = StringUtils.priceFormatNoUnit(info.totalExpenseAmt);
                    if (!TextUtils.isEmpty(ot1)) {
                        ot1 = "-" + ot1;
                    }
                    // Income is shown with a plus prefix and expense with a minus prefix, each
                    // prefix added only when the formatted amount is non-empty.
                    mBinding.get().tvTotalIncomeAmt.setText(Html.fromHtml(PriceUtil.mergeTwoTextColor("收入：", "#333333", ic1, "#0AB38F")));
                    mBinding.get().tvTotalExpenseAmt.setText(Html.fromHtml(PriceUtil.mergeTwoTextColor("支出：", "#333333", ot1, "#dd3333")));
                    // Same newest-day-first grouping and header de-duplication as in
                    // loadDeliveryBill.
                    Map<String, List<BillVo>> listMap = new TreeMap<>((o1, o2) -> o2.compareTo(o1));
                    if (info.billDetailInfo != null && info.billDetailInfo.result != null) {
                        for (BillVo billVo : info.billDetailInfo.result) {
                            String oTime = TimeUtil.formatYMD(billVo.orderTime);
                            List<BillVo> billVos = listMap.get(oTime);
                            if (billVos == null) {
                                billVos = new ArrayList<>();
                                listMap.put(oTime, billVos);
                            }
                            billVos.add(billVo);
                        }
                    }
                    List<Object> data = new ArrayList<>();
                    for (Map.Entry<String, List<BillVo>> entry : listMap.entrySet()) {
                        if (!billItemAdapter.getmObjects().contains(entry.getKey()))
                            data.add(entry.getKey());
                        data.addAll(entry.getValue());
                    }
                    billItemAdapter.add(data);
                }
                if (billItemAdapter.getItemCount() == 0) {
                    mBinding.get().emptyLayout.showEmpty();
                } else {
                    mBinding.get().emptyLayout.hide();
                }
                updateSuspensionBar();
                // Same page test as the delivery request, applied to billDetailInfo.
                boolean hasMore = info != null && info.billDetailInfo != null && (info.billDetailInfo.rowsCount > (info.billDetailInfo.pageIndex * info.billDetailInfo.pageSize));
                if (hasMore) {
                    mBinding.get().refreshLayout.setLoadmoreFinished(false);
                } else {
                    mBinding.get().refreshLayout.setLoadmoreFinished(true);
                }
            }

            @Override
            public void onBusinessError(Status status) {
                // Same error handling as the delivery request: show the error layout when the list
                // is empty, otherwise roll back currentPage and report the error.
                if (billItemAdapter.getItemCount() == 0) {
                    mBinding.get().emptyLayout.hide();
                    mBinding.get().emptyLayout.showError();
                } else {
                    currentPage--;
                    ActivityUtils.onBusinessError(getActivity(), status);
                }
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                if (billItemAdapter.getItemCount() == 0) {
                    mBinding.get().emptyLayout.hide();
                    mBinding.get().emptyLayout.showError();
                } else {
                    currentPage--;
                    ActivityUtils.onNetworkError(getActivity(), response);
                }
            }
        });
    }

    /**
     * Sets the empty message, makes the retry button show loading and reload the current page, and
     * starts in the loading state.
     */
    private void initEmptyView() {
        mBinding.get().emptyLayout.setEmptyMessage("没有找到相关记录");
        mBinding.get().emptyLayout.setErrorButtonClickListener(v -> {
            mBinding.get().emptyLayout.showLoading();
            loadingData();
        });
        mBinding.get().emptyLayout.showLoading();
    }

    /**
     * One request for the shop's group. The result goes to microConfig.setLimitBuyFlag first, then
     * its items are appended after the all-stores entry and the dropdown is given the full list
     * again. When items is null, the dropdown keeps only the all-stores entry.
     */
    private void loadStoreList() {
        microService.getListStoreByGroup(microConfig.getMicroShop().getGroupId(), 0, 1000).observe(this, new CommonObserver<MicroPageResult<StoreItem>>(getActivity()) {
            @Override
            public void onComplete(MicroPageResult<StoreItem> result) {
                microConfig.setLimitBuyFlag(result);
                if (result.items != null) {
                    dropBeans.addAll(result.items);
                    mBinding.get().dbShopName.setData(dropBeans);
                }
            }
        });
    }

    /**
     * Inflates a fresh order-mode panel on each call and seeds it from the committed fields. All
     * edits stay on the panel binding until the finish button validates them and copies them back,
     * so closing the panel any other way discards them.
     */
    public void showOrderBillFilter() {
        PopBillFilterBinding panelBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_bill_filter, null, false);
        // Tapping the content area hides the popup without saving; the next call inflates a new
        // panel from the unchanged fields.
        panelBinding.content.setOnClickListener(v -> {
            mBinding.get().llBillDetail.setBackground(null);
            popWinDownUtil.hide();
        });

        panelBinding.btnFinish.setOnClickListener(v -> {
            mBinding.get().llBillDetail.setBackground(null);
            popWinDownUtil.hide();
        });
        // Seeds the date and keyword fields from the committed values.
        panelBinding.tvStart.setText(start);
        panelBinding.tvEnd.setText(end);
        panelBinding.tvOrderKeyword.setText(orderKeyword);
        panelBinding.tvOwnerKeyword.setText(ownerKeyword);
        // The picker opens at the current start day. mCurrentTv is pointed at this field, and the
        // picked day is written here when the user confirms it.
        panelBinding.tvStart.setOnClickListener(v -> {
            TimePickerDialog dialog = new TimePickerDialog.Builder()
                    .setType(Type.YEAR_MONTH_DAY)
                    .setYearText("年")
                    .setMonthText("月")
                    .setDayText("日")
                    .setCancelStringId("取消")
                    .setSureStringId("确定")
                    .setCallBack(BillDetailFragment.this)
                    .setTitleStringId("开始时间")
                    .setCurrentMillseconds(TimeUtil.getTime(start))
                    .build();
            dialog.show(getActivity().getSupportFragmentManager(), "year_month_day");
            mCurrentTv = panelBinding.tvStart;
        });
        // Same as the start field, but for the end day.
        panelBinding.tvEnd.setOnClickListener(v -> {
            TimePickerDialog dialog = new TimePickerDialog.Builder()
                    .setType(Type.YEAR_MONTH_DAY)
                    .setYearText("年")
                    .setMonthText("月")
                    .setDayText("日")
                    .setCancelStringId("取消")
                    .setSureStringId("确定")
                    .setCallBack(BillDetailFragment.this)
                    .setCurrentMillseconds(TimeUtil.getTime(end))
                    .setTitleStringId("截止时间")
                    .build();
            dialog.show(getActivity().getSupportFragmentManager(), "year_month_day");
            mCurrentTv = panelBinding.tvEnd;
        });

        // Seeds the toggles from the committed fields, so the binding holds a working copy until
        // finish.
        panelBinding.setOrderTypeAll(orderTypeAll);
        panelBinding.setOrderTypeSelf(orderTypeSelf);
        panelBinding.setOrderTypeCloud(orderTypeCloud);
        panelBinding.setOrderTypeCJZG(orderTypeCJZG);
        panelBinding.setOrderFinishAll(orderFinishAll);
        panelBinding.setOrderFinishYes(orderFinishYes);
        panelBinding.setOrderFinishNo(orderFinishNo);
        panelBinding.setReceiverTypeAll(receiverTypeAll);
        panelBinding.setReceiverTypeIn(receiverTypeIn);
        panelBinding.setReceiverTypRefund(receiverTypRefund);
        panelBinding.setPayTypeAll(payTypeAll);
        panelBinding.setPayTypeWechat(payTypeWechat);
        panelBinding.setPayTypefw(payTypefw);
        panelBinding.setPayTypeGoodsCost(payTypeGoodsCost);
        panelBinding.setPayTypeDelivery(payTypeDelivery);

        // All cannot be switched off directly and shows a toast instead. When it is off, a tap
        // turns it on together with all three types, so at least one order type always stays
        // chosen.
        panelBinding.btnOrdertypeAll.setOnClickListener(v -> {
            if (panelBinding.getOrderTypeAll()) {
                ToastUtils.showToast(getActivity(), "至少选择一种订单类型");
                return;
            }
            panelBinding.setOrderTypeAll(!panelBinding.getOrderTypeAll());
            panelBinding.setOrderTypeSelf(panelBinding.getOrderTypeAll());
            panelBinding.setOrderTypeCloud(panelBinding.getOrderTypeAll());
            panelBinding.setOrderTypeCJZG(panelBinding.getOrderTypeAll());
        });

        // Same rule for the completion status: All can only be switched on, and it turns on Yes
        // and No with it.
        panelBinding.btnOrderfinishAll.setOnClickListener(v -> {
            if (panelBinding.getOrderFinishAll()) {
                ToastUtils.showToast(getActivity(), "至少选择一种订单是否已完成");
                return;
            }
            panelBinding.setOrderFinishAll(!panelBinding.getOrderFinishAll());
            panelBinding.setOrderFinishYes(panelBinding.getOrderFinishAll());
            panelBinding.setOrderFinishNo(panelBinding.getOrderFinishAll());
        });
        // Self can be switched off only while Cloud or CJZG stays on, and switching it off also
        // clears All. Switching it on sets All again when the other two are on. The Cloud and CJZG
        // handlers follow the same rule with the roles rotated.
        panelBinding.btnOrdertypeSlef.setOnClickListener(v -> {
            if (panelBinding.getOrderTypeSelf()) {
                if (!panelBinding.getOrderTypeCloud() && !panelBinding.getOrderTypeCJZG()) {
                    ToastUtils.showToast(getActivity(), "至少选择一种订单类型");
                    return;
                }
                panelBinding.setOrderTypeAll(false);
                panelBinding.setOrderTypeSelf(false);

            } else {
                panelBinding.setOrderTypeSelf(true);
                if (panelBinding.getOrderTypeCloud() && panelBinding.getOrderTypeCJZG()) {
                    panelBinding.setOrderTypeAll(true);
                }

            }
        });
        // Yes can be switched off only while No is on, and switching it on restores All when No is
        // on; the No handler mirrors this.
        panelBinding.btnOrderfinishYes.setOnClickListener(v -> {
            if (panelBinding.getOrderFinishYes()) {
                if (!panelBinding.getOrderFinishNo()) {
                    ToastUtils.showToast(getActivity(), "至少选择一种订单是否已完成");
                    return;
                }
                panelBinding.setOrderFinishAll(false);
                panelBinding.setOrderFinishYes(false);

            } else {
                panelBinding.setOrderFinishYes(true);
                if (panelBinding.getOrderFinishNo()) {
                    panelBinding.setOrderFinishAll(true);
                }
            }
        });
        panelBinding.btnOrdertypeCloud.setOnClickListener(v -> {
            if (panelBinding.getOrderTypeCloud()) {
                if (!panelBinding.getOrderTypeSelf() && !panelBinding.getOrderTypeCJZG()) {
                    ToastUtils.showToast(getActivity(), "至少选择一种订单类型");
                    return;
                }
                panelBinding.setOrderTypeAll(false);
                panelBinding.setOrderTypeCloud(false);
            } else {
                panelBinding.setOrderTypeCloud(true);
                if (panelBinding.getOrderTypeSelf() && panelBinding.getOrderTypeCJZG()) {
                    panelBinding.setOrderTypeAll(true);
                }
            }
        });

        panelBinding.btnOrdertypeCjzg.setOnClickListener(v -> {
            if (panelBinding.getOrderTypeCJZG()) {
                if (!panelBinding.getOrderTypeSelf() && !panelBinding.getOrderTypeCloud()) {
                    ToastUtils.showToast(getActivity(), "至少选择一种订单类型");
                    return;
                }
                panelBinding.setOrderTypeAll(false);
                panelBinding.setOrderTypeCJZG(false);
            } else {
                panelBinding.setOrderTypeCJZG(true);
                if (panelBinding.getOrderTypeSelf() && panelBinding.getOrderTypeCloud()) {
                    panelBinding.setOrderTypeAll(true);
                }
            }
        });
        panelBinding.btnOrderfinishNo.setOnClickListener(v -> {
            if (panelBinding.getOrderFinishNo()) {
                if (!panelBinding.getOrderFinishYes()) {
                    ToastUtils.showToast(getActivity(), "至少选择一种订单是否已完成");
                    return;
                }
                panelBinding.setOrderFinishAll(false);
                panelBinding.setOrderFinishNo(false);
            } else {
                panelBinding.setOrderFinishNo(true);
                if (panelBinding.getOrderFinishYes()) {
                    panelBinding.setOrderFinishAll(true);
                }
            }
        });

        // A plain toggle with no guard: it switches all three income flags together, so all of
        // them can end up off. The finish button checks for that case across the income and pay
        // groups together.
        panelBinding.btnReceivertypeAll.setOnClickListener(v -> {
            panelBinding.setReceiverTypeAll(!panelBinding.getReceiverTypeAll());
            panelBinding.setReceiverTypeIn(panelBinding.getReceiverTypeAll());
            panelBinding.setReceiverTypRefund(panelBinding.getReceiverTypeAll());
        });
        // Switching In off clears All. Switching it on sets All when Refund is also on, which
        // keeps All true whenever both flags are on.
        panelBinding.btnReceivertypeIn.setOnClickListener(v -> {
            if (panelBinding.getReceiverTypeIn()) {
                panelBinding.setReceiverTypeAll(false);
                panelBinding.setReceiverTypeIn(false);

            } else {
                panelBinding.setReceiverTypeIn(true);
                if (panelBinding.getReceiverTypeIn() && panelBinding.getReceiverTypRefund()) {
                    panelBinding.setReceiverTypeAll(true);
                }
            }
        });
        // Refund mirrors the In handler.
        panelBinding.btnRefund.setOnClickListener(v -> {
            if (panelBinding.getReceiverTypRefund()) {
                panelBinding.setReceiverTypeAll(false);
                panelBinding.setReceiverTypRefund(false);
            } else {
                panelBinding.setReceiverTypRefund(true);
                if (panelBinding.getReceiverTypeIn() && panelBinding.getReceiverTypRefund()) {
                    panelBinding.setReceiverTypeAll(true);
                }
            }
        });
        // A plain toggle of all four pay flags together, with no guard.
        panelBinding.btnPayAll.setOnClickListener(v -> {
            panelBinding.setPayTypeAll(!panelBinding.getPayTypeAll());
            panelBinding.setPayTypeWechat(panelBinding.getPayTypeAll());
            panelBinding.setPayTypefw(panelBinding.getPayTypeAll());
            panelBinding.setPayTypeGoodsCost(panelBinding.getPayTypeAll());
            panelBinding.setPayTypeDelivery(panelBinding.getPayTypeAll());
        });
        // Switching a pay type off clears All, and switching it on sets All when the other three
        // are on; the other three pay handlers follow the same pattern.
        panelBinding.btnPayWechat.setOnClickListener(v -> {
            if (panelBinding.getPayTypeWechat()) {
                panelBinding.setPayTypeWechat(false);
                panelBinding.setPayTypeAll(false);
            } else {
                panelBinding.setPayTypeWechat(true);
                if (panelBinding.getPayTypefw() && panelBinding.getPayTypeGoodsCost() && panelBinding.getPayTypeDelivery()) {
                    panelBinding.setPayTypeAll(true);
                }
            }
        });
        panelBinding.btnPayFw.setOnClickListener(v -> {
            if (panelBinding.getPayTypefw()) {
                panelBinding.setPayTypefw(false);
                panelBinding.setPayTypeAll(false);
            } else {
                panelBinding.setPayTypefw(true);
                if (panelBinding.getPayTypeWechat() && panelBinding.getPayTypeGoodsCost() && panelBinding.getPayTypeDelivery()) {
                    panelBinding.setPayTypeAll(true);
                }
            }
        });
        panelBinding.btnPayGoodsCost.setOnClickListener(v -> {
            if (panelBinding.getPayTypeGoodsCost()) {
                panelBinding.setPayTypeGoodsCost(false);
                panelBinding.setPayTypeAll(false);
            } else {
                panelBinding.setPayTypeGoodsCost(true);
                if (panelBinding.getPayTypeWechat() && panelBinding.getPayTypefw() && panelBinding.getPayTypeDelivery()) {
                    panelBinding.setPayTypeAll(true);
                }
            }
        });
        panelBinding.btnPayDelivery.setOnClickListener(v -> {
            if (panelBinding.getPayTypeDelivery()) {
                panelBinding.setPayTypeDelivery(false);
                panelBinding.setPayTypeAll(false);
            } else {
                panelBinding.setPayTypeDelivery(true);
                if (panelBinding.getPayTypeWechat() && panelBinding.getPayTypefw() && panelBinding.getPayTypeGoodsCost()) {
                    panelBinding.setPayTypeAll(true);
                }
            }
        });
        // Resets only the panel: the end day becomes today and the start day a week earlier, with
        // 1000·60·60·24·7 = 604,800,000 ms, which fits in an int. Keywords are cleared and every
        // flag is turned on; the committed fields change only on finish.
        panelBinding.btnReset.setOnClickListener(v -> {
            long currentTimeMillis = System.currentTimeMillis();
            String endTime = TimeUtil.formatYMD(currentTimeMillis);
            String startTime = TimeUtil.formatYMD(currentTimeMillis - 1000 * 60 * 60 * 24 * 7);
            panelBinding.tvStart.setText(startTime);
            panelBinding.tvEnd.setText(endTime);
            panelBinding.tvOrderKeyword.setText("");
            panelBinding.tvOwnerKeyword.setText("");
            panelBinding.setOrderTypeAll(true);
            panelBinding.setOrderTypeSelf(true);
            panelBinding.setOrderTypeCloud(true);
            panelBinding.setOrderTypeCJZG(true);
            panelBinding.setOrderFinishAll(true);
            panelBinding.setOrderFinishYes(true);
            panelBinding.setOrderFinishNo(true);
            panelBinding.setReceiverTypeAll(true);
            panelBinding.setReceiverTypeIn(true);
            panelBinding.setReceiverTypRefund(true);
            panelBinding.setPayTypeAll(true);
            panelBinding.setPayTypeWechat(true);
            panelBinding.setPayTypefw(true);
            panelBinding.setPayTypeGoodsCost(true);
            panelBinding.setPayTypeDelivery(true);
        });
        // Validates in order: at least one income or pay flag is on, the start day is not after
        // the end day, and the span is at most 30 days. Then it commits every value, closes the
        // popup and reloads from page 1.
        panelBinding.btnFinish.setOnClickListener(v -> {
            // Fails only when all eight income and pay flags are off, which is possible because
            // neither group's All toggle has a guard.
            if (!panelBinding.getReceiverTypeAll() && !panelBinding.getReceiverTypeIn() && !panelBinding.getReceiverTypRefund()
                    && !panelBinding.getPayTypeAll() && !panelBinding.getPayTypeWechat() && !panelBinding.getPayTypefw() && !panelBinding.getPayTypeGoodsCost() && !panelBinding.getPayTypeDelivery()) {
                ToastUtils.showToast(getActivity(), "至少选择一种收入类型或支出类型");
                return;
            }
            String start = panelBinding.tvStart.getText().toString();
            String end = panelBinding.tvEnd.getText().toString();

            // Both days are parsed back with the same yyyy-MM-dd pattern used to show them.
            long startTime = TimeUtil.getTime(start, "yyyy-MM-dd");
            long endTime = TimeUtil.getTime(end, "yyyy-MM-dd");

            // An equal start and end day is allowed, which gives a single-day range.
            if (startTime > endTime) {
                ToastUtils.showToast(getActivity(), "开始时间不能大于结束时间");
                return;
            }
            long timeSpan = endTime - startTime;
            // The limit is DAY_IN_MILLIS × 30 = 2,592,000,000 ms, so days exactly 30 days apart
            // pass, and 31 days apart are refused.
            if (timeSpan > DateUtils.DAY_IN_MILLIS * 30) {
                ToastUtils.showToast(getActivity(), "最大时间范围为 30 天");
                return;
            }
            // The panel state becomes the committed filter that loadOrderBill reads.
            BillDetailFragment.this.orderTypeAll = panelBinding.getOrderTypeAll();
            BillDetailFragment.this.orderTypeSelf = panelBinding.getOrderTypeSelf();
            BillDetailFragment.this.orderTypeCloud = panelBinding.getOrderTypeCloud();
            BillDetailFragment.this.orderTypeCJZG = panelBinding.getOrderTypeCJZG();
            BillDetailFragment.this.orderFinishAll = panelBinding.getOrderFinishAll();
            BillDetailFragment.this.orderFinishYes = panelBinding.getOrderFinishYes();
            BillDetailFragment.this.orderFinishNo = panelBinding.getOrderFinishNo();
            BillDetailFragment.this.receiverTypeAll = panelBinding.getReceiverTypeAll();
            BillDetailFragment.this.receiverTypeIn = panelBinding.getReceiverTypeIn();
            BillDetailFragment.this.receiverTypRefund = panelBinding.getReceiverTypRefund();
            BillDetailFragment.this.payTypeAll = panelBinding.getPayTypeAll();
            BillDetailFragment.this.payTypeWechat = panelBinding.getPayTypeWechat();
            BillDetailFragment.this.payTypefw = panelBinding.getPayTypefw();
            BillDetailFragment.this.payTypeGoodsCost = panelBinding.getPayTypeGoodsCost();
            BillDetailFragment.this.payTypeDelivery = panelBinding.getPayTypeDelivery();

            // Keywords are copied even when empty; loadOrderBill leaves empty ones out of the
            // query.
            BillDetailFragment.this.orderKeyword = panelBinding.tvOrderKeyword.getText().toString();
            BillDetailFragment.this.ownerKeyword = panelBinding.tvOwnerKeyword.getText().toString();
            // The local start and end shadow the fields, which is why the assignments are
            // qualified with BillDetailFragment.this.
            BillDetailFragment.this.start = start;
            BillDetailFragment.this.end = end;
            // Clears the list before loading, so the header de-duplication starts fresh and the
            // empty-state check sees only the new results.
            popWinDownUtil.hide();
            billItemAdapter.clear();

            // The totals labels show empty amounts until the response fills them, and the income
            // label is made visible again in case the delivery mode hid it.
            mBinding.get().tvTotalIncomeAmt.setVisibility(View.VISIBLE);
            mBinding.get().tvTotalIncomeAmt.setText(Html.fromHtml(PriceUtil.mergeTwoTextColor("收入：", "#333333", "", "#0AB38F")));
            mBinding.get().tvTotalExpenseAmt.setText(Html.fromHtml(PriceUtil.mergeTwoTextColor("支出：", "#333333", "", "#dd3333")));


            // Hides the empty layout, restarts from page 1 and shows the wait dialog; the
            // no-argument completion callback dismisses that dialog.
            mBinding.get().emptyLayout.hide();
            currentPage = 1;
            showWaitDialog(null);
            loadingData();
        });

        // The popup is anchored to the filter button. Its dismiss listener restores the down arrow
        // and clears the divider background however the popup closes.
        popWinDownUtil = new PopWinDownUtil(getActivity(), panelBinding.getRoot(), mBinding.get().btnFillter);
        popWinDownUtil.setOnDismissListener(new PopWinDownUtil.OnDismissLisener() {
            @Override
            public void onDismiss() {
                mBinding.get().btnFillter.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_filter_arrow_down, 0);
                mBinding.get().llBillDetail.setBackground(null);
            }
        });
        // While the popup is open the filter button shows the up arrow and the list header gets
        // the divider background.
        mBinding.get().btnFillter.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_filter_arrow_up, 0);
        popWinDownUtil.show();
        mBinding.get().llBillDetail.setBackground(getResources().getDrawable(R.drawable.item_select_divider));
    }

    /**
     * Builds the delivery-mode panel from the same layout and seeds it from fillterVo. It has two
     * order-type buttons, the completion status and the fee type, and has no owner keyword, income
     * or pay controls. As in the order panel, edits are committed only on finish.
     */
    public void showDeliveryBillFilter() {
        PopBillFilterBinding panelBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_bill_filter, null, false);
        // Passes type 1 to the panel binding for this mode.
        panelBinding.setBillOrderType(1);
        panelBinding.content.setOnClickListener(v -> {
            mBinding.get().llBillDetail.setBackground(null);
            popWinDownUtil.hide();
        });

        panelBinding.btnFinish.setOnClickListener(v -> {
            mBinding.get().llBillDetail.setBackground(null);
            popWinDownUtil.hide();
        });
        // Seeds the dates and the order keyword from fillterVo, and the date pickers open at those
        // days.
        panelBinding.tvStart.setText(fillterVo.start);
        panelBinding.tvEnd.setText(fillterVo.end);
        panelBinding.tvOrderKeyword.setText(fillterVo.orderKeyword);
        panelBinding.tvStart.setOnClickListener(v -> {
            TimePickerDialog dialog = new TimePickerDialog.Builder()
                    .setType(Type.YEAR_MONTH_DAY)
                    .setYearText("年")
                    .setMonthText("月")
                    .setDayText("日")
                    .setCancelStringId("取消")
                    .setSureStringId("确定")
                    .setCallBack(BillDetailFragment.this)
                    .setTitleStringId("开始时间")
                    .setCurrentMillseconds(TimeUtil.getTime(fillterVo.start))
                    .build();
            dialog.show(getActivity().getSupportFragmentManager(), "year_month_day");
            mCurrentTv = panelBinding.tvStart;
        });
        panelBinding.tvEnd.setOnClickListener(v -> {
            TimePickerDialog dialog = new TimePickerDialog.Builder()
                    .setType(Type.YEAR_MONTH_DAY)
                    .setYearText("年")
                    .setMonthText("月")
                    .setDayText("日")
                    .setCancelStringId("取消")
                    .setSureStringId("确定")
                    .setCallBack(BillDetailFragment.this)
                    .setCurrentMillseconds(TimeUtil.getTime(fillterVo.end))
                    .setTitleStringId("截止时间")
                    .build();
            dialog.show(getActivity().getSupportFragmentManager(), "year_month_day");
            mCurrentTv = panelBinding.tvEnd;
        });
        // CJZG is seeded here and copied back on finish, but no control in this panel changes it.
        panelBinding.setOrderTypeAll(fillterVo.orderTypeAll);
        panelBinding.setOrderTypeSelf(fillterVo.orderTypeSelf);
        panelBinding.setOrderTypeCloud(fillterVo.orderTypeCloud);
        panelBinding.setOrderTypeCJZG(fillterVo.orderTypeCJZG);
        panelBinding.setOrderFinishAll(fillterVo.orderFinishAll);
        panelBinding.setOrderFinishYes(fillterVo.orderFinishYes);
        panelBinding.setOrderFinishNo(fillterVo.orderFinishNo);
        panelBinding.setPsfAll(fillterVo.psfAll);
        panelBinding.setPsfFW(fillterVo.psfFW);
        panelBinding.setPsfSH(fillterVo.psfSH);
        // Same guarded All toggle as the order panel, but it sets only Self and Cloud.
        panelBinding.btnOrdertypeAll.setOnClickListener(v -> {
            if (panelBinding.getOrderTypeAll()) {
                ToastUtils.showToast(getActivity(), "至少选择一种订单类型");
                return;
            }
            panelBinding.setOrderTypeAll(!panelBinding.getOrderTypeAll());
            panelBinding.setOrderTypeSelf(panelBinding.getOrderTypeAll());
            panelBinding.setOrderTypeCloud(panelBinding.getOrderTypeAll());
        });
        // The fee-type All follows the same guard: it can only be switched on, and it turns FW and
        // SH on with it.
        panelBinding.btnPsfAll.setOnClickListener(v -> {
            if (panelBinding.getPsfAll()) {
                ToastUtils.showToast(getActivity(), "至少选择一种配送费");
                return;
            }
            panelBinding.setPsfAll(!panelBinding.getPsfAll());
            panelBinding.setPsfFW(panelBinding.getPsfAll());
            panelBinding.setPsfSH(panelBinding.getPsfAll());
        });
        panelBinding.btnOrderfinishAll.setOnClickListener(v -> {
            if (panelBinding.getOrderFinishAll()) {
                ToastUtils.showToast(getActivity(), "至少选择一种订单是否已完成");
                return;
            }
            panelBinding.setOrderFinishAll(!panelBinding.getOrderFinishAll());
            panelBinding.setOrderFinishYes(panelBinding.getOrderFinishAll());
            panelBinding.setOrderFinishNo(panelBinding.getOrderFinishAll());
        });
        // With only two order-type buttons in this panel, Self can be switched off only while
        // Cloud is on, and switching it on restores All when Cloud is on; the Cloud handler
        // mirrors this.
        panelBinding.btnOrdertypeSlef.setOnClickListener(v -> {
            if (panelBinding.getOrderTypeSelf()) {
                if (!panelBinding.getOrderTypeCloud()) {
                    ToastUtils.showToast(getActivity(), "至少选择一种订单类型");
                    return;
                }
                panelBinding.setOrderTypeAll(false);
                panelBinding.setOrderTypeSelf(false);

            } else {
                panelBinding.setOrderTypeSelf(true);
                if (panelBinding.getOrderTypeCloud()) {
                    panelBinding.setOrderTypeAll(true);
                }

            }
        });
        // FW can be switched off only while SH is on, so at least one fee type stays chosen;
        // switching it on restores All when SH is on, and the SH handler mirrors this.
        panelBinding.btnPsfFw.setOnClickListener(v -> {
            if (panelBinding.getPsfFW()) {
                if (!panelBinding.getPsfSH()) {
                    ToastUtils.showToast(getActivity(), "至少选择一种配送费");
                    return;
                }
                panelBinding.setPsfAll(false);
                panelBinding.setPsfFW(false);

            } else {
                panelBinding.setPsfFW(true);
                if (panelBinding.getPsfSH()) {
                    panelBinding.setPsfAll(true);
                }
            }
        });
        panelBinding.btnOrderfinishYes.setOnClickListener(v -> {
            if (panelBinding.getOrderFinishYes()) {
                if (!panelBinding.getOrderFinishNo()) {
                    ToastUtils.showToast(getActivity(), "至少选择一种订单是否已完成");
                    return;
                }
                panelBinding.setOrderFinishAll(false);
                panelBinding.setOrderFinishYes(false);

            } else {
                panelBinding.setOrderFinishYes(true);
                if (panelBinding.getOrderFinishNo()) {
                    panelBinding.setOrderFinishAll(true);
                }
            }
        });
        panelBinding.btnOrdertypeCloud.setOnClickListener(v -> {
            if (panelBinding.getOrderTypeCloud()) {
                if (!panelBinding.getOrderTypeSelf()) {
                    ToastUtils.showToast(getActivity(), "至少选择一种订单类型");
                    return;
                }
                panelBinding.setOrderTypeAll(false);
                panelBinding.setOrderTypeCloud(false);
            } else {
                panelBinding.setOrderTypeCloud(true);
                if (panelBinding.getOrderTypeSelf()) {
                    panelBinding.setOrderTypeAll(true);
                }
            }
        });
        panelBinding.btnPsfSh.setOnClickListener(v -> {
            if (panelBinding.getPsfSH()) {
                if (!panelBinding.getPsfFW()) {
                    ToastUtils.showToast(getActivity(), "至少选择一种配送费");
                    return;
                }
                panelBinding.setPsfAll(false);
                panelBinding.setPsfSH(false);

            } else {
                panelBinding.setPsfSH(true);
                if (panelBinding.getPsfFW()) {
                    panelBinding.setPsfAll(true);
                }
            }
        });
        panelBinding.btnOrderfinishNo.setOnClickListener(v -> {
            if (panelBinding.getOrderFinishNo()) {
                if (!panelBinding.getOrderFinishYes()) {
                    ToastUtils.showToast(getActivity(), "至少选择一种订单是否已完成");
                    return;
                }
                panelBinding.setOrderFinishAll(false);
                panelBinding.setOrderFinishNo(false);
            } else {
                panelBinding.setOrderFinishNo(true);
                if (panelBinding.getOrderFinishYes()) {
                    panelBinding.setOrderFinishAll(true);
                }
            }
        });
        // Resets the panel to the last seven days with every flag on, and clears the order
        // keyword; fillterVo is untouched until finish.
        panelBinding.btnReset.setOnClickListener(v -> {
            long currentTimeMillis = System.currentTimeMillis();
            String endTime = TimeUtil.formatYMD(currentTimeMillis);
            String startTime = TimeUtil.formatYMD(currentTimeMillis - 1000 * 60 * 60 * 24 * 7);
            panelBinding.tvStart.setText(startTime);
            panelBinding.tvEnd.setText(endTime);
            panelBinding.tvOrderKeyword.setText("");
            panelBinding.setOrderTypeAll(true);
            panelBinding.setOrderTypeSelf(true);
            panelBinding.setOrderTypeCloud(true);
            panelBinding.setOrderFinishAll(true);
            panelBinding.setOrderFinishYes(true);
            panelBinding.setOrderFinishNo(true);
            panelBinding.setPsfAll(true);
            panelBinding.setPsfFW(true);
            panelBinding.setPsfSH(true);
        });
        // Applies the same date order and 30-day checks as the order panel, but has no income or
        // pay check, since this panel has no such flags.
        panelBinding.btnFinish.setOnClickListener(v -> {
            String start = panelBinding.tvStart.getText().toString();
            String end = panelBinding.tvEnd.getText().toString();

            long startTime = TimeUtil.getTime(start, "yyyy-MM-dd");
            long endTime = TimeUtil.getTime(end, "yyyy-MM-dd");

            if (startTime > endTime) {
                ToastUtils.showToast(getActivity(), "开始时间不能大于结束时间");
                return;
            }
            long timeSpan = endTime - startTime;
            if (timeSpan > DateUtils.DAY_IN_MILLIS * 30) {
                ToastUtils.showToast(getActivity(), "最大时间范围为 30 天");
                return;
            }
            // Commits the panel into fillterVo, which loadDeliveryBill reads on every page of this
            // mode.
            fillterVo.orderTypeAll = panelBinding.getOrderTypeAll();
            fillterVo.orderTypeSelf = panelBinding.getOrderTypeSelf();
            fillterVo.orderTypeCloud = panelBinding.getOrderTypeCloud();
            fillterVo.orderTypeCJZG = panelBinding.getOrderTypeCJZG();
            fillterVo.orderFinishAll = panelBinding.getOrderFinishAll();
            fillterVo.orderFinishYes = panelBinding.getOrderFinishYes();
            fillterVo.orderFinishNo = panelBinding.getOrderFinishNo();
            fillterVo.psfAll = panelBinding.getPsfAll();
            fillterVo.psfFW = panelBinding.getPsfFW();
            fillterVo.psfSH = panelBinding.getPsfSH();
            fillterVo.orderKeyword = panelBinding.tvOrderKeyword.getText().toString();
            fillterVo.start = start;
            fillterVo.end = end;
            popWinDownUtil.hide();
            billItemAdapter.clear();

            // The income label is hidden and the fee label reset to an empty amount until the
            // response arrives.
            mBinding.get().tvTotalIncomeAmt.setVisibility(View.GONE);
            mBinding.get().tvTotalExpenseAmt.setText(Html.fromHtml(PriceUtil.mergeTwoTextColor("配送费支出：", "#333333", "", "#dd3333")));


            mBinding.get().emptyLayout.hide();
            currentPage = 1;
            showWaitDialog(null);
            loadingData();
        });

        // This popup is anchored to the list header row instead of the filter button; the dismiss
        // handling matches the order panel.
        popWinDownUtil = new PopWinDownUtil(getActivity(), panelBinding.getRoot(), mBinding.get().llBillDetail);
        popWinDownUtil.setOnDismissListener(new PopWinDownUtil.OnDismissLisener() {
            @Override
            public void onDismiss() {
                mBinding.get().btnFillter.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_filter_arrow_down, 0);
                mBinding.get().llBillDetail.setBackground(null);
            }
        });
        mBinding.get().btnFillter.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_filter_arrow_up, 0);
        popWinDownUtil.show();
        mBinding.get().llBillDetail.setBackground(getResources().getDrawable(R.drawable.item_select_divider));
    }

    /**
     * Writes the picked day, formatted by formatYMD, into the text view of the most recently
     * tapped date field. Only the panel text changes here; the committed range is updated when
     * finish reads that text back.
     */
    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        mCurrentTv.setText(TimeUtil.formatYMD(millseconds));
    }
}
