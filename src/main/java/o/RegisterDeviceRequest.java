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
}
