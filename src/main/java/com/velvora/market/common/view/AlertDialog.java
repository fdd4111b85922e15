/*
 * Shows a centered alert assembled in phases. builder inflates the layout, hides every optional
 * part and sizes the card. The setters record requested parts in the show flags, and show calls
 * setLayout to reveal them and choose button backgrounds. The image, edit box and error text are
 * revealed directly by their setters instead. All setters use fields assigned in builder, so
 * builder or builderLimit must run first.
 */
package com.velvora.market.common.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.common.R;

/**
 * 仿iOS的提示框：标题、内容、输入框、图片，一个或两个按钮。
 * 用法：new AlertDialog(context).builder().setTitle(..).setPositiveButton(..).show()
 */
public class AlertDialog {
    private final Context context;
    private Dialog dialog;
    private View contentView;
    private LinearLayout lLayout_bg;
    private TextView txt_title;
    private TextView txt_msg;
    private EditText et_msg;
    private TextView txt_error;
    private ImageView img_content;
    private Button btn_neg;
    private Button btn_pos;
    private View img_line;
    private final Display display;
    /**
     * setLayout reads these flags, and the setters set them. Nothing resets them, so a later show
     * keeps the parts requested earlier.
     */
    private boolean showTitle = false;
    private boolean showMsg = false;
    private boolean showEdit = false;
    private boolean showPosBtn = false;
    private boolean showNegBtn = false;

