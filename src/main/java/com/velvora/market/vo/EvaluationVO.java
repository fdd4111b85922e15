/*
 * Holds one evaluation entry as public fields: the reviewer, the time, a float star rating, the
 * text, the goods name and a list of image strings.
 */
package com.velvora.market.vo;

import java.util.ArrayList;

public class EvaluationVO {

    public String picsUrl;
    public String userPic;
    public String userName;
    public String evaluationTime;
    public float evaluationStar;
    public String evaluationContext;
    public String GoodsName;
    public ArrayList<String>img;

}
