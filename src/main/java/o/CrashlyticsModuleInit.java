package o;

import kotlin.Unit;

// Registers the definitions that belong to the PROFILE_MAIN scope.
final class CrashlyticsModuleInit extends MenuFavourite$Creator<Unit> implements CartProduct<isFingerprintAvailable, Unit> {
    public static final CrashlyticsModuleInit INSTANCE = new CrashlyticsModuleInit();

    CrashlyticsModuleInit() {
        super(1);
    }

    @Override
    public final Unit invoke(isFingerprintAvailable moduleContext) {
        MenuFavouriteProduct.read(moduleContext, "");
        FavoriteProductDetail backgroundFactory = BackgroundInitFactory.INSTANCE;
        BeanKind backgroundBeanKind = BeanKind.DEFAULT;
        // The scope qualifier is attached only when it is non-null. Without it the definition is
        // not tied to this scope's name.
        finishActivity backgroundQualifier = moduleContext.access$001;
        // Scope kind means one instance for each open scope, which is dropped when the scope
        // closes.
        ScopeKind backgroundScopeKind = ScopeKind.Scope;
        StoreTimeVO backgroundDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(BackgroundInitializer.class));
        MenuFavouriteProduct._access$001(backgroundFactory, "");
        backgroundDefinition.definition = backgroundFactory;
        MenuFavouriteProduct._access$001(backgroundScopeKind, "");
        backgroundDefinition.kind = backgroundScopeKind;
        if (backgroundQualifier != null) {
            MenuFavouriteProduct._access$001(backgroundDefinition, "");
            MenuFavouriteProduct._access$001(backgroundQualifier, "");
            backgroundDefinition.properties.read("scope_name", backgroundQualifier);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment backgroundModule = moduleContext.write;
        // These use the byte constructor, unlike the false, false options of the top-level
        // definitions.
        UADeviceVO backgroundOptions = new UADeviceVO((byte) 0);
        MenuFavouriteProduct._access$001(backgroundDefinition, "");
        MenuFavouriteProduct._access$001(backgroundOptions, "");
        backgroundModule.read(backgroundDefinition, backgroundOptions);
        backgroundModule.read.add(backgroundDefinition);
        // Adding the definition to the scope's list as well ties its lifetime to PROFILE_MAIN; if
        // this is left out, the definition behaves as unscoped.
        moduleContext.read.add(backgroundDefinition);
        FavoriteProductDetail asyncBackgroundFactory = AsyncBackgroundInitFactory.INSTANCE;
        BeanKind asyncBackgroundBeanKind = BeanKind.DEFAULT;
        finishActivity asyncBackgroundQualifier = moduleContext.access$001;
        ScopeKind asyncBackgroundScopeKind = ScopeKind.Scope;
        StoreTimeVO asyncBackgroundDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(AsyncBackgroundInitializer.class));
        MenuFavouriteProduct._access$001(asyncBackgroundFactory, "");
        asyncBackgroundDefinition.definition = asyncBackgroundFactory;
        MenuFavouriteProduct._access$001(asyncBackgroundScopeKind, "");
        asyncBackgroundDefinition.kind = asyncBackgroundScopeKind;
        if (asyncBackgroundQualifier != null) {
            MenuFavouriteProduct._access$001(asyncBackgroundDefinition, "");
            MenuFavouriteProduct._access$001(asyncBackgroundQualifier, "");
            asyncBackgroundDefinition.properties.read("scope_name", asyncBackgroundQualifier);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment asyncBackgroundModule = moduleContext.write;
        UADeviceVO asyncBackgroundOptions = new UADeviceVO((byte) 0);
        MenuFavouriteProduct._access$001(asyncBackgroundDefinition, "");
        MenuFavouriteProduct._access$001(asyncBackgroundOptions, "");
        asyncBackgroundModule.read(asyncBackgroundDefinition, asyncBackgroundOptions);
        asyncBackgroundModule.read.add(asyncBackgroundDefinition);
        moduleContext.read.add(asyncBackgroundDefinition);
        FavoriteProductDetail dataControllerFactory = DataControllerFactory.INSTANCE;
        BeanKind dataControllerBeanKind = BeanKind.DEFAULT;
        finishActivity dataControllerQualifier = moduleContext.access$001;
        ScopeKind dataControllerScopeKind = ScopeKind.Scope;
        StoreTimeVO dataControllerDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(CrashlyticsController$7.class));
        MenuFavouriteProduct._access$001(dataControllerFactory, "");
        dataControllerDefinition.definition = dataControllerFactory;
        MenuFavouriteProduct._access$001(dataControllerScopeKind, "");
        dataControllerDefinition.kind = dataControllerScopeKind;
        if (dataControllerQualifier != null) {
            MenuFavouriteProduct._access$001(dataControllerDefinition, "");
            MenuFavouriteProduct._access$001(dataControllerQualifier, "");
            dataControllerDefinition.properties.read("scope_name", dataControllerQualifier);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment dataControllerModule = moduleContext.write;
        UADeviceVO dataControllerOptions = new UADeviceVO((byte) 0);
        MenuFavouriteProduct._access$001(dataControllerDefinition, "");
        MenuFavouriteProduct._access$001(dataControllerOptions, "");
        dataControllerModule.read(dataControllerDefinition, dataControllerOptions);
        dataControllerModule.read.add(dataControllerDefinition);
        moduleContext.read.add(dataControllerDefinition);
        FavoriteProductDetail coreFactory = CrashlyticsCoreFactory.INSTANCE;
        BeanKind coreBeanKind = BeanKind.DEFAULT;
        finishActivity coreQualifier = moduleContext.access$001;
        ScopeKind coreScopeKind = ScopeKind.Scope;
        StoreTimeVO coreDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(CrashlyticsCore.class));
        MenuFavouriteProduct._access$001(coreFactory, "");
        coreDefinition.definition = coreFactory;
        MenuFavouriteProduct._access$001(coreScopeKind, "");
        coreDefinition.kind = coreScopeKind;
        if (coreQualifier != null) {
            MenuFavouriteProduct._access$001(coreDefinition, "");
            MenuFavouriteProduct._access$001(coreQualifier, "");
            coreDefinition.properties.read("scope_name", coreQualifier);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment coreModule = moduleContext.write;
        UADeviceVO coreOptions = new UADeviceVO((byte) 0);
        MenuFavouriteProduct._access$001(coreDefinition, "");
        MenuFavouriteProduct._access$001(coreOptions, "");
        coreModule.read(coreDefinition, coreOptions);
        coreModule.read.add(coreDefinition);
        moduleContext.read.add(coreDefinition);
        FavoriteProductDetail crashCheckFactory = PreviousCrashCheckFactory.INSTANCE;
        BeanKind crashCheckBeanKind = BeanKind.DEFAULT;
        finishActivity crashCheckQualifier = moduleContext.access$001;
        ScopeKind crashCheckScopeKind = ScopeKind.Scope;
        StoreTimeVO crashCheckDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(PreviousCrashChecker.class));
        MenuFavouriteProduct._access$001(crashCheckFactory, "");
        crashCheckDefinition.definition = crashCheckFactory;
        MenuFavouriteProduct._access$001(crashCheckScopeKind, "");
        crashCheckDefinition.kind = crashCheckScopeKind;
        if (crashCheckQualifier != null) {
            MenuFavouriteProduct._access$001(crashCheckDefinition, "");
            MenuFavouriteProduct._access$001(crashCheckQualifier, "");
            crashCheckDefinition.properties.read("scope_name", crashCheckQualifier);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment crashCheckModule = moduleContext.write;
        UADeviceVO crashCheckOptions = new UADeviceVO((byte) 0);
        MenuFavouriteProduct._access$001(crashCheckDefinition, "");
        MenuFavouriteProduct._access$001(crashCheckOptions, "");
        crashCheckModule.read(crashCheckDefinition, crashCheckOptions);
        crashCheckModule.read.add(crashCheckDefinition);
        moduleContext.read.add(crashCheckDefinition);
        // Returns the shared unit value; nothing else is produced.
        return Unit.INSTANCE;
    }
}
