/*
 * A form row for one product specification that inflates a data-bound layout into itself and
 * relays user choices into the object the binding returns from getSp(). The limit-purchase radio
 * group, the unit text and the image URL are each written both to the views and to that object, so
 * it must be set on the binding before any of them run. Click listeners come from the caller, each
 * paired with a view stored as the tag of the clicked widget. The other methods switch visibility
 * and editability of parts of the row.
 */
package com.velvora.market.microshopmanager.widgets;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.bumptech.glide.Glide;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemAddSpecificationLayoutBinding;

public class AddSpecificationView extends LinearLayout {

    private ItemAddSpecificationLayoutBinding mBinding;
    private Context mContext;
    /**
     * Only the two-argument constructor and setLimitBuy change this; the other constructors leave
     * it false.
     */
    private boolean limitBuy = false;

    public AddSpecificationView(Context context) {
        super(context);
        mContext = context;
        setupView(context);
    }

    public AddSpecificationView(Context context, boolean limitBuy) {
        super(context);
        mContext = context;
        // Assigned before setupView so that the binding receives this value when the layout is
        // first inflated.
        this.limitBuy = limitBuy;
        setupView(context);
    }


    public AddSpecificationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        setupView(context);
    }


    public AddSpecificationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        setupView(context);
    }

    private void setupView(Context context) {
        // The layout is attached to this LinearLayout, so the row's views become its children.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_add_specification_layout, this, true);
        mBinding.setLimitBuy(limitBuy);
        mBinding.rbLimitBuy.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Choosing limit_yes sets limitBuyFlag and shows the quantity field; any other id
                // clears the flag and hides it.
                if(checkedId==R.id.limit_yes){
                    //限制
                    mBinding.getSp().limitBuyFlag = true;
                    mBinding.limitBuyEditNumView.setVisibility(VISIBLE);
                }else {
                    //不限制
                    mBinding.limitBuyEditNumView.setVisibility(GONE);
                    mBinding.getSp().limitBuyFlag = false;
                }
            }
        });
        // Blocks an input event that is exactly one or two spaces in the specification name.
        mBinding.etGoodsSpecify.setFilters(new InputFilter[]{getInputFilterForSpace()});
    }

    public ItemAddSpecificationLayoutBinding getBinding() {
        return mBinding;
    }

    /**
     * Also replaces the listener from setupView with one that toggles limitBuyEditNumViewLine
     * together with the quantity field.
     */
    public void setLimitBuy(boolean limitBuy){
        this.limitBuy = limitBuy;
        mBinding.setLimitBuy(limitBuy);
        mBinding.rbLimitBuy.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId==R.id.limit_yes){
                    //限制
                    mBinding.getSp().limitBuyFlag = true;
                    mBinding.limitBuyEditNumView.setVisibility(VISIBLE);
                    mBinding.limitBuyEditNumViewLine.setVisibility(VISIBLE);
                }else {
                    //不限制
                    mBinding.limitBuyEditNumView.setVisibility(GONE);
                    mBinding.limitBuyEditNumViewLine.setVisibility(GONE);
                    mBinding.getSp().limitBuyFlag = false;
                }
            }
        });
    }

    /**
     * 设置删除规格的点击事件
     * @param view
     * @param listener
     */
    public void setOnDeleteViewListener(View view, OnClickListener listener){
        // The tag carries the given view so a listener shared by several rows can tell from the
        // clicked view which row to act on.
        mBinding.ivDeleteGoods.setTag(view);
        mBinding.ivDeleteGoods.setOnClickListener(listener);
    }

    /**
     * 设置删除规格View的可見性
     * @param visilibity
     */
    public void setDeleteViewVisilibity(boolean visilibity){
        // INVISIBLE keeps the button's space in the layout, unlike setDeleteImageVisilibity, which
        // uses GONE.
        mBinding.ivDeleteGoods.setVisibility(visilibity?VISIBLE:INVISIBLE);
    }

    /**
     * 添加图片点击事件
     * @param view
     * @param listener
     */
    public void addImageClickListener(View view, OnClickListener listener){
        mBinding.ivAddImages.setTag(view);
        mBinding.ivAddImages.setOnClickListener(listener);
    }

    /**
     * 设置删除图片点击事件
     * @param view
     * @param listener
     */
    public void setDeleteImageListener(View view, OnClickListener listener){
        mBinding.IvDeleteImage.setTag(view);
        mBinding.IvDeleteImage.setOnClickListener(listener);
    }

    /**
     * 设置删除图片可見性
     * @param visilibity
     */
    public void setDeleteImageVisilibity(boolean visilibity){
        mBinding.IvDeleteImage.setVisibility(visilibity?VISIBLE:GONE);
    }


    /**
     * 设置商品单位文本
     * @param text
     */
    public void setSkuUnitText(String text){
        mBinding.tvSkuUnit.setText(text);
        // The unit is kept in sp as well as shown, so reading sp gives the same value as the
        // label.
        mBinding.getSp().setMeasurementUnit(text);
    }

    /**
     * 设置商单位的点击事件
     * @param view
     * @param listener
     */
    public void setSkuUnitListener(View view, OnClickListener listener){
        mBinding.llSkuUnit.setTag(view);
        mBinding.llSkuUnit.setOnClickListener(listener);
    }
    /**
     * 设置开始结束文本
     * @param text
     */
    public void setStatusText(String text){
        mBinding.tvStart.setText(text);
    }

    /**
     * 获取商品价格
     * @return
     */
    public EditText getGoodsPriceEditText(){
        return mBinding.etGoodsPrice;
    }

    /**
     * 设置规格图片Url
     * @param imageUrl
     */
    public void setImageUrl(String imageUrl){
        // A null or empty URL skips every visibility change and only writes the value into sp.
        if(!TextUtils.isEmpty(imageUrl)) {
            setImageVisilibity(true);
            mBinding.ivShowImg.setVisibility(VISIBLE);
            // The memory cache is skipped, so a URL that is loaded again is fetched from outside
            // the memory cache.
            Glide.with(mContext).load(imageUrl).centerCrop().skipMemoryCache(true).into(mBinding.ivShowImg);
            mBinding.IvDeleteImage.setVisibility(VISIBLE);
            mBinding.ivAddImages.setVisibility(GONE);
            mBinding.getSp().setGoodsMasterMap(imageUrl);
        }else {
            mBinding.getSp().setGoodsMasterMap(imageUrl);
        }
    }

    /**
     * 设置编辑框可否点击编辑
     * @param clickeble
     */
    public void setEditTextable(boolean clickeble,boolean editStore){
        // clickeble covers price, specification name and the unit picker; editStore covers stock
        // and limit quantity, so stock can stay editable while the price is locked.
        editTextable(mBinding.etGoodsPrice,clickeble);
        editTextable(mBinding.etGoodsSpecify,clickeble);
        editTextable(mBinding.etGoodsStore,editStore);
        editTextable(mBinding.editLimitNumber,editStore);
        mBinding.llSkuUnit.setClickable(clickeble);
    }

    /**
     * 设置规格名称可编辑
     * @param clickeble
     */
    public void setGoodsSpecifyClickAble(boolean clickeble){
        editTextable(mBinding.etGoodsSpecify,clickeble);
    }

    /**
     * 勾选图片
     * @param view
     * @param listener
     */
    public void setImgClickListener(View view, OnClickListener listener){
        mBinding.imgChoose.setTag(view);
        mBinding.imgChoose.setOnClickListener(listener);
    }

    /**
     * Focus, focus in touch mode and clickability are all switched together, because leaving any
     * one of them on would still let the field take input.
     */
    private void editTextable(EditText editText, boolean clickeble){
        if(!clickeble) {
            editText.setFocusable(false);
            editText.setFocusableInTouchMode(false);
            editText.setClickable(false);
        }else {
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText.setClickable(true);
        }
    }

    public InputFilter getInputFilterForSpace() {
        // Returning "" drops the inserted text and null keeps it; for example a single typed space
        // is dropped, but "a b" or a space added with other characters passes.
        return (source, start, end, dest, dstart, dend) -> {
            if(TextUtils.equals(source," ")){
                return "";
            }else if (TextUtils.equals(source,"  ")){
                return "";
            }else {
                return null;
            }
        };
    }



    /**
     * The image row and divider line show exactly when the imgChoose picker is hidden, and the
     * other way round.
     */
    public void setImageVisilibity(boolean visilibity){
        mBinding.llGoodsImg.setVisibility(visilibity?VISIBLE:GONE);
        mBinding.imgChoose.setVisibility(visilibity?GONE:VISIBLE);
        mBinding.lineGuige.setVisibility(visilibity?VISIBLE:GONE);
    }

}
