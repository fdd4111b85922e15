/*
 * Specification row for one goods SKU, observable through Android data binding. Each of the five
 * @Bindable getters has a setter that stores the value and then calls notifyPropertyChanged with
 * the matching generated BR id, so bound views refresh. The fields are public, so a direct
 * assignment skips that notification, and the view keeps showing the old value until some other
 * property change triggers a refresh.
 */
package com.velvora.market.microshopmanager.vo;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.velvora.market.microshopmanager.BR;

public class SpecPrams extends BaseObservable {

    public String goodsMasterMap;
    public long goodsId;
    public boolean limitBuyFlag;    //限购标志
    public int limitBuyNum;  //限购数量
    public String specificationName;  //规格值
    public long status;     //状态
    public long stickFlag;  //上下架标志
    /**
     * These four values are Strings so input fields can bind to them directly; convert them before
     * any arithmetic.
     */
    public String price, stock, measurementUnit, limitBuyNumber;

    @Bindable
    public String getPrice() {
        return price;
    }

    /**
     * The field is set before the notification so that listeners reading getPrice see the new
     * value.
     */
    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    @Bindable
    public String getLimitBuyNumber() {
        return limitBuyNumber;
    }

    /**
     * Updates only the String limitBuyNumber; limitBuyNum and limitBuyFlag stay unchanged, and
     * callers must keep them in step.
     */
    public void setLimitBuyNumber(String limitBuyNumber) {
        this.limitBuyNumber = limitBuyNumber;
        notifyPropertyChanged(BR.limitBuyNumber);
    }

    @Bindable
    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
        notifyPropertyChanged(BR.stock);
    }

    @Bindable
    public String getSpecificationName() {
        return specificationName;
    }

    public void setSpecificationName(String specificationName) {
        this.specificationName = specificationName;
        notifyPropertyChanged(BR.specificationName);
    }

    @Bindable
    public String getMeasurementUnit() {
        return measurementUnit;
    }

    public void setMeasurementUnit(String measurementUnit) {
        this.measurementUnit = measurementUnit;
        notifyPropertyChanged(BR.measurementUnit);
    }

    public String getGoodsMasterMap() {
        return goodsMasterMap;
    }

    public void setGoodsMasterMap(String goodsMasterMap) {
        this.goodsMasterMap = goodsMasterMap;
    }
}
