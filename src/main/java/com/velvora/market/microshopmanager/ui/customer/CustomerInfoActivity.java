/*
 * Shows one customer's details, tags and purchase stats for the current shop, keyed by the
 * memberId extra of the launching intent. loadInfo fetches the customer, binds it, and rebuilds
 * the tag flow layout. Each shop tag becomes a Keyword of type 0, and a trailing "编辑客户" entry of
 * type 1 opens CustomerTagEditActivity. An RxBus subscription reloads the data when 1001 is
 * posted. That subscription is disposed in both finish and onDestroy.
 */
package com.velvora.market.microshopmanager.ui.customer;

import android.content.Intent;
import android.os.Bundle;

import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.common.db.Keyword;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.utils.StatusBarUtil;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.utils.TimeUtil;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.TagInfoAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityCustomerInfoBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.Customer;
import com.velvora.market.microshopmanager.vo.CustomerTag;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CustomerInfoActivity extends MarketBaseEmptyActivity<ActivityCustomerInfoBinding> implements Injectable {
    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;

    /**
     * Holds the tag keywords plus the trailing edit entry; it is cleared and refilled on every
     * load.
     */
    private TagInfoAdapter<Keyword> mAdapter;
    /**
     * The RxBus subscription; it is set to null once disposed, so the checks in finish and
     * onDestroy do not dispose it twice.
     */
    private Disposable disposable;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_customer_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置透明状态栏
        StatusBarUtil.immersive(CustomerInfoActivity.this);
        //给toolbar加上状态栏的高度当做paddingTop
        StatusBarUtil.setPaddingSmart(this, mBinding.toolbar);
        mAdapter = new TagInfoAdapter<>(this);
        mBinding.historyFlowLayout.setAdapter(mAdapter);
        mBinding.toolbar.setNavigationOnClickListener(view -> {
            finish();
        });
        // Only the edit entry (type 1) reacts to a click. That entry is added only in loadInfo's
        // callback, so mCustomer is already set when it can be clicked.
        mBinding.historyFlowLayout.setItemClickListener(position -> {
            if (mAdapter.getItem(position).getKeyType() == 1) {
                Intent intent = new Intent(this, CustomerTagEditActivity.class);
                intent.putExtra("customer", mCustomer);
                startActivity(intent);
            }
        });

        // On 1001 it posts 1002 before reloading, so it forwards the change on as well as
        // refreshing itself.
        disposable = RxBus.getDefault().toObservable(Integer.class).subscribe(e -> {
            if (e == 1001) {
                RxBus.getDefault().post(1002);
                loadInfo();
            }
        });
        loadInfo();
    }

    private Customer mCustomer;

    private void loadInfo() {
        // A missing extra falls back to 0, which is sent to the service as is.
        long memberId = getIntent().getLongExtra("memberId", 0);
        Map<String, Object> map = new HashMap<>();
        map.put("shopId", microConfig.getMicroShop().getId());
        map.put("memberId", memberId);

        showWaitDialog();
        microService.MemberInfoByCondition(map).observe(this, new CommonObserver<Customer>(this) {
            @Override
            public void onComplete(Customer customer) {
                // Clearing first keeps a reload triggered by 1001 from duplicating tags.
                mAdapter.clear();
                mCustomer = customer;
                mBinding.setCustomer(customer);
                List<Keyword> keywords = new ArrayList<>();
                if (customer.shoptagList != null) {
                    for (CustomerTag ct : customer.shoptagList) {
                        // Shop tags get type 0, so they are shown but do not open the editor.
                        Keyword keyword = new Keyword(ct.tagName, 0);
                        keyword.setLid(customer.id);
                        keywords.add(keyword);
                    }
                }
                keywords.add(new Keyword("编辑客户", 1));
                mAdapter.addAll(keywords);
                // With no buyInfo the three stat views keep their previous text; a lastBuy of 0
                // shows blank instead of a formatted date.
                if (customer.buyInfo != null) {
                    mBinding.tvOrderNumber.setText(customer.buyInfo.count + "次");
                    mBinding.tvOrderAmount.setText(StringUtils.priceFormatNoUnit(customer.buyInfo.money));
                    mBinding.tvLastTime.setText(customer.buyInfo.lastBuy == 0 ? "" : TimeUtil.formatYMD(customer.buyInfo.lastBuy));
                }
            }

            @Override
            public void onComplete() {
                // Closes the wait dialog opened before the request.
                dissmissWaitDialog();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        //如果订阅没有处理完成 则销毁
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    @Override
    protected void onDestroy() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        super.onDestroy();
    }

    @Override
    protected boolean getOverrideContentView() {
        return true;
    }

}
