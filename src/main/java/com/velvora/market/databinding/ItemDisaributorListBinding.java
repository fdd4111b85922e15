/*
 * Exposes the views of item_disaributor_list together with one bindable DistributorVO. The views
 * are phone, message and goods images, several LinearLayout rows, two RecyclerViews for messages
 * and goods, and their title texts. Callers inflate the layout or bind an existing view through
 * the static methods, then set the distributor. The subclass implements setDistributor to store
 * the value and schedule a rebind, and getDistributor returns whatever was last stored. Overloads
 * without a component argument fall back to DataBindingUtil's default component.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.vo.DistributorVO;

public abstract class ItemDisaributorListBinding extends ViewDataBinding {
    public final ImageView ivDistributorPhone;
    public final ImageView ivGoodsImg;
    public final ImageView ivMsgImg;
    public final LinearLayout llDistributorList;
    public final LinearLayout llGoodsTitle;
    public final LinearLayout llNewMessage;
    public final LinearLayout llNewMessageTitle;
    public final LinearLayout llRecommendGoods;
    public final RecyclerView rvGoods;
    public final RecyclerView rvMessage;
    public final TextView tvGoodsTitle;
    public final TextView tvMsgTitle;
    // variables
    @Bindable
    protected DistributorVO mDistributor;

    protected ItemDisaributorListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDistributorPhone, ImageView ivGoodsImg, ImageView ivMsgImg
        , LinearLayout llDistributorList, LinearLayout llGoodsTitle, LinearLayout llNewMessage
        , LinearLayout llNewMessageTitle, LinearLayout llRecommendGoods
        , RecyclerView rvGoods
        , RecyclerView rvMessage, TextView tvGoodsTitle
        , TextView tvMsgTitle
    ) {
        // The subclass passes 0 here, so no observable field is watched for changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDistributorPhone = ivDistributorPhone;
        this.ivGoodsImg = ivGoodsImg;
        this.ivMsgImg = ivMsgImg;
        this.llDistributorList = llDistributorList;
        this.llGoodsTitle = llGoodsTitle;
        this.llNewMessage = llNewMessage;
        this.llNewMessageTitle = llNewMessageTitle;
        this.llRecommendGoods = llRecommendGoods;
        this.rvGoods = rvGoods;
        this.rvMessage = rvMessage;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvMsgTitle = tvMsgTitle;
    }
    /**
     * Implementations must assign mDistributor and request a rebind. This class never writes the
     * field, so it stays null until this method is called.
     */
    public abstract void setDistributor(DistributorVO distributor);
    /**
     * Returns the last value passed to setDistributor, or null before any call.
     */
    public DistributorVO getDistributor() {
        return mDistributor;
    }
    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
     * layout parameters.
     */
    public static ItemDisaributorListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDisaributorListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemDisaributorListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_disaributor_list, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a container.
     */
    public static ItemDisaributorListBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDisaributorListBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (ItemDisaributorListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_disaributor_list, null, false, component);
    }
    /**
     * The view must have been inflated from item_disaributor_list, because bind resolves the
     * binding by that layout id.
     */
    public static ItemDisaributorListBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDisaributorListBinding bind(android.view.View view, Object component) {
        return (ItemDisaributorListBinding)bind(component, view, R.layout.item_disaributor_list);
    }
}
