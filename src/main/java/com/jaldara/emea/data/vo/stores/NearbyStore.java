package com.jaldara.emea.data.vo.stores;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.jaldara.emea.features.order.revieworder.TravelMode;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;

import o.MenuFavouriteProduct;

/**
 * Object representing an individual store.
 *
 * @property features         List of features that the store has, identified by their code.
 * @property numTransactions  The number of transactions this store has.
 * @property coordinates      Location of the store, built from latitude and longitude.
 */
public final class NearbyStore implements Parcelable {

    /**
     * Parcels are built and read by the nested Creator; its read order must match writeToParcel
     * field for field.
     */
    public static final Parcelable.Creator<NearbyStore> CREATOR = (Parcelable.Creator) new NearbyStore.Creator();

    public float distance;

    public boolean isFavorite;

    public final int numTransactions;

    public final String storeRecommendationType;

    // store ID
    public final int id;

    public final String name;

    public final String storeNumber;

    public final String phoneNumber;

    public final StoreAddress address;

    public  final Double latitude;

    public  final Double longitude;

    public final List<StoreFeature> features;

    public final List<Day> hoursNest7Days;

    public final Day today;

    public final LatLng coordinates;
    /**
     * Travel time text per travel mode.
     */

    public final EnumMap<TravelMode, String> travelTime;
    public LatLng travelTimeFromUserLocation;

    public NearbyStore(
            final float distance,
            final boolean isFavorite,
            final int numTransactions,
            final String storeRecommendationType,
            final int id,
            final String name,
            final String storeNumber,
            final String phoneNumber,
            final StoreAddress address,
            final Double latitude,
            final Double longitude,
            final List<StoreFeature> features,
            final List<Day> hoursNest7Days,
            final Day today) {

        this.distance = distance;
        this.isFavorite = isFavorite;
        this.numTransactions = numTransactions;
        this.storeRecommendationType = storeRecommendationType;
        this.id = id;
        this.name = name;
        this.storeNumber = storeNumber;
        this.phoneNumber = phoneNumber;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.features = features;
        this.hoursNest7Days = hoursNest7Days;
        this.today = today;
        // Null latitude or longitude becomes 0.0 in coordinates only; the latitude and longitude
        // fields keep the null, so equals, hashCode and the parcel still see it.
        final double lat;
        if (latitude != null) {
            lat = latitude;
        } else {
            lat = 0.0;
        }

        final double longit;
        if (longitude != null) {
            longit = longitude;
        } else {
            longit = 0.0;
        }
        this.coordinates = new LatLng(lat, longit);
        // Starts empty on every construction, including after unparcelling; travel times are
        // neither parcelled nor part of equals or hashCode.
        this.travelTime = new EnumMap<TravelMode, String>(TravelMode.class);
    }

    /**
     * Returns a new list holding every feature whose code is not "XO", in the original order;
     * this.features itself is left unchanged.
     */
    public final List<StoreFeature> getFeaturesWithoutXo() {
        Iterable<StoreFeature> features = (Iterable) this.features;
        Collection withoutXo = (Collection) new ArrayList();
        for (Object element : features) {
            StoreFeature feature = (StoreFeature) element;

            if (!MenuFavouriteProduct.read((Object) feature.code, (Object) "XO")) {
                withoutXo.add(element);
            }
        }
        return (List) withoutXo;
    }

    /** The store's amenities: one for each feature but "XO", an unknown code as its own name. */
    public final List<o.StoreAmenity> getAmenities() {
        List<o.StoreAmenity> amenities = new ArrayList<>();
        for (StoreFeature feature : getFeaturesWithoutXo()) {
            amenities.add(o.StoreAmenity.fromFeature(feature));
        }
        return amenities;
    }

