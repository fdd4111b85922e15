/*
 * Lets the user pick one bound bank card and returns it to the caller as an activity result.
 * onCreate seeds the adapter's selection from the launching intent, sets up the list and loads the
 * cards through microService. A tap replaces the selection with that one card, sets the result and
 * finishes. An RxBus subscription reloads the list whenever a "QUERY_CARD_BACK_LIST" event
 * arrives, and onDestroy disposes that subscription.
 */
package com.velvora.market.microshopmanager.ui.capital;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.BR;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.widget.RecyclerLinearSpace;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.BackCardAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivitySelectBackBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.BackCardResult;
import com.velvora.market.microshopmanager.vo.BankCard;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 类描述： 选择银行卡
 */

public class SelectBackActivity extends MarketBaseActivity<EmptyVM, ActivitySelectBackBinding> implements View.OnClickListener, Injectable {

    /**
     * Holds the selected cards; its getSelectedItems list is seeded from the intent and is also
     * the list returned as the result.
     */
    private BackCardAdapter bankCardAdapter;
    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_back;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    /**
     * Subscription to the app-wide event bus, kept so onDestroy can dispose it and stop reloads
     * once the screen is gone.
     */
    private Disposable getAccountDis;

    /**
     * Subscribes once per onCreate; every matching event runs loadingData again, which opens a new
     * wait dialog and replaces the list.
     */
    private void initEmptyView() {
        getAccountDis = RxBus.getDefault().toObservable(RxEvent.class).subscribe(event -> {
            if (event.getT().equals("QUERY_CARD_BACK_LIST")) {
                loadingData();
            }
        });
    }

    /**
     * Extras key and result code the caller reads back; after a tap the list under this key holds
     * exactly one card.
     */
    public static String RESULT_CLASSIFY_DATA = "RESULT_CLASSIFY_DATA";
    public static int RESULT_CODE = 1011;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initEmptyView();
        ArrayList<BankCard> selectedClassifyBeans = getIntent().getParcelableArrayListExtra("Data");
        // type defaults to 1; only the value 2 changes the title, and the value is also handed to
        // the adapter.
        int intExtra = getIntent().getIntExtra("type", 1);
        if (intExtra == 2) {
            setTitle("提现银行卡");
        }
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        //分割线
        mBinding.recyclerList.addItemDecoration(new RecyclerLinearSpace(this, 0, 1, getResources().getColor(R.color.divider)));
        mBinding.recyclerList.setNestedScrollingEnabled(false);
        bankCardAdapter = new BackCardAdapter(R.layout.item_cart_back, BR.bankCard, intExtra);
        // A null or empty preselection leaves the adapter's selection untouched; otherwise it is
        // replaced, e.g. two cards passed in both show as selected until the user taps one.
        if (selectedClassifyBeans != null && selectedClassifyBeans.size() > 0) {
            bankCardAdapter.getSelectedItems().clear();
            bankCardAdapter.getSelectedItems().addAll(selectedClassifyBeans);
        }
        bankCardAdapter.setOnItemClickListener((view, position) -> {
            BankCard item = bankCardAdapter.getItem(position);
            // Clearing first makes the choice single, so the returned list always holds just the
            // tapped card.
            bankCardAdapter.getSelectedItems().clear();
            bankCardAdapter.getSelectedItems().add(item);
            bankCardAdapter.notifyDataSetChanged();
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList(RESULT_CLASSIFY_DATA, bankCardAdapter.getSelectedItems());
            intent.putExtras(bundle);
            setResult(RESULT_CODE, intent);
            finish();
        });
        mBinding.recyclerList.setAdapter(bankCardAdapter);
        // Loaded after the adapter is attached, so the replace in the callback fills the visible
        // list.
        loadingData();
    }

    private void loadingData() {
        showWaitDialog();
        // Requests page 1 with 10 entries for the shop's orgId, and only that first page is shown;
        // the wait dialog is closed by the no-argument onComplete or by either error callback.
        microService.queryBindBankList(microConfig.getMicroShop().getOrgId(), 1, 10, 2).observe(this, new MarketObserver<BackCardResult>(this) {
            // Swaps the whole adapter content for beanList, so a reload triggered by the event bus
            // does not duplicate cards.
            @Override
            public void onComplete(BackCardResult backCardResult) {
                //显示银行卡列表
                bankCardAdapter.replace(backCardResult.beanList);
            }

            @Override
            public void onNetworkError(ApiResponse error) {
                dissmissWaitDialog();
            }

            @Override
            public void onBusinessError(Status error) {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.add_back) {
            // Only opens the add-card screen; this call does not reload the list, which is
            // refreshed through the event bus subscription.
            startActivity(new Intent(this, AddBackActivity.class));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Setting the field to null after dispose turns any repeated check into a no-op.
        if (getAccountDis != null && !getAccountDis.isDisposed()) {
            getAccountDis.dispose();
            getAccountDis = null;
        }
    }
}