    public AlertDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public AlertDialog builder() {
        contentView = LayoutInflater.from(context).inflate(R.layout.view_alertdialog, null);
        lLayout_bg = contentView.findViewById(R.id.lLayout_bg);
        txt_title = contentView.findViewById(R.id.txt_title);
        txt_title.setVisibility(View.GONE);
        txt_msg = contentView.findViewById(R.id.txt_msg);
        txt_msg.setVisibility(View.GONE);
        et_msg = contentView.findViewById(R.id.et_msg);
        et_msg.setVisibility(View.GONE);
        txt_error = contentView.findViewById(R.id.txt_error);
        txt_error.setVisibility(View.GONE);
        img_content = contentView.findViewById(R.id.img_content);
        img_content.setVisibility(View.GONE);
        btn_neg = contentView.findViewById(R.id.btn_neg);
        btn_neg.setVisibility(View.GONE);
        btn_pos = contentView.findViewById(R.id.btn_pos);
        btn_pos.setVisibility(View.GONE);
        img_line = contentView.findViewById(R.id.img_line);
        img_line.setVisibility(View.GONE);

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(contentView);
        // 宽度为屏幕的85%
        lLayout_bg.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.85),
                FrameLayout.LayoutParams.WRAP_CONTENT));
        return this;
    }

    /**
     * 带多行输入框的提示框（备注、标签名等较长的输入）
     */
    public AlertDialog builderLimit() {
        // Runs the full builder first, then switches the edit box to multi-line with its text
        // anchored top-left.
        builder();
        et_msg.setSingleLine(false);
        et_msg.setGravity(Gravity.TOP | Gravity.LEFT);
        return this;
    }

    public View getContentView() {
        return contentView;
    }

    public TextView getMsgTextView() {
        return txt_msg;
    }

    public AlertDialog setTitle(String title) {
        showTitle = true;
        // A null or empty title is replaced with the placeholder "标题".
        txt_title.setText(TextUtils.isEmpty(title) ? "标题" : title);
        return this;
    }

    public AlertDialog setTitle(String title, int gravity) {
        setTitle(title);
        txt_title.setGravity(gravity);
        return this;
    }

    public AlertDialog setMsg(CharSequence msg) {
        showMsg = true;
        // Null becomes empty text, but the message view is still shown because showMsg is set.
        txt_msg.setText(TextUtils.isEmpty(msg) ? "" : msg);
        return this;
    }

    public AlertDialog setMsg(CharSequence msg, int gravity) {
        setMsg(msg);
        txt_msg.setGravity(gravity);
        return this;
    }

    /**
     * 内容左对齐
     */
    public AlertDialog setLeft() {
        txt_msg.setGravity(Gravity.LEFT);
        return this;
    }

    public AlertDialog setImage(int resId) {
        img_content.setImageResource(resId);
        img_content.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * 显示输入框并返回它，可多次调用取得同一个输入框
     */
    public EditText setEditer() {
        // The edit box counts as content, so setLayout will not add the default "提示" title.
        showEdit = true;
        et_msg.setVisibility(View.VISIBLE);
        return et_msg;
    }

    /**
     * 输入框高度，单位dp
     */
    public AlertDialog setEditHeight(int heightDp) {
        // Relies on et_msg already having layout params from inflation. For example, 100dp at
        // density 2 gives 200px, and requestLayout applies the new height.
        et_msg.getLayoutParams().height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                heightDp, context.getResources().getDisplayMetrics());
        et_msg.requestLayout();
        return this;
    }

    public String getText() {
        // Returns trimmed text, so all-space input reads as empty.
        return et_msg.getText().toString().trim();
    }

    /**
     * 在输入框下显示错误提示，空串时隐藏
     */
    public AlertDialog setErrorToast(String error) {
        txt_error.setText(error);
        // Both null and "" hide the error view.
        txt_error.setVisibility(TextUtils.isEmpty(error) ? View.GONE : View.VISIBLE);
        return this;
    }

    public AlertDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public AlertDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public AlertDialog setPositiveButton(String text, final View.OnClickListener listener) {
        return setPositiveButton(text, listener, true);
    }

    /**
     * @param dismiss 点击后是否关闭提示框；为false时由调用方关闭
     */
    public AlertDialog setPositiveButton(String text, final View.OnClickListener listener, final boolean dismiss) {
        showPosBtn = true;
        btn_pos.setText(TextUtils.isEmpty(text) ? "确定" : text);
        // The listener runs first. With dismiss false the dialog stays open, so the caller can,
        // for example, show setErrorToast after invalid input.
        btn_pos.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            if (dismiss) {
                dialog.dismiss();
            }
        });
        return this;
    }

    public AlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
        showNegBtn = true;
        btn_neg.setText(TextUtils.isEmpty(text) ? "取消" : text);
        btn_neg.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            // The negative button always dismisses after its listener, unlike the positive button.
            dialog.dismiss();
        });
        return this;
    }

    private void setLayout() {
        // With no title, message or edit box, a default "提示" title is shown so the card is not
        // empty.
        if (!showTitle && !showMsg && !showEdit) {
            txt_title.setText("提示");
            txt_title.setVisibility(View.VISIBLE);
        }
        if (showTitle) {
            txt_title.setVisibility(View.VISIBLE);
        }
        if (showMsg) {
            txt_msg.setVisibility(View.VISIBLE);
        }
        // When no button was requested, a single "确定" button appears that only dismisses the
        // dialog.
        if (!showPosBtn && !showNegBtn) {
            btn_pos.setText("确定");
            btn_pos.setVisibility(View.VISIBLE);
            btn_pos.setBackgroundResource(R.drawable.alertdialog_single_selector);
            btn_pos.setOnClickListener(v -> dialog.dismiss());
        }
        // Two buttons get left and right shaped backgrounds plus the divider line. A single button
        // uses the single-button selector.
        if (showPosBtn && showNegBtn) {
            btn_pos.setVisibility(View.VISIBLE);
            btn_pos.setBackgroundResource(R.drawable.alertdialog_right_selector);
            btn_neg.setVisibility(View.VISIBLE);
            btn_neg.setBackgroundResource(R.drawable.alertdialog_left_selector);
            img_line.setVisibility(View.VISIBLE);
        }
        if (showPosBtn && !showNegBtn) {
            btn_pos.setVisibility(View.VISIBLE);
            btn_pos.setBackgroundResource(R.drawable.alertdialog_single_selector);
        }
        if (!showPosBtn && showNegBtn) {
            btn_neg.setVisibility(View.VISIBLE);
            btn_neg.setBackgroundResource(R.drawable.alertdialog_single_selector);
        }
    }

    public void show() {
        setLayout();
        dialog.show();
    }

    /**
     * Returns false before builder runs, because dialog is still null.
     */
    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        // The null check lets dismiss be called before builder without throwing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
