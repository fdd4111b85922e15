package com.velvora.market.ui.widget;

/**
 * Called by PasswordView once all digits of the password are typed.
 */
public interface OnPasswordInputFinish {
    void inputFinish(String password);
}
