/*
 * Binds a TraceBase to the fragment_logistics_list layout by resolving twelve views and building
 * labelled texts from the trace's order number, tracking number, carrier, driver name and driver
 * phone. Rows whose source field is null are hidden. setTranceBase or setVariable stores the value
 * and marks bit 0x1 dirty, while invalidateAll marks bit 0x2. executeBindings later takes the
 * flags under the lock and, when either bit is set, recomputes every text and visibility in one
 * pass. Dirty state lives in mDirtyFlags, guarded by synchronizing on the binding.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.widget.RatingBar;
import com.velvora.market.vo.TraceBase;

public class FragmentLogisticsListBindingImpl extends FragmentLogisticsListBinding  {

    /**
     * sIncludes is null because no layouts are included. sViewsWithIds maps the four id-only views
     * to slots 8 to 11, after the eight tagged views in slots 0 to 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.star, 9);
        sViewsWithIds.put(R.id.fl_logistics_list, 10);
        sViewsWithIds.put(R.id.fl_logistics_goods, 11);
    }
    /**
     * Slots 0 to 7 are the tagged views: the root CoordinatorLayout, five TextViews whose text is
     * set, and a View and a LinearLayout whose visibility follows driverName.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public FragmentLogisticsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // 12 is the array size: eight tagged views plus four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLogisticsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in its parameter order: 11 and 10 are the goods and list frames,
        // 8 the scroll view and 9 the rating bar, matching sViewsWithIds.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[11]
            , (FrameLayout) bindings[10]
            , (NestedScrollView) bindings[8]
            , (RatingBar) bindings[9]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Each tagged view's lookup tag is cleared once its reference is kept; setRootTag then
        // ties the binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Forces the first full pass; until executeBindings runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2. executeBindings still treats this as dirty because it tests the
                // mask 0x3, so every text and visibility is recomputed from the current
                // mTranceBase.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 132: data binding id of the tranceBase variable
        if (132 == variableId) {
            // A value of another type fails this cast with ClassCastException; null passes and
            // clears the trace.
            setTranceBase((TraceBase) variable);
        }
        else {
            // Any other id leaves the binding unchanged and yields false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranceBase(@Nullable TraceBase TranceBase) {
        // The value is stored even when it equals the current one; every call marks 0x1 and
        // schedules a rebind.
        this.mTranceBase = TranceBase;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id setVariable accepts. requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so edits inside an already set
        // TraceBase do not rebind; setTranceBase must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the lock means a set or invalidate arriving after this
            // point raises the flags again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tranceBaseTrackingNumber = null;
        boolean tranceBaseCarrierNameTrackingNumberJavaLangObjectNull = false;
        int tranceBaseTrackingNumberJavaLangObjectNullMboundView2AndroidViewGONE = 0;
        boolean tranceBaseDriverNameJavaLangObjectNull = false;
        String tranceBaseStarMboundView3AndroidStringCarriersTranceBaseCarrierName = null;
        String tranceBaseTrackingNumberJavaLangObjectNullMboundView2AndroidStringWaybillNumTranceBaseTrackingNumber = null;
        // Read once into a local so the whole pass works from one reference, even if setTranceBase
        // runs meanwhile.
        TraceBase tranceBase = mTranceBase;
        String tranceBaseOrderNo = null;
        String tranceBaseTrackingNumberJavaLangObjectNullMboundView1AndroidStringOrdNumTranceBaseOrderNo = null;
        boolean tranceBaseCarrierNameJavaLangObjectNull = false;
        String tranceBaseDriverName = null;
        String tranceBaseDriverPhoneJavaLangObjectNull = null;
        int mboundView5AndroidViewGONEMboundView4AndroidViewGONETranceBaseDriverNameJavaLangObjectNull = 0;
        String mboundView6AndroidStringDistributionMemberTranceBaseDriverName = null;
        String tranceBaseDriverPhone = null;
        int tranceBaseCarrierNameTrackingNumberJavaLangObjectNullMboundView5AndroidViewGONEMboundView4AndroidViewGONETranceBaseDriverNameJavaLangObjectNullMboundView3AndroidViewGONE = 0;
        String tranceBaseCarrierName = null;



        // Either bit means the trace or the whole binding changed; with neither set, nothing below
        // runs and the views keep their state.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null trace every field stays null. All three conditional rows then go
                // GONE, and each label is joined by string concatenation to the text "null".
                if (tranceBase != null) {
                    // read tranceBase.driverPhone
                    tranceBaseDriverPhone = tranceBase.driverPhone;
                    // read tranceBase.trackingNumber
                    tranceBaseTrackingNumber = tranceBase.trackingNumber;
                    // read tranceBase.orderNo
                    tranceBaseOrderNo = tranceBase.orderNo;
                    // read tranceBase.driverName
                    tranceBaseDriverName = tranceBase.driverName;
                    // read tranceBase.carrierName
                    tranceBaseCarrierName = tranceBase.carrierName;
                }


                // read (mboundView7.getResources()).getString(R.string.contact_phone)) + (tranceBase.driverPhone)
                tranceBaseDriverPhoneJavaLangObjectNull = (mboundView7.getResources().getString(R.string.contact_phone)) + (tranceBaseDriverPhone);
                // read (mboundView2.getResources()).getString(R.string.waybill_num)) + (tranceBase.trackingNumber)
                tranceBaseTrackingNumberJavaLangObjectNullMboundView2AndroidStringWaybillNumTranceBaseTrackingNumber = (mboundView2.getResources().getString(R.string.waybill_num)) + (tranceBaseTrackingNumber);
                // read (mboundView1.getResources()).getString(R.string.ord_num)) + (tranceBase.orderNo)
                tranceBaseTrackingNumberJavaLangObjectNullMboundView1AndroidStringOrdNumTranceBaseOrderNo = (mboundView1.getResources().getString(R.string.ord_num)) + (tranceBaseOrderNo);
                // read (mboundView6.getResources()).getString(R.string.distribution_member)) + (tranceBase.driverName)
                mboundView6AndroidStringDistributionMemberTranceBaseDriverName = (mboundView6.getResources().getString(R.string.distribution_member)) + (tranceBaseDriverName);
                // read (mboundView3.getResources()).getString(R.string.carriers)) + (tranceBase.carrierName)
                tranceBaseStarMboundView3AndroidStringCarriersTranceBaseCarrierName = (mboundView3.getResources().getString(R.string.carriers)) + (tranceBaseCarrierName);
            // read tranceBase.trackingNumber == null
            tranceBaseCarrierNameTrackingNumberJavaLangObjectNull = (tranceBaseTrackingNumber) == (null);
            // read tranceBase.driverName == null
            tranceBaseDriverNameJavaLangObjectNull = (tranceBaseDriverName) == (null);
            // read tranceBase.carrierName == null
            tranceBaseCarrierNameJavaLangObjectNull = (tranceBaseCarrierName) == (null);
            // These branches record each null test's outcome in the local copy of the flags, using
            // the bit pairs listed in the flag mapping. The stored mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(tranceBaseCarrierNameTrackingNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(tranceBaseDriverNameJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(tranceBaseCarrierNameJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read tranceBase.trackingNumber == null ? View.GONE : View.VISIBLE
            tranceBaseTrackingNumberJavaLangObjectNullMboundView2AndroidViewGONE = (tranceBaseCarrierNameTrackingNumberJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE);
            // read tranceBase.driverName == null ? View.GONE : View.VISIBLE
            mboundView5AndroidViewGONEMboundView4AndroidViewGONETranceBaseDriverNameJavaLangObjectNull = (tranceBaseDriverNameJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE);
            // read tranceBase.carrierName == null ? View.GONE : View.VISIBLE
            tranceBaseCarrierNameTrackingNumberJavaLangObjectNullMboundView5AndroidViewGONEMboundView4AndroidViewGONETranceBaseDriverNameJavaLangObjectNullMboundView3AndroidViewGONE = (tranceBaseCarrierNameJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE);
        }
        // Views are written only when a pass is due, so a call with clean flags leaves the UI as
        // it was.
        if ((dirtyFlags & 0x3L) != 0) {

            // The order-number text gets no visibility rule, so this binding never hides it.
            TextViewBindingAdapter.setText(this.mboundView1, tranceBaseTrackingNumberJavaLangObjectNullMboundView1AndroidStringOrdNumTranceBaseOrderNo);
            TextViewBindingAdapter.setText(this.mboundView2, tranceBaseTrackingNumberJavaLangObjectNullMboundView2AndroidStringWaybillNumTranceBaseTrackingNumber);
            // Example: trackingNumber null gives GONE here, while the text set above still reads
            // the waybill label plus "null".
            this.mboundView2.setVisibility(tranceBaseTrackingNumberJavaLangObjectNullMboundView2AndroidViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, tranceBaseStarMboundView3AndroidStringCarriersTranceBaseCarrierName);
            // A null carrierName hides the carrier text view.
            this.mboundView3.setVisibility(tranceBaseCarrierNameTrackingNumberJavaLangObjectNullMboundView5AndroidViewGONEMboundView4AndroidViewGONETranceBaseDriverNameJavaLangObjectNullMboundView3AndroidViewGONE);
            // The View and the LinearLayout share the driverName test, so they hide and show
            // together.
            this.mboundView4.setVisibility(mboundView5AndroidViewGONEMboundView4AndroidViewGONETranceBaseDriverNameJavaLangObjectNull);
            this.mboundView5.setVisibility(mboundView5AndroidViewGONEMboundView4AndroidViewGONETranceBaseDriverNameJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringDistributionMemberTranceBaseDriverName);
            // No visibility is set for the phone text here; a null driverPhone shows the contact
            // label followed by "null".
            TextViewBindingAdapter.setText(this.mboundView7, tranceBaseDriverPhoneJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tranceBase
        flag 1 (0x2L): null
        flag 2 (0x4L): tranceBase.carrierName == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): tranceBase.carrierName == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): tranceBase.trackingNumber == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): tranceBase.trackingNumber == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): tranceBase.driverName == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): tranceBase.driverName == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
