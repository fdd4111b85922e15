/*
 * Concrete binding for fragment_home_me, the only layout here that moves data into views.
 * Construction fills a 32-slot array from the root. Slots 0 to 4 hold the root FrameLayout and
 * four TextViews that carry expressions, and slots 5 to 31 come from the id table. setMyCount sets
 * a dirty bit and requests a rebind. executeBindings later takes and clears the bits under a lock
 * and, when the myCount or full-invalidate bit is set, copies four string getters of the
 * OrderCount into those TextViews.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.common.vo.b2border.OrderCount;

public class FragmentHomeMeBindingImpl extends FragmentHomeMeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes start at 5 because slots 0 to 4 go to the root and to the four expression
        // TextViews, which have no entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parallax, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.btn_my_data, 8);
        sViewsWithIds.put(R.id.iv_person_head, 9);
        sViewsWithIds.put(R.id.tv_nickname, 10);
        sViewsWithIds.put(R.id.tv_mobile, 11);
        sViewsWithIds.put(R.id.btn_merchart_info, 12);
        sViewsWithIds.put(R.id.ll_my_order, 13);
        sViewsWithIds.put(R.id.tv_pending_payment, 14);
        sViewsWithIds.put(R.id.tv_to_be_shop, 15);
        sViewsWithIds.put(R.id.tv_to_be_received, 16);
        sViewsWithIds.put(R.id.tv_to_be_evaluate, 17);
        sViewsWithIds.put(R.id.ll_completed, 18);
        sViewsWithIds.put(R.id.btn_coupon, 19);
        sViewsWithIds.put(R.id.btn_goods_fav, 20);
        sViewsWithIds.put(R.id.btn_shop_fav, 21);
        sViewsWithIds.put(R.id.btn_my_shop, 22);
        sViewsWithIds.put(R.id.fl_home_me_logistics, 23);
        sViewsWithIds.put(R.id.ll_recent_browse, 24);
        sViewsWithIds.put(R.id.fl_recent_browse, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.buttonBarLayout, 27);
        sViewsWithIds.put(R.id.title, 28);
        sViewsWithIds.put(R.id.ic_message, 29);
        sViewsWithIds.put(R.id.btn_micro_shop, 30);
        sViewsWithIds.put(R.id.ic_setting, 31);
    }
    private final android.widget.FrameLayout mboundView0;
    /**
     * Receives myCount.getCOUPON(); mboundView2, 3 and 4 receive getGoodsFav, getShopFav and
     * getMyshop, in that order.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public FragmentHomeMeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 32 slots: the five views without table entries plus the 27 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.support.v7.widget.ButtonBarLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageButton) bindings[31]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.support.v4.widget.NestedScrollView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.support.v7.widget.Toolbar) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.velvora.market.common.widget.badge.BGABadgeLinearLayout) bindings[14]
            , (com.velvora.market.common.widget.badge.BGABadgeLinearLayout) bindings[17]
            , (com.velvora.market.common.widget.badge.BGABadgeLinearLayout) bindings[16]
            , (com.velvora.market.common.widget.badge.BGABadgeLinearLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the view's tag once mapBindings has used it to find the slot; the same is done
        // below for each of the four text views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass writes all four texts, even before any
        // OrderCount is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 in the mapping below; executeBindings tests it through the 0x6
                // mask together with the myCount bit.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 123 goes to setOpen, 137 to setMyCount, and any other id
        // returns false. The casts throw ClassCastException if the value has the wrong type.
        if (123 == variableId) {
            setOpen((Boolean) variable);
        }
        else if (137 == variableId) {
            setMyCount((OrderCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No expression in executeBindings reads mOpen, so no dirty bit is set
     * and no rebind is requested.
     */
    public void setOpen(Boolean Open) {
        this.mOpen = Open;
    }

    public void setMyCount(OrderCount MyCount) {
        this.mMyCount = MyCount;
        // The bit is set under the same lock executeBindings uses to read and clear, so a change
        // made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners with the same id that setVariable maps to this setter, then
        // schedules the rebind that applies the new texts.
        notifyPropertyChanged(137);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myCountCOUPON = null;
        java.lang.String myCountGoodsFav = null;
        java.lang.String myCountShopFav = null;
        java.lang.String myCountMyshop = null;
        com.velvora.market.common.vo.b2border.OrderCount myCount = mMyCount;

        // 0x6 combines the myCount bit (0x2) with the full-invalidate bit (0x4). For example,
        // after setMyCount alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the getters are read.
        // With the flags at 0, nothing runs and the texts stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null OrderCount skips the reads and leaves all four strings null; those nulls
                // are still written to the text views below.
                if (myCount != null) {
                    // read myCount.COUPON
                    myCountCOUPON = myCount.getCOUPON();
                    // read myCount.goodsFav
                    myCountGoodsFav = myCount.getGoodsFav();
                    // read myCount.shopFav
                    myCountShopFav = myCount.getShopFav();
                    // read myCount.myshop
                    myCountMyshop = myCount.getMyshop();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, myCountCOUPON);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myCountGoodsFav);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myCountShopFav);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, myCountMyshop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): myCount
        flag 2 (0x4L): null
    flag mapping end*/
}
