/*
 * A tag editor for the customer passed in the "customer" extra. The top list (`mEditAdapter`)
 * holds the customer's tags (key type 0) followed by a "new tag" entry (key type 2). The bottom
 * list (`mAllAdapter`) holds the shop's tags, where the selected flag marks those already bound.
 * Each change rebuilds the complete comma-separated id list and sends it through
 * `insertTagByMemberId`; `bindTag`'s callback then updates both lists from `mClickKeyword` and
 * `mAdd`. Creating a tag first calls `insertShopTage`, then binds the returned id, and `finish`
 * posts event 1001 on `RxBus` if any save succeeded.
 */
package com.velvora.market.microshopmanager.ui.customer;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.db.Keyword;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.TagAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityTagEditBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.Customer;
import com.velvora.market.microshopmanager.vo.CustomerTag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CustomerTagEditActivity extends MarketBaseEmptyActivity<ActivityTagEditBinding> implements Injectable {
    private TagAdapter<Keyword> mEditAdapter;
    /**
     * The keyword whose change is in flight; it is set just before `bindTag` and read in its
     * success callback.
     */
    private Keyword mClickKeyword;
    private TagAdapter<Keyword> mAllAdapter;
    /**
     * Becomes true after any successful save and is never reset, so `finish` posts the event once
     * per screen.
     */
    private boolean mEdit;

    private Customer mCustomer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tag_edit;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required extra: `initData` reads `mCustomer.shoptagList` without a null check on
        // `mCustomer`.
        mCustomer = (Customer) getIntent().getSerializableExtra("customer");
        mEditAdapter = new TagAdapter<>(this);
        mEditAdapter.setEdit(true);
        // Builds the ids of the type-0 tags that remain without the removed one. For example, with
        // lids 3, 5 and 8, removing 5 sends "3,8"; removing the last tag sends an empty string.
        mEditAdapter.setiRemoveTagListener(data -> {
            StringBuilder builder = new StringBuilder();
            List<Keyword> keywords = mEditAdapter.getData();
            keywords.remove(data);
            for (Keyword keyword : keywords) {
                if (keyword.getKeyType() == 0) {
                    builder.append(keyword.getLid()).append(",");
                }
            }
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
            mClickKeyword = data;
            mClickKeyword.setSelected(false);
            bindTag(builder.toString(), false);

        });
        mBinding.tagEdit.setAdapter(mEditAdapter);
        mBinding.tagEdit.setItemClickListener(position -> {
            Keyword keyword = mEditAdapter.getItem(position);
            // key type 2 is the trailing "new tag" entry
            if (keyword.getKeyType() == 2) {
                showCreateTagDlg();
            }
        });
        mAllAdapter = new TagAdapter<>(this);
        mBinding.tagAll.setAdapter(mAllAdapter);
        // Toggles a shop tag. For example, with 3 and 8 bound, tapping the unselected 5 sends
        // "3,8,5", while tapping the selected 8 sends "3". The lists themselves change only after
        // the server succeeds.
        mBinding.tagAll.setItemClickListener(position -> {
            Keyword keyword = mAllAdapter.getItem(position);
            StringBuilder builder = new StringBuilder();
            List<Keyword> keywords = mEditAdapter.getData();
            if (keyword.getSelected() && keywords.contains(keyword)) {
                keywords.remove(keyword);
            }
            for (Keyword k : keywords) {
                if (k.getKeyType() == 0) {
                    builder.append(k.getLid()).append(",");
                }
            }
            if (!keyword.getSelected())
                builder.append(keyword.getLid()).append(",");
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
            mClickKeyword = keyword;
            bindTag(builder.toString(), true);
        });
        // `initData` must fill `mEditAdapter` first, because `loading` marks as selected the shop
        // tags whose id appears there.
        initData();
        loading();
    }

    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;

    private void loading() {
        showWaitDialog();
        // Uses the shop id, unlike the customer search, which uses the merchant id.
        microService.selectShopTagAndCount(microConfig.getMicroShop().getId())
                .observe(this, new MarketObserver<List<CustomerTag>>(CustomerTagEditActivity.this) {
                    @Override
                    public void onComplete(List<CustomerTag> tags) {
                        List<Keyword> list = new ArrayList<>();
                        for (CustomerTag tag : tags) {
                            // Entries flagged `all` are left out of the selectable list.
                            if (!tag.all) {
                                boolean exist = false;
                                for (Keyword keyword : mEditAdapter.getData()) {
                                    // A tag already bound to the customer is rebuilt as selected
                                    // and keeps that entry's timestamp.
                                    if (keyword.getLid() == tag.id) {
                                        Keyword key = new Keyword(tag.tagName, 0);
                                        key.setLid(tag.id);
                                        key.setSelected(true);
                                        key.setTimestamp(keyword.getTimestamp());
                                        list.add(key);
                                        exist = true;
                                    }
                                }
                                if (!exist) {
                                    Keyword key = new Keyword(tag.tagName, 0);
                                    key.setLid(tag.id);
                                    key.setSelected(false);
                                    list.add(key);
                                }
                            }
                        }

                        // `addAll` appends, so the list is filled once, on this single load.
                        mAllAdapter.addAll(list);
                    }

                    @Override
                    public void onComplete() {
                        dissmissWaitDialog();
                    }
                });
    }

    private void showCreateTagDlg() {
        AlertDialog builder = new AlertDialog(this).builderLimit();
        builder.setTitle("新建标签");
        builder.setCanceledOnTouchOutside(false);
        // `setEms` only sizes the field; the 10-character limit is enforced in the positive
        // button.
        EditText editText = builder.setEditer();
        editText.setHint("请输入标签名称(最多输入10个字)");
        editText.setEms(10);
        builder.setNegativeButton("取消", null);
        builder.setPositiveButton("确定", v -> {
            String newTag = editText.getText().toString();
            if (TextUtils.isEmpty(newTag)) {
                ToastUtils.showToast(getApplicationContext(), "标签名称不能为空");
                return;
            } else if (newTag.length() > 10) {
                ToastUtils.showToast(getApplicationContext(), "最多输入10个字");
                return;
            }
            createTag(editText.getText().toString());
        }).show();
    }

    /**
     * Set by `createTag` so that the next successful `bindTag` inserts the new tag instead of
     * toggling it; it is cleared right afterwards.
     */
    private boolean mAdd;

    /**
     * `tags` is the full id list that replaces the customer's tags; `isAdd` is true for
     * bottom-list toggles and creation, and false for removals from the top list.
     */
    private void bindTag(String tags, boolean isAdd) {
        showWaitDialog();
        microService.insertTagByMemberId(mCustomer.id, tags)
                .observe(this, new MarketObserver<Integer>(CustomerTagEditActivity.this) {
                    @Override
                    public void onComplete(Integer data) {
                        if (isAdd) {
                            if (mAdd) {
                                // Inserting at `getCount() - 1` keeps the "new tag" entry last.
                                mEditAdapter.addItem(mEditAdapter.getCount() - 1, mClickKeyword);
                                mAdd = false;
                            } else {
                                // The selected flag still holds its state from before the call, so
                                // a selected tag was bound and is now removed, and an unselected
                                // one is added; the flag is flipped afterwards.
                                if (mClickKeyword.getSelected()) {
                                    mEditAdapter.remove(mClickKeyword);
                                } else {
                                    mEditAdapter.addItem(mEditAdapter.getCount() - 1, mClickKeyword);
                                }
                                mClickKeyword.setSelected(!mClickKeyword.getSelected());
                            }
                            mAllAdapter.notifyDataSetChanged();
                        } else {
                            mEditAdapter.remove(mClickKeyword);
                            mClickKeyword.setSelected(false);
                            // On removal, the tag is unselected in the bottom list if it is found
                            // there, or appended to it otherwise.
                            int index = mAllAdapter.getData().indexOf(mClickKeyword);
                            if (index == -1) {
                                mAllAdapter.addItem(mClickKeyword);
                            } else {
                                mAllAdapter.getData().get(index).setSelected(false);
                            }
                            mAllAdapter.notifyDataSetChanged();
                        }
                        ToastUtils.showToast(getApplicationContext(), "保存成功");
                        mEdit = true;
                    }

                    @Override
                    public void onComplete() {
                        dissmissWaitDialog();
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        if (mEdit) {
            // Event 1001 is posted only when at least one save succeeded during this screen.
            RxBus.getDefault().post(1001);
        }
    }

    private void createTag(String tag) {
        showWaitDialog();
        Map<String, Object> params = new HashMap<>();
        params.put("shopId", microConfig.getMicroShop().getId());
        params.put("tagName", tag);
        microService.insertShopTage(params)
                .observe(this, new MarketObserver<Long>(CustomerTagEditActivity.this) {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        dissmissWaitDialog();
                    }

                    @Override
                    public void onComplete(Long aLong) {
                        ToastUtils.showToast(getApplicationContext(), "新建成功");
                        // The new tag is built as type 0 and already selected, with the id taken
                        // from the server's reply, so that the binding branch under `mAdd` can add
                        // it to the top list.
                        mClickKeyword = new Keyword(tag, 0);
                        mClickKeyword.setLid(aLong);
                        mClickKeyword.setSelected(true);
                        mAllAdapter.addItem(mClickKeyword);
                        StringBuilder builder = new StringBuilder();
                        for (Keyword k : mEditAdapter.getData()) {
                            if (k.getKeyType() == 0) {
                                builder.append(k.getLid()).append(",");
                            }
                        }
                        // The new id is appended after the currently bound type-0 ids; for
                        // example, bound 3 plus new 9 sends "3,9".
                        builder.append(mClickKeyword.getLid()).append(",");
                        if (builder.length() > 0) {
                            builder.deleteCharAt(builder.length() - 1);
                        }
                        mAdd = true;
                        bindTag(builder.toString(), true);

                    }
                });

    }

    private void initData() {
        List<Keyword> list = new ArrayList<>();

        // With no tag list, only the "new tag" entry is shown.
        if (mCustomer.shoptagList != null) {
            for (CustomerTag tag : mCustomer.shoptagList) {
                Keyword keyword = new Keyword(tag.tagName, 0);
                keyword.setLid(tag.id);
                list.add(keyword);
            }
        }
        list.add(new Keyword("新建标签", 2));
        mEditAdapter.addAll(list);
    }
}
