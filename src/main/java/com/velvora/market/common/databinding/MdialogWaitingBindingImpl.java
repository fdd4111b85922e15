/*
 * Pushes the waiting dialog's message into its TextView. setMessage or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. Later, executeBindings takes and clears those bits under the
 * object's lock, then writes the text and shows or hides tvMessage. The constructor maps the three
 * views, clears their binding tags and calls invalidateAll, so the first pass always runs, with a
 * null message if none was set yet.
 */
package com.velvora.market.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.velvora.market.common.BR;
import com.velvora.market.common.R;

public class MdialogWaitingBindingImpl extends MdialogWaitingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // progressBar has no expression and is found by id into slot 2. tvMessage sits in slot 1.
        sViewsWithIds.put(R.id.progressBar, 2);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;

    public MdialogWaitingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, tvMessage and progressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MdialogWaitingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because the String message is not observed.
        super(bindingComponent, root, 0
                , (ProgressBar) bindings[2]
                , (TextView) bindings[1]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags used to locate views during mapping are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Flag 0x2 makes the first binding pass write tvMessage even if setMessage is never
        // called; with a null message the text is then hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is a full invalidate and 0x1 marks a new message.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that holds
            // until invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the message variable is known, so any other id returns false; a value that is not a
        // String fails the cast.
        if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessage(@Nullable String Message) {
        // The field is written before the flag is set, so executeBindings, which reads mMessage
        // after taking the flags, sees the new value.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared under the lock, a setMessage that arrives after this
            // point sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        String message = mMessage;
        // An empty or null message hides the text, leaving the spinner alone.
        int messageEmptyViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a message of "" or null gives GONE, while "Loading" gives VISIBLE.
            messageEmptyViewGONEViewVISIBLE = android.text.TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE;
        }
        // Both flags lead to the same update, so a full invalidate and a new message do the same
        // work.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvMessage, message);
            this.tvMessage.setVisibility(messageEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
