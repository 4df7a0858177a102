/*
 * Holds the same store values as NearbyStore in mutable private fields, with features and daily
 * hours kept in AppSettingsMarketContainerVO$1 containers and the address as a StoreAddressEntity.
 * It extends AppUpgradeContainerVO, exposes each field through an @Override getter whose name does
 * not match the field, and offers a plain setter per field. The public no-argument constructor
 * chains through a private byte constructor to the full constructor, which assigns every field
 * through its setter.
 */
package com.jaldara.emea.data.vo.stores;

import o.AppSettingsMarketContainerVO$1;
import o.AppUpgradeContainerVO;
import o.EGiftCard;
import o.RegisterDeviceRequest;

public class NearbyStoreEntity extends AppUpgradeContainerVO implements RegisterDeviceRequest {
    private StoreAddressEntity address;

    private AppSettingsMarketContainerVO$1<DayEntity> hoursNest7Days;

    private float distance;

    private int numTransaction;

    private boolean isFavorite;

    private String storeRecommendationType;

    private int id;

    private String name;

    private String storeNumber;

    private String phoneNumber;

    private Double latitude;

    private Double longitude;

    private DayEntity today;

    private AppSettingsMarketContainerVO$1<StoreFeatureEntity> features;

    /**
     * Supplies defaults: zero numbers, false, empty strings, null address and today, latitude and
     * longitude 0.0 rather than null, and two new empty containers.
     */
    private NearbyStoreEntity(byte ignored) {
        this(0.0f, false, 0, "", 0, "", "", "", (StoreAddressEntity) null, 0.0, 0.0, new AppSettingsMarketContainerVO$1<StoreFeatureEntity>(), new AppSettingsMarketContainerVO$1<DayEntity>(), (DayEntity) null);
        // Each of the three chained constructors makes this same check, so a no-argument instance
        // that is an EGiftCard reaches RemoteActionCompatParcelizer once per constructor, three
        // times in all.
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
    }

    /**
     * Assigns through the public setters rather than the fields, so a subclass that overrides a
     * setter also receives these initial values.
     */
    private NearbyStoreEntity(float distance, boolean isFavorite, int numTransactions, String storeRecommendationType, int id, String name, String storeNumber, String phoneNumber, StoreAddressEntity address, Double latitude, Double longitude, AppSettingsMarketContainerVO$1<StoreFeatureEntity> features, AppSettingsMarketContainerVO$1<DayEntity> hoursNest7Days, DayEntity today) {
        super();
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
        setDistance(distance);
        setFavorite(isFavorite);
        setNumTransaction(numTransactions);
        setStoreRecommendationType(storeRecommendationType);
        setId(id);
        setName(name);
        setStoreNumber(storeNumber);
        setPhoneNumber(phoneNumber);
        setAddress(address);
        setLatitude(latitude);
        setLongitude(longitude);
        setFeatures(features);
        setHoursNest7Days(hoursNest7Days);
        setToday(today);
    }

    public NearbyStoreEntity() {
        this((byte) 0);
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
    }

    @Override
    public float IconCompatParcelizer() {
        return distance;
    }

    /**
     * The field is named numTransaction, while the constructor parameter and NearbyStore use
     * numTransactions for the same value.
     */
    public void setNumTransaction(int i) {
        this.numTransaction = i;
    }

    public void setPhoneNumber(String str) {
        phoneNumber = str;
    }

    public void setFavorite(boolean z) {
        isFavorite = z;
    }

    public void setAddress(StoreAddressEntity storeAddressEntity) {
        address = storeAddressEntity;
    }

    public void setStoreNumber(String str) {
        storeNumber = str;
    }

    /**
     * Returns the raw container type, so callers lose the DayEntity element type.
     */
    @Override
    public AppSettingsMarketContainerVO$1 _access$001() {
        return hoursNest7Days;
    }

    public void setHoursNest7Days(AppSettingsMarketContainerVO$1<DayEntity> realmList) {
        this.hoursNest7Days = realmList;
    }

    public void setName(String str) {
        name = str;
    }

    public void setFeatures(AppSettingsMarketContainerVO$1<StoreFeatureEntity> realmList) {
        this.features = realmList;
    }

    @Override
    public Double addContentView() {
        return latitude;
    }

    @Override
    public int addMenuProvider() {
        return numTransaction;
    }

    @Override
    public Double addOnConfigurationChangedListener() {
        return longitude;
    }

    @Override
    public boolean addOnContextAvailableListener() {
        return isFavorite;
    }

    @Override
    public String addOnMultiWindowModeChangedListener() {
        return phoneNumber;
    }

    @Override
    public String addOnNewIntentListener() {
        return storeRecommendationType;
    }

    @Override
    public String addOnPictureInPictureModeChangedListener() {
        return storeNumber;
    }

    @Override
    public StoreAddressEntity aj_() {
        return address;
    }

    @Override
    public DayEntity ensureViewModelStore() {
        return today;
    }

    @Override
    public String initViewTreeOwners() {
        return name;
    }

    @Override
    public int read() {
        return id;
    }

    public void setId(int i) {
        id = i;
    }

    public void setStoreRecommendationType(String str) {
        storeRecommendationType = str;
    }

    /**
     * Like _access$001, returns the raw container, here holding StoreFeatureEntity items.
     */
    @Override
    public AppSettingsMarketContainerVO$1 write() {
        return features;
    }

    public void setDistance(float f) {
        distance = f;
    }

    public void setToday(DayEntity dayEntity) {
        today = dayEntity;
    }

    /**
     * Accepts null, although the constructors default latitude and longitude to 0.0.
     */
    public void setLatitude(Double d) {
        latitude = d;
    }

    public void setLongitude(Double d) {
        longitude = d;
    }
}
