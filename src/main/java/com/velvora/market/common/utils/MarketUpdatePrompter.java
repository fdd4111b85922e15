/*
 * Shows the update dialog for an update agent: it builds the dialog from dialog_update, fills the
 * title from the version name and the body from the update content, and routes the buttons to
 * agent.update or agent.ignore. Back presses and outside touches are disabled, so only the buttons
 * close it. The display captured in the constructor sets the dialog width.
 */
package com.velvora.market.common.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.format.Formatter;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.common.R;
import com.velvora.update.IUpdateAgent;
import com.velvora.update.IUpdatePrompter;
import com.velvora.update.UpdateInfo;

public class MarketUpdatePrompter implements IUpdatePrompter {

    private Context mContext;
    private Display mDisplay;

    /**
     * The context must provide a WindowManager, and only an Activity context gets the finishing
     * check in prompt.
     */
    public MarketUpdatePrompter(Context context) {
        mContext =context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        mDisplay = windowManager.getDefaultDisplay();
    }

    @Override
    public void prompt(final IUpdateAgent agent) {
        // Prompting is skipped only when the context is an activity that is finishing; other
        // contexts go on to show the dialog.
        if (null != mContext && (mContext instanceof Activity && ((Activity) mContext).isFinishing())) {
            return;
        }

        final UpdateInfo info = agent.getInfo();
        Formatter.formatShortFileSize(mContext, info.size);

        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_update,null);
        String versionName = info.versionName;
        // Drops the last dot segment, so "2.3.1" becomes "2.3" and the title reads "发现新版本v2.3"; a
        // name without a dot is kept whole.
        String  version= versionName.lastIndexOf(".") < 0 ? versionName : versionName.substring(0,versionName.lastIndexOf("."));
        TextView titleTV = view.findViewById(R.id.txt_title);
        titleTV.setText("发现新版本v"+version);
        LinearLayout lLayoutBg = view.findViewById(R.id.lLayout_bg);
        final Dialog dialog = new Dialog(mContext, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        // Together with the line above, this leaves the buttons as the only way to close the
        // dialog.
        dialog.setCancelable(false);
        TextView updateContentTV = view.findViewById(R.id.txt_msg);
        TextView cancelTV = view.findViewById(R.id.btn_cancle);
        TextView updateTV = view.findViewById(R.id.btn_update);

        // Width is 78% of the screen, so 1080 px gives 842; the height wraps the content.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (mDisplay.getWidth() * 0.78), FrameLayout.LayoutParams.WRAP_CONTENT);
        lLayoutBg.setLayoutParams(lp);
        updateContentTV.setText(info.updateContent);

        // A forced update removes the cancel button and its divider and restyles the update button
        // as a single button, so updating is the only way out.
        if (info.isForce) {
            cancelTV.setVisibility(View.GONE);
            view.findViewById(R.id.line).setVisibility(View.GONE);
            updateTV.setBackgroundResource(R.drawable.alertdialog_single_selector);
        } else {
            cancelTV.setText("以后再说");
            cancelTV .setOnClickListener(v ->{
                dialog.dismiss();
            });
            // An ignorable update replaces both the label and the listener set above, so the
            // button records the ignore before closing.
            if (info.isIgnorable) {
                cancelTV.setText("忽略该版");
                cancelTV.setOnClickListener(v->{
                    agent.ignore();
                    dialog.dismiss();
                });
            }
        }

        // The dialog is dismissed right after agent.update is called.
        updateTV.setOnClickListener(v -> {
                agent.update();
                dialog.dismiss();
        });
        dialog.show();

    }

}
