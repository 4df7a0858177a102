/*
 * Fills a module object with six app-level definitions and then opens the PROFILE_MAIN scope,
 * whose contents CrashlyticsModuleInit adds. Each definition is a StoreTimeVO keyed by the class
 * it produces. It is given a factory singleton and a ScopeKind, then passed with a UADeviceVO
 * options object to the module's read method and appended to the module's read collection.
 * AppModules calls invoke once, from its static initializer. The factories get one another's
 * products by lookup through the scope. For example, the SimpleDateFormat Single registered last
 * here is what ControllerWithDateFormatFactory and DeleteFilesFactory request.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.text.SimpleDateFormat;

// Registers the app-wide definitions and the PROFILE_MAIN scope.
final class AppModuleInit extends MenuFavourite$Creator<Unit> implements CartProduct<lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment, Unit> {
    /**
     * Shared stateless instance; AppModules passes this one to build the module instead of
     * constructing a new one.
     */
    public static final AppModuleInit INSTANCE = new AppModuleInit();

    /**
     * Passes 1 to the superclass, matching the single parameter invoke takes; the factory classes
     * pass 2 for their two parameters.
     */
    AppModuleInit() {
        super(1);
    }

    @Override
    public final Unit invoke(lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment koinModule) {
        // A null module throws here, before anything is registered, so a rejected call leaves no
        // partial registrations behind.
        Intrinsics.checkNotNullParameter(koinModule, "");
        FavoriteProductDetail osDataFactory = OsDataFactory.INSTANCE;
        BeanKind osDataBeanKind = BeanKind.DEFAULT;
        // OsDataCollector is the only Factory-kind definition in this method; the other five below
        // are all Single.
        ScopeKind osDataScopeKind = ScopeKind.Factory;
        // The first constructor argument is null for every definition in this file; the second is
        // the key derived from the produced class, which the factories later look up by the same
        // class.
        StoreTimeVO osDataDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(OsDataCollector.class));
        Intrinsics.checkNotNullExpressionValue(osDataFactory, "");
        osDataDefinition.definition = osDataFactory;
        Intrinsics.checkNotNullExpressionValue(osDataScopeKind, "");
        osDataDefinition.kind = osDataScopeKind;
        // This Factory-kind definition gets the byte-argument UADeviceVO, while each Single below
        // uses the two-boolean form with both flags false.
        UADeviceVO osDataOptions = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(osDataDefinition, "");
        Intrinsics.checkNotNullExpressionValue(osDataOptions, "");
        // Every definition takes these same two steps, in this order: it is handed to read with
        // its options and then added to the read collection.
        koinModule.read(osDataDefinition, osDataOptions);
        koinModule.read.add(osDataDefinition);
        Intrinsics.checkNotNullExpressionValue(osDataDefinition, "");
        // Only the OsDataCollector definition gets the isViewModel property, set to true after the
        // definition has already been added to the module.
        osDataDefinition.properties.read("isViewModel", Boolean.TRUE);
        // AppDataSource is produced by DeleteFilesFactory, which returns a FileDeleter; nine
        // factories in these files request this Single, so they share the one instance.
        FavoriteProductDetail appDataFactory = DeleteFilesFactory.INSTANCE;
        BeanKind appDataBeanKind = BeanKind.DEFAULT;
        ScopeKind appDataScopeKind = ScopeKind.Single;
        StoreTimeVO appDataDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(AppDataSource.class));
        Intrinsics.checkNotNullExpressionValue(appDataFactory, "");
        appDataDefinition.definition = appDataFactory;
        Intrinsics.checkNotNullExpressionValue(appDataScopeKind, "");
        appDataDefinition.kind = appDataScopeKind;
        UADeviceVO appDataOptions = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(appDataDefinition, "");
        Intrinsics.checkNotNullExpressionValue(appDataOptions, "");
        koinModule.read(appDataDefinition, appDataOptions);
        koinModule.read.add(appDataDefinition);
        FavoriteProductDetail withDateFormatFactory = ControllerWithDateFormatFactory.INSTANCE;
        BeanKind withDateFormatBeanKind = BeanKind.DEFAULT;
        ScopeKind withDateFormatScopeKind = ScopeKind.Single;
        // Keyed by CrashlyticsController$6; its factory needs AppDataSource, the SimpleDateFormat
        // registered below, and AuthPreferences.
        StoreTimeVO withDateFormatDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(CrashlyticsController$6.class));
        Intrinsics.checkNotNullExpressionValue(withDateFormatFactory, "");
        withDateFormatDefinition.definition = withDateFormatFactory;
        Intrinsics.checkNotNullExpressionValue(withDateFormatScopeKind, "");
        withDateFormatDefinition.kind = withDateFormatScopeKind;
        UADeviceVO withDateFormatOptions = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(withDateFormatDefinition, "");
        Intrinsics.checkNotNullExpressionValue(withDateFormatOptions, "");
        koinModule.read(withDateFormatDefinition, withDateFormatOptions);
        koinModule.read.add(withDateFormatDefinition);
        FavoriteProductDetail withDataAndAddFactory = ControllerWithDataAndAddFactory.INSTANCE;
        BeanKind withDataAndAddBeanKind = BeanKind.DEFAULT;
        ScopeKind withDataAndAddScopeKind = ScopeKind.Single;
        // CrashlyticsController$8 here and CrashlyticsController$4 next need the same two types,
        // AppDataSource and LineSpacingProvider, but their factories look them up in opposite
        // order.
        StoreTimeVO withDataAndAddDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(CrashlyticsController$8.class));
        Intrinsics.checkNotNullExpressionValue(withDataAndAddFactory, "");
        withDataAndAddDefinition.definition = withDataAndAddFactory;
        Intrinsics.checkNotNullExpressionValue(withDataAndAddScopeKind, "");
        withDataAndAddDefinition.kind = withDataAndAddScopeKind;
        UADeviceVO withDataAndAddOptions = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(withDataAndAddDefinition, "");
        Intrinsics.checkNotNullExpressionValue(withDataAndAddOptions, "");
        koinModule.read(withDataAndAddDefinition, withDataAndAddOptions);
        koinModule.read.add(withDataAndAddDefinition);
        FavoriteProductDetail withAddFactory = ControllerWithAddFactory.INSTANCE;
        BeanKind withAddBeanKind = BeanKind.DEFAULT;
        ScopeKind withAddScopeKind = ScopeKind.Single;
        StoreTimeVO withAddDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(CrashlyticsController$4.class));
        Intrinsics.checkNotNullExpressionValue(withAddFactory, "");
        withAddDefinition.definition = withAddFactory;
        Intrinsics.checkNotNullExpressionValue(withAddScopeKind, "");
        withAddDefinition.kind = withAddScopeKind;
        UADeviceVO withAddOptions = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(withAddDefinition, "");
        Intrinsics.checkNotNullExpressionValue(withAddOptions, "");
        koinModule.read(withAddDefinition, withAddOptions);
        koinModule.read.add(withAddDefinition);
        FavoriteProductDetail initFailureFactory = PreviousInitFailureFactory.INSTANCE;
        BeanKind initFailureBeanKind = BeanKind.DEFAULT;
        ScopeKind initFailureScopeKind = ScopeKind.Single;
        // PreviousInitFailureHandler is registered here at module level, unlike
        // PreviousCrashChecker, which CrashlyticsModuleInit registers only inside PROFILE_MAIN.
        StoreTimeVO initFailureDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(PreviousInitFailureHandler.class));
        Intrinsics.checkNotNullExpressionValue(initFailureFactory, "");
        initFailureDefinition.definition = initFailureFactory;
        Intrinsics.checkNotNullExpressionValue(initFailureScopeKind, "");
        initFailureDefinition.kind = initFailureScopeKind;
        UADeviceVO initFailureOptions = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(initFailureDefinition, "");
        Intrinsics.checkNotNullExpressionValue(initFailureOptions, "");
        koinModule.read(initFailureDefinition, initFailureOptions);
        koinModule.read.add(initFailureDefinition);
        FavoriteProductDetail dateFormatFactory = DateFormatFactory.INSTANCE;
        BeanKind dateFormatBeanKind = BeanKind.DEFAULT;
        ScopeKind dateFormatScopeKind = ScopeKind.Single;
        // This SimpleDateFormat key is what ControllerWithDateFormatFactory and DeleteFilesFactory
        // look up, so as a Single the one configured formatter from DateFormatFactory serves both.
        StoreTimeVO dateFormatDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(SimpleDateFormat.class));
        Intrinsics.checkNotNullExpressionValue(dateFormatFactory, "");
        dateFormatDefinition.definition = dateFormatFactory;
        Intrinsics.checkNotNullExpressionValue(dateFormatScopeKind, "");
        dateFormatDefinition.kind = dateFormatScopeKind;
        UADeviceVO dateFormatOptions = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(dateFormatDefinition, "");
        Intrinsics.checkNotNullExpressionValue(dateFormatOptions, "");
        koinModule.read(dateFormatDefinition, dateFormatOptions);
        koinModule.read.add(dateFormatDefinition);
        // The name is wrapped in getViewModel and cast to finishActivity, the same type as the
        // access$001 value that CrashlyticsModuleInit stores under scope_name;
        // CrashlyticsModuleInit.INSTANCE then adds the five scoped definitions.
        Intrinsics.checkNotNullExpressionValue("PROFILE_MAIN", "");
        koinModule.scope((finishActivity) new getViewModel("PROFILE_MAIN"), (CartProduct) CrashlyticsModuleInit.INSTANCE);
        return Unit.INSTANCE;
    }
}
