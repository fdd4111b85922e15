/*
 * Business-day schedules, each with a label and a numeric code; parseType turns a stored code back
 * into its label.
 */
package com.velvora.market.microshopmanager.vo;

public enum WorkTimeType {

    EVERYDAY("每天", 1),
    WORKDAY("法定工作日", 2),
    HOLIDAY("法定节假日", 3),
    MONDAYTOFRIDAY("周一至周五", 4),
    SATURDAYTOSANDAY("周六至周日", 5);


    private String typeName;
    private int typeState;

    WorkTimeType(String typeName, int typeState) {
        this.typeName = typeName;
        this.typeState = typeState;
    }

    /**
     * Example: 4 gives "周一至周五", while an unknown code such as 0 gives the default "每天".
     */
    public static String parseType(int typeState) {
        WorkTimeType workType = EVERYDAY;
        for (WorkTimeType ot : WorkTimeType.values()) {
            if (ot.typeState == typeState) {
                workType = ot;
                break;
            }
        }
        return workType.typeName;
    }
}
