/*
 * Parcelable value object for one BrandThird entry, the child type held in BrandBlock's list. Its
 * fields are close to BrandBlock's but are written in a different order, with sName placed fourth
 * and secondName last, so the two parcel formats cannot be read as one another.
 */
package com.velvora.market.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class BrandThird implements Parcelable {

    private String comment;
    private long id;
    private long siteId;
    private String sName;
    private String sPic;
    private long sPid;
    private int isLeaf;
    private String isUuid;
    private String sPath;
    private int status;
    private int sSort;
    private int level;
    private String secondName;

    public BrandThird() {
    }

    /**
     * Reads in the order comment, id, siteId, sName, sPic, sPid, isLeaf, isUuid, sPath, status,
     * sSort, level, secondName. This must match writeToParcel exactly, since values are read back
     * by position.
     */
    protected BrandThird(Parcel in) {
        comment = in.readString();
        id = in.readLong();
        siteId = in.readLong();
        sName = in.readString();
        sPic = in.readString();
        sPid = in.readLong();
        isLeaf = in.readInt();
        isUuid = in.readString();
        sPath = in.readString();
        status = in.readInt();
        sSort = in.readInt();
        level = in.readInt();
        // secondName is last on both the read and the write side. A field added after it must be
        // added after it in both places.
        secondName = in.readString();
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getSiteId() {
        return siteId;
    }

    public void setSiteId(long siteId) {
        this.siteId = siteId;
    }

    public String getSName() {
        return sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public String getsPic() {
        return sPic;
    }

    public void setsPic(String sPic) {
        this.sPic = sPic;
    }

    public long getsPid() {
        return sPid;
    }

    public void setsPid(long sPid) {
        this.sPid = sPid;
    }

    public int getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(int isLeaf) {
        this.isLeaf = isLeaf;
    }

    public String getIsUuid() {
        return isUuid;
    }

    public void setIsUuid(String isUuid) {
        this.isUuid = isUuid;
    }

    public String getsPath() {
        return sPath;
    }

    public void setsPath(String sPath) {
        this.sPath = sPath;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getsSort() {
        return sSort;
    }

    public void setsSort(int sSort) {
        this.sSort = sSort;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Mirrors the Parcel constructor's order field for field. Reordering here without
        // reordering the constructor shifts every later value, for example sName would be read
        // into sPic.
        dest.writeString(comment);
        dest.writeLong(id);
        dest.writeLong(siteId);
        dest.writeString(sName);
        dest.writeString(sPic);
        dest.writeLong(sPid);
        dest.writeInt(isLeaf);
        dest.writeString(isUuid);
        dest.writeString(sPath);
        dest.writeInt(status);
        dest.writeInt(sSort);
        dest.writeInt(level);
        dest.writeString(secondName);
    }

    /**
     * BrandBlock's constructor uses this CREATOR through createTypedArrayList to rebuild each
     * child.
     */
    public static final Creator<BrandThird> CREATOR = new Creator<BrandThird>() {
        @Override
        public BrandThird createFromParcel(Parcel in) {
            return new BrandThird(in);
        }

        @Override
        public BrandThird[] newArray(int size) {
            return new BrandThird[size];
        }
    };
}
