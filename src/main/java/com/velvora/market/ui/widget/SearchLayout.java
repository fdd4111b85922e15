/*
 * A compound search bar. It inflates its layout into itself, watches the edit text to toggle the
 * clear icon and the button label, and routes search, history-tag, clear-history and close actions
 * to a setSearchCallBackListener. initData must run before replaceAll or any history click,
 * because it creates the adapter and sets the listener. Only the two-argument constructor reads
 * styled attributes; the other two leave the hint null and the background id at 0, and
 * setBackgroundResource(0) clears the edit text's background.
 */
package com.velvora.market.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.common.adapter.KeywordAdapter;
import com.velvora.market.common.db.Keyword;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.widget.TagCloudLayout;
import com.velvora.market.vo.Filter;
import com.jakewharton.rxbinding2.widget.RxTextView;

import java.util.ArrayList;
import java.util.List;

public class SearchLayout extends LinearLayout {

    private Context context;
    private String mSearchHint;
    private int mSearchBackground;
    private ImageView closeSearchView;
    private TextView searchButton;

    private LinearLayout searchView;
    private setSearchCallBackListener sCBlistener;
    private EditText searchEdit;
    private ImageView searchTextDelete;
    private ImageView clearOldData;
    FlowLayout mHotFlowLayout;
    TagCloudLayout mOrdFlowLayout;
    private KeywordAdapter<Keyword> mAdapter;
    private LinearLayout mHotAndOrdLayout;
    private ViewGroup emptyView;

    private String backTitle = "取消";
    private String searchTitle = "搜索";

    private int countOldDataSize = 15;

    public SearchLayout(Context context) {
        super(context);
        this.context = context;
        InitView();
    }

