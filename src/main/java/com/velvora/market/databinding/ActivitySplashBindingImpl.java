/*
 * Concrete binding for activity_splash that finds the FrameLayout root, the ViewPager and both
 * buttons in one mapBindings pass and hands the views to the parent. A single dirty bit records
 * whether a rebind is pending. With no variables and no observed fields, executeBindings clears
 * that bit and updates nothing.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ViewPager takes index 1, btn_skip index 2 and btn_enter index 3; index 0 is the
        // root.
        sViewsWithIds.put(R.id.welcome_viewpage, 1);
        sViewsWithIds.put(R.id.btn_skip, 2);
        sViewsWithIds.put(R.id.btn_enter, 3);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ActivitySplashBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is btnEnter, btnSkip, welcomeViewpage, so the indices are passed as 3, 2,
        // 1; a type mismatch at any index throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[1]
            );
        // The root's tag is cleared, then setRootTag records this binding on the root so it can be
        // looked up from that view.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and it is written under the lock that hasPendingBindings
                // and executeBindings also take.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable id and value are ignored; every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags atomically under the lock, leaving the views as inflated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