    /**
     * True when any feature code equals featureCode. "OPEN_247" also matches when today is open 24
     * hours, and "OPEN_NOW" when today is open as of local time, even if no such feature is
     * listed. A null today only disables those two shortcuts.
     */
    public final boolean matchesFilter(String featureCode) {
        // OPEN_247 and OPEN_NOW also match on today's opening hours
        if (MenuFavouriteProduct.read((Object) featureCode, (Object) "OPEN_247")) {
            Day day = this.today;
            if (day != null && day.open24hours) {
                return true;
            }
        }
        if (MenuFavouriteProduct.read((Object) featureCode, (Object) "OPEN_NOW")) {
            Day day = this.today;
            if (day != null && day.openAsOfLocalTime) {
                return true;
            }
        }

        for (StoreFeature feature : this.features) {
            if (MenuFavouriteProduct.read((Object) feature.code, (Object) featureCode)) {
                return true;
            }
        }
        return false;

    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof NearbyStore)) {
            return false;
        }
        NearbyStore nearbyStore = (NearbyStore) other;
        // Distance is compared through boxed Float values, so distance, isFavorite,
        // numTransactions and coordinates-free fields all count; travelTime and
        // travelTimeFromUserLocation are left out.
        if (!MenuFavouriteProduct.read((Object) Float.valueOf(this.distance), (Object)Float.valueOf(nearbyStore.distance))) {
            return false;
        }
        if (this.isFavorite != nearbyStore.isFavorite) {
            return false;
        }
        if (this.numTransactions != nearbyStore.numTransactions) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.storeRecommendationType, (Object)nearbyStore.storeRecommendationType)) {
            return false;
        }
        if (this.id != nearbyStore.id) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.name, (Object)nearbyStore.name)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.storeNumber, (Object)nearbyStore.storeNumber)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.phoneNumber, (Object)nearbyStore.phoneNumber)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.address, (Object)nearbyStore.address)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.latitude, (Object)nearbyStore.latitude)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.longitude, (Object)nearbyStore.longitude)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.features, (Object)nearbyStore.features)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.hoursNest7Days, (Object)nearbyStore.hoursNest7Days)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.today, (Object)nearbyStore.today)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        int result2 = (Float.floatToIntBits(this.distance) * 31) + (this.isFavorite ? 1 : 0);
        if (this.storeRecommendationType != null) {
            result = this.storeRecommendationType.hashCode();
        } else {
            result = 0;
        }

        // name, storeNumber and features are hashed without a null check, so a NearbyStore with
        // any of them null throws here.
        int i = ((((((((((((((((result2 * 31) + this.numTransactions) * 31) + result) * 31) + this.id) * 31) + this.name.hashCode()) * 31) + this.storeNumber.hashCode()) * 31) + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0)) * 31) + (this.address != null ? this.address.hashCode() : 0)) * 31) + (this.latitude != null ? this.latitude.hashCode() : 0)) * 31;
        Double d = this.longitude;
        if (d != null) {
            result = d.hashCode();
        } else {
            result = 0;
        }
        int result3 = (((((i + result) * 31) + this.features.hashCode()) * 31) + (this.hoursNest7Days != null ? this.hoursNest7Days.hashCode() : 0)) * 31;
        Day day = this.today;
        if (day != null) {
            result = day.hashCode();
        } else {
            result = 0;
        }
        return result3 + result;
    }

    @Override
    public final String toString() {
        return "NearbyStore(distance=" + this.distance + ", isFavorite=" + this.isFavorite + ", numTransactions=" + this.numTransactions + ", storeRecommendationType=" + this.storeRecommendationType + ", id=" + this.id + ", name=" + this.name + ", storeNumber=" + this.storeNumber + ", phoneNumber=" + this.phoneNumber + ", address=" + this.address + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", features=" + this.features + ", hoursNest7Days=" + this.hoursNest7Days + ", today=" + this.today + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every nullable object is written as an int flag, 0 for null and 1 for present, followed
        // by its value only when present; createFromParcel reads the flags in this same order.
        parcel.writeFloat(this.distance);
        parcel.writeInt(this.isFavorite ? 1 : 0);
        parcel.writeInt(this.numTransactions);
        parcel.writeString(this.storeRecommendationType);
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.storeNumber);
        parcel.writeString(this.phoneNumber);
        if (this.address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.address.writeToParcel(parcel, flags);
        }
        if (this.latitude == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.latitude.doubleValue());
        }
        if (this.longitude == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.longitude.doubleValue());
        }
        List<StoreFeature> features = this.features;
        // features is written as a bare size plus items with no null flag, so it must not be null
        // when parcelling.
        parcel.writeInt(features.size());
        for (StoreFeature storeFeature : features) {
            storeFeature.writeToParcel(parcel, flags);
        }
        List<Day> hours = this.hoursNest7Days;
        if (hours == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The hours list carries both a presence flag and then a size, e.g. three days write
            // 1, 3, then three Day records.
            parcel.writeInt(hours.size());
            for (Day day : hours) {
                day.writeToParcel(parcel, flags);
            }
        }
        Day day2 = this.today;
        if (day2 == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        day2.writeToParcel(parcel, flags);
    }

    public static final class Creator implements android.os.Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel in) {
            // Reads must follow writeToParcel exactly; reordering either side shifts every later
            // field.
            float distance = in.readFloat();
            boolean isFavorite = in.readInt() != 0;
            int numTransactions = in.readInt();
            String storeRecommendationType = in.readString();
            int id = in.readInt();
            String name = in.readString();
            String storeNumber = in.readString();
            String phoneNumber = in.readString();
            StoreAddress storeAddress = (StoreAddress) (in.readInt() == 0 ? null : StoreAddress.CREATOR.createFromParcel(in));
            Double latitude = in.readInt() == 0 ? null : Double.valueOf(in.readDouble());
            Double longitude = in.readInt() == 0 ? null : Double.valueOf(in.readDouble());
            int size = in.readInt();
            AbstractCollection features = new ArrayList(size);
            int index = 0;
            // Loops until index equals the stored size, so an empty list of size 0 reads no items.
            while (index != size) {
                features.add(StoreFeature.CREATOR.createFromParcel(in));
                index++;
            }
            AbstractCollection hours;
            if (in.readInt() == 0) {
                hours = null;
            } else {
                int hoursSize = in.readInt();
                hours = new ArrayList(hoursSize);
                index = 0;
                while (index != hoursSize) {
                    hours.add(Day.CREATOR.createFromParcel(in));
                    index++;
                }
            }
            Object today = in.readInt() == 0 ? null : Day.CREATOR.createFromParcel(in);
            return new NearbyStore(distance, isFavorite, numTransactions, storeRecommendationType, id, name, storeNumber, phoneNumber, storeAddress, latitude, longitude, (List) features, (List) hours, (Day) today);
        }


        @Override
        public final Object[] newArray(int size) {
            return new NearbyStore[size];
        }
    }
}
