/*
 * Stores a responsibleorg id and a store id, which init sets together; until init runs, both
 * getters return 0.
 */
package com.velvora.expressmanager;

public class ExpressConfig {
    private long responsibleorg;
    private long storeId;

    public void init(long responsibleorg, long storeId) {
        this.responsibleorg = responsibleorg;
        this.storeId = storeId;
    }

    public long getResponsibleorg() {
        return responsibleorg;
    }

    public long getStoreId() {
        return storeId;
    }
}
