/*
 * Converts store value objects into NearbyStore and its nested StoreAddress, StoreFeature and Day
 * types. toNearbyStore reads the ranking values from a NearbyStoreVO and the details from its
 * nested store, while toNearbyStoreFromStore takes the details from a plain StoreVO and fills the
 * ranking values with fixed defaults. Both split the coordinates LatLng into nullable latitude and
 * longitude, map features and days one by one through the helpers, and pass null hours or today on
 * as null.
 */
package com.jaldara.emea.data.vo.stores;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class NearbyStoreKt {
    public static final NearbyStore toNearbyStore(NearbyStoreVO nearbyStoreVO) {
        List hours;
        Day day;
        float distance = nearbyStoreVO.distance;
        boolean isFavorite = nearbyStoreVO.isFavorite;
        int numTransactions = nearbyStoreVO.numTransactions;
        String storeRecommendationType = nearbyStoreVO.storeRecommendationType;
        int id = nearbyStoreVO.store.id;
        String name = nearbyStoreVO.store.name;
        // A null name becomes "" because NearbyStore.hashCode calls name.hashCode directly.
        if (name == null) {
            name = "";
        }
        String storeNumber = nearbyStoreVO.store.storeNumber;
        String phoneNumber = nearbyStoreVO.store.phoneNumber;
        // address and features are dereferenced without a null check, here in toStoreAddress and
        // in the loop below, so the store must supply both.
        StoreAddressVO storeAddressVO = nearbyStoreVO.store.address;
        StoreAddress storeAddress = toStoreAddress(storeAddressVO);
        // With null coordinates both latitude and longitude stay null, and the NearbyStore
        // constructor then sets its own coordinates to (0.0, 0.0).
        LatLng latLng = nearbyStoreVO.store.coordinates;
        Double longitude = null;
        Double latitude = latLng != null ? Double.valueOf(latLng.latitude) : null;
        LatLng latLng2 = nearbyStoreVO.store.coordinates;
        if (latLng2 != null) {
            longitude = Double.valueOf(latLng2.longitude);
        }
        ArrayList<StoreFeatureVO> featureVOs = nearbyStoreVO.store.features;
        Iterable<StoreFeatureVO> featureIterable = (Iterable) featureVOs;
        // capacity falls back to 10 when the size is unknown
        Collection featureList = new ArrayList(featureIterable instanceof Collection ? ((Collection) featureIterable).size() : 10);
        for (StoreFeatureVO featureVO : featureIterable) {
            featureList.add(toStoreFeature(featureVO));
        }
        List list = (List) featureList;
        // Null stays null rather than becoming an empty list, matching the absent flag NearbyStore
        // writes to a parcel.
        ArrayList<DayVO> hoursNext7Days = nearbyStoreVO.store.hoursNext7Days;
        if (hoursNext7Days != null) {
            Iterable<DayVO> dayIterable = (Iterable) hoursNext7Days;
            Collection dayList = (Collection) new ArrayList(dayIterable instanceof Collection ? ((Collection) dayIterable).size() : 10);
            for (DayVO dayVO : dayIterable) {
                dayList.add(toDay(dayVO));
            }
            hours = (List) dayList;
        } else {
            hours = null;
        }
        DayVO today = nearbyStoreVO.store.today;
        if (today == null) {
            day = null;
        } else {
            day = toDay(today);
        }
        // Arguments follow the NearbyStore constructor order: the four ranking values first, then
        // the store details.
        return new NearbyStore(distance, isFavorite, numTransactions, storeRecommendationType, id, name, storeNumber, phoneNumber, storeAddress, latitude, longitude, list, hours, day);
    }

    /**
     * Same mapping as toNearbyStore but from a StoreVO, with distance 0, not favourite, 0
     * transactions and recommendation type "none"; equals compares these too, so the result
     * differs from a toNearbyStore result for the same store whenever those values differ.
     */
    public static final NearbyStore toNearbyStoreFromStore(StoreVO storeVO) {
        List hours;
        Day day;
        int id = storeVO.id;
        String name = storeVO.name;
        if (name == null) {
            name = "";
        }
        String storeNumber = storeVO.storeNumber;
        String phoneNumber = storeVO.phoneNumber;
        StoreAddressVO storeAddressVO = storeVO.address;
        StoreAddress storeAddress = toStoreAddress(storeAddressVO);
        LatLng latLng = storeVO.coordinates;
        Double latitude = latLng != null ? Double.valueOf(latLng.latitude) : null;
        LatLng latLng2 = storeVO.coordinates;
        Double longitude = latLng2 != null ? Double.valueOf(latLng2.longitude) : null;
        ArrayList<StoreFeatureVO> featureVOs = storeVO.features;
        Iterable<StoreFeatureVO> featureIterable = (Iterable) featureVOs;
        Collection featureList = new ArrayList(featureIterable instanceof Collection ? ((Collection) featureIterable).size() : 10);
        for (StoreFeatureVO featureVO : featureIterable) {
            featureList.add(toStoreFeature(featureVO));
        }
        List list = (List) featureList;
        ArrayList<DayVO> hoursNext7Days = storeVO.hoursNext7Days;
        if (hoursNext7Days != null) {
            Iterable<DayVO> dayIterable = (Iterable) hoursNext7Days;
            Collection dayList = (Collection) new ArrayList(dayIterable instanceof Collection ? ((Collection) dayIterable).size() : 10);
            for (DayVO dayVO : dayIterable) {
                dayList.add(toDay(dayVO));
            }
            hours = (List) dayList;
        } else {
            hours = null;
        }
        DayVO today = storeVO.today;
        if (today == null) {
            day = null;
        } else {
            day = toDay(today);
        }
        return new NearbyStore(0.0F, false, 0, "none", id, name, storeNumber, phoneNumber, storeAddress, latitude, longitude, list, hours, day);
    }

    /**
     * Copies seven fields in the StoreAddress constructor order; addressVO must be non-null, as
     * its fields are read directly.
     */
    private static final StoreAddress toStoreAddress(StoreAddressVO addressVO) {
        return new StoreAddress(addressVO.storeId, addressVO.streetAddressLine1, addressVO.streetAddressLine2, addressVO.streetAddressLine3, addressVO.city, addressVO.countryCode, addressVO.postalCode);
    }

    /**
     * Copies code, name, iconResId and isFeature unchanged; the code is the value
     * getFeaturesWithoutXo and matchesFilter test.
     */
    public static final StoreFeature toStoreFeature(StoreFeatureVO featureVO) {
        String code = featureVO.code;
        String name = featureVO.name;
        return new StoreFeature(code, name, featureVO.iconResId, featureVO.isFeature);
    }

    /**
     * Passes ten DayVO values by position, so their order must match the Day constructor's
     * parameters.
     */
    private static final Day toDay(DayVO dayVO) {
        return new Day(dayVO.open, dayVO.open24Hours, dayVO.date, dayVO.holidayCode, dayVO.openTime, dayVO.closeTime, dayVO.localTime, dayVO.openAsOfLocalTime, dayVO.opensIn, dayVO.closesIn);
    }
}
