/*
 * A dialog that asks the user to choose a package entry from an autocomplete list and type a
 * package number, then passes both to IExpressSelectedCallback. setDictPackageList attaches the
 * adapter and listeners to the etPackage field. The chosen entry is kept in mSelectedDictPackage,
 * which the item-click listener writes and both the focus listener and the confirm button read.
 * onCreateDialog styles the window and wires the cancel and confirm buttons to onClick.
 */
package com.velvora.expressmanager.ui.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.base.BaseDialog;
import com.velvora.expressmanager.R;
import com.velvora.expressmanager.databinding.DialogErrorExpressBinding;
import com.velvora.expressmanager.ui.adapter.DictPackageAdapter;
import com.velvora.expressmanager.vo.DictPackage;

import java.util.List;

public class ErrorExpressDialog extends BaseDialog<DialogErrorExpressBinding> implements View.OnClickListener {
    private IExpressSelectedCallback iExpressSelectedCallback;
    /**
     * Last entry picked from the drop-down; stays null until an item is clicked.
     */
    private DictPackage mSelectedDictPackage;

    public ErrorExpressDialog(Context context, IExpressSelectedCallback iExpressSelectedCallback) {
        super(context);
        this.iExpressSelectedCallback = iExpressSelectedCallback;
    }

    public void setDictPackageList(final List<DictPackage> dictPackageList) {

        final DictPackageAdapter adapter = new DictPackageAdapter(dictPackageList, getContext());
        mBinding.etPackage.setOnItemClickListener((parent, view, position, id) -> {
            // The adapter maps the clicked position to its entry, whose name then replaces the
            // typed text, with the cursor moved to the end.
            mSelectedDictPackage = adapter.getClickItem(position);
            mBinding.etPackage.setText(mSelectedDictPackage.itemName);
            mBinding.etPackage.setSelection(mBinding.etPackage.getText().toString().length());
        });
        mBinding.etPackage.setAdapter(adapter);
        mBinding.etPackage.setThreshold(1);
        adapter.setOnFilterResultListener(count -> {
            // Caps the drop-down at five rows: with 40px rows, 8 matches give 200px and 3 matches
            // give 120px; zero matches give a height of 0.
            int h = count > 5 ? 5 : count;
            mBinding.etPackage.setDropDownHeight(adapter.getSimpleItemHeight() * h);
        });
        mBinding.btnAllPackage.setOnClickListener(view -> {
            // Setting the text to its own value makes the autocomplete filter run again, so the
            // suggestion list reopens for the current input.
            mBinding.etPackage.setText(mBinding.etPackage.getText());
            mBinding.etPackage.setSelection(mBinding.etPackage.getText().toString().length());
        });
        mBinding.etPackage.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // When the field loses focus with text and a chosen entry, any edited text is put
                // back to that entry's name. This keeps the visible text matching
                // mSelectedDictPackage, which is what confirm sends. Empty text or no selection is
                // left unchanged.
                if (!b) {
                    if (dictPackageList == null) {
                        return;
                    }
                    if (TextUtils.isEmpty(mBinding.etPackage.getText())) {
                        return;
                    }

                    if (mSelectedDictPackage == null) {
                        return;
                    }
                    if (!mBinding.etPackage.getText().toString().equals(mSelectedDictPackage.itemName)) {
                        mBinding.etPackage.setText(mSelectedDictPackage.itemName);
                    }
                }
            }
        });
    }

    @Override
    protected void onCreateDialog() {
        super.onCreateDialog();
        // 去掉标题栏的分割线
        int dividerId = getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
        View divider = findViewById(dividerId);
        if (divider != null) {
            divider.setBackgroundColor(Color.TRANSPARENT);
        }
        // 去掉弹出时四个角的黑色背景
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        // Only the buttons close the dialog; a touch outside it does not.
        setCanceledOnTouchOutside(false);
        mBinding.btnCancel.setOnClickListener(this);
        mBinding.btnSure.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            dismiss();
        } else if (id == R.id.btn_sure) {
            // Confirm needs a picked entry and a non-empty number. If either is missing, a toast
            // is shown and the dialog stays open.
            if (mSelectedDictPackage == null) {
                ToastUtils.showToast(v.getContext(), "请选择快递公司");
                return;
            }
            if (TextUtils.isEmpty(mBinding.etPackageNo.getText())) {
                ToastUtils.showToast(v.getContext(), "请输入快递单号");
                return;
            }
            // The dialog is dismissed before the callback runs, so the callback receives the
            // values read from the fields.
            dismiss();
            iExpressSelectedCallback.onSelected(mSelectedDictPackage, mBinding.etPackageNo.getText().toString());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_error_express;
    }

    @Override
    protected void setMessage(String message) {

    }

    @Override
    public void onDismiss(DialogInterface dialog) {

    }

}
