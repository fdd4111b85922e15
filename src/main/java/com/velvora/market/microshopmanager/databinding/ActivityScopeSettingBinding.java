/*
 * Gives typed access to the views of the activity_scope_setting layout and to one bindable String,
 * mArea, on top of the data binding library's ViewDataBinding. Callers get an instance in one of
 * two ways. The inflate overloads build a new view tree from R.layout.activity_scope_setting. The
 * bind overloads wrap a tree that was already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one. Every view field is fixed once in the constructor, while setArea is abstract, so
 * the subclass decides how a new area value reaches the views.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.microshopmanager.R;

/**
 * Every public final view field is assigned only in the constructor, so a subclass must supply all
 * of the layout's views at construction time, in the declared parameter order.
 */
public abstract class ActivityScopeSettingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnArea;
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final CheckBox cbCheckSong;
    @NonNull
    public final RadioButton cbNo;
    @NonNull
    public final RadioButton cbRest;
    @NonNull
    public final RadioButton cbRestOther;
    @NonNull
    public final RadioButton cbStoreClose;
    @NonNull
    public final RadioButton cbStoreOpen;
    @NonNull
    public final RadioButton cbWorking;
    @NonNull
    public final RadioButton cbWorkingOther;
    @NonNull
    public final RadioButton cbYes;
    @NonNull
    public final LinearLayout checkSong;
    @NonNull
    public final RecyclerView countyRecyler;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final EditText etMinPrice;
    @NonNull
    public final EditText etNonePrice;
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ImageView imgOpen;
    @NonNull
    public final ImageView ivAreaArrow;
    @NonNull
    public final RadioGroup limitBuy;
    @NonNull
    public final RadioButton limitNo;
    @NonNull
    public final RadioButton limitYes;
    @NonNull
    public final TextView lineSong;
    @NonNull
    public final RelativeLayout llClose;
    @NonNull
    public final RelativeLayout llOpen;
    @NonNull
    public final LinearLayout llShow;
    @NonNull
    public final LinearLayout llStoreTime;
    @NonNull
    public final LinearLayout llStoreTimeOther;
    @NonNull
    public final EditText rangeNum;
    @NonNull
    public final RelativeLayout rlDateOther;
    @NonNull
    public final RelativeLayout rlTimeOther;
    @NonNull
    public final RadioGroup sendCheck;
    @NonNull
    public final RadioGroup storeCheck;
    @NonNull
    public final RecyclerView streetRecyler;
    @NonNull
    public final SwitchCompat switchSet;
    @NonNull
    public final RadioGroup timeCheck;
    @NonNull
    public final RadioGroup timeCheckOther;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDateOther;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvEndTimeOther;
    @NonNull
    public final TextView tvSongEndTime;
    @NonNull
    public final TextView tvSongStartTime;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvStartTimeOther;
    @Bindable
    protected String mArea;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and tells it how many observable
     * fields this binding watches. Each following argument is stored in the field of the same
     * name. If two views of the same type were swapped at the call site, the compiler would not
     * notice and the wrong widget would sit behind a field.
     */
    protected ActivityScopeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout btnArea, TextView btnSubmit, CheckBox cbCheckSong, RadioButton cbNo, RadioButton cbRest,
                                          RadioButton cbRestOther, RadioButton cbStoreClose, RadioButton cbStoreOpen, RadioButton cbWorking,
                                          RadioButton cbWorkingOther, RadioButton cbYes, LinearLayout checkSong, RecyclerView countyRecyler,
                                          EmptyLayout emptyLayout, EditText etMinPrice, EditText etNonePrice, EditText etPrice, ImageView imgClose,
                                          ImageView imgOpen, ImageView ivAreaArrow, RadioGroup limitBuy, RadioButton limitNo, RadioButton limitYes,
                                          TextView lineSong, RelativeLayout llClose, RelativeLayout llOpen, LinearLayout llShow, LinearLayout llStoreTime,
                                          LinearLayout llStoreTimeOther, EditText rangeNum, RelativeLayout rlDateOther, RelativeLayout rlTimeOther,
                                          RadioGroup sendCheck, RadioGroup storeCheck, RecyclerView streetRecyler, SwitchCompat switchSet,
                                          RadioGroup timeCheck, RadioGroup timeCheckOther, TextView tvDate, TextView tvDateOther, TextView tvEndTime,
                                          TextView tvEndTimeOther, TextView tvSongEndTime, TextView tvSongStartTime, TextView tvStartTime, TextView tvStartTimeOther) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnArea = btnArea;
        this.btnSubmit = btnSubmit;
        this.cbCheckSong = cbCheckSong;
        this.cbNo = cbNo;
        this.cbRest = cbRest;
        this.cbRestOther = cbRestOther;
        this.cbStoreClose = cbStoreClose;
        this.cbStoreOpen = cbStoreOpen;
        this.cbWorking = cbWorking;
        this.cbWorkingOther = cbWorkingOther;
        this.cbYes = cbYes;
        this.checkSong = checkSong;
        this.countyRecyler = countyRecyler;
        this.emptyLayout = emptyLayout;
        this.etMinPrice = etMinPrice;
        this.etNonePrice = etNonePrice;
        this.etPrice = etPrice;
        this.imgClose = imgClose;
        this.imgOpen = imgOpen;
        this.ivAreaArrow = ivAreaArrow;
        this.limitBuy = limitBuy;
        this.limitNo = limitNo;
        this.limitYes = limitYes;
        this.lineSong = lineSong;
        this.llClose = llClose;
        this.llOpen = llOpen;
        this.llShow = llShow;
        this.llStoreTime = llStoreTime;
        this.llStoreTimeOther = llStoreTimeOther;
        this.rangeNum = rangeNum;
        this.rlDateOther = rlDateOther;
        this.rlTimeOther = rlTimeOther;
        this.sendCheck = sendCheck;
        this.storeCheck = storeCheck;
        this.streetRecyler = streetRecyler;
        this.switchSet = switchSet;
        this.timeCheck = timeCheck;
        this.timeCheckOther = timeCheckOther;
        this.tvDate = tvDate;
        this.tvDateOther = tvDateOther;
        this.tvEndTime = tvEndTime;
        this.tvEndTimeOther = tvEndTimeOther;
        this.tvSongEndTime = tvSongEndTime;
        this.tvSongStartTime = tvSongStartTime;
        this.tvStartTime = tvStartTime;
        this.tvStartTimeOther = tvStartTimeOther;
    }

    public abstract void setArea(@Nullable String area);

    /**
     * Returns whatever setArea last stored, or null if it has never been called. The views are not
     * read here.
     */
    @Nullable
    public String getArea() {
        return mArea;
    }

    /**
     * attachToRoot follows LayoutInflater rules. When it is true, the new tree is added to root.
     * When it is false, root is used only to build layout params and the caller must attach the
     * view itself.
     */
    @NonNull
    public static ActivityScopeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.activity_scope_setting and returns the binding tied to the
     * new tree. A null component means no custom binding component is used.
     */
    @NonNull
    @Deprecated
    public static ActivityScopeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityScopeSettingBinding>inflateInternal(inflater, R.layout.activity_scope_setting, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, by way of the component overload below.
     */
    @NonNull
    public static ActivityScopeSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Because root is null, no parent layout params are applied to the new root view, and the
     * caller must add it to a parent itself.
     */
    @NonNull
    @Deprecated
    public static ActivityScopeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityScopeSettingBinding>inflateInternal(inflater, R.layout.activity_scope_setting, null, false, component);
    }

    /**
     * Wraps views that were already inflated from activity_scope_setting instead of creating new
     * ones. This suits a layout set through other means, such as an activity's content view.
     */
    public static ActivityScopeSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScopeSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build, and the result is cast to
        // this abstract type.
        return (ActivityScopeSettingBinding) bind(component, view, R.layout.activity_scope_setting);
    }
}
