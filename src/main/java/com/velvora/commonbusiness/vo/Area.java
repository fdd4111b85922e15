/*
 * Mutable value object for an area, with an id, code, name and a list of parent entries of any
 * type.
 */
package com.velvora.commonbusiness.vo;

import java.util.ArrayList;
import java.util.List;

public class Area {

    public long areaId;

    public String areaCode;

    public String areaName;

    public List<Object> parentArea;

    /**
     * Parameters are ordered id, name, code, unlike the fields. Non-null varargs are copied into a
     * new list, so (1, name, code, p, null) gives a one-item list. Passing no varargs gives an
     * empty list, and an explicit null array leaves parentArea null.
     */
    public Area(long areaId, String areaName, String areaCode, Object... parentArea) {
        this.areaId = areaId;
        this.areaName = areaName;
        this.areaCode = areaCode;
        if (parentArea != null) {
            this.parentArea = new ArrayList<>();
            for (int i = 0; i < parentArea.length; i++) {
                if (parentArea[i] != null) {
                    this.parentArea.add(parentArea[i]);
                }
            }
        }
    }

}
