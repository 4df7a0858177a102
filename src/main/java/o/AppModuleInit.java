package o;

import kotlin.Unit;
import java.text.SimpleDateFormat;

// Registers the app-wide definitions and the PROFILE_MAIN scope.
final class AppModuleInit extends MenuFavourite$Creator<Unit> implements CartProduct<lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment, Unit> {
    public static final AppModuleInit INSTANCE = new AppModuleInit();

    /**
     * Arity 1: the block takes the module being filled.
     */
    AppModuleInit() {
        super(1);
    }

    @Override
    public final Unit invoke(lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment koinModule) {
        MenuFavouriteProduct.read(koinModule, "");
        FavoriteProductDetail osDataFactory = OsDataFactory.INSTANCE;
        BeanKind osDataBeanKind = BeanKind.DEFAULT;
        // OsDataCollector uses the Factory kind, so each lookup builds a new instance; the other
        // definitions here are Single.
        ScopeKind osDataScopeKind = ScopeKind.Factory;
        StoreTimeVO osDataDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(OsDataCollector.class));
        MenuFavouriteProduct._access$001(osDataFactory, "");
        osDataDefinition.definition = osDataFactory;
        MenuFavouriteProduct._access$001(osDataScopeKind, "");
        osDataDefinition.kind = osDataScopeKind;
        UADeviceVO osDataOptions = new UADeviceVO((byte) 0);
        MenuFavouriteProduct._access$001(osDataDefinition, "");
        MenuFavouriteProduct._access$001(osDataOptions, "");
        // The definition is registered with its options first, and then added to the module's
        // list; both steps are needed for each entry.
        koinModule.read(osDataDefinition, osDataOptions);
        koinModule.read.add(osDataDefinition);
        MenuFavouriteProduct._access$001(osDataDefinition, "");
        // This extra property is set only on the OsDataCollector definition. It marks that
        // definition as a view model.
        osDataDefinition.properties.read("isViewModel", Boolean.TRUE);
        FavoriteProductDetail appDataFactory = DeleteFilesFactory.INSTANCE;
        BeanKind appDataBeanKind = BeanKind.DEFAULT;
        // Single means one shared AppDataSource. Every factory below that asks for AppDataSource
        // gets this same instance.
        ScopeKind appDataScopeKind = ScopeKind.Single;
        StoreTimeVO appDataDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(AppDataSource.class));
        MenuFavouriteProduct._access$001(appDataFactory, "");
        appDataDefinition.definition = appDataFactory;
        MenuFavouriteProduct._access$001(appDataScopeKind, "");
        appDataDefinition.kind = appDataScopeKind;
        UADeviceVO appDataOptions = new UADeviceVO(false, false);
        MenuFavouriteProduct._access$001(appDataDefinition, "");
        MenuFavouriteProduct._access$001(appDataOptions, "");
        koinModule.read(appDataDefinition, appDataOptions);
        koinModule.read.add(appDataDefinition);
        FavoriteProductDetail withDateFormatFactory = ControllerWithDateFormatFactory.INSTANCE;
        BeanKind withDateFormatBeanKind = BeanKind.DEFAULT;
        ScopeKind withDateFormatScopeKind = ScopeKind.Single;
        StoreTimeVO withDateFormatDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(CrashlyticsController$6.class));
        MenuFavouriteProduct._access$001(withDateFormatFactory, "");
        withDateFormatDefinition.definition = withDateFormatFactory;
        MenuFavouriteProduct._access$001(withDateFormatScopeKind, "");
        withDateFormatDefinition.kind = withDateFormatScopeKind;
        UADeviceVO withDateFormatOptions = new UADeviceVO(false, false);
        MenuFavouriteProduct._access$001(withDateFormatDefinition, "");
        MenuFavouriteProduct._access$001(withDateFormatOptions, "");
        koinModule.read(withDateFormatDefinition, withDateFormatOptions);
        koinModule.read.add(withDateFormatDefinition);
        FavoriteProductDetail withDataAndAddFactory = ControllerWithDataAndAddFactory.INSTANCE;
        BeanKind withDataAndAddBeanKind = BeanKind.DEFAULT;
        ScopeKind withDataAndAddScopeKind = ScopeKind.Single;
        StoreTimeVO withDataAndAddDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(CrashlyticsController$8.class));
        MenuFavouriteProduct._access$001(withDataAndAddFactory, "");
        withDataAndAddDefinition.definition = withDataAndAddFactory;
        MenuFavouriteProduct._access$001(withDataAndAddScopeKind, "");
        withDataAndAddDefinition.kind = withDataAndAddScopeKind;
        UADeviceVO withDataAndAddOptions = new UADeviceVO(false, false);
        MenuFavouriteProduct._access$001(withDataAndAddDefinition, "");
        MenuFavouriteProduct._access$001(withDataAndAddOptions, "");
        koinModule.read(withDataAndAddDefinition, withDataAndAddOptions);
        koinModule.read.add(withDataAndAddDefinition);
        FavoriteProductDetail withAddFactory = ControllerWithAddFactory.INSTANCE;
        BeanKind withAddBeanKind = BeanKind.DEFAULT;
        ScopeKind withAddScopeKind = ScopeKind.Single;
        StoreTimeVO withAddDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(CrashlyticsController$4.class));
        MenuFavouriteProduct._access$001(withAddFactory, "");
        withAddDefinition.definition = withAddFactory;
        MenuFavouriteProduct._access$001(withAddScopeKind, "");
        withAddDefinition.kind = withAddScopeKind;
        UADeviceVO withAddOptions = new UADeviceVO(false, false);
        MenuFavouriteProduct._access$001(withAddDefinition, "");
        MenuFavouriteProduct._access$001(withAddOptions, "");
        koinModule.read(withAddDefinition, withAddOptions);
        koinModule.read.add(withAddDefinition);
        FavoriteProductDetail initFailureFactory = PreviousInitFailureFactory.INSTANCE;
        BeanKind initFailureBeanKind = BeanKind.DEFAULT;
        ScopeKind initFailureScopeKind = ScopeKind.Single;
        StoreTimeVO initFailureDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(PreviousInitFailureHandler.class));
        MenuFavouriteProduct._access$001(initFailureFactory, "");
        initFailureDefinition.definition = initFailureFactory;
        MenuFavouriteProduct._access$001(initFailureScopeKind, "");
        initFailureDefinition.kind = initFailureScopeKind;
        UADeviceVO initFailureOptions = new UADeviceVO(false, false);
        MenuFavouriteProduct._access$001(initFailureDefinition, "");
        MenuFavouriteProduct._access$001(initFailureOptions, "");
        koinModule.read(initFailureDefinition, initFailureOptions);
        koinModule.read.add(initFailureDefinition);
        FavoriteProductDetail dateFormatFactory = DateFormatFactory.INSTANCE;
        BeanKind dateFormatBeanKind = BeanKind.DEFAULT;
        ScopeKind dateFormatScopeKind = ScopeKind.Single;
        // The formatter is a Single. SimpleDateFormat is not thread-safe, so every class that
        // takes this shared instance must not use it from several threads at once.
        StoreTimeVO dateFormatDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(SimpleDateFormat.class));
        MenuFavouriteProduct._access$001(dateFormatFactory, "");
        dateFormatDefinition.definition = dateFormatFactory;
        MenuFavouriteProduct._access$001(dateFormatScopeKind, "");
        dateFormatDefinition.kind = dateFormatScopeKind;
        UADeviceVO dateFormatOptions = new UADeviceVO(false, false);
        MenuFavouriteProduct._access$001(dateFormatDefinition, "");
        MenuFavouriteProduct._access$001(dateFormatOptions, "");
        koinModule.read(dateFormatDefinition, dateFormatOptions);
        koinModule.read.add(dateFormatDefinition);
        // The scope name must not be null; the same literal names the scope on the next line.
        MenuFavouriteProduct._access$001("PROFILE_MAIN", "");
        // Scoped definitions for PROFILE_MAIN are added by CrashlyticsModuleInit and live only
        // while that scope is open.
        koinModule.scope((finishActivity) new getViewModel("PROFILE_MAIN"), (CartProduct) CrashlyticsModuleInit.INSTANCE);
        // Returns the shared unit value; the result of the block carries no data.
        return Unit.INSTANCE;
    }
}
