/*
 * Models one store as Gson delivers it from JSON: identity, contact details, a StoreAddressVO, map
 * coordinates as a LatLng, a feature list, the next seven days of hours and today's hours, each
 * keyed by the public name constants. The same object moves between Android components as a
 * Parcelable, with writeToParcel and the private Parcel constructor kept in the same field order.
 * The filtered field is left out of the parcel, so an unparceled copy starts with it false.
 */
package com.jaldara.emea.data.vo.stores;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class StoreVO implements Parcelable {
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String STORE_NUMBER = "storeNumber";
    public static final String PHONE_NUMBER = "phoneNumber";
    public static final String ADDRESS = "address";
    public static final String COORDINATES = "coordinates";
    public static final String FEATURES = "features";
    public static final String HOURS_NEXT7_DAYS = "hoursNext7Days";
    public static final String TODAY = "today";
    public static final String REGULAR_HOURS = "regularHours";
    public static final String TIME_ZONE_INFO = "timeZoneInfo";

    public static final String DB_FIELD_UNIQUE_INDEX = "store_idx";

    public static final Creator<StoreVO> CREATOR = new Creator<StoreVO>() {
        @Override
        public StoreVO createFromParcel(Parcel source) {
            return new StoreVO(source);
        }

        @Override
        public StoreVO[] newArray(int size) {
            return new StoreVO[size];
        }
    };
    @SerializedName (ID)
    public int id;
    @SerializedName (NAME)
    public String  name;
    @SerializedName (STORE_NUMBER)
    public String  storeNumber;
    @SerializedName (PHONE_NUMBER)
    public String phoneNumber;
    @SerializedName (ADDRESS)
    public StoreAddressVO address;
    @SerializedName (COORDINATES)
    public LatLng  coordinates;
    @SerializedName (FEATURES)
    public ArrayList<StoreFeatureVO> features;
    @SerializedName (HOURS_NEXT7_DAYS)
    public ArrayList<DayVO>          hoursNext7Days;
    @SerializedName (TODAY)
    public DayVO                     today;

    public boolean filtered;

    public StoreVO () {
    }

    private StoreVO (Parcel source) {
        this.id = source.readInt ();
        this.name = source.readString ();
        this.storeNumber = source.readString ();
        this.phoneNumber = source.readString ();
        this.address = source.readParcelable (StoreAddressVO.class.getClassLoader ());
        this.coordinates = source.readParcelable (LatLng.class.getClassLoader ());
        // readTypedList fills a list it is given rather than creating one, so an empty list is
        // created first; StoreFeatureVO.CREATOR builds each element.
        this.features = new ArrayList<> ();
        source.readTypedList (this.features, StoreFeatureVO.CREATOR);
        this.hoursNext7Days = new ArrayList<> ();
        // Same pattern as features, with DayVO.CREATOR building each entry; this read must stay
        // between features and today to match writeToParcel.
        source.readTypedList (this.hoursNext7Days, DayVO.CREATOR);
        this.today = source.readParcelable (DayVO.class.getClassLoader ());
    }

    @Override
    public String toString () {
        // isOpenNow in the output is derived, not stored: false when today is null, otherwise
        // today's openAsOfLocalTime.
        return "StoreVO{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", storeNumber='" + storeNumber + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", address=" + address +
                ", coordinates=" + coordinates +
                ", features=" + features +
                ", hoursNext7Days=" + hoursNext7Days +
                ", today=" + today +
                ", isOpenNow=" + (today != null && today.openAsOfLocalTime) +
                '}';
    }

    @Override
    public int describeContents () {
        return 0;
    }

    @Override
    public void writeToParcel (Parcel dest, int flags) {
        dest.writeInt (this.id);
        dest.writeString (this.name);
        dest.writeString (this.storeNumber);
        dest.writeString (this.phoneNumber);
        dest.writeParcelable (this.address, 0);
        dest.writeParcelable (this.coordinates, flags);
        dest.writeTypedList (this.features);
        dest.writeTypedList (this.hoursNext7Days);
        dest.writeParcelable (this.today, 0);
    }

    /**
     * No field of StoreVO holds this enum, so it takes no part in the JSON mapping or the parcel
     * data.
     */
    public enum StoreState {
        OPEN,
        CLOSED,
        UNKNOWN
    }
}
