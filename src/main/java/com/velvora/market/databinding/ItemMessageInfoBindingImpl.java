/*
 * Fills one message row from a MessageInfo by writing its title, date and content into three text
 * views. The constructor finds all views once through mapBindings and then calls invalidateAll.
 * After that, setMessageInfo or invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings later copies and clears those bits under the object's lock before writing any
 * text. Bit 0x1 marks a changed variable and bit 0x2 marks a full refresh, and either bit causes
 * all three views to be rewritten.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.vo.MessageInfo;

public class ItemMessageInfoBindingImpl extends ItemMessageInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 and 5 of the bindings array are for views looked up by id; slots 0 to 3 hold the
        // root and the three text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_msg_tag, 4);
        sViewsWithIds.put(R.id.tv_info_tag, 5);
    }
    
    /**
     * Every bit starts set, so a binding counts as pending until the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView dateView;
    @NonNull
    private final TextView contentView;

    public ItemMessageInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets six slots, indexes 0 to 5, which matches the largest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags after lookup keeps the views from carrying the binding's lookup tags
        // afterward.
        this.llMessageInfo.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.dateView = (android.widget.TextView) bindings[2];
        this.dateView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[3];
        this.contentView.setTag(null);
        setRootTag(root);
        // This makes the first executeBindings write text even if setMessageInfo is never called;
        // with no MessageInfo set, all three views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are non-zero from construction or any setter until executeBindings clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 136 is the only id this binding accepts; any other id leaves the views alone and returns
        // false.
        if (136 == variableId) {
            setMessageInfo((MessageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageInfo(@Nullable MessageInfo MessageInfo) {
        // The field is assigned before the bit is set, so the rebind that follows reads the new
        // value.
        this.mMessageInfo = MessageInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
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
            // Copying and clearing the flags in one locked step means a setter that runs during
            // the write sets its bit again for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageInfo messageInfo = mMessageInfo;
        String messageInfoMsgTitle = null;
        String messageInfoMegContext = null;
        String messageInfoMsgDate = null;

        // For example, after setMessageInfo the flags are 0x1, and 0x1 & 0x3 = 1, so the fields
        // are read; if messageInfo is null, all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (messageInfo != null) {
                    // read messageInfo.msgTitle
                    messageInfoMsgTitle = messageInfo.msgTitle;
                    // read messageInfo.megContext
                    messageInfoMegContext = messageInfo.megContext;
                    // read messageInfo.msgDate
                    messageInfoMsgDate = messageInfo.msgDate;
                }
        }
        // This is the same mask as above, so the text is written exactly when the values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, messageInfoMsgTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, messageInfoMsgDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, messageInfoMegContext);
        }
    }
}
