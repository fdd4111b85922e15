/*
 * Parcelable value object for a category block that carries a list of BrandThird children, so a
 * whole block and its children can pass through a Bundle or Intent in one piece. The Parcel
 * constructor must read the fields in exactly the order writeToParcel writes them, because a
 * Parcel stores values by position and not by name.
 */
package com.velvora.market.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BrandBlock implements Parcelable{

    private String comment;
    private long id;
    private long siteId;
    private String sPic;
    private long sPid;
    private int isLeaf;
    private String isUuid;
    private String sPath;
    private int status;
    private int sSort;
    private int level;
    private String sName;
    private List<BrandThird> stationSaleTypeModels;

    public BrandBlock() {
    }

    /**
     * Reads the fields in the same order as writeToParcel. A new field must go at the same
     * position in both methods, or every later field is read from the wrong bytes.
     */
    protected BrandBlock(Parcel in) {
        comment = in.readString();
        id = in.readLong();
        siteId = in.readLong();
        sPic = in.readString();
        sPid = in.readLong();
        isLeaf = in.readInt();
        isUuid = in.readString();
        sPath = in.readString();
        status = in.readInt();
        sSort = in.readInt();
        level = in.readInt();
        sName = in.readString();
        // Rebuilds each child through BrandThird.CREATOR, so the children follow BrandThird's own
        // field order. A null list written by writeTypedList comes back as null, not as an empty
        // list.
        stationSaleTypeModels = in.createTypedArrayList(BrandThird.CREATOR);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor: comment, id, siteId, sPic, sPid, isLeaf, isUuid,
        // sPath, status, sSort, level, sName, then the child list.
        dest.writeString(comment);
        dest.writeLong(id);
        dest.writeLong(siteId);
        dest.writeString(sPic);
        dest.writeLong(sPid);
        dest.writeInt(isLeaf);
        dest.writeString(isUuid);
        dest.writeString(sPath);
        dest.writeInt(status);
        dest.writeInt(sSort);
        dest.writeInt(level);
        dest.writeString(sName);
        // Writes the children with their own writeToParcel, which the constructor's
        // createTypedArrayList reads back.
        dest.writeTypedList(stationSaleTypeModels);
    }

    /**
     * The Parcelable framework looks up this static field by name to rebuild instances, so it must
     * stay public, static and called CREATOR.
     */
    public static final Creator<BrandBlock> CREATOR = new Creator<BrandBlock>() {
        @Override
        public BrandBlock createFromParcel(Parcel in) {
            return new BrandBlock(in);
        }

        @Override
        public BrandBlock[] newArray(int size) {
            return new BrandBlock[size];
        }
    };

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

    public String getSName() {
        return sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    /**
     * Returns the live list reference, so changes to it also change this block.
     */
    public List<BrandThird> getStationSaleTypeModels() {
        return stationSaleTypeModels;
    }

    public void setStationSaleTypeModels(List<BrandThird> stationSaleTypeModels) {
        this.stationSaleTypeModels = stationSaleTypeModels;
    }
}
