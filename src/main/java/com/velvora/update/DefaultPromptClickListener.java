/*
 * Routes the update prompt's buttons to an IUpdateAgent: the neutral button calls ignore, the
 * positive button calls update, and any other button calls neither. After a click of any button,
 * the dialog is dismissed only when the listener was built with isAutoDismiss set.
 */
package com.velvora.update;

import android.content.DialogInterface;

/**
 * Desc: 提示框的点击监听器处理.
 */

public class DefaultPromptClickListener implements DialogInterface.OnClickListener {
    private final boolean mIsAutoDismiss;
    private final IUpdateAgent mAgent;

    public DefaultPromptClickListener(IUpdateAgent agent, boolean isAutoDismiss) {
        mAgent = agent;
        mIsAutoDismiss = isAutoDismiss;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case DialogInterface.BUTTON_NEUTRAL:
                // 忽略升级
                mAgent.ignore();
                break;
            case DialogInterface.BUTTON_POSITIVE:
                // 升级
                mAgent.update();
                break;
        }

        if (mIsAutoDismiss) {
            // 取消对话框
            dialog.dismiss();
        }
    }
}
