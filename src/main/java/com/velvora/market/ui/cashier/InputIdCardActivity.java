/*
 * Collects an ID number and passes it to MsgCodeActivity in the INTENT_FORGET flow. A text
 * listener keeps the next button enabled only while the input is non-empty and passes
 * DataCheck.isCardNo. For that reason onClick forwards the text without checking it again.
 */
package com.velvora.market.ui.cashier;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.R;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.databinding.ActivityInputIdcardBinding;

public class InputIdCardActivity extends MarketBaseActivity<EmptyVM, ActivityInputIdcardBinding> implements Injectable {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every text change, so clearing or breaking the ID disables the button again
        // straight away.
        mBinding.etIdcard.setOnTextChangeListener(s -> mBinding.btnNext.setEnabled(!TextUtils.isEmpty(s) && DataCheck.isCardNo(s)));
    }

    public void onClick(View view) {
        if (view.getId() == R.id.btn_next) {
            // Can only be reached while the button is enabled, so the text has already passed the
            // ID check.
            String cardId = mBinding.etIdcard.getText().toString();
            Intent intent = new Intent(this,MsgCodeActivity.class);
            intent.putExtra("cardId", cardId);
            // INTENT_FORGET marks this flow to MsgCodeActivity. Finishing means back navigation skips
            // this screen.
            intent.putExtra("INTENT_PARAM",MsgCodeActivity.INTENT_FORGET);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected EmptyVM getViewModel() {
        // The screen keeps no view-model state; EmptyVM only fills the base class's type slot.
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_idcard;
    }
}
