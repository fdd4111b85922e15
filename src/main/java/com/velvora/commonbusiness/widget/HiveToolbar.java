package com.velvora.commonbusiness.widget;

import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.commonbusiness.R;

/**
 * 标题栏控制：标题(tv_toolbar_title)、右侧文字(btn_toolbar_right)、右侧图标(iv_toolbar_right)、搜索框(et_search)
 */
public class HiveToolbar {
    private Toolbar mToolbar;
    private ActionBar mActionBar;
    private TextView mTvTitle;
    private TextView mTvRight;
    private ImageView mIvRight;
    private EditText mSearchView;
    private OnQueryTextListener mOnQueryTextListener;

    public HiveToolbar(Toolbar toolbar, ActionBar actionBar, int themeColor) {
        this.mToolbar = toolbar;
        this.mActionBar = actionBar;
        if (toolbar != null) {
            toolbar.setBackgroundColor(themeColor);
            mTvTitle = toolbar.findViewById(R.id.tv_toolbar_title);
            mTvRight = toolbar.findViewById(R.id.btn_toolbar_right);
            mIvRight = toolbar.findViewById(R.id.iv_toolbar_right);
            mSearchView = toolbar.findViewById(R.id.et_search);
        }
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(mTvTitle == null);
        }
        if (mSearchView != null) {
            mSearchView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (mOnQueryTextListener != null) {
                        mOnQueryTextListener.onQueryTextChange(s.toString());
                    }
                }
            });
        }
    }

    public Toolbar getToolBar() {
        return mToolbar;
    }

    public void setTitle(CharSequence title) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        } else if (mActionBar != null) {
            mActionBar.setTitle(title);
        } else if (mToolbar != null) {
            mToolbar.setTitle(title);
        }
    }

    public TextView getTvRight() {
        return mTvRight;
    }

    public ImageView getIvRight() {
        return mIvRight;
    }

    public EditText getSearchView() {
        return mSearchView;
    }

    public void setTvRight(CharSequence text, View.OnClickListener listener) {
        if (mTvRight != null) {
            mTvRight.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            mTvRight.setText(text);
            mTvRight.setOnClickListener(listener);
        }
    }

    public void setIvRight(int resId, View.OnClickListener listener) {
        if (mIvRight != null) {
            mIvRight.setVisibility(View.VISIBLE);
            mIvRight.setImageResource(resId);
            mIvRight.setOnClickListener(listener);
        }
    }

    /**
     * 是否显示返回按钮
     */
    public void setNavigation(boolean show) {
        if (mActionBar != null) {
            mActionBar.setDisplayHomeAsUpEnabled(show);
        } else if (mToolbar != null && !show) {
            mToolbar.setNavigationIcon(null);
        }
    }

    public void setNavigationIndicator(int resId) {
        if (mToolbar != null) {
            mToolbar.setNavigationIcon(resId);
        }
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        if (mToolbar != null) {
            mToolbar.setNavigationOnClickListener(listener);
        }
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        this.mOnQueryTextListener = listener;
    }

    public void hide() {
        if (mToolbar != null) {
            mToolbar.setVisibility(View.GONE);
        }
    }

    public void show() {
        if (mToolbar != null) {
            mToolbar.setVisibility(View.VISIBLE);
        }
    }

    public interface OnQueryTextListener {
        void onQueryTextChange(String newText);
    }
}
