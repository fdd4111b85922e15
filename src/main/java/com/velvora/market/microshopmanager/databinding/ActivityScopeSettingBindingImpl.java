/*
 * Implements the activity_scope_setting binding in three steps. First, mapBindings fills an array
 * of the layout's views. Second, the constructor hands most of those views to the abstract parent
 * and keeps the root RelativeLayout and one TextView (mboundView1) in private fields. Third, the
 * area value flows from setArea or setVariable into mArea, sets a dirty bit and schedules a
 * rebind, after which executeBindings copies the string into mboundView1. mDirtyFlags connects
 * these steps: bit 0x1 marks a changed area and bit 0x2 marks a full invalidation, and it is read
 * or written only inside synchronized(this).
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;

public class ActivityScopeSettingBindingImpl extends ActivityScopeSettingBinding  {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are missing because the
     * constructor reads the root and mboundView1 from bindings[0] and bindings[1] directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots run from 2 to 47 without gaps. Together with slots 0 and 1, that makes 48
        // entries, which is the size passed to mapBindings. A new id must take slot 48, and the
        // size must then grow to 49.
        sViewsWithIds.put(R.id.store_check, 2);
        sViewsWithIds.put(R.id.cb_store_open, 3);
        sViewsWithIds.put(R.id.cb_store_close, 4);
        sViewsWithIds.put(R.id.ll_open, 5);
        sViewsWithIds.put(R.id.img_open, 6);
        sViewsWithIds.put(R.id.ll_close, 7);
        sViewsWithIds.put(R.id.img_close, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.ll_store_time, 10);
        sViewsWithIds.put(R.id.tv_start_time, 11);
        sViewsWithIds.put(R.id.tv_end_time, 12);
        sViewsWithIds.put(R.id.time_check, 13);
        sViewsWithIds.put(R.id.cb_working, 14);
        sViewsWithIds.put(R.id.cb_rest, 15);
        sViewsWithIds.put(R.id.rl_date_other, 16);
        sViewsWithIds.put(R.id.tv_date_other, 17);
        sViewsWithIds.put(R.id.rl_time_other, 18);
        sViewsWithIds.put(R.id.ll_store_time_other, 19);
        sViewsWithIds.put(R.id.tv_start_time_other, 20);
        sViewsWithIds.put(R.id.tv_end_time_other, 21);
        sViewsWithIds.put(R.id.time_check_other, 22);
        sViewsWithIds.put(R.id.cb_working_other, 23);
        sViewsWithIds.put(R.id.cb_rest_other, 24);
        sViewsWithIds.put(R.id.send_check, 25);
        sViewsWithIds.put(R.id.cb_yes, 26);
        sViewsWithIds.put(R.id.cb_no, 27);
        sViewsWithIds.put(R.id.check_song, 28);
        sViewsWithIds.put(R.id.cb_check_song, 29);
        sViewsWithIds.put(R.id.ll_show, 30);
        sViewsWithIds.put(R.id.range_num, 31);
        sViewsWithIds.put(R.id.et_min_price, 32);
        sViewsWithIds.put(R.id.et_price, 33);
        sViewsWithIds.put(R.id.et_none_price, 34);
        sViewsWithIds.put(R.id.tv_song_start_time, 35);
        sViewsWithIds.put(R.id.line_song, 36);
        sViewsWithIds.put(R.id.tv_song_end_time, 37);
        sViewsWithIds.put(R.id.switch_set, 38);
        sViewsWithIds.put(R.id.btn_area, 39);
        sViewsWithIds.put(R.id.iv_area_arrow, 40);
        sViewsWithIds.put(R.id.limit_buy, 41);
        sViewsWithIds.put(R.id.limit_yes, 42);
        sViewsWithIds.put(R.id.limit_no, 43);
        sViewsWithIds.put(R.id.emptyLayout, 44);
        sViewsWithIds.put(R.id.county_recyler, 45);
        sViewsWithIds.put(R.id.street_recyler, 46);
        sViewsWithIds.put(R.id.btn_submit, 47);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The only view with a binding expression; executeBindings writes the area text into it.
     */
    @NonNull
    private final TextView mboundView1;

    /**
     * mapBindings walks the view tree under root and returns the 48-slot array, which the private
     * constructor then unpacks.
     */
    public ActivityScopeSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot that sViewsWithIds assigned to a view id. For example, btnArea
     * comes from bindings[39] because R.id.btn_area maps to 39. The casts must keep the parent
     * constructor's parameter order. The local field count is 0 because no observable fields are
     * watched.
     */
    private ActivityScopeSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[47]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.support.v7.widget.RecyclerView) bindings[45]
            , (com.velvora.market.common.widget.EmptyLayout) bindings[44]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[33]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.RadioGroup) bindings[41]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[31]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.RadioGroup) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[46]
            , (android.support.v7.widget.SwitchCompat) bindings[38]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root view with this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first pass of executeBindings writes area into
        // mboundView1 even while it is still null.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing it in. Because executeBindings tests the mask
     * 0x3, this bit alone is enough to refresh mboundView1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings clears all the bits at once, so
     * this returns false after each pass until the next change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.area is accepted, and its value is cast to String, so any other type of value throws
     * ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.area == variableId) {
            setArea((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The steps run in this order: store mArea, set bit 0x1 under the lock, announce BR.area to
     * property listeners, then request a rebind. Setting the same value again still runs every one
     * of these steps.
     */
    @Override
    public void setArea(@Nullable String Area) {
        this.mArea = Area;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.area);
        super.requestRebind();
    }

    /**
     * Always returns false, because no observable fields are registered (the local field count is
     * 0), so no field change can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then works on the local copy. A setArea that
     * arrives during the pass sets a new bit, which gets its own later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String area = mArea;
        // The mask 0x3 covers both the area bit and the full-invalidation bit. For example, after
        // setArea alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the text is updated. When
        // dirtyFlags is 0, the text is left alone.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, area);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): area
        flag 1 (0x2L): null
    flag mapping end*/
}
