package o;

/**
 * A stored nearby store (NearbyStoreEntity) as its managed proxy reads it.
 */
public interface RegisterDeviceRequest {
    float IconCompatParcelizer();

    Double addContentView();

    int addMenuProvider();

    Double addOnConfigurationChangedListener();

    boolean addOnContextAvailableListener();

    String addOnMultiWindowModeChangedListener();

    String addOnNewIntentListener();

    String addOnPictureInPictureModeChangedListener();

    com.jaldara.emea.data.vo.stores.StoreAddressEntity aj_();

    com.jaldara.emea.data.vo.stores.DayEntity ensureViewModelStore();

    String initViewTreeOwners();

    int read();

    o.AppSettingsMarketContainerVO$1 write();

    o.AppSettingsMarketContainerVO$1 _access$001();

    void setFavorite(boolean favorite);

    // the same fields under the names the nearby store proxy (UpdateCardRequest) copies and overrides them by
    default float getDistance() {
        return IconCompatParcelizer();
    }

    default boolean getIsFavorite() {
        return addOnContextAvailableListener();
    }

    default void setIsFavorite(boolean favorite) {
        setFavorite(favorite);
    }

    default int getNumTransaction() {
        return addMenuProvider();
    }

    default String getStoreRecommendationType() {
        return addOnNewIntentListener();
    }

    default int getId() {
        return read();
    }

    default String getName() {
        return initViewTreeOwners();
    }

    default String getStoreNumber() {
        return addOnPictureInPictureModeChangedListener();
    }

    default String getPhoneNumber() {
        return addOnMultiWindowModeChangedListener();
    }

    default com.jaldara.emea.data.vo.stores.StoreAddressEntity getAddress() {
        return aj_();
    }

    default Double getLatitude() {
        return addContentView();
    }

    default Double getLongitude() {
        return addOnConfigurationChangedListener();
    }

    @SuppressWarnings("unchecked")
    default o.AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.stores.StoreFeatureEntity> getFeatures() {
        return write();
    }

    @SuppressWarnings("unchecked")
    default o.AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.stores.DayEntity> getHoursNest7Days() {
        return _access$001();
    }

    default com.jaldara.emea.data.vo.stores.DayEntity getToday() {
        return ensureViewModelStore();
    }
}
