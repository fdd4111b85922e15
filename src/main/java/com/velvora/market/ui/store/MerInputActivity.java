/*
 * Edits one merchant data field and returns it with RESULT_OK. onCreate reads the type, label,
 * hint and start value from the intent, uses a phone keyboard for type 3, and for type 1 without
 * INPUT_NO_SEARCH runs a merchant search on every text change. Search results fill the merchants
 * list behind MerchantAdapter, and mLatestKeyWords makes sure only the answer to the newest query
 * is shown. The toolbar action checks the text with the DataCheck rule for its type; tapping a
 * found merchant instead returns its name together with the MerchantInfo.
 */
package com.velvora.market.ui.store;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.api.MarketCallback;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.databinding.ActivityInputMernameBinding;
import com.velvora.market.ui.widget.RecyclerLinearSpace;
import com.velvora.market.vo.MerchantInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One-field input for the merchant data: INTPUT_TYPE 1 merchant name, 2 licence number, 3 phone,
 * 4 ID card number, 5 person name. The text goes back as "INTPUT_VALUE". While a merchant name is
 * typed (unless INPUT_NO_SEARCH), merchants with that name are listed; picking one returns it as
 * "merchantInfo".
 */
public class MerInputActivity extends MarketBaseEmptyActivity<ActivityInputMernameBinding> implements Injectable {
    /**
     * These values are what callers pass in INTPUT_TYPE; any value outside 1 to 5 is validated
     * like a merchant name.
     */
    public static final int TYPE_MER_NAME = 1;
    public static final int TYPE_LICENSE_NO = 2;
    public static final int TYPE_PHONE = 3;
    public static final int TYPE_ID_CARD = 4;
    public static final int TYPE_PERSON_NAME = 5;

    @Inject
    MarketService marketService;

    private int mInputType;
    /**
     * Shared with MerchantAdapter, which reads it directly; every change here must be followed by
     * notifyDataSetChanged.
     */
    private final List<MerchantInfo> merchants = new ArrayList<>();
    private MerchantAdapter adapter;
    /**
     * Text of the newest search, or null after the field was emptied; used to drop answers to
     * older searches.
     */
    private String mLatestKeyWords;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing INTPUT_TYPE extra means merchant name.
        mInputType = intent.getIntExtra("INTPUT_TYPE", TYPE_MER_NAME);
        boolean noSearch = intent.getBooleanExtra("INPUT_NO_SEARCH", false);
        String label = intent.getStringExtra("INTPUT_LABLE");
        // Falls back to the default title when no label is given or it is empty.
        setTitle(TextUtils.isEmpty(label) ? "编辑" : label);
        String hint = intent.getStringExtra("INTPUT_HINT");
        mBinding.tvMername.setHint(hint);
        if (mInputType == TYPE_PHONE) {
            mBinding.tvMername.setInputType(InputType.TYPE_CLASS_PHONE);
        }
        String value = intent.getStringExtra("INTPUT_VALUE");
        mBinding.tvMername.setText(value);
        // Cursor goes after the start value; with no value the text is empty and the cursor is at
        // 0.
        mBinding.tvMername.setSelection(mBinding.tvMername.getText().length());

        adapter = new MerchantAdapter();
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        mBinding.recyclerList.addItemDecoration(new RecyclerLinearSpace(this, 0, 2, getResources().getColor(R.color.divider)));
        mBinding.recyclerList.setAdapter(adapter);
        // Search runs only for merchant names and only when INPUT_NO_SEARCH is not set.
        if (mInputType == TYPE_MER_NAME && !noSearch) {
            mBinding.tvMername.setOnTextChangeListener(text -> {
                if (TextUtils.isEmpty(text)) {
                    // Setting null makes every pending answer fail the equals check in
                    // searchMerchants, so a late result cannot refill the list after the field was
                    // emptied.
                    mLatestKeyWords = null;
                    merchants.clear();
                    adapter.notifyDataSetChanged();
                } else {
                    searchMerchants(text.toString());
                }
            });
        }
        mToolbar.setTvRight(getString(R.string.lable_finish), v -> commit());
    }

    private void searchMerchants(String keyWords) {
        // Every keystroke sends a request, and answers can arrive in any order.
        mLatestKeyWords = keyWords;
        marketService.getByMerchantByCondition(2, keyWords)
                .observe(this, new ExceptionObserver<>(new MarketCallback<List<MerchantInfo>>(this, false) {
                    @Override
                    public void onComplete(List<MerchantInfo> result) {
                        // Example: typing "A" then "Ab" sends two requests; if the answer for "A"
                        // arrives after the "Ab" request was sent, mLatestKeyWords is "Ab" and
                        // that answer is ignored.
                        if (!keyWords.equals(mLatestKeyWords)) {
                            return;
                        }
                        merchants.clear();
                        // A null result leaves the list empty.
                        if (result != null) {
                            merchants.addAll(result);
                        }
                        adapter.notifyDataSetChanged();
                    }
                }));
    }

    private void commit() {
        // The text is trimmed; if it is empty, the hint is shown as the toast message.
        String value = mBinding.tvMername.getText().toString().trim();
        if (TextUtils.isEmpty(value)) {
            ToastUtils.showToast(this, mBinding.tvMername.getHint());
            return;
        }
        boolean valid;
        // Types 1 and anything unknown fall to the merchant-name check.
        switch (mInputType) {
            case TYPE_LICENSE_NO:
                valid = DataCheck.isMerNumber(value);
                break;
            case TYPE_PHONE:
                valid = DataCheck.isMobile(value);
                break;
            case TYPE_ID_CARD:
                valid = DataCheck.isCardNo(value);
                break;
            case TYPE_PERSON_NAME:
                valid = DataCheck.isPersonNameValid(value);
                break;
            default:
                valid = DataCheck.isMerNameValid(value);
                break;
        }
        if (!valid) {
            ToastUtils.showToast(this, "输入内容不合法，请重新输入");
            return;
        }
        Intent result = new Intent();
        // Typed text is returned without a merchantInfo extra; only a tapped search result adds
        // one.
        result.putExtra("INTPUT_VALUE", value);
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_mername;
    }

    /**
     * Each row is a plain TextView; the padding values are pixels.
     */
    private class MerchantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView tv = new TextView(parent.getContext());
            tv.setPadding(32, 24, 32, 24);
            tv.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(tv) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The click closes over this position's MerchantInfo, and a reused view gets a new
            // listener on each bind.
            MerchantInfo info = merchants.get(position);
            ((TextView) holder.itemView).setText(info.getMerchantName());
            holder.itemView.setOnClickListener(v -> {
                Intent result = new Intent();
                // Returns the merchant's name under the same key as typed text, plus the whole
                // MerchantInfo.
                result.putExtra("INTPUT_VALUE", info.getMerchantName());
                result.putExtra("merchantInfo", info);
                setResult(RESULT_OK, result);
                finish();
            });
        }

        @Override
        public int getItemCount() {
            return merchants.size();
        }
    }
}
