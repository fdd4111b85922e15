/*
 * Shows the shop's customer tags with their member counts and opens CustomerListActivity for a
 * tapped tag or for all customers. loading() fetches the tags for the shop id from MicroConfig. It
 * picks out the first entry flagged all and binds it to the header, and puts the rest in the list.
 * The list reloads whenever RxBus delivers 1001. mLoading stops overlapping requests.
 */
package com.velvora.market.microshopmanager.ui.customer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityCustomerManagerBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.CustomerTag;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * 客户管理
 */
public class CustomerManagerActivity extends MarketBaseEmptyActivity<ActivityCustomerManagerBinding> implements Injectable {
    private SimpleCommonRecyclerAdapter<CustomerTag> customerAdapter;
    private Disposable disposable;
    /**
     * True while a tag request is in flight; loading() returns at once while it is set.
     */
    private boolean mLoading;
    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_customer_manager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        customerAdapter = new SimpleCommonRecyclerAdapter<CustomerTag>(R.layout.item_customer_tag, BR.tag);
        mBinding.recyclerList.setAdapter(customerAdapter);
        customerAdapter.setOnItemClickListener((view, position) -> {
            CustomerTag tag = customerAdapter.getItem(position);
            Intent intent = new Intent(this, CustomerListActivity.class);
            // Passes the tag's id, name and count, so the list screen opens in tag detail mode
            // with the count in its title.
            intent.putExtra("tagId", tag.id);
            intent.putExtra("tagName", tag.tagName);
            intent.putExtra("tagCount", tag.count);
            startActivity(intent);
        });
        // No extras are sent, so the list screen sees tagId 0 and type 0 and shows all customers.
        mBinding.btnTagAll.setOnClickListener(v -> {
            startActivity(new Intent(this, CustomerListActivity.class));
        });
        // CustomerListActivity posts 1001 after removing customers, renaming or deleting a tag, or
        // adding members. This triggers a reload.
        disposable = RxBus.getDefault().toObservable(Integer.class).subscribe(integer -> {
            if (integer == 1001) {
                loading();
            }
        });
        loading();
    }

    @Override
    public void finish() {
        super.finish();
        if (!disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    @Override
    protected void onDestroy() {
        // The null check is needed because finish() may already have disposed the subscription and
        // set it to null.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        super.onDestroy();
    }

    private void loading() {
        // A 1001 event that arrives during a request is dropped, not queued.
        if (mLoading) {
            return;
        }
        mLoading = true;
        showWaitDialog();
        microService.selectShopTagAndCount(microConfig.getMicroShop().getId()).observe(this, new MarketObserver<List<CustomerTag>>(this) {
            @Override
            public void onComplete(List<CustomerTag> result) {
                customerAdapter.clear();
                CustomerTag tag = null;
                // Only the first tag with the all flag is used for the header. If none has it, the
                // header gets null.
                for (CustomerTag tag1 : result) {
                    if (tag1.all) {
                        tag = tag1;
                        break;
                    }
                }

                mBinding.setTag(tag);
                // The all entry is removed so it does not appear twice, in the header and in the
                // list.
                result.remove(tag);
                customerAdapter.add(result);
            }

            @Override
            public void onComplete() {
                // The flag is cleared in the no-argument onComplete, where the wait dialog is also
                // closed, so the next load can start.
                mLoading = false;
                dissmissWaitDialog();
            }
        });
    }

    /**
     * This screen does not reload itself on return; it reloads only when a 1001 event arrives.
     */
    public void createTag(View view) {
        startActivity(new Intent(this, CreateTagActivity.class));
    }
}
