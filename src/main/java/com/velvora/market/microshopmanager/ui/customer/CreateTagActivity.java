/*
 * Lets the user name a new customer tag, optionally pick customers for it, and save it to the
 * current shop. The toolbar "完成" action and addCustomer both refuse an empty name. addCustomer
 * opens CustomerListActivity with request code 100 and the current selection. onActivityResult
 * then replaces the shared customers list and the adapter's rows with the returned list. createTag
 * sends the name, shop id and comma-joined member ids, and on success posts 1001 on RxBus and
 * closes the screen.
 */
package com.velvora.market.microshopmanager.ui.customer;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.widget.RecyclerLinearSpace;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.CustomerAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityCreateTagBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.Customer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CreateTagActivity extends MarketBaseActivity<EmptyVM, ActivityCreateTagBinding> implements Injectable {

    /**
     * Backend API used only by createTag to insert the tag.
     */
    @Inject
    MicroService microService;
    /**
     * Supplies the current shop, whose id goes into the insert request.
     */
    @Inject
    MicroConfig microConfig;
    CustomerAdapter mCustomerAdapter;
    /**
     * The current selection, shared by addCustomer, onActivityResult and createTag; it is built
     * here and only ever cleared and refilled, so it is never null. The counter label below reads
     * "(n/10)" from MAX_LENGTH.
     */
    private List<Customer> customers = new ArrayList<>();
    //限制名称长度
    private int MAX_LENGTH = 10;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_tag;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty name shows the field's hint as the toast and stops before any request is made.
        mToolbar.setTvRight("完成", view -> {
            String tagName = mBinding.etTagname.getText().toString();
            if (TextUtils.isEmpty(tagName)) {
                ToastUtils.showToast(getApplicationContext(), mBinding.etTagname.getHint());
                return;
            }
            createTag(tagName);
        });
        mBinding.etTagname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter uses StringUtils.getTextLength rather than the raw character count,
                // so a length of 4 renders as "(4/10)".
                int total = StringUtils.getTextLength(s.toString());
                mBinding.tvTagLength.setText("(" + total + "/" + MAX_LENGTH + ")");
            }

            @Override
            public void afterTextChanged(Editable e) {
            }
        });
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        mBinding.recyclerList.addItemDecoration(new RecyclerLinearSpace(this, 0,
                2, getResources().getColor(R.color.divider)));
        mCustomerAdapter = new CustomerAdapter(R.layout.item_customer, BR.customer, 0);
        mBinding.recyclerList.setAdapter(mCustomerAdapter);
    }

    /**
     * Shows the wait dialog, builds the request map and relies on the observer below to dismiss
     * it.
     */
    private void createTag(String tagName) {
        showWaitDialog();
        StringBuilder sb = new StringBuilder();
        // Each id is followed by a comma, so ids 5, 8 and 13 become "5,8,13," before the trim
        // below.
        for (Customer customer : customers) {
            sb.append(customer.id + "");
            sb.append(",");
        }
        // The guard keeps an empty selection from calling deleteCharAt(-1), which would throw.
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        Map<String, Object> map = new HashMap<>();
        map.put("shopId", microConfig.getMicroShop().getId());
        map.put("tagName", tagName);
        // With no customers selected the memberIds key is left out entirely instead of being sent
        // as an empty string.
        if (!TextUtils.isEmpty(sb.toString())) {
            map.put("memberIds", sb.toString());
        }

        // The no-argument onComplete closes the wait dialog opened above; onComplete(Long) handles
        // the success result.
        microService.insertShopTage(map).observe(this, new MarketObserver<Long>(this) {
            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(Long result) {
                //通知详情刷新
                RxBus.getDefault().post(1001);
                ToastUtils.showToast(getApplicationContext(), "保存成功");
                finish();
            }
        });
    }

    /**
     * Takes a View so it can serve as a click handler; like the toolbar action, it requires a tag
     * name first.
     */
    public void addCustomer(View v) {
        String tagName = mBinding.etTagname.getText().toString();
        if (TextUtils.isEmpty(tagName)) {
            ToastUtils.showToast(getApplicationContext(), mBinding.etTagname.getHint());
            return;
        }
        Intent intent = new Intent(this, CustomerListActivity.class);
        intent.putExtra("type", CustomerListActivity.TYPE_SELECTED);
        intent.putExtra("tagName", tagName);
        // The selection is only attached when non-empty, so the list screen gets no "selected"
        // extra on the first pick.
        if (customers != null && customers.size() > 0) {
            intent.putExtra("selected", (Serializable) customers);
        }
        // Request code 100 must match the check in onActivityResult, or the picked customers are
        // ignored.
        startActivityForResult(intent, 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned list is the whole new selection, so it replaces the old one rather than
        // being merged into it.
        if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
            customers.clear();
            customers.addAll((List<Customer>) data.getSerializableExtra("customers"));
            mCustomerAdapter.replace(customers);
        }
    }
}