    public SearchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.searchmlist);
        // 下标 1: 提示文字, 下标 0: 背景
        mSearchHint = a.getString(1);
        mSearchBackground = a.getResourceId(0,
                R.drawable.search_baground_shap);
        // TypedArray must be recycled once its values are read, and it is not touched afterwards.
        a.recycle();
        InitView();
    }

    /**
     * Unlike the CharSequence overload, this one also stores the hint in the field.
     */
    public void setSearchHint(String mSearchHint) {
        this.mSearchHint = mSearchHint;
        searchEdit.setHint(this.mSearchHint);
    }

    public SearchLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        InitView();
    }

    private void InitView() {
        // Both titles receive the same string resource. The button label is therefore identical
        // whether or not text is present, and the click handler's equality test always takes the
        // search branch.
        backTitle = searchTitle = getResources().getString(R.string.search_verify);
        // The layout is inflated without a root and then added, so findViewById on this view can
        // reach its children afterwards.
        searchView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.msearchlayout, null);
        addView(searchView);

        emptyView = (ViewGroup) findViewById(R.id.empty_view);

        searchTextDelete = (ImageView) searchView.findViewById(R.id.ib_searchtext_delete);
        mHotAndOrdLayout = (LinearLayout) searchView.findViewById(R.id.ll_hot_and_ord);

        searchEdit = (EditText) searchView.findViewById(R.id.et_searchtext_search);
        searchEdit.setBackgroundResource(mSearchBackground);
        searchEdit.setHint(mSearchHint);
        searchButton = (TextView) searchView.findViewById(R.id.search_button);
        closeSearchView = (ImageView) searchView.findViewById(R.id.iv_search_close);
        clearOldData = (ImageView) searchView.findViewById(R.id.tvclearolddata);
        mHotFlowLayout = (FlowLayout) searchView.findViewById(R.id.flow_layout_hot);
        mOrdFlowLayout = (TagCloudLayout) searchView.findViewById(R.id.history_flow_layout);
        setListener();
    }

    public EditText getSearchEdit() {
        return searchEdit;
    }

    public ImageView getClearOldData() {
        return clearOldData;
    }

    private void setListener() {
        searchTextDelete.setOnClickListener(v -> searchEdit.setText(""));

        // After every text change, non-empty text shows the delete icon and empty text hides it
        // with GONE.
        RxTextView.afterTextChangeEvents(searchEdit).subscribe(textViewAfterTextChangeEvent -> {
            if (textViewAfterTextChangeEvent.editable().length() > 0) {
                searchTextDelete.setVisibility(View.VISIBLE);
                searchButton.setText(searchTitle);
            } else {
                searchTextDelete.setVisibility(View.GONE);
                searchButton.setText(backTitle);
            }
        });

        searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Soft keyboards report IME_ACTION_SEARCH with a null event, while hardware Enter
            // arrives as a key event, hence the null check. Returning true consumes the action.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                executeSearchAndNotify(searchEdit.getText().toString().trim());
                return true;
            }
            return false;
        });

        searchButton.setOnClickListener(v -> {
            if (searchButton.getText().toString().equals(searchTitle)) {
                // The emptiness check runs on the untrimmed text, so input of only spaces passes
                // here. It then becomes "" after trim and is dropped by executeSearchAndNotify.
                if (TextUtils.isEmpty(searchEdit.getText())) {
                    ToastUtils.showToast(getContext(), "请输入搜素关键字");
                } else {
                    executeSearchAndNotify(searchEdit.getText().toString().trim());
                }
            } else {
                if (sCBlistener != null) {
                    sCBlistener.Back();
                }
            }
        });

        //关闭 Search
        closeSearchView.setOnClickListener(v -> {
            if (sCBlistener != null) {
                sCBlistener.Back();
            }
        });

        //清空搜索历史
        clearOldData.setOnClickListener(v -> showClearOrderDialog());
    }

    /**
     * Clearing happens only on the positive button and only when a listener is set. Cancel just
     * closes the dialog.
     */
    private void showClearOrderDialog() {
        AlertDialog alertDialog = new AlertDialog(context)
                .builder();
        alertDialog.setTitle("确定删除全部搜索历史");
        alertDialog.setNegativeButton("取消", null);
        alertDialog.setPositiveButton("确定", v -> {
            if (sCBlistener != null) {
                // The tag views are removed here, but the adapter's data is not emptied. Its
                // current list is handed to ClearOldData, so the listener decides what is deleted.
                mAdapter.notifyDataSetChanged();
                mOrdFlowLayout.removeAllViews();
                sCBlistener.ClearOldData(mAdapter.getData());
            }
        });
        alertDialog.show();
    }

    /**
     * Each call builds a fresh adapter, so history shown earlier disappears until replaceAll
     * supplies data again.
     */
    public void initData(List<String> hotList, Filter filter, setSearchCallBackListener listener) {
        SetCallBackListener(listener);
        mHotFlowLayout.removeAllViews();
        mAdapter = new KeywordAdapter<>(context);
        mOrdFlowLayout.setAdapter(mAdapter);
        mOrdFlowLayout.DataSetChanged();
        // A tapped history tag is searched through the Keyword overload, not the String one.
        mOrdFlowLayout.setItemClickListener(position -> {
            sCBlistener.Search(mAdapter.getItem(position));
        });
        // A non-empty filter keyword pre-fills the field and puts the cursor after its last
        // character. For "tea", the cursor lands at index 3.
        if (filter != null && !TextUtils.isEmpty(filter.keyword)) {
            searchEdit.setText(filter.keyword);
            searchEdit.setSelection(filter.keyword.length());
        }
    }

    /**
     * This requires a prior initData call. An empty list makes both the clear icon and the scroll
     * view INVISIBLE, so they keep their layout space.
     */
    public void replaceAll(List<Keyword> list) {
        mAdapter.replaceAll(list);
        clearOldData.setVisibility(mAdapter.isEmpty() ? View.INVISIBLE : View.VISIBLE);
        searchView.findViewById(R.id.scrollView).setVisibility(!mAdapter.isEmpty() ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 被调用的执行方法
     */
    private void executeSearchAndNotify(String text) {
        // Searches are sent only for non-empty text and only when a listener exists.
        if (sCBlistener != null && !text.equals("")) {
            sCBlistener.Search(text);
        }
    }

    /**
     * 显示或隐藏热门与历史搜索
     *
     * @param isShowHotAndOrd 是否显示
     */
    public void showHotAndOrd(Boolean isShowHotAndOrd) {
        // The Boolean is unboxed here, so passing null throws NullPointerException.
        mHotAndOrdLayout.setVisibility(isShowHotAndOrd ? View.VISIBLE : View.GONE);
    }

    public void showSearchButton(boolean show) {
        searchButton.setVisibility(show ? View.VISIBLE: View.GONE);
    }

    public void setSearchHint(CharSequence hint) {
        searchEdit.setHint(hint);
    }

    /**
     * Callbacks the host supplies through initData. Search comes in two overloads: a String for
     * typed input and a Keyword for a tapped history tag.
     */
    public interface setSearchCallBackListener {
        void Search(String str);

        void Search(Keyword keyword);

        void ClearOldData(List<Keyword> Ords);

        void SaveOldData(ArrayList<String> newOrd);

        void Back();
    }

    private void SetCallBackListener(setSearchCallBackListener sListener) {
        this.sCBlistener = sListener;
    }
}
