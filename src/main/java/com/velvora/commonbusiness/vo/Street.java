/*
 * Parcelable street record with an id, a name, a code and a display name. All four fields cross a
 * parcel in the order id, name, code, displayName, and the Parcel constructor reads them back in
 * the same order. Equality compares id, name and code, so two streets differing only in
 * displayName are equal.
 */
package com.velvora.commonbusiness.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class Street implements Parcelable{

    public long streeId;
    public String streeName;
    public String streeCode;
    public String displayName;

    public Street() {
    }

    /**
     * This constructor is public, unlike the protected Parcel constructors of City, County and
     * Province.
     */
    public Street(Parcel in) {
        streeId = in.readLong();
        streeName = in.readString();
        streeCode = in.readString();
        displayName = in.readString();
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj){
            return true;
        }
        // The exact-class check means a subclass instance never equals a Street.
        if(obj == null || getClass() != obj.getClass()){
            return false;
        }

        Street street = (Street)obj;

        if(streeId != street.streeId){
            return false;
        }
        // Null-safe. Two null names match, but a null and a non-null name do not.
        if(streeName != null ? !streeName.equals(street.streeName):street.streeName != null){
            return false;
        }
        return streeCode != null ? streeCode.equals(street.streeCode) : street.streeCode == null;
    }

    /**
     * Parcelable requires this static CREATOR field to rebuild streets from a parcel.
     */
    public static final Creator<Street> CREATOR = new Creator<Street>() {
        @Override
        public Street createFromParcel(Parcel in) {
            return new Street(in);
        }

        @Override
        public Street[] newArray(int size) {
            return new Street[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(streeId);
        dest.writeString(streeName);
        dest.writeString(streeCode);
        // The display name is written last. Any new field must be added in the same position here
        // and in the Parcel constructor.
        dest.writeString(displayName);
    }
}
