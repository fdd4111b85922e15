/*
 * Maps integer promotion codes to enum constants and their display names. Both static lookups scan
 * values() in declaration order and compare codes by their string form, returning null when
 * nothing matches.
 */
package com.velvora.market.vo;

public enum B2BPromotionTypeEnum {

	DISCOUNT_PER_ITEM(11, "单品折扣"),
	DISCOUNT_PER_ITEM1(111, "折"),
	DISCOUNT_PER_ITEM2(112, "特价"),
	DISCOUNT_PER_ITEM3(113, "阶梯价"),
	SINGLE_GIFT_SAME(21, "赠品"),
	SINGEL_GIFT_UNSAME(22, "赠品"),		
	MULTIPLE_DISCOUNT(31, "多品折"),
	MULTI_PRODUCT_SUBTRACTION(32, "多品减"),
	MULTIPLE_GIFT_PRESENTATION(33, "多品赠"),
	MULTIPLE_TOTAL_QTY_GIFT_PRESENTATION(34, "多品赠"),
	MULTIPLE_TOTAL_AMOUNT_GIFT_PRESENTATION(35, "多品赠"),
	MULTIPLE_GROUP_GIFT_PRESENTATION(36, "多品赠"),
	ORDER_DISCOUNT(41, "满折"),
	ORDER_REDUCTION(42, "满减"),
	ORDER_GIFT(43, "满赠");		
	
	/**
	 * Each constant has a distinct code, so a lookup matches at most one constant.
	 */
	private Integer code;
	private String name;
	
	private B2BPromotionTypeEnum(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	public Integer getCode() {
		return code;
	}	

	public String getName() {
		return name;
	}
    /**
     * There is no early exit, so the loop visits every constant and keeps the match; for example,
     * getEnum(112) returns DISCOUNT_PER_ITEM2, and getEnum(99) returns null.
     */
    public static B2BPromotionTypeEnum getEnum(Integer status){
        B2BPromotionTypeEnum change=null;
        for (B2BPromotionTypeEnum bbpte : B2BPromotionTypeEnum.values()) {
            // Calling toString on status means a null argument throws NullPointerException rather
            // than returning null.
            if (status.toString().equals(bbpte.getCode().toString())) {
                change= bbpte;
            }
        }
        return change;
    }

    /**
     * Several constants share one display name (codes 21 and 22, and codes 33 to 36), so the
     * returned name cannot be mapped back to a single code.
     */
    public static String getEnumName(Integer status) {
        String changeName=null;
        for (B2BPromotionTypeEnum bbpte : B2BPromotionTypeEnum.values()) {
            if (status.toString().equals(bbpte.getCode().toString())) {
                changeName= bbpte.getName();
            }
        }
        return changeName;
    }

}
