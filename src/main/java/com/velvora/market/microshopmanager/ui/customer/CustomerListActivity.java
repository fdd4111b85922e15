/*
 * Shows a paged, keyword-filtered customer list whose mode comes from the intent extras: all
 * customers, the customers of one tag (with rename, per-row removal and tag deletion), a picker
 * that adds customers to a tag, or a plain multi-select picker that returns its picks. Every fetch
 * goes through loading(), which builds the query from mTagId, mAdd, mKeyword and pageIndex.
 * Pull-to-refresh, load-more, search typing, error retry, RxBus event 1002 and a returned picker
 * result each reset or move pageIndex and then call it. Tag edits post 1001 on RxBus so screens
 * listening for it reload. The RxBus subscription must be disposed when the screen ends.
 */
package com.velvora.market.microshopmanager.ui.customer;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.widget.RecyclerLinearSpace;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.CustomerAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityAddCustomerBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.Customer;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

/**
 * 分组添加客户列表
 *
 */
public class CustomerListActivity extends MarketBaseEmptyActivity<ActivityAddCustomerBinding> implements Injectable {
    public static int TYPE_SELECTED = 1;
    private CustomerAdapter mCustomerAdapter;
    /**
     * Page number of the next request, starting at 1. Refresh, search, reload and picker results
     * reset it to 1; a failed load-more steps it back so the same page is asked for again.
     */
    private int pageIndex = 1;
    @Inject
    MicroService microService;
    /**
     * Taken from the "type" extra: 0 (the default) is the browsing list, and TYPE_SELECTED turns
     * row taps into selection toggles.
     */
    private int mType;
    private static final int PAGE_SIZE = 10;
    /**
     * True while the tag edit mode is open. The toolbar's right button then saves instead of
     * opening edit mode.
     */
    private boolean mEdit;
    /**
     * True when this screen was opened by addCustomer() to pick customers for mTagId; it moves the
     * tag id from the second to the third query argument in loading().
     */
    private boolean mAdd;
    /**
     * 0 means no tag: the list shows all customers or acts as a picker; a non-zero id shows that
     * tag's members.
     */
    private long mTagId;
    private String mTagName;
    private String mKeyword;
    private Disposable disposable;
    @Inject
    MicroConfig microConfig;
    /**
     * Only used to build the first title; later titles count the rows held by the adapter.
     */
    private int mTagCount;
    /**
     * Set after a tag delete, rename or add. It makes finish() post 1001.
     */
    boolean mDelete;
    /**
     * Set when a screen started for result 100 returns OK. It makes the next "完成" tap run
     * updateCustomer() before saveTagName().
     */
    private boolean update;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_customer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "type" extra must be read before the adapter is built, because the adapter receives
        // it.
        mType = getIntent().getIntExtra("type", 0);
        mBinding.setType(mType);
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        mBinding.recyclerList.addItemDecoration(new RecyclerLinearSpace(this, 0, 2, getResources().getColor(R.color.divider)));
        mCustomerAdapter = new CustomerAdapter(R.layout.item_customer, BR.customer, mType);
        // The "selected" extra carries customers picked earlier, so reopening the picker keeps
        // them checked; without the extra the selection starts empty.
        List<Customer> customers = (List<Customer>) getIntent().getSerializableExtra("selected");
        if (customers != null) {
            //选中之前添加的客户
            mCustomerAdapter.getSelectedData().addAll(customers);
        }
        mBinding.recyclerList.setAdapter(mCustomerAdapter);
        // In picker mode a tap toggles the row and refreshes the confirm button. In any other mode
        // it opens the customer's detail screen by member id.
        mCustomerAdapter.setOnItemClickListener((view, position) -> {
            Customer customer = mCustomerAdapter.getItem(position);
            if (mType == TYPE_SELECTED) {
                mCustomerAdapter.setSelected(customer);
                mCustomerAdapter.notifyDataSetChanged();
                // The confirm button is enabled only while at least one customer is selected.
                mBinding.btnMakeAdd.setEnabled(!mCustomerAdapter.getSelectedData().isEmpty());
            } else {
                Intent intent = new Intent(this, CustomerInfoActivity.class);
                intent.putExtra("memberId", customer.id);
                startActivity(intent);
            }
        });
        // Event 1002 reloads from page 1. The subscription lives until finish() or onDestroy().
        disposable = RxBus.getDefault().toObservable(Integer.class).subscribe(integer -> {
            if (integer == 1002) {
                mBinding.emptyLayout.hide();
                pageIndex = 1;
                loading(mTagId);
            }
        });
        // Refresh always restarts at page 1 and hides any empty or error view first.
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mBinding.emptyLayout.hide();
                pageIndex = 1;
                loading(mTagId);
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the request. The error handlers in loading() step it
                // back if the request fails.
                pageIndex++;
                loading(mTagId);
            }
        });
        // These extras are read before the first loading() call at the end of onCreate, which
        // depends on them.
        mTagId = getIntent().getLongExtra("tagId", 0);
        mTagCount = getIntent().getIntExtra("tagCount", 0);
        mTagName = getIntent().getStringExtra("tagName");
        mAdd = getIntent().getBooleanExtra("add", false);
        // Mode choice: add mode or a tagless non-zero type gets the picker title; tagless type 0
        // is the all-customers list; a tag id switches the binding to type 2 (tag detail, with the
        // name field and per-row removal).
        if (mAdd) {
            setTitle("添加客户");
            mBinding.setType(mType);
        } else {
            if (mTagId == 0) {
                if (mType == 0) {
                    mBinding.setType(mType);
                    setTitle("全部客户");
                } else {
                    setTitle("添加客户");
                }
            } else {
                mBinding.setType(2);
                setTitle(mTagName + "(" + mTagCount + ")");
                mBinding.etTagname.setText(mTagName);
                mBinding.tvTagLength.setText(mBinding.etTagname.getText().length() + "/10");
                // Rows can remove a customer only in tag detail mode.
                mCustomerAdapter.setRemoveUserListener(customer -> removeCustomer(customer));
            }
        }
        mBinding.etKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each text change starts a new page-1 query with the current keyword, so one
                // request is sent per change.
                mKeyword = s.toString();
                pageIndex = 1;
                loading(mTagId);
            }
        });
        // The loading state is shown before the first request so the list never shows stale or
        // blank content.
        initEmptyView();
        loading(mTagId);
        mBinding.etTagname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = s.toString();
                // The counter uses StringUtils.getTextLength rather than the plain character
                // count.
                int lenght = StringUtils.getTextLength(text);
                mBinding.tvTagLength.setText(lenght + "/10");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initEmptyView() {
        // Retry from the error view reloads with the current pageIndex and keyword.
        mBinding.emptyLayout.setErrorButtonClickListener(v -> {
            mBinding.emptyLayout.showLoading();
            loading(mTagId);
        });
        mBinding.emptyLayout.showLoading();
    }

    /**
     * Removes one customer from the tag on the server. On success it posts 1001, drops the row
     * locally and retitles with the adapter's remaining row count; the no-argument onComplete
     * closes the wait dialog.
     */
    private void removeCustomer(Customer customer) {
        showWaitDialog();
        microService.deleteMemberFromTag(mTagId, customer.id).observe(CustomerListActivity.this, new CommonObserver<Object>(CustomerListActivity.this) {
            @Override
            public void onComplete(Object result) {
                ToastUtils.showToast(getApplicationContext(), "删除成功");
                RxBus.getDefault().post(1001);
                mCustomerAdapter.remove(customer);
                // The count is the number of rows currently loaded in the adapter, not mTagCount.
                setTitle(mTagName + "(" + mCustomerAdapter.getmObjects().size() + ")");
            }

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }
        });
    }

    /**
     * Asks for confirmation, then deletes the tag on the server. On success it sets mDelete and
     * calls finish(), which posts 1001.
     */
    public void deleteTag(View view) {
        AlertDialog alert = new AlertDialog(this).builder();
        alert.setTitle("确定删除该标签？");
        alert.setNegativeButton("取消", null);
        alert.setPositiveButton("确定", v -> {
            showWaitDialog();
            microService.deleteTage(mTagId).observe(CustomerListActivity.this, new CommonObserver<Object>(CustomerListActivity.this) {
                @Override
                public void onComplete(Object result) {
                    ToastUtils.showToast(getApplicationContext(), "删除成功");
                    mDelete = true;
                    finish();
                }

                @Override
                public void onComplete() {
                    dissmissWaitDialog();
                }
            });

        });
        alert.show();
    }

    /**
     * The 1001 post happens here, so it runs only when the screen is closed through finish().
     * The dispose happens here and again in onDestroy().
     */
    @Override
    public void finish() {
        super.finish();
        if (mDelete) {
            RxBus.getDefault().post(1001);
        }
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
        }
        super.onDestroy();
    }

    /**
     * Sends the tag id as a string in one of two slots. For example, tagId 7 without add mode
     * gives ("7", null), tagId 7 in add mode gives (null, "7"), and tagId 0 outside add mode gives
     * (null, null). Results arrive in pages of PAGE_SIZE.
     */
    private void loading(long tagId) {
        String shopTag = tagId == 0 || mAdd ? null : String.valueOf(tagId);
        microService.customerQuery(microConfig.getMicroShop().getMerchantId(), shopTag, mAdd ? String.valueOf(tagId) : null, mKeyword, pageIndex, PAGE_SIZE)
                .observe(this, new CommonObserver<List<Customer>>(this) {

                    @Override
                    public void onComplete() {
                        // Both are called because either a refresh or a load-more may have started
                        // this request.
                        mBinding.refreshLayout.finishRefresh();
                        mBinding.refreshLayout.finishLoadmore();
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        super.onBusinessError(status);
                        // Steps back after a failed load-more so the next load-more asks for the
                        // same page; page 1 is never lowered.
                        if (pageIndex > 1) {
                            pageIndex--;
                        }
                    }

                    @Override
                    public void onNetworkError(ApiResponse response) {
                        super.onNetworkError(response);
                        if (pageIndex > 1) {
                            pageIndex--;
                        }
                    }

                    @Override
                    public void onComplete(List<Customer> customers) {
                        mBinding.emptyLayout.hide();
                        // Page 1 replaces the rows; later pages append to them.
                        if (pageIndex == 1) {
                            mCustomerAdapter.clear();
                        }
                        if (customers != null)
                            mCustomerAdapter.add(customers);
                        // The empty view appears only when no rows are loaded at all, not when a
                        // later page comes back empty.
                        if (mCustomerAdapter.getItemCount() == 0) {
                            mBinding.emptyLayout.showEmpty();
                        }
                        // In tag detail mode the toolbar button is set again after each successful
                        // load. The first tap opens edit mode; a tap while editing applies a
                        // pending picker update and then saves the name.
                        if (mTagId != 0 && !mAdd) {
                            mToolbar.setTvRight("管理", v -> {
                                if (mEdit) {
                                    if (update) {
                                        updateCustomer();
                                    }
                                    saveTagName();
                                } else {
                                    mToolbar.getTvRight().setText("完成");
                                    mEdit = true;
                                    setTitle("编辑标签");
                                    mCustomerAdapter.setType(2);
                                    mBinding.setEdit(mEdit);
                                }
                            });
                            // After a picker result, the button shows the finish label.
                            if(update){
                                mToolbar.getTvRight().setText("完成");
                            }
                        }
                        // A full page means there may be more. For example, 10 rows keep load-more
                        // enabled and 7 rows mark it finished; a list of exactly 10 needs one
                        // extra, empty request.
                        boolean hasMore = customers != null && customers.size() >= PAGE_SIZE;
                        if (hasMore) {
                            mBinding.refreshLayout.setLoadmoreFinished(false);
                        } else {
                            mBinding.refreshLayout.setLoadmoreFinished(true);
                        }
                    }

                });
    }


    /**
     * An empty name shows the field's hint as a toast and sends nothing. On success the screen
     * leaves edit mode, sets mDelete so finish() posts 1001, and retitles with the new name and
     * the loaded row count.
     */
    private void saveTagName() {
        String tagName = mBinding.etTagname.getText().toString();
        if (TextUtils.isEmpty(tagName)) {
            ToastUtils.showToast(getApplicationContext(), mBinding.etTagname.getHint());
            return;
        }
        showWaitDialog();
        microService.saveTagName(mTagId, tagName).observe(this, new CommonObserver<Object>(this) {
            @Override
            public void onComplete(Object result) {
                ToastUtils.showToast(getApplicationContext(), "保存成功");
                mDelete = true;
                mEdit = false;
                mCustomerAdapter.setType(0);
                mToolbar.getTvRight().setText("管理");
                mBinding.setEdit(mEdit);
                setTitle(tagName + "(" + mCustomerAdapter.getItemCount() + ")");
            }

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }
        });
    }

    /**
     * 添加客户
     */
    public void addCustomer(View view) {
        // Opens another instance of this screen in picker add mode for the same tag. Request code
        // 100 makes onActivityResult reload this list when that instance returns OK.
        Intent intent = new Intent(this, CustomerListActivity.class);
        intent.putExtra("type", TYPE_SELECTED);
        intent.putExtra("add", true);
        intent.putExtra("tagName", mTagName);
        intent.putExtra("tagId", mTagId);
        startActivityForResult(intent, 100);
    }

    public void searchCustomer(View view) {
        Intent intent = new Intent(this, CustomerSearchActivity.class);
        // Passes on this screen's own "type" extra and uses the same request code 100 as
        // addCustomer().
        intent.putExtra("type", getIntent().getIntExtra("type", 0));
        startActivityForResult(intent, 100);
    }

    /**
     * Joins the selected ids with commas and drops the trailing one. For example, ids 3, 8 and 15
     * give "3,8,15", and an empty selection gives "". In add mode the ids go to the server;
     * otherwise the selection itself is returned.
     */
    public void makeSureAdd(View view) {
        showWaitDialog();
        List<Customer> customers = mCustomerAdapter.getSelectedData();
        StringBuilder stringBuilder = new StringBuilder();
        for (Customer customer : customers) {
            stringBuilder.append(String.valueOf(customer.id)).append(",");
        }
        if (stringBuilder.length() > 0)
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        if (mAdd) {
            microService.setTageForMembers(mTagId, stringBuilder.toString()).observe(this, new MarketObserver<Boolean>(this) {

                @Override
                public void onComplete() {
                    super.onComplete();
                    dissmissWaitDialog();
                }

                @Override
                public void onComplete(Boolean result) {
                    // If the server reports false, the screen stays open and sets no result.
                    if (result) {
                        setResult(RESULT_OK);
                        finish();
                    }
                }
            });
        } else {
            Intent intent = new Intent();
            // The selected list travels back in the "customers" extra as a Serializable.
            intent.putExtra("customers", (Serializable) customers);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Makes no server call, because the customers were already added by the picker screen. It
     * posts 1001, leaves edit mode, sets mDelete, retitles and clears the pending update flag.
     */
    private void updateCustomer() {
        RxBus.getDefault().post(1001);
        ToastUtils.showToast(getApplicationContext(), "添加成功");
        String tagName = mBinding.etTagname.getText().toString();
        mDelete = true;
        mEdit = false;
        mCustomerAdapter.setType(0);
        mToolbar.getTvRight().setText("管理");
        mBinding.setEdit(mEdit);
        setTitle(tagName + "(" + mCustomerAdapter.getItemCount() + ")");
        update=false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 is used by both addCustomer() and searchCustomer(), so an OK result
        // from either reloads page 1 and marks an update as pending.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            pageIndex = 1;
            update = true;
            loading(mTagId);
        }
    }

    /**
     * Single-method callback carrying the customer whose row asked for removal; the lambda given
     * to setRemoveUserListener has this shape.
     */
    public interface RemoveUserListener {
        public void onRemove(Customer customer);
    }
}
