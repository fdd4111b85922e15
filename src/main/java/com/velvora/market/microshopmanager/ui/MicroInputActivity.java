/*
 * Edits one text value and hands it back to the calling activity as a result. enter starts this
 * activity with inputType serving as both an extra and the request code. onCreate adapts the
 * title, hint, line count, keyboard and a character counter to inputType. The toolbar button calls
 * saveInput, which validates the text by inputType and returns it with RESULT_OK.
 */
package com.velvora.market.microshopmanager.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityMinputBinding;

public class MicroInputActivity extends MarketBaseActivity<EmptyVM, ActivityMinputBinding>
    implements TextWatcher {

  /**
   * Because inputType is also the request code, the caller can tell which field came back from
   * requestCode alone. It must be non-negative for a result to be delivered.
   */
  public static void enter(Activity context, int inputType, String input) {
    Intent intent = new Intent(context, MicroInputActivity.class);
    intent.putExtra("inputType", inputType);
    intent.putExtra("input", input);
    context.startActivityForResult(intent, inputType);
  }

  /**
   * Read from the intent in onCreate, defaulting to 0. Code 0 or any unlisted code gets no field
   * setup and no length rule, only the non-empty check.
   */
  private int inputType;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_minput;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mToolbar.setTvRight("保存", v -> saveInput(mBinding.tvMername.getText().toString()));
    Intent info = getIntent();
    String input = info.getStringExtra("input");
    mBinding.tvMername.setText(input);
    inputType = info.getIntExtra("inputType", 0);
    // The counter row is hidden by default; only code 2004 shows it.
    mBinding.llTextNum.setVisibility(View.GONE);
    switch (inputType) {
      case 2001:
        setTitle("微店名称");
        // Typing is capped at 20 characters. Filters do not trim text already set from the intent.
        mBinding.tvMername.setFilters(new InputFilter[] {new InputFilter.LengthFilter(20)});
        mBinding.tvMername.setHint("请输入微店名称");
        break;
      case 2002:
        setTitle("微店联系人");
        mBinding.tvMername.setHint("请输入姓名");
        mBinding.tvMername.setLines(1);
        break;
      case 2003:
        setTitle("微店联系人电话");
        mBinding.tvMername.setHint("请输入电话");
        mBinding.tvMername.setLines(1);
        mBinding.tvMername.setInputType(InputType.TYPE_CLASS_PHONE);
        break;
      case 2004:
        setTitle("店铺介绍");
        mBinding.tvTips.setVisibility(View.VISIBLE);
        mBinding.llTextNum.setVisibility(View.VISIBLE);
        // Seeds the counter from the initial text, because the listener added below fires only on
        // later edits.
        mBinding.tvNum.setText("" + StringUtils.getTextLength(input));
        mBinding.tvMername.setHint("请输入店铺介绍");
        mBinding.tvMername.setGravity(Gravity.NO_GRAVITY);
        mBinding.tvMername.setLines(5);
        mBinding.tvMername.addTextChangedListener(this);
        break;
      case 2005:
        setTitle("设置真实姓名");
        mBinding.tvMername.setLines(1);
        mBinding.tvMername.setHint("请输入真实姓名");
        break;
    }
    mBinding.tvMername.setSelection(mBinding.tvMername.getText().length());
  }

  private void saveInput(String input) {
    // An empty value is rejected with the field's hint as the message, so the toast matches the
    // hint set for the current mode.
    if (TextUtils.isEmpty(input)) {
      ToastUtils.showToast(this, mBinding.tvMername.getHint());
      return;
    }
    switch (inputType) {
      case 2001:
        // For code 2001 the LengthFilter already stops typing past 20, so this check catches only
        // pre-filled text that is longer.
        if (input.length() > 20) {
          ToastUtils.showToast(this, "微店名称最多输入20个汉字");
          return;
        }
        break;
      case 2002:
        if (input.length() > 10) {
          ToastUtils.showToast(this, "联系人姓名最多输入10个汉字");
          return;
        }
        break;
      case 2003:
        // For phone numbers, validity is left to DataCheck.isMobile and no length limit is applied
        // here.
        if (!DataCheck.isMobile(input)) {
          ToastUtils.showToast(this, "手机号不合法");
          return;
        }
        break;
      case 2004:
        if (input.length() > 100) {
          ToastUtils.showToast(this, "微店介绍最多输入100个汉字");
          return;
        }
        break;
      case 2005:
        if (input.length() > 10) {
          ToastUtils.showToast(this, "真实姓名最多输入10个汉字");
          return;
        }
        break;
    }
    // The result carries only the text; the caller identifies the field by the request code.
    Intent info = new Intent();
    info.putExtra("input", input);
    setResult(Activity.RESULT_OK, info);
    finish();
  }

  @Override
  protected EmptyVM getViewModel() {
    return ViewModelProviders.of(this).get(EmptyVM.class);
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // Recounted on every change with the same helper used for the initial count.
    int textLength = StringUtils.getTextLength(s.toString());
    mBinding.tvNum.setText("" + textLength);
  }

  @Override
  public void afterTextChanged(Editable s) {}
}
