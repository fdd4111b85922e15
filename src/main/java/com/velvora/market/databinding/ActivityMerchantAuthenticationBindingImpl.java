/*
 * Connects a form layout's views to five bound variables: two observable Img objects (a store
 * image and a license image), two Boolean switches (mustInput and license) and a
 * MerchantAuthenticationVM whose methods handle clicks. Setters and observed field changes only
 * set bits in mDirtyFlags and call requestRebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose inputs changed. Bits 0x1 to 0x10 mark a
 * replaced variable, bits 0x20 to 0x400 mark one changed Img field, and 0x800 forces every view to
 * refresh. The constructor ends with invalidateAll so that the first pass fills every view.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.R;

/**
 * Each view reference comes from the bindings array built by mapBindings. Every UI update funnels
 * through executeBindings, so view changes belong there and not in the setters.
 */
public class ActivityMerchantAuthenticationBindingImpl extends ActivityMerchantAuthenticationBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that are found by id to their index in the bindings array.
     * These indices run from 34 to 52, and the highest one, 52, is why mapBindings is asked for 53
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_merType, 34);
        sViewsWithIds.put(R.id.tv_merHint, 35);
        sViewsWithIds.put(R.id.tv_merName, 36);
        sViewsWithIds.put(R.id.et_merName, 37);
        sViewsWithIds.put(R.id.tv_merNumer, 38);
        sViewsWithIds.put(R.id.et_merNumer, 39);
        sViewsWithIds.put(R.id.tv_merLegalName, 40);
        sViewsWithIds.put(R.id.et_merLegalName, 41);
        sViewsWithIds.put(R.id.et_merBusinessType, 42);
        sViewsWithIds.put(R.id.tv_merMainName, 43);
        sViewsWithIds.put(R.id.et_merMainName, 44);
        sViewsWithIds.put(R.id.tv_merMainPhone, 45);
        sViewsWithIds.put(R.id.et_merMainPhone, 46);
        sViewsWithIds.put(R.id.et_merAddressStreet, 47);
        sViewsWithIds.put(R.id.tv_merAddress, 48);
        sViewsWithIds.put(R.id.et_merAddress, 49);
        sViewsWithIds.put(R.id.tv_merDescription, 50);
        // Slot 51 is the first view handed to the base constructor.
        sViewsWithIds.put(R.id._ll_register_protocol, 51);
        sViewsWithIds.put(R.id.cb_register_agree, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visible only when mustInput is false. A null mustInput also counts as false.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Visible only when mustInput is true, the opposite of mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Tapping it calls viewModel.selectStoreImg.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView25;
    /**
     * Tapping it calls viewModel.selectlicenseImg.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Shown once the license Img has an imgPath. Tapping it calls removeLicenseImg.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * This view and mboundView14, 16, 17, 19, 20 and 22 are VISIBLE when mustInput is true and
     * INVISIBLE otherwise, so they keep their layout space while hidden.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Follows the same mustInput rule as mboundView1: gone when mustInput is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * This view, mboundView27 and mboundView28 show only while the store Img has no imgPath.
     */
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Receives the store Img's imgPath through BindingAdapter.emptySrc, including null when there
     * is no path or no Img.
     */
    @NonNull
    private final android.widget.ImageView mboundView29;
    /**
     * Text comes from the store Img status, and the store Img progress is passed to showHide for
     * this same view.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shown once the store imgPath is non-null. Tapping it calls removeStoreImg.
     */
    @NonNull
    private final android.widget.ImageView mboundView31;
    /**
     * This view and mboundView5 show only while the license Img has no imgPath.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shown only when the license imgPath is non-null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Receives the license imgPath through emptySrc, including null.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Shows the license Img status, and the license Img progress goes to showHide for this view.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // OnClickListener
    private OnClickListenerImpl mViewModelSelectStoreImgAndroidViewViewOnClickListener;
    // OnClickListener
    private OnClickListenerImpl1 mViewModelRemoveStoreImgAndroidViewViewOnClickListener;
    // OnClickListener
    private OnClickListenerImpl2 mViewModelOnClickAndroidViewViewOnClickListener;
    // OnClickListener
    private OnClickListenerImpl3 mViewModelSelectlicenseImgAndroidViewViewOnClickListener;
    // OnClickListener
    private OnClickListenerImpl4 mViewModelRemoveLicenseImgAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree once and fills a 53-slot array, which the private
     * constructor then unpacks.
     */
    public ActivityMerchantAuthenticationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantAuthenticationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observation slots. It matches updateRegistration using slot 0 for
        // the store Img and slot 1 for the license Img.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.support.v7.widget.AppCompatCheckBox) bindings[52]
            , (android.widget.EditText) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            );
        // The tag on every view bound here is reset to null after lookup.
        this.btnMerAddressStreet.setTag(null);
        this.btnMerBusinessType.setTag(null);
        this.btnMerMainPhone.setTag(null);
        this.btnMerName.setTag(null);
        this.btnMerNumer.setTag(null);
        this.btnMerType.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.FrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFirstImg.setTag(null);
        this.tvProtocol.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full pass. Without it the views would keep their layout defaults
        // until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside synchronized(this), so bits set by setters
        // or field callbacks are not lost while executeBindings takes a snapshot.
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        if (92 == variableId) {
            setSelectStoreImg((com.velvora.commonbusiness.vo.Img) variable);
        }
        else if (110 == variableId) {
            setSelectlicenseImg((com.velvora.commonbusiness.vo.Img) variable);
        }
        else if (159 == variableId) {
            setMustInput((java.lang.Boolean) variable);
        }
        else if (143 == variableId) {
            setLicense((java.lang.Boolean) variable);
        }
        else if (147 == variableId) {
            setViewModel((com.velvora.market.viewmodel.MerchantAuthenticationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectStoreImg(@Nullable com.velvora.commonbusiness.vo.Img SelectStoreImg) {
        updateRegistration(0, SelectStoreImg);
        this.mSelectStoreImg = SelectStoreImg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setSelectlicenseImg(@Nullable com.velvora.commonbusiness.vo.Img SelectlicenseImg) {
        updateRegistration(1, SelectlicenseImg);
        this.mSelectlicenseImg = SelectlicenseImg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setMustInput(@Nullable java.lang.Boolean MustInput) {
        this.mMustInput = MustInput;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setLicense(@Nullable java.lang.Boolean License) {
        this.mLicense = License;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velvora.market.viewmodel.MerchantAuthenticationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectStoreImg((com.velvora.commonbusiness.vo.Img) object, fieldId);
            case 1 :
                return onChangeSelectlicenseImg((com.velvora.commonbusiness.vo.Img) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, so bit 0x1 refreshes every store-image view. Ids
     * 3, 5 and 4 set 0x20, 0x40 and 0x80, which executeBindings reads as imgPath, status and
     * progress. For example, a progress change touches only the showHide call. Unrecognized ids
     * return false.
     */
    private boolean onChangeSelectStoreImg(com.velvora.commonbusiness.vo.Img SelectStoreImg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 3: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 5: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 4: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Mirrors the store handler. Here id 0 sets 0x2, and ids 3, 5 and 4 set 0x100, 0x200 and 0x400
     * for imgPath, status and progress.
     */
    private boolean onChangeSelectlicenseImg(com.velvora.commonbusiness.vo.Img SelectlicenseImg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 3: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 5: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 4: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step. A change arriving during the pass sets fresh bits
        // and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals keeps the pass on one consistent set of values even if a
        // setter runs meanwhile.
        com.velvora.commonbusiness.vo.Img selectStoreImg = mSelectStoreImg;
        com.velvora.commonbusiness.vo.Img selectlicenseImg = mSelectlicenseImg;
        java.lang.Boolean mustInput = mMustInput;
        java.lang.Boolean license = mLicense;
        com.velvora.market.viewmodel.MerchantAuthenticationVM viewModel = mViewModel;
        // These defaults (null, 0, and 0 for visibility, which equals VISIBLE) remain in place
        // whenever the source object is null or its branch is skipped.
        java.lang.String selectStoreImgStatus = null;
        int selectStoreImgProgress = 0;
        java.lang.String selectStoreImgImgPath = null;
        int selectStoreImgImgPathNullViewVisibleViewGone = 0;
        int selectStoreImgImgPathNullViewGoneViewVisible = 0;
        java.lang.String selectlicenseImgStatus = null;
        int selectlicenseImgProgress = 0;
        java.lang.String selectlicenseImgImgPath = null;
        int selectlicenseImgImgPathNullViewVisibleViewGone = 0;
        int selectlicenseImgImgPathNullViewGoneViewVisible = 0;
        int mustInputViewGoneViewVisible = 0;
        int mustInputViewVisibleViewGone = 0;
        int mustInputViewVisibleViewInvisible = 0;
        java.lang.String licenseTvFirstImgText = null;
        OnClickListenerImpl viewModelSelectStoreImgAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelRemoveStoreImgAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelSelectlicenseImgAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelRemoveLicenseImgAndroidViewViewOnClickListener = null;

        // 0x8e1 is 0x800 | 0x80 | 0x40 | 0x20 | 0x1, meaning any reason to touch the store-image
        // views.
        if ((dirtyFlags & 0x8e1L) != 0) {

            // 0x881 is the full-refresh bit, the progress field bit or the replaced-object bit. A
            // status-only change (0x40) skips reading progress.
            if ((dirtyFlags & 0x881L) != 0) {

                if (selectStoreImg != null) {
                    // read selectStoreImg.progress
                    selectStoreImgProgress = selectStoreImg.getProgress();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                if (selectStoreImg != null) {
                    // read selectStoreImg.status
                    selectStoreImgStatus = selectStoreImg.getStatus();
                }
            }
            // A null store Img leaves the path null, so the placeholder views become VISIBLE and
            // the remove button GONE. This is the same layout as an empty slot.
            if((dirtyFlags & 0x821L) != 0) {

                    if (selectStoreImg != null) {
                        // read selectStoreImg.imgPath
                        selectStoreImgImgPath = selectStoreImg.getImgPath();
                    }


                    // read selectStoreImg.imgPath == null
                    boolean selectStoreImgImgPathNull = selectStoreImgImgPath == null;
                if((dirtyFlags & 0x821L) != 0) {
                    if(selectStoreImgImgPathNull) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read selectStoreImg.imgPath == null ? View.VISIBLE : View.GONE
                    selectStoreImgImgPathNullViewVisibleViewGone = ((selectStoreImgImgPathNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read selectStoreImg.imgPath == null ? View.GONE : View.VISIBLE
                    selectStoreImgImgPathNullViewGoneViewVisible = ((selectStoreImgImgPathNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // 0xf02 is 0x800 | 0x400 | 0x200 | 0x100 | 0x2, meaning any change that affects the
        // license image.
        if ((dirtyFlags & 0xf02L) != 0) {

            if ((dirtyFlags & 0xc02L) != 0) {

                if (selectlicenseImg != null) {
                    // read selectlicenseImg.progress
                    selectlicenseImgProgress = selectlicenseImg.getProgress();
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                if (selectlicenseImg != null) {
                    // read selectlicenseImg.status
                    selectlicenseImgStatus = selectlicenseImg.getStatus();
                }
            }
            // The same null-path rule applies to the license slot: a null Img or a null imgPath
            // both show the empty-slot views.
            if((dirtyFlags & 0x902L) != 0) {

                    if (selectlicenseImg != null) {
                        // read selectlicenseImg.imgPath
                        selectlicenseImgImgPath = selectlicenseImg.getImgPath();
                    }


                    // read selectlicenseImg.imgPath == null
                    boolean selectlicenseImgImgPathNull = selectlicenseImgImgPath == null;
                if((dirtyFlags & 0x902L) != 0) {
                    if(selectlicenseImgImgPathNull) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read selectlicenseImg.imgPath == null ? View.VISIBLE : View.GONE
                    selectlicenseImgImgPathNullViewVisibleViewGone = ((selectlicenseImgImgPathNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read selectlicenseImg.imgPath == null ? View.GONE : View.VISIBLE
                    selectlicenseImgImgPathNullViewGoneViewVisible = ((selectlicenseImgImgPathNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // safeUnbox turns a null Boolean into false. With mustInput null, mboundView1 and
        // mboundView24 show, mboundView2 is gone, and the seven labels become INVISIBLE.
        if ((dirtyFlags & 0x804L) != 0) {

                // read safeUnbox(mustInput)
                boolean safeUnboxMustInput = ViewDataBinding.safeUnbox(mustInput);
            if((dirtyFlags & 0x804L) != 0) {
                if(safeUnboxMustInput) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read mustInput ? View.GONE : View.VISIBLE
                mustInputViewGoneViewVisible = ((safeUnboxMustInput) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read mustInput ? View.VISIBLE : View.GONE
                mustInputViewVisibleViewGone = ((safeUnboxMustInput) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mustInput ? View.VISIBLE : View.INVISIBLE
                mustInputViewVisibleViewInvisible = ((safeUnboxMustInput) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // true selects lable_license_img, while false or null selects lable_idcard_img. The
        // strings are read through tvFirstImg's Resources.
        if ((dirtyFlags & 0x808L) != 0) {

                // read safeUnbox(license)
                boolean safeUnboxLicense = ViewDataBinding.safeUnbox(license);
            if((dirtyFlags & 0x808L) != 0) {
                if(safeUnboxLicense) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read license ? @string/lable_license_img : @string/lable_idcard_img
                licenseTvFirstImgText = ((safeUnboxLicense) ? (tvFirstImg.getResources().getString(R.string.lable_license_img)) : (tvFirstImg.getResources().getString(R.string.lable_idcard_img)));
        }
        // Each listener object is created on first use and reused afterwards, with setValue only
        // swapping the view model. When viewModel is null the locals stay null, so the calls below
        // remove every click listener.
        if ((dirtyFlags & 0x810L) != 0) {

                if (viewModel != null) {
                    // read viewModel::selectStoreImg
                    viewModelSelectStoreImgAndroidViewViewOnClickListener = (((mViewModelSelectStoreImgAndroidViewViewOnClickListener == null) ? (mViewModelSelectStoreImgAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSelectStoreImgAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::removeStoreImg
                    viewModelRemoveStoreImgAndroidViewViewOnClickListener = (((mViewModelRemoveStoreImgAndroidViewViewOnClickListener == null) ? (mViewModelRemoveStoreImgAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelRemoveStoreImgAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::selectlicenseImg
                    viewModelSelectlicenseImgAndroidViewViewOnClickListener = (((mViewModelSelectlicenseImgAndroidViewViewOnClickListener == null) ? (mViewModelSelectlicenseImgAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelSelectlicenseImgAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::removeLicenseImg
                    viewModelRemoveLicenseImgAndroidViewViewOnClickListener = (((mViewModelRemoveLicenseImgAndroidViewViewOnClickListener == null) ? (mViewModelRemoveLicenseImgAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelRemoveLicenseImgAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x810L) != 0) {

            // One listener serves the seven buttons and tvProtocol, so the view model's onClick
            // must tell them apart by the View it receives.
            this.btnMerAddressStreet.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnMerBusinessType.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnMerMainPhone.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnMerName.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnMerNumer.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnMerType.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnSubmit.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewModelRemoveLicenseImgAndroidViewViewOnClickListener);
            this.mboundView25.setOnClickListener(viewModelSelectStoreImgAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelSelectlicenseImgAndroidViewViewOnClickListener);
            this.mboundView31.setOnClickListener(viewModelRemoveStoreImgAndroidViewViewOnClickListener);
            this.tvProtocol.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Runs on bit 0x4 (mustInput replaced) or 0x800, and applies the three visibilities
        // computed above.
        if ((dirtyFlags & 0x804L) != 0) {

            this.mboundView1.setVisibility(mustInputViewGoneViewVisible);
            this.mboundView12.setVisibility(mustInputViewVisibleViewInvisible);
            this.mboundView14.setVisibility(mustInputViewVisibleViewInvisible);
            this.mboundView16.setVisibility(mustInputViewVisibleViewInvisible);
            this.mboundView17.setVisibility(mustInputViewVisibleViewInvisible);
            this.mboundView19.setVisibility(mustInputViewVisibleViewInvisible);
            this.mboundView2.setVisibility(mustInputViewVisibleViewGone);
            this.mboundView20.setVisibility(mustInputViewVisibleViewInvisible);
            this.mboundView22.setVisibility(mustInputViewVisibleViewInvisible);
            this.mboundView24.setVisibility(mustInputViewGoneViewVisible);
        }
        // An empty license slot shows mboundView4, mboundView5 and tvFirstImg and hides
        // mboundView10 and mboundView7. Once a path exists the two groups swap.
        if ((dirtyFlags & 0x902L) != 0) {

            this.mboundView10.setVisibility(selectlicenseImgImgPathNullViewGoneViewVisible);
            this.mboundView4.setVisibility(selectlicenseImgImgPathNullViewVisibleViewGone);
            this.mboundView5.setVisibility(selectlicenseImgImgPathNullViewVisibleViewGone);
            this.mboundView7.setVisibility(selectlicenseImgImgPathNullViewGoneViewVisible);
            // Called even when the path is null, so the adapter has to handle an empty slot.
            com.velvora.market.ui.adapter.BindingAdapter.emptySrc(this.mboundView8, selectlicenseImgImgPath);
            this.tvFirstImg.setVisibility(selectlicenseImgImgPathNullViewVisibleViewGone);
        }
        // Store-slot counterpart: the placeholders (26 to 28) show while the path is null, and the
        // remove icon 31 shows once it is set.
        if ((dirtyFlags & 0x821L) != 0) {

            this.mboundView26.setVisibility(selectStoreImgImgPathNullViewVisibleViewGone);
            this.mboundView27.setVisibility(selectStoreImgImgPathNullViewVisibleViewGone);
            this.mboundView28.setVisibility(selectStoreImgImgPathNullViewVisibleViewGone);
            com.velvora.market.ui.adapter.BindingAdapter.emptySrc(this.mboundView29, selectStoreImgImgPath);
            this.mboundView31.setVisibility(selectStoreImgImgPathNullViewGoneViewVisible);
        }
        // Refreshed only for a status change, a replaced store Img or a full pass.
        if ((dirtyFlags & 0x841L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, selectStoreImgStatus);
        }
        // Refreshed only for a progress change, a replaced store Img or a full pass. It gets 0
        // when the Img is null.
        if ((dirtyFlags & 0x881L) != 0) {

            com.velvora.market.ui.adapter.BindingAdapter.showHide(this.mboundView30, selectStoreImgProgress);
        }
        // License status text. It is set to null when the license Img is null.
        if ((dirtyFlags & 0xa02L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, selectlicenseImgStatus);
        }
        // License progress. The value is 0 when the license Img is null.
        if ((dirtyFlags & 0xc02L) != 0) {

            com.velvora.market.ui.adapter.BindingAdapter.showHide(this.mboundView9, selectlicenseImgProgress);
        }
        // Runs when license is replaced or on a full pass. It applies the label chosen above.
        if ((dirtyFlags & 0x808L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstImg, licenseTvFirstImgText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on every rebind that carries
         * bit 0x10.
         */
        private com.velvora.market.viewmodel.MerchantAuthenticationVM value;
        /**
         * Returns null for a null view model, so the caller never installs a listener that has
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.velvora.market.viewmodel.MerchantAuthenticationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectStoreImg(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the view model that receives removeStoreImg calls.
         */
        private com.velvora.market.viewmodel.MerchantAuthenticationVM value;
        /**
         * Returns null for a null view model, the same rule as OnClickListenerImpl.
         */
        public OnClickListenerImpl1 setValue(com.velvora.market.viewmodel.MerchantAuthenticationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.removeStoreImg(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Holds the view model that receives the shared onClick calls.
         */
        private com.velvora.market.viewmodel.MerchantAuthenticationVM value;
        /**
         * Returns null for a null view model, so the eight shared views get no listener.
         */
        public OnClickListenerImpl2 setValue(com.velvora.market.viewmodel.MerchantAuthenticationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Holds the view model that receives selectlicenseImg calls.
         */
        private com.velvora.market.viewmodel.MerchantAuthenticationVM value;
        /**
         * Returns null for a null view model.
         */
        public OnClickListenerImpl3 setValue(com.velvora.market.viewmodel.MerchantAuthenticationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectlicenseImg(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Holds the view model that receives removeLicenseImg calls.
         */
        private com.velvora.market.viewmodel.MerchantAuthenticationVM value;
        /**
         * Returns null for a null view model.
         */
        public OnClickListenerImpl4 setValue(com.velvora.market.viewmodel.MerchantAuthenticationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.removeLicenseImg(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
