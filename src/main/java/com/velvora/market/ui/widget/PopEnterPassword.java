/*
 * A bottom popup hosting a PasswordView. Finished input goes straight to the caller's
 * OnPasswordInputFinish. Both the cancel image and the virtual keyboard's back area dismiss the
 * popup. The window spans the full width, sizes its height to the content, takes focus and draws a
 * translucent dark background.
 */
package com.velvora.market.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;

import com.velvora.market.R;

/**
 * 密码和验证码
 * 
 */
public class PopEnterPassword extends PopupWindow {

	private View mMenuView;
	private Activity mContext;
	private PasswordView pwdView;
	
	public PopEnterPassword(Activity context,OnPasswordInputFinish onPasswordInputFinish) {
		super(context);
		this.mContext=context;
		LayoutInflater inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The layout is inflated without a parent, so its root layout params are dropped, and the
		// popup's own width and height settings decide its size.
		mMenuView = inflater.inflate(R.layout.pop_enter_password, null);
		
		pwdView = (PasswordView) mMenuView.findViewById(R.id.pwd_view);

		// Nothing here dismisses the popup when input finishes; the callback is responsible for
		// closing it.
		pwdView.setOnFinishInput(onPasswordInputFinish);
		pwdView.getImgCancel().setOnClickListener(v -> dismiss());
		
		//关闭支付框
		pwdView.getVirtualKeyboardView().getLayoutBack().setOnClickListener(v -> dismiss());
		
		// 设置弹出窗体的View
		this.setContentView(mMenuView);
		// 设置弹出窗体的宽
		this.setWidth(LayoutParams.MATCH_PARENT);
		// 设置弹出窗体的高
		this.setHeight(LayoutParams.WRAP_CONTENT);
		// 设置弹出窗体可点击
		this.setFocusable(true);
		// 设置弹出窗体动画效果
		this.setAnimationStyle(R.style.pop_add_ainm);
		// 实例化一个ColorDrawable颜色为半透明
		ColorDrawable dw = new ColorDrawable(0x66000000);
		// 设置弹出窗体的背景
		this.setBackgroundDrawable(dw);
	}
	
}
