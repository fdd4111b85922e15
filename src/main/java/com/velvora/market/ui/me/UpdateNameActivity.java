/*
 * Edits the user's nickname. onCreate puts the current name from the intent into the field with
 * the cursor at the end and adds a save action to the toolbar. save trims the text, rejects an
 * empty name and sends it to openService.updateNickname with the user id. On success the new name
 * is written into the stored login result, returned under "nickName" with RESULT_OK, and the
 * screen closes.
 */
package com.velvora.market.ui.me;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.databinding.ActivityUpdateNameBinding;

import javax.inject.Inject;

/**
 * Edits the nickname. The current one comes in the "nickName" extra; after a successful save the
 * new one goes back in the result under the same key and is kept in the login result.
 */
public class UpdateNameActivity extends MarketBaseEmptyActivity<ActivityUpdateNameBinding> implements Injectable {

    /**
     * Set by UpdateNameActivity_MembersInjector before onCreate.
     */
    @Inject
    OpenService openService;

    @Inject
    GlobalToken globalToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("修改昵称");
        String nickName = getIntent().getStringExtra("nickName");
        mBinding.etName.setText(nickName);
        // Puts the cursor after the current name; skipped when no name was passed in.
        if (!TextUtils.isEmpty(nickName)) {
            mBinding.etName.setSelection(nickName.length());
        }
        mToolbar.setTvRight("保存", v -> save());
    }

    private void save() {
        // Trimmed first, so an input of only spaces becomes empty and is rejected with a toast.
        final String nickName = mBinding.etName.getText().toString().trim();
        if (TextUtils.isEmpty(nickName)) {
            ToastUtils.showToast(this, "请输入昵称");
            return;
        }
        // The wait dialog stays up until the no-argument onComplete runs.
        showWaitDialog(null);
        openService.updateNickname(globalToken.getUserId(), nickName).observe(this, new CommonObserver<Void>(this) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(Void body) {
                // Without a login result only the server is updated; the new name is still
                // returned to the caller.
                if (globalToken.getLoginResult() != null) {
                    globalToken.getLoginResult().setNickname(nickName);
                    // The changed login result is saved as well as changed in memory.
                    globalToken.saveLoginResult(getApplicationContext(), globalToken.getLoginResult());
                }
                // Uses the application context because the activity finishes right after the
                // toast.
                ToastUtils.showToast(getApplicationContext(), "修改成功");
                Intent data = new Intent();
                data.putExtra("nickName", nickName);
                setResult(RESULT_OK, data);
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_name;
    }
}
