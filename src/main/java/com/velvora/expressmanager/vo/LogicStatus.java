package com.velvora.expressmanager.vo;

/**
 * One step of a parcel's track: status code (100 first step, 400 signed), its name, a
 * description and when it happened (milliseconds).
 */
public class LogicStatus {
    public long status;
    public String statusName;
    public String describe;
    public long updateTime;
}
