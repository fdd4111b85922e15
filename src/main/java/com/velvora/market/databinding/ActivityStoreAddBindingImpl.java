/*
 * Binds a store form layout to a Store, an Img and some Boolean flags, and keeps a bitmask of what
 * changed so that each pass touches only the views it affects. The setters for store, storeImg,
 * update, canRemoveImg and create store the value, set a bit in mDirtyFlags and ask for a rebind.
 * Changes to the Img's own properties come back through onFieldChange, which sets finer bits for
 * the image path, status and progress. executeBindings takes and clears the mask under the lock,
 * works out texts and visibilities from snapshots of the fields, and writes them to the views.
 * invalidateAll sets a bit that every section of executeBindings tests, so one call refreshes
 * everything.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.commonbusiness.vo.Img;
import com.velvora.market.R;
import com.velvora.market.ui.adapter.BindingAdapter;
import com.velvora.market.vo.Store;

public class ActivityStoreAddBindingImpl extends ActivityStoreAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views that have an id but no binding expression are listed here with their slot in the
        // bindings array; for example, mapBindings puts the view with R.id.btn_action at index 42,
        // and the constructor then casts it to LinearLayout and hands it to the base class as its
        // first view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressbar, 31);
        sViewsWithIds.put(R.id.info, 32);
        sViewsWithIds.put(R.id.edit_tip, 33);
        sViewsWithIds.put(R.id.status_view, 34);
        sViewsWithIds.put(R.id.lable_state, 35);
        sViewsWithIds.put(R.id.tv_state, 36);
        sViewsWithIds.put(R.id.tv_reason, 37);
        sViewsWithIds.put(R.id.tv_merLocation, 38);
        sViewsWithIds.put(R.id.ll_staff_code, 39);
        sViewsWithIds.put(R.id.tv_staff_code, 40);
        sViewsWithIds.put(R.id.btnSelectStoreImg, 41);
        sViewsWithIds.put(R.id.btn_action, 42);
        sViewsWithIds.put(R.id.btn_stop, 43);
        sViewsWithIds.put(R.id.btn_start, 44);
        sViewsWithIds.put(R.id.btn_update, 45);
        sViewsWithIds.put(R.id.btn_preserve, 46);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final ImageView mboundView24;
    @NonNull
    private final ImageView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final ImageView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView9;

    public ActivityStoreAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 47-slot array, indices 0 to 46, with
        // one slot per bound or id-only view; the private constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityStoreAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and slot 0 is the Img registered in
        // setStoreImg. Each bindings entry is cast to the view type the base constructor expects
        // at that position.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[46]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[39]
            , (android.view.View) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            );
        // Each view found through mapBindings has its tag cleared, so the layout's binding markers
        // do not stay on the views.
        this.btnMerAddress.setTag(null);
        this.btnMerAddressStreet.setTag(null);
        this.btnMerBusinessType.setTag(null);
        this.btnMerLocation.setTag(null);
        this.btnStoreName.setTag(null);
        this.ivRemoveStoreImg.setTag(null);
        // The mboundView fields keep the bound views that have no field in the base class, read
        // straight from their slots in the bindings array.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMerAddress.setTag(null);
        this.tvMerAddressStreet.setTag(null);
        this.tvMerBusinessType.setTag(null);
        this.tvMerMainName.setTag(null);
        this.tvMerMainPhone.setTag(null);
        this.tvStoreName.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass, so the views show the state for all-null variables: empty texts, a
        // false create flag and no image.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 instead of OR-ing it is enough, because every mask tested in
                // executeBindings includes 0x200, so all sections run on the next pass.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 the field starts with, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The numeric ids are the same ones each setter passes to notifyPropertyChanged. An id not
        // listed leaves variableSet false, so the caller learns this layout has no such variable,
        // and a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (89 == variableId) {
            setState((Boolean) variable);
        }
        else if (121 == variableId) {
            setStoreImg((Img) variable);
        }
        else if (113 == variableId) {
            setStore((Store) variable);
        }
        else if (152 == variableId) {
            setUpdate((Boolean) variable);
        }
        else if (112 == variableId) {
            setCanRemoveImg((Boolean) variable);
        }
        else if (129 == variableId) {
            setCreate((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable Boolean State) {
        this.mState = State;
    }

    @Override
    public void setStoreImg(@Nullable Img StoreImg) {
        // Registering in local field slot 0 moves the property listener from any earlier Img to
        // this one, so later changes on it reach onFieldChange with localFieldId 0; passing null
        // only drops the old listener.
        updateRegistration(0, StoreImg);
        this.mStoreImg = StoreImg;
        synchronized(this) {
            // Bit 0x1 is part of the masks for image path, status and progress, so a new Img
            // refreshes all three.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        // notifyPropertyChanged tells callbacks registered on this binding about the new value
        // before the rebind runs.
        super.requestRebind();
    }

    @Override
    public void setStore(@Nullable Store Store) {
        // Bit 0x4 sits in mask 0x204, which rechecks the store for null and rewrites all six store
        // texts.
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    public void setUpdate(@Nullable Boolean Update) {
        // Bit 0x8 drives only the visibility of mboundView19 and mboundView21.
        this.mUpdate = Update;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setCanRemoveImg(@Nullable Boolean CanRemoveImg) {
        // Bit 0x10 drives only the visibility of ivRemoveStoreImg.
        this.mCanRemoveImg = CanRemoveImg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setCreate(@Nullable Boolean Create) {
        // Bit 0x20 drives both the enabled or clickable state of eight address, type, location,
        // name and phone controls and the visibility of nine image and text views.
        this.mCreate = Create;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeStoreImg((Img) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreImg(Img StoreImg, int fieldId) {
        // fieldId 0 means the whole Img changed, and it sets 0x1, which reruns all image sections;
        // a specific id sets only its own bit. For example, fieldId 3 sets 0x40, which is in mask
        // 0x241 only, so just the image path visibilities and mboundView28 are rebound. Returning
        // true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Other property ids on the Img do not affect this layout, so returning false avoids a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed under the lock, so a setter that runs during this pass sets
        // its bit again and leads to a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once, so the whole pass works from one consistent set of values
        // even if a setter runs meanwhile.
        Img storeImg = mStoreImg;
        Store store = mStore;
        Boolean update = mUpdate;
        Boolean canRemoveImg = mCanRemoveImg;
        Boolean create = mCreate;
        int storeImgProgress = 0;
        java.lang.String storeImgStatus = null;
        java.lang.String storeImgImgPath = null;
        boolean storeImgImgPathNull = false;
        int storeImgImgPathNullViewGONEViewVISIBLE = 0;
        int storeImgImgPathNullViewVISIBLEViewGONE = 0;
        boolean storeNull = false;
        boolean updateSafeUnbox = false;
        int updateViewVISIBLEViewGONE = 0;
        boolean canRemoveImgSafeUnbox = false;
        int canRemoveImgViewVISIBLEViewGONE = 0;
        boolean createSafeUnbox = false;
        int createViewVISIBLEViewGONE = 0;
        java.lang.String storePrimaryName = null;
        java.lang.String storePrimaryPhone = null;
        java.lang.String storeDetailAddress = null;
        java.lang.String storeManageTypeDesc = null;
        java.lang.String storePrimaryAddress = null;
        java.lang.String storeStoreName = null;
        java.lang.String storeNullStringStorePrimaryName = null;
        java.lang.String storeNullStringStorePrimaryPhone = null;
        java.lang.String storeNullStringStoreDetailAddress = null;
        java.lang.String storeNullStringStoreManageTypeDesc = null;
        java.lang.String storeNullStringStorePrimaryAddress = null;
        java.lang.String storeNullStringStoreStoreName = null;

        // 0x3c1 is the union of the storeImg bit 0x1, its three property bits 0x40, 0x80 and
        // 0x100, and the full-refresh bit 0x200; each inner block then narrows this to the one
        // property it needs.
        if ((dirtyFlags & 0x3c1L) != 0) {

                if ((dirtyFlags & 0x301L) != 0) {
                        // With a null Img, progress stays 0 and path and status stay null.
                        if (storeImg != null) {
                            // read storeImg.getProgress()
                            storeImgProgress = storeImg.getProgress();
                        }
                }
                // A null Img counts the same as a null path: the path stays null, so mboundView24
                // to mboundView26 are shown and mboundView27 is hidden, while a set path reverses
                // both.
                if ((dirtyFlags & 0x241L) != 0) {
                        if (storeImg != null) {
                            // read storeImg.getImgPath()
                            storeImgImgPath = storeImg.getImgPath();
                        }
                    // read storeImg.getImgPath() == null
                    storeImgImgPathNull = (storeImgImgPath) == (null);
                    if((dirtyFlags & 0x241L) != 0) {
                        if(storeImgImgPathNull) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    // read storeImg.getImgPath() == null ? View.GONE : View.VISIBLE
                    storeImgImgPathNullViewGONEViewVISIBLE = ((storeImgImgPathNull) ? (View.GONE) : (View.VISIBLE));
                    // read storeImg.getImgPath() == null ? View.VISIBLE : View.GONE
                    storeImgImgPathNullViewVISIBLEViewGONE = ((storeImgImgPathNull) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x281L) != 0) {
                        if (storeImg != null) {
                            // read storeImg.getStatus()
                            storeImgStatus = storeImg.getStatus();
                        }
                }
        }
        // Mask 0x204 fires on a new Store or a full refresh, and the null check decides whether
        // the six field reads below run at all.
        if ((dirtyFlags & 0x204L) != 0) {

                // read store == null
                storeNull = (store) == (null);
            if((dirtyFlags & 0x204L) != 0) {
                // Exactly one bit of each pair is set here. A null store marks the empty-text
                // branches, and a present store marks the branches that read its fields; those
                // read bits gate the blocks further down.
                if(storeNull) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset update flag hides both of its
        // views.
        if ((dirtyFlags & 0x208L) != 0) {

                // read safeUnbox(update)
                updateSafeUnbox = ViewDataBinding.safeUnbox(update);
            if((dirtyFlags & 0x208L) != 0) {
                if(updateSafeUnbox) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read safeUnbox(update) ? View.VISIBLE : View.GONE
                updateViewVISIBLEViewGONE = ((updateSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // A null canRemoveImg likewise unboxes to false and hides ivRemoveStoreImg.
        if ((dirtyFlags & 0x210L) != 0) {

                // read safeUnbox(canRemoveImg)
                canRemoveImgSafeUnbox = ViewDataBinding.safeUnbox(canRemoveImg);
            if((dirtyFlags & 0x210L) != 0) {
                if(canRemoveImgSafeUnbox) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read safeUnbox(canRemoveImg) ? View.VISIBLE : View.GONE
                canRemoveImgViewVISIBLEViewGONE = ((canRemoveImgSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // With create null or false, the nine views go GONE and the controls below are disabled or
        // made unclickable.
        if ((dirtyFlags & 0x220L) != 0) {

                // read safeUnbox(create)
                createSafeUnbox = ViewDataBinding.safeUnbox(create);
            if((dirtyFlags & 0x220L) != 0) {
                if(createSafeUnbox) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                // read safeUnbox(create) ? View.VISIBLE : View.GONE
                createViewVISIBLEViewGONE = ((createSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // the store fields are read only when the store is set
        if ((dirtyFlags & 0x10000L) != 0) {

                if (store != null) {
                    // read store.primaryName
                    storePrimaryName = store.primaryName;
                }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (store != null) {
                    // read store.primaryPhone
                    storePrimaryPhone = store.primaryPhone;
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (store != null) {
                    // read store.detailAddress
                    storeDetailAddress = store.detailAddress;
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (store != null) {
                    // read store.manageTypeDesc
                    storeManageTypeDesc = store.manageTypeDesc;
                }
        }
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (store != null) {
                    // read store.primaryAddress
                    storePrimaryAddress = store.primaryAddress;
                }
        }
        if ((dirtyFlags & 0x400000L) != 0) {

                if (store != null) {
                    // read store.storeName
                    storeStoreName = store.storeName;
                }
        }

        // With a null store, each text gets "" instead of a value; for example, after
        // setStore(null), tvStoreName and the other five text views show empty text. With a store,
        // each field is used as read, so a null field is passed on as null.
        if ((dirtyFlags & 0x204L) != 0) {

                storeNullStringStoreDetailAddress = ((storeNull) ? ("") : (storeDetailAddress));
                storeNullStringStoreManageTypeDesc = ((storeNull) ? ("") : (storeManageTypeDesc));
                storeNullStringStorePrimaryName = ((storeNull) ? ("") : (storePrimaryName));
                storeNullStringStoreStoreName = ((storeNull) ? ("") : (storeStoreName));
                storeNullStringStorePrimaryPhone = ((storeNull) ? ("") : (storePrimaryPhone));
                storeNullStringStorePrimaryAddress = ((storeNull) ? ("") : (storePrimaryAddress));
        }
        // batch finished
        if ((dirtyFlags & 0x220L) != 0) {

                // setEnabled and setClickable both take the same create value, so these controls
                // are active only while create is true.
                this.btnMerAddress.setEnabled(createSafeUnbox);
                this.btnMerAddressStreet.setClickable(createSafeUnbox);
                this.btnMerBusinessType.setClickable(createSafeUnbox);
                this.btnMerLocation.setClickable(createSafeUnbox);
                this.btnStoreName.setEnabled(createSafeUnbox);
            this.mboundView11.setVisibility(createViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(createViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(createViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(createViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(createViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(createViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(createViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(createViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(createViewVISIBLEViewGONE);
                this.tvMerAddress.setEnabled(createSafeUnbox);
                this.tvMerMainName.setEnabled(createSafeUnbox);
                this.tvMerMainPhone.setEnabled(createSafeUnbox);
        }
        if ((dirtyFlags & 0x210L) != 0) {

                this.ivRemoveStoreImg.setVisibility(canRemoveImgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x208L) != 0) {

                this.mboundView19.setVisibility(updateViewVISIBLEViewGONE);
                this.mboundView21.setVisibility(updateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x241L) != 0) {

                this.mboundView24.setVisibility(storeImgImgPathNullViewVISIBLEViewGONE);
                this.mboundView25.setVisibility(storeImgImgPathNullViewVISIBLEViewGONE);
                this.mboundView26.setVisibility(storeImgImgPathNullViewVISIBLEViewGONE);
                this.mboundView27.setVisibility(storeImgImgPathNullViewGONEViewVISIBLE);
    BindingAdapter.emptySrc(this.mboundView28, storeImgImgPath);
        }
        if ((dirtyFlags & 0x281L) != 0) {

    // mboundView29 receives both the status text here and, in the next block, the progress value
    // through BindingAdapter.showHide; each runs on its own mask, 0x281 and 0x301.
    TextViewBindingAdapter.setText(this.mboundView29, storeImgStatus);
        }
        if ((dirtyFlags & 0x301L) != 0) {

    BindingAdapter.showHide(this.mboundView29, storeImgProgress);
        }
        if ((dirtyFlags & 0x204L) != 0) {

    TextViewBindingAdapter.setText(this.tvMerAddress, storeNullStringStoreDetailAddress);
    TextViewBindingAdapter.setText(this.tvMerAddressStreet, storeNullStringStorePrimaryAddress);
    TextViewBindingAdapter.setText(this.tvMerBusinessType, storeNullStringStoreManageTypeDesc);
    TextViewBindingAdapter.setText(this.tvMerMainName, storeNullStringStorePrimaryName);
    TextViewBindingAdapter.setText(this.tvMerMainPhone, storeNullStringStorePrimaryPhone);
    TextViewBindingAdapter.setText(this.tvStoreName, storeNullStringStoreStoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): storeImg
        flag 2 (0x4L): store
        flag 3 (0x8L): update
        flag 4 (0x10L): canRemoveImg
        flag 5 (0x20L): create
        flag 6 (0x40L): storeImg.imgPath
        flag 7 (0x80L): storeImg.status
        flag 8 (0x100L): storeImg.progress
        flag 9 (0x200L): null
    flag mapping end*/
}
