package com.velvora.market.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Six-digit pay password entry with its own number pad. Once the sixth digit is typed the
 * password goes to the OnPasswordInputFinish callback.
 */
public class PasswordView extends LinearLayout {

    private static final int LENGTH = 6;
    private final StringBuilder password = new StringBuilder();
    private final TextView[] boxes = new TextView[LENGTH];
    private final ImageView imgCancel;
    private final VirtualKeyboardView virtualKeyboardView;
    private OnPasswordInputFinish onPasswordInputFinish;

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        LinearLayout title = new LinearLayout(context);
        title.setGravity(Gravity.CENTER_VERTICAL);
        imgCancel = new ImageView(context);
        imgCancel.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        TextView titleText = new TextView(context);
        titleText.setText("请输入支付密码");
        titleText.setGravity(Gravity.CENTER);
        title.addView(imgCancel);
        title.addView(titleText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(title);
        LinearLayout boxRow = new LinearLayout(context);
        boxRow.setPadding(24, 24, 24, 24);
        for (int i = 0; i < LENGTH; i++) {
            boxes[i] = new TextView(context);
            boxes[i].setGravity(Gravity.CENTER);
            boxes[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            boxes[i].setBackgroundColor(Color.parseColor("#F2F1F6"));
            LayoutParams lp = new LayoutParams(0, 96, 1);
            lp.setMargins(4, 0, 4, 0);
            boxRow.addView(boxes[i], lp);
        }
        addView(boxRow);
        virtualKeyboardView = new VirtualKeyboardView(context);
        addView(virtualKeyboardView);
    }

    private void onKey(String key) {
        if (key == null) {
            if (password.length() > 0) {
                password.deleteCharAt(password.length() - 1);
            }
        } else if (password.length() < LENGTH) {
            password.append(key);
        } else {
            return;
        }
        for (int i = 0; i < LENGTH; i++) {
            boxes[i].setText(i < password.length() ? "●" : "");
        }
        if (password.length() == LENGTH && onPasswordInputFinish != null) {
            onPasswordInputFinish.inputFinish(password.toString());
        }
    }

    public void clear() {
        password.setLength(0);
        for (TextView box : boxes) {
            box.setText("");
        }
    }

    public void setOnFinishInput(OnPasswordInputFinish onPasswordInputFinish) {
        this.onPasswordInputFinish = onPasswordInputFinish;
    }

    public String getStrPassword() {
        return password.toString();
    }

    public ImageView getImgCancel() {
        return imgCancel;
    }

    public VirtualKeyboardView getVirtualKeyboardView() {
        return virtualKeyboardView;
    }

    /**
     * Number pad: 1-9, a key that closes the pad (getLayoutBack), 0 and delete.
     */
    public class VirtualKeyboardView extends GridLayout {
        private final TextView layoutBack;

        public VirtualKeyboardView(Context context) {
            super(context);
            setColumnCount(3);
            String[] keys = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "删除"};
            TextView back = null;
            for (int i = 0; i < keys.length; i++) {
                TextView key = new TextView(context);
                key.setText(i == 9 ? "收起" : keys[i]);
                key.setGravity(Gravity.CENTER);
                key.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                key.setPadding(0, 24, 0, 24);
                GridLayout.LayoutParams lp = new GridLayout.LayoutParams(spec(i / 3, 1f), spec(i % 3, 1f));
                lp.width = 0;
                if (i == 9) {
                    back = key;
                } else if (i == 11) {
                    key.setOnClickListener(v -> onKey(null));
                } else {
                    final String digit = keys[i];
                    key.setOnClickListener(v -> onKey(digit));
                }
                addView(key, lp);
            }
            layoutBack = back;
        }

        public TextView getLayoutBack() {
            return layoutBack;
        }
    }
}
