/*
 * Keeps the activity_setting_me views in step with four bindable values through a bit mask of
 * pending changes. Each setter stores its value, ORs its own bit into mDirtyFlags under the object
 * lock, notifies listeners and requests a rebind, while invalidateAll sets a separate bit meaning
 * every value. When executeBindings runs, it takes and clears the mask in one locked step, then
 * pushes to the views only the values whose bit, or the every-value bit, is set. Construction
 * fills fifteen view slots from the inflated tree, clears their tags and triggers a first full
 * bind.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.common.utils.StringUtils;

public class ActivitySettingMeBindingImpl extends ActivitySettingMeBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns fixed slots in the bindings array that mapBindings fills: views found by id go to
     * slots 10 to 14. Slots with no entry here, 0 to 9, hold the views that mapBindings finds
     * through their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_person_head, 10);
        sViewsWithIds.put(R.id.tv_update_version, 11);
        sViewsWithIds.put(R.id.tv_version, 12);
        sViewsWithIds.put(R.id.tv_version_ic, 13);
        sViewsWithIds.put(R.id.btn_logout, 14);
    }

    private final android.widget.FrameLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.view.View mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.view.View mboundView8;
    private final android.widget.TextView mboundView9;

    public ActivitySettingMeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen is the highest slot index, 14, plus one. Adding a view slot means raising this
        // count, or the new index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivitySettingMeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order the base constructor declares, not in slot order. Slot
        // 2 is the tagged mobile text view; a wrong index or type here throws ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.velvora.market.common.widget.badge.BGABadgeTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tagged view has its tag cleared once it has been mapped, so it carries no leftover
        // layout tag. tvMobile, also tagged, is cleared further down.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMobile.setTag(null);
        setRootTag(root);
        // Marks every value dirty, so the first executeBindings fills all bound views even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for every value. Each mask tested in executeBindings (0x11,
                // 0x12, 0x14, 0x18) includes it, so this one bit refreshes all bound views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the every-value bit from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter, for example 163 with a String goes to
     * setMobile. Any other id sets nothing and returns false. The casts throw ClassCastException
     * if the value's type does not match the id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (93 == variableId) {
            setServicePhone((String) variable);
        }
        else if (107 == variableId) {
            setNickname((String) variable);
        }
        else if (163 == variableId) {
            setMobile((String) variable);
        }
        else if (101 == variableId) {
            setPwd((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServicePhone(@Nullable String ServicePhone) {
        // The |= keeps bits already set by other setters. Because the rebind reads the field only
        // when it runs, two calls before a rebind show only the last value.
        this.mServicePhone = ServicePhone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setNickname(@Nullable String Nickname) {
        // Bit 0x2 drives two text views, mboundView1 and mboundView3, both filled with the same
        // nickname.
        this.mNickname = Nickname;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setMobile(@Nullable String Mobile) {
        // Bit 0x4 refreshes tvMobile with the raw string and mboundView4 with the result of
        // StringUtils.hideMobileMiddle.
        this.mMobile = Mobile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setPwd(@Nullable Boolean Pwd) {
        // Bit 0x8 controls the visibility of four views together; a null value is treated as
        // false.
        this.mPwd = Pwd;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A setter that runs while views are
        // updating therefore sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the four fields once into locals, so every view in this pass uses the same values
        // even if a setter changes a field meanwhile.
        java.lang.String servicePhone = mServicePhone;
        java.lang.String nickname = mNickname;
        java.lang.String mobile = mMobile;
        java.lang.Boolean pwd = mPwd;
        java.lang.String mobileJavaLangObjectnull = null;
        int mobileVmVISIBLEVmGONE = 0;

        // 0x14 is the mobile bit 0x4 plus the every-value bit 0x10. A nickname-only change has
        // mask 0x2, and 0x2 & 0x14 is 0, so the masking call is skipped.
        if ((dirtyFlags & 0x14L) != 0) {


                    // read StringUtils.hideMobileMiddle(mobile)
                    mobileJavaLangObjectnull = StringUtils.hideMobileMiddle(mobile);
        }
        // ViewDataBinding.safeUnbox turns a null pwd into false, so the rows stay GONE until pwd
        // is true. Example: setPwd(true) gives mask 0x8, 0x8 & 0x18 is nonzero, and the four views
        // become VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {


                // read safeUnbox(pwd)
                boolean pwdJavaLangObjectnullBoolean = false;
                // read ViewDataBinding.safeUnbox(pwd)
                pwdJavaLangObjectnullBoolean = ViewDataBinding.safeUnbox(pwd);
            if((dirtyFlags & 0x18L) != 0) {
                if(pwdJavaLangObjectnullBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(pwd) ? View.VISIBLE : View.GONE
                mobileVmVISIBLEVmGONE = ((pwdJavaLangObjectnullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The same mask guards both computing and applying the visibility. The local's default of
        // 0 is therefore never written to the views when pwd is not dirty.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView5.setVisibility(mobileVmVISIBLEVmGONE);
            this.mboundView6.setVisibility(mobileVmVISIBLEVmGONE);
            this.mboundView7.setVisibility(mobileVmVISIBLEVmGONE);
            this.mboundView8.setVisibility(mobileVmVISIBLEVmGONE);
        }
        // The nickname goes to two views, so changing how it is displayed means editing both
        // calls.
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nickname);
        }
        // The raw and masked mobile strings share the 0x14 mask, so the two views are always
        // refreshed together.
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mobileJavaLangObjectnull);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, mobile);
        }
        // 0x11 is the service phone bit 0x1 plus the every-value bit 0x10.
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, servicePhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
