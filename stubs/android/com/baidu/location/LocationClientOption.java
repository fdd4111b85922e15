// Stand-in for Baidu Location (com.baidu.location): the client's options (kept; there is no positioning engine here).
package com.baidu.location;

public class LocationClientOption {
    boolean openGps;
    boolean disableCache;
    String coorType = "gcj02";
    String addrType;
    int priority;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void disableCache(boolean disableCache) {
        this.disableCache = disableCache;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setAddrType(String addrType) {
        this.addrType = addrType;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
