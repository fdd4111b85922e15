/*
 * Holds one product review before upload: the reviewed SKU, two ratings that default to 5.0, the
 * review text and the picked images.
 */
package com.velvora.market.vo;

import com.velvora.imagepicker.bean.ImageItem;

import java.util.ArrayList;

/**
 * @Description 上传评价实体
 */
public class UpLoadEvaluationBean {
    public long skuId;  //评价的商品
    public float productSatisfaction=5.0f;  //商品满意度
    public float dealerService=5.0f;  //经销商服务商品
    public String userEvaluation;
    public ArrayList<ImageItem> img;

}
