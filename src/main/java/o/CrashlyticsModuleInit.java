/*
 * Adds five Scope-kind definitions to the PROFILE_MAIN scope that AppModuleInit opens:
 * BackgroundInitializer, AsyncBackgroundInitializer, CrashlyticsController$7, CrashlyticsCore and
 * PreviousCrashChecker. Each goes through the same steps. A StoreTimeVO keyed by class is built
 * and given its factory and ScopeKind.Scope, and it is tagged with scope_name when the context's
 * access$001 is non-null. It is then registered on the module held in moduleContext.write and also
 * added to moduleContext.read. All five factories need only the AppDataSource Single, and
 * OsDataFactory consumes all five products.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Registers the definitions that belong to the PROFILE_MAIN scope.
final class CrashlyticsModuleInit extends MenuFavourite$Creator<Unit> implements CartProduct<isFingerprintAvailable, Unit> {
    public static final CrashlyticsModuleInit INSTANCE = new CrashlyticsModuleInit();

    CrashlyticsModuleInit() {
        // 1 matches the single moduleContext parameter of invoke.
        super(1);
    }

    @Override
    public final Unit invoke(isFingerprintAvailable moduleContext) {
        Intrinsics.checkNotNullParameter(moduleContext, "");
        FavoriteProductDetail backgroundFactory = BackgroundInitFactory.INSTANCE;
        BeanKind backgroundBeanKind = BeanKind.DEFAULT;
        // access$001 is re-read before each definition; when it is null, the definition is still
        // registered, just without a scope_name property.
        finishActivity backgroundQualifier = moduleContext.access$001;
        // Every definition in this method uses ScopeKind.Scope, unlike the Factory and Single
        // kinds AppModuleInit uses.
        ScopeKind backgroundScopeKind = ScopeKind.Scope;
        StoreTimeVO backgroundDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(BackgroundInitializer.class));
        Intrinsics.checkNotNullExpressionValue(backgroundFactory, "");
        backgroundDefinition.definition = backgroundFactory;
        Intrinsics.checkNotNullExpressionValue(backgroundScopeKind, "");
        backgroundDefinition.kind = backgroundScopeKind;
        // Only this guarded step depends on the qualifier; the registration steps below run either
        // way.
        if (backgroundQualifier != null) {
            Intrinsics.checkNotNullExpressionValue(backgroundDefinition, "");
            Intrinsics.checkNotNullExpressionValue(backgroundQualifier, "");
            backgroundDefinition.properties.read("scope_name", backgroundQualifier);
        }
        // moduleContext.write has the same module type that AppModuleInit fills, and the
        // definition is registered on it exactly as the app-level ones are.
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment backgroundModule = moduleContext.write;
        // Scope-kind definitions take the byte-argument UADeviceVO, the same form AppModuleInit
        // uses for its Factory-kind OsDataCollector.
        UADeviceVO backgroundOptions = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(backgroundDefinition, "");
        Intrinsics.checkNotNullExpressionValue(backgroundOptions, "");
        backgroundModule.read(backgroundDefinition, backgroundOptions);
        backgroundModule.read.add(backgroundDefinition);
        // Recorded a second time, in the scope context's own read collection, after the module
        // registration; all five definitions get both entries, in this order.
        moduleContext.read.add(backgroundDefinition);
        FavoriteProductDetail asyncBackgroundFactory = AsyncBackgroundInitFactory.INSTANCE;
        BeanKind asyncBackgroundBeanKind = BeanKind.DEFAULT;
        // The second definition follows the same steps for AsyncBackgroundInitializer; its factory
        // likewise needs only AppDataSource.
        finishActivity asyncBackgroundQualifier = moduleContext.access$001;
        ScopeKind asyncBackgroundScopeKind = ScopeKind.Scope;
        StoreTimeVO asyncBackgroundDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(AsyncBackgroundInitializer.class));
        Intrinsics.checkNotNullExpressionValue(asyncBackgroundFactory, "");
        asyncBackgroundDefinition.definition = asyncBackgroundFactory;
        Intrinsics.checkNotNullExpressionValue(asyncBackgroundScopeKind, "");
        asyncBackgroundDefinition.kind = asyncBackgroundScopeKind;
        if (asyncBackgroundQualifier != null) {
            Intrinsics.checkNotNullExpressionValue(asyncBackgroundDefinition, "");
            Intrinsics.checkNotNullExpressionValue(asyncBackgroundQualifier, "");
            asyncBackgroundDefinition.properties.read("scope_name", asyncBackgroundQualifier);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment asyncBackgroundModule = moduleContext.write;
        UADeviceVO asyncBackgroundOptions = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(asyncBackgroundDefinition, "");
        Intrinsics.checkNotNullExpressionValue(asyncBackgroundOptions, "");
        asyncBackgroundModule.read(asyncBackgroundDefinition, asyncBackgroundOptions);
        asyncBackgroundModule.read.add(asyncBackgroundDefinition);
        moduleContext.read.add(asyncBackgroundDefinition);
        FavoriteProductDetail dataControllerFactory = DataControllerFactory.INSTANCE;
        BeanKind dataControllerBeanKind = BeanKind.DEFAULT;
        finishActivity dataControllerQualifier = moduleContext.access$001;
        ScopeKind dataControllerScopeKind = ScopeKind.Scope;
        // Keyed by CrashlyticsController$7, produced by DataControllerFactory;
        // CrashlyticsController$4, $6 and $8 are registered as Singles in AppModuleInit, but this
        // one is scoped.
        StoreTimeVO dataControllerDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(CrashlyticsController$7.class));
        Intrinsics.checkNotNullExpressionValue(dataControllerFactory, "");
        dataControllerDefinition.definition = dataControllerFactory;
        Intrinsics.checkNotNullExpressionValue(dataControllerScopeKind, "");
        dataControllerDefinition.kind = dataControllerScopeKind;
        if (dataControllerQualifier != null) {
            Intrinsics.checkNotNullExpressionValue(dataControllerDefinition, "");
            Intrinsics.checkNotNullExpressionValue(dataControllerQualifier, "");
            dataControllerDefinition.properties.read("scope_name", dataControllerQualifier);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment dataControllerModule = moduleContext.write;
        UADeviceVO dataControllerOptions = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(dataControllerDefinition, "");
        Intrinsics.checkNotNullExpressionValue(dataControllerOptions, "");
        dataControllerModule.read(dataControllerDefinition, dataControllerOptions);
        dataControllerModule.read.add(dataControllerDefinition);
        moduleContext.read.add(dataControllerDefinition);
        FavoriteProductDetail coreFactory = CrashlyticsCoreFactory.INSTANCE;
        BeanKind coreBeanKind = BeanKind.DEFAULT;
        finishActivity coreQualifier = moduleContext.access$001;
        ScopeKind coreScopeKind = ScopeKind.Scope;
        // CrashlyticsCore, from CrashlyticsCoreFactory, is the fourth scoped definition.
        StoreTimeVO coreDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(CrashlyticsCore.class));
        Intrinsics.checkNotNullExpressionValue(coreFactory, "");
        coreDefinition.definition = coreFactory;
        Intrinsics.checkNotNullExpressionValue(coreScopeKind, "");
        coreDefinition.kind = coreScopeKind;
        if (coreQualifier != null) {
            Intrinsics.checkNotNullExpressionValue(coreDefinition, "");
            Intrinsics.checkNotNullExpressionValue(coreQualifier, "");
            coreDefinition.properties.read("scope_name", coreQualifier);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment coreModule = moduleContext.write;
        UADeviceVO coreOptions = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(coreDefinition, "");
        Intrinsics.checkNotNullExpressionValue(coreOptions, "");
        coreModule.read(coreDefinition, coreOptions);
        coreModule.read.add(coreDefinition);
        moduleContext.read.add(coreDefinition);
        FavoriteProductDetail crashCheckFactory = PreviousCrashCheckFactory.INSTANCE;
        BeanKind crashCheckBeanKind = BeanKind.DEFAULT;
        finishActivity crashCheckQualifier = moduleContext.access$001;
        ScopeKind crashCheckScopeKind = ScopeKind.Scope;
        // PreviousCrashChecker is scoped here, whereas the similarly built
        // PreviousInitFailureHandler is a module-level Single.
        StoreTimeVO crashCheckDefinition = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(PreviousCrashChecker.class));
        Intrinsics.checkNotNullExpressionValue(crashCheckFactory, "");
        crashCheckDefinition.definition = crashCheckFactory;
        Intrinsics.checkNotNullExpressionValue(crashCheckScopeKind, "");
        crashCheckDefinition.kind = crashCheckScopeKind;
        if (crashCheckQualifier != null) {
            Intrinsics.checkNotNullExpressionValue(crashCheckDefinition, "");
            Intrinsics.checkNotNullExpressionValue(crashCheckQualifier, "");
            crashCheckDefinition.properties.read("scope_name", crashCheckQualifier);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment crashCheckModule = moduleContext.write;
        UADeviceVO crashCheckOptions = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(crashCheckDefinition, "");
        Intrinsics.checkNotNullExpressionValue(crashCheckOptions, "");
        crashCheckModule.read(crashCheckDefinition, crashCheckOptions);
        crashCheckModule.read.add(crashCheckDefinition);
        moduleContext.read.add(crashCheckDefinition);
        // After this, PROFILE_MAIN holds exactly these five definitions, each also present in the
        // module's read collection.
        return Unit.INSTANCE;
    }
}
