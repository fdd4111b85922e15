/*
 * Builds a dialog that shows a withdrawal amount, the fee deducted and the amount actually
 * received, takes a text entry and hands it to a listener. The constructor stores the three
 * amounts and inflates the data-binding layout. Builder then puts that view in the dialog, sizes
 * it, fills the texts and wires the controls, so Builder must run before show.
 * setErrorTextVisibility lets the caller reveal the error line after checking the entry.
 */
package com.velvora.market.microshopmanager.widgets;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityWithdrawalsVerPswBinding;
import com.jakewharton.rxbinding2.widget.RxTextView;

/**
 * 提现验证支付密码
 */

public class WithdrawalsVerPswDialog {
    /**
     * item点击事件
     */
    public interface OnItemClickListener {
        void onItemClick(String content);
    }

    protected OnItemClickListener itemClickListener;
    private double mMoney;
    private double withdrawLastMoney;
    private double procedureFill;

    /**
     * 设置item点击事件的接口
     *
     * @param itemClickListener 点击事件
     */
    public WithdrawalsVerPswDialog setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        return this;
    }

    private ActivityWithdrawalsVerPswBinding mBinding;

    private Context mContext;
    private Dialog bottomDialog;

    /**
     * money fills the main amount line, procedureFill the fee line and withdrawLastMoney the
     * received line.
     */
    public WithdrawalsVerPswDialog(Context context, double money, double withdrawLastMoney,double procedureFill) {
        mContext = context;
        mMoney = money;
        this.withdrawLastMoney = withdrawLastMoney;
        this.procedureFill = procedureFill;
        initView();
    }

    private void initView() {
        if (bottomDialog == null) {
            bottomDialog = new Dialog(mContext, R.style.BottomDialog);
        }

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_withdrawals_ver_psw, null, false);
    }

    /**
     * Sizes the view to the screen width and three quarters of the height. The division runs
     * first: on a 1080×1920 screen the view is 1080 by 1920/4*3 = 1440, and a height of 1919 gives
     * 479*3 = 1437.
     */
    public WithdrawalsVerPswDialog Builder() {

        View view = mBinding.getRoot();

        bottomDialog.setContentView(view);

        bottomDialog.setCanceledOnTouchOutside(true);

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = mContext.getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = mContext.getResources().getDisplayMetrics().heightPixels / 4 * 3;
        view.setLayoutParams(layoutParams);
        bottomDialog.getWindow().setGravity(Gravity.CENTER);
        mBinding.tvMoney.setText(StringUtils.priceFormat(mMoney));
        // The amounts are wrapped in font tags so that Html.fromHtml renders them in red inside
        // the surrounding text.
        String fill = "扣除<font color = \"red\">¥" + StringUtils.priceFormatNoUnit(procedureFill) + "</font>手续费";
        String sure = "实际到账<font color = \"red\">¥" + StringUtils.priceFormatNoUnit(withdrawLastMoney) + "</font>";
        mBinding.tvProcedureFill.setText(Html.fromHtml(fill));
        mBinding.tvSureMoney.setText(Html.fromHtml(sure));
        // The post button is enabled only while the entry is longer than 5 characters. For
        // example, 6 characters enable it and deleting one disables it again.
        RxTextView.afterTextChangeEvents(mBinding.edtDialogModifyPrice).subscribe(editAfterChangeEvent -> {
            if (editAfterChangeEvent.editable().toString().length() > 5) {
                mBinding.btnPost.setEnabled(true);
            } else {
                mBinding.btnPost.setEnabled(false);
            }
        });

        mBinding.llDialogBack.setOnClickListener(v ->
            //取消事件
            bottomDialog.dismiss()
        );

        // Hands the raw entry to the listener and leaves the dialog open. itemClickListener has to
        // be set through setItemClickListener before this button is tapped.
        mBinding.btnPost.setOnClickListener(v -> {
            // 确定事件
            String msg = mBinding.edtDialogModifyPrice.getText().toString();
            itemClickListener.onItemClick(msg);
        });

        return this;
    }

    /**
     * Builder must have run first, or the dialog has neither its content nor its listeners.
     */
    public void show() {
        bottomDialog.show();
    }

    /**
     * 显示或隐藏密码错误提示
     *
     * @param isshow 为true时隐藏错误提示，为false时显示
     */
    public void setErrorTextVisibility(boolean isshow) {
        mBinding.tvPwdError.setVisibility(isshow ? View.GONE : View.VISIBLE);
    }
}
