package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Declares the beans of the ORDER_MAIN scope, each created once per scope instance through
 * ScopeKind.Scope.
 */
final class ServiceModule extends FunctionBase implements Function1 {
    public static final ServiceModule INSTANCE = new ServiceModule();

    @Override
    public final Object invoke(Object receiver) {
        isFingerprintAvailable moduleScope = (isFingerprintAvailable) receiver;
        Checks.notNull(moduleScope, "");
        // Every block below follows the same steps: set the factory, mark it scoped, tag it with
        // the scope name, index it, then add it to both the module and the scope lists.
        Function2<ScopeOwner, getToolbarTitle, NativeSessionFileProvider> function2 = (Function2) NativeProviderFactory.INSTANCE;
        BeanKind beanKind = BeanKind.DEFAULT;
        finishActivity qualifier = moduleScope.access$001;
        ScopeKind scopeKind = ScopeKind.Scope;
        StoreTimeVO beanDefinition = new StoreTimeVO(null, Classes.classOf(NativeSessionFileProvider.class));
        Checks.notNullValue(function2, "");
        beanDefinition.definition = function2;
        Checks.notNullValue(scopeKind, "");
        beanDefinition.kind = scopeKind;
        // The scope_name property is only set when the scope has a qualifier; with no qualifier
        // the definition carries no scope tag.
        if (qualifier != null) {
            Checks.notNullValue(beanDefinition, "");
            Checks.notNullValue(qualifier, "");
            beanDefinition.properties.read("scope_name", qualifier);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder = moduleScope.write;
        UADeviceVO options = new UADeviceVO((byte) 0);
        Checks.notNullValue(beanDefinition, "");
        Checks.notNullValue(options, "");
        // Indexing comes before the list adds, so a definition that index rejects is never added
        // to either list.
        moduleBuilder.read(beanDefinition, options);
        moduleBuilder.read.add(beanDefinition);
        // Adding to scopeDefinitions as well as the module list is what ties the bean to this
        // scope; the module list alone would not.
        moduleScope.read.add(beanDefinition);
        Function2<ScopeOwner, getToolbarTitle, AnalyticsEventReceiver> function22 = (Function2) AnalyticsReceiverFactory.INSTANCE;
        BeanKind beanKind2 = BeanKind.DEFAULT;
        finishActivity qualifier2 = moduleScope.access$001;
        ScopeKind scopeKind2 = ScopeKind.Scope;
        StoreTimeVO beanDefinition2 = new StoreTimeVO(null, Classes.classOf(AnalyticsEventReceiver.class));
        Checks.notNullValue(function22, "");
        beanDefinition2.definition = function22;
        Checks.notNullValue(scopeKind2, "");
        beanDefinition2.kind = scopeKind2;
        if (qualifier2 != null) {
            Checks.notNullValue(beanDefinition2, "");
            Checks.notNullValue(qualifier2, "");
            beanDefinition2.properties.read("scope_name", qualifier2);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder2 = moduleScope.write;
        UADeviceVO options2 = new UADeviceVO((byte) 0);
        Checks.notNullValue(beanDefinition2, "");
        Checks.notNullValue(options2, "");
        moduleBuilder2.read(beanDefinition2, options2);
        moduleBuilder2.read.add(beanDefinition2);
        moduleScope.read.add(beanDefinition2);
        Function2<ScopeOwner, getToolbarTitle, UnityReporter> function23 = (Function2) UnityFactory.INSTANCE;
        BeanKind beanKind3 = BeanKind.DEFAULT;
        finishActivity qualifier3 = moduleScope.access$001;
        ScopeKind scopeKind3 = ScopeKind.Scope;
        StoreTimeVO beanDefinition3 = new StoreTimeVO(null, Classes.classOf(UnityReporter.class));
        Checks.notNullValue(function23, "");
        beanDefinition3.definition = function23;
        Checks.notNullValue(scopeKind3, "");
        beanDefinition3.kind = scopeKind3;
        if (qualifier3 != null) {
            Checks.notNullValue(beanDefinition3, "");
            Checks.notNullValue(qualifier3, "");
            beanDefinition3.properties.read("scope_name", qualifier3);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder3 = moduleScope.write;
        UADeviceVO options3 = new UADeviceVO((byte) 0);
        Checks.notNullValue(beanDefinition3, "");
        Checks.notNullValue(options3, "");
        moduleBuilder3.read(beanDefinition3, options3);
        moduleBuilder3.read.add(beanDefinition3);
        moduleScope.read.add(beanDefinition3);
        Function2<ScopeOwner, getToolbarTitle, EventSink> function24 = (Function2) EventFactory.INSTANCE;
        BeanKind beanKind4 = BeanKind.DEFAULT;
        finishActivity qualifier4 = moduleScope.access$001;
        ScopeKind scopeKind4 = ScopeKind.Scope;
        StoreTimeVO beanDefinition4 = new StoreTimeVO(null, Classes.classOf(EventSink.class));
        Checks.notNullValue(function24, "");
        beanDefinition4.definition = function24;
        Checks.notNullValue(scopeKind4, "");
        beanDefinition4.kind = scopeKind4;
        if (qualifier4 != null) {
            Checks.notNullValue(beanDefinition4, "");
            Checks.notNullValue(qualifier4, "");
            beanDefinition4.properties.read("scope_name", qualifier4);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder4 = moduleScope.write;
        UADeviceVO options4 = new UADeviceVO((byte) 0);
        Checks.notNullValue(beanDefinition4, "");
        Checks.notNullValue(options4, "");
        moduleBuilder4.read(beanDefinition4, options4);
        moduleBuilder4.read.add(beanDefinition4);
        moduleScope.read.add(beanDefinition4);
        Function2<ScopeOwner, getToolbarTitle, DevelopmentPlatformProvider$DevelopmentPlatform> function25 = (Function2) PlatformFactory.INSTANCE;
        BeanKind beanKind5 = BeanKind.DEFAULT;
        finishActivity qualifier5 = moduleScope.access$001;
        ScopeKind scopeKind5 = ScopeKind.Scope;
        StoreTimeVO beanDefinition5 = new StoreTimeVO(null, Classes.classOf(DevelopmentPlatformProvider$DevelopmentPlatform.class));
        Checks.notNullValue(function25, "");
        beanDefinition5.definition = function25;
        Checks.notNullValue(scopeKind5, "");
        beanDefinition5.kind = scopeKind5;
        if (qualifier5 != null) {
            Checks.notNullValue(beanDefinition5, "");
            Checks.notNullValue(qualifier5, "");
            beanDefinition5.properties.read("scope_name", qualifier5);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder5 = moduleScope.write;
        UADeviceVO options5 = new UADeviceVO((byte) 0);
        Checks.notNullValue(beanDefinition5, "");
        Checks.notNullValue(options5, "");
        moduleBuilder5.read(beanDefinition5, options5);
        moduleBuilder5.read.add(beanDefinition5);
        moduleScope.read.add(beanDefinition5);
        // The BreadcrumbAnalyticsEventReceiver definition is registered here but
        // NativeSessionFactory does not resolve it.
        Function2<ScopeOwner, getToolbarTitle, BreadcrumbAnalyticsEventReceiver> function26 = (Function2) BreadcrumbFactory.INSTANCE;
        BeanKind beanKind6 = BeanKind.DEFAULT;
        finishActivity qualifier6 = moduleScope.access$001;
        ScopeKind scopeKind6 = ScopeKind.Scope;
        StoreTimeVO beanDefinition6 = new StoreTimeVO(null, Classes.classOf(BreadcrumbAnalyticsEventReceiver.class));
        Checks.notNullValue(function26, "");
        beanDefinition6.definition = function26;
        Checks.notNullValue(scopeKind6, "");
        beanDefinition6.kind = scopeKind6;
        if (qualifier6 != null) {
            Checks.notNullValue(beanDefinition6, "");
            Checks.notNullValue(qualifier6, "");
            beanDefinition6.properties.read("scope_name", qualifier6);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder6 = moduleScope.write;
        UADeviceVO options6 = new UADeviceVO((byte) 0);
        Checks.notNullValue(beanDefinition6, "");
        Checks.notNullValue(options6, "");
        moduleBuilder6.read(beanDefinition6, options6);
        moduleBuilder6.read.add(beanDefinition6);
        moduleScope.read.add(beanDefinition6);
        Function2<ScopeOwner, getToolbarTitle, CallbackReceiver> function27 = (Function2) CallbackFactory.INSTANCE;
        BeanKind beanKind7 = BeanKind.DEFAULT;
        finishActivity qualifier7 = moduleScope.access$001;
        ScopeKind scopeKind7 = ScopeKind.Scope;
        StoreTimeVO beanDefinition7 = new StoreTimeVO(null, Classes.classOf(CallbackReceiver.class));
        Checks.notNullValue(function27, "");
        beanDefinition7.definition = function27;
        Checks.notNullValue(scopeKind7, "");
        beanDefinition7.kind = scopeKind7;
        if (qualifier7 != null) {
            Checks.notNullValue(beanDefinition7, "");
            Checks.notNullValue(qualifier7, "");
            beanDefinition7.properties.read("scope_name", qualifier7);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder7 = moduleScope.write;
        UADeviceVO options7 = new UADeviceVO((byte) 0);
        Checks.notNullValue(beanDefinition7, "");
        Checks.notNullValue(options7, "");
        moduleBuilder7.read(beanDefinition7, options7);
        moduleBuilder7.read.add(beanDefinition7);
        moduleScope.read.add(beanDefinition7);
        // LogGate is registered here but not resolved by NativeSessionFactory.
        Function2<ScopeOwner, getToolbarTitle, LogGate> function28 = (Function2) CanLogFactory.INSTANCE;
        BeanKind beanKind8 = BeanKind.DEFAULT;
        finishActivity qualifier8 = moduleScope.access$001;
        ScopeKind scopeKind8 = ScopeKind.Scope;
        StoreTimeVO beanDefinition8 = new StoreTimeVO(null, Classes.classOf(LogGate.class));
        Checks.notNullValue(function28, "");
        beanDefinition8.definition = function28;
        Checks.notNullValue(scopeKind8, "");
        beanDefinition8.kind = scopeKind8;
        if (qualifier8 != null) {
            Checks.notNullValue(beanDefinition8, "");
            Checks.notNullValue(qualifier8, "");
            beanDefinition8.properties.read("scope_name", qualifier8);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder8 = moduleScope.write;
        UADeviceVO options8 = new UADeviceVO((byte) 0);
        Checks.notNullValue(beanDefinition8, "");
        Checks.notNullValue(options8, "");
        moduleBuilder8.read(beanDefinition8, options8);
        moduleBuilder8.read.add(beanDefinition8);
        moduleScope.read.add(beanDefinition8);
        Function2<ScopeOwner, getToolbarTitle, DevelopmentPlatformProvider$1> function29 = (Function2) ProviderFactory.INSTANCE;
        BeanKind beanKind9 = BeanKind.DEFAULT;
        finishActivity qualifier9 = moduleScope.access$001;
        ScopeKind scopeKind9 = ScopeKind.Scope;
        StoreTimeVO beanDefinition9 = new StoreTimeVO(null, Classes.classOf(DevelopmentPlatformProvider$1.class));
        Checks.notNullValue(function29, "");
        beanDefinition9.definition = function29;
        Checks.notNullValue(scopeKind9, "");
        beanDefinition9.kind = scopeKind9;
        if (qualifier9 != null) {
            Checks.notNullValue(beanDefinition9, "");
            Checks.notNullValue(qualifier9, "");
            beanDefinition9.properties.read("scope_name", qualifier9);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder9 = moduleScope.write;
        UADeviceVO options9 = new UADeviceVO((byte) 0);
        Checks.notNullValue(beanDefinition9, "");
        Checks.notNullValue(options9, "");
        moduleBuilder9.read(beanDefinition9, options9);
        moduleBuilder9.read.add(beanDefinition9);
        moduleScope.read.add(beanDefinition9);
        Function2<ScopeOwner, getToolbarTitle, VersionInfo> function210 = (Function2) VersionFactory.INSTANCE;
        BeanKind beanKind10 = BeanKind.DEFAULT;
        finishActivity qualifier10 = moduleScope.access$001;
        ScopeKind scopeKind10 = ScopeKind.Scope;
        StoreTimeVO beanDefinition10 = new StoreTimeVO(null, Classes.classOf(VersionInfo.class));
        Checks.notNullValue(function210, "");
        beanDefinition10.definition = function210;
        Checks.notNullValue(scopeKind10, "");
        beanDefinition10.kind = scopeKind10;
        if (qualifier10 != null) {
            Checks.notNullValue(beanDefinition10, "");
            Checks.notNullValue(qualifier10, "");
            beanDefinition10.properties.read("scope_name", qualifier10);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder10 = moduleScope.write;
        UADeviceVO options10 = new UADeviceVO((byte) 0);
        Checks.notNullValue(beanDefinition10, "");
        Checks.notNullValue(options10, "");
        moduleBuilder10.read(beanDefinition10, options10);
        moduleBuilder10.read.add(beanDefinition10);
        moduleScope.read.add(beanDefinition10);
        Function2<ScopeOwner, getToolbarTitle, BlockingAnalyticsEventLogger> function211 = (Function2) BlockingLoggerFactory.INSTANCE;
        BeanKind beanKind11 = BeanKind.DEFAULT;
        finishActivity qualifier11 = moduleScope.access$001;
        ScopeKind scopeKind11 = ScopeKind.Scope;
        StoreTimeVO beanDefinition11 = new StoreTimeVO(null, Classes.classOf(BlockingAnalyticsEventLogger.class));
        Checks.notNullValue(function211, "");
        beanDefinition11.definition = function211;
        Checks.notNullValue(scopeKind11, "");
        beanDefinition11.kind = scopeKind11;
        if (qualifier11 != null) {
            Checks.notNullValue(beanDefinition11, "");
            Checks.notNullValue(qualifier11, "");
            beanDefinition11.properties.read("scope_name", qualifier11);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder11 = moduleScope.write;
        UADeviceVO options11 = new UADeviceVO((byte) 0);
        Checks.notNullValue(beanDefinition11, "");
        Checks.notNullValue(options11, "");
        moduleBuilder11.read(beanDefinition11, options11);
        moduleBuilder11.read.add(beanDefinition11);
        moduleScope.read.add(beanDefinition11);
        Function2<ScopeOwner, getToolbarTitle, LoggerRef> function212 = (Function2) LoggerFactory.INSTANCE;
        BeanKind beanKind12 = BeanKind.DEFAULT;
        finishActivity qualifier12 = moduleScope.access$001;
        ScopeKind scopeKind12 = ScopeKind.Scope;
        StoreTimeVO beanDefinition12 = new StoreTimeVO(null, Classes.classOf(LoggerRef.class));
        Checks.notNullValue(function212, "");
        beanDefinition12.definition = function212;
        Checks.notNullValue(scopeKind12, "");
        beanDefinition12.kind = scopeKind12;
        if (qualifier12 != null) {
            Checks.notNullValue(beanDefinition12, "");
            Checks.notNullValue(qualifier12, "");
            beanDefinition12.properties.read("scope_name", qualifier12);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder12 = moduleScope.write;
        UADeviceVO options12 = new UADeviceVO((byte) 0);
        Checks.notNullValue(beanDefinition12, "");
        Checks.notNullValue(options12, "");
        moduleBuilder12.read(beanDefinition12, options12);
        moduleBuilder12.read.add(beanDefinition12);
        moduleScope.read.add(beanDefinition12);
        Function2<ScopeOwner, getToolbarTitle, Logger> function213 = (Function2) LoggerInstanceFactory.INSTANCE;
        BeanKind beanKind13 = BeanKind.DEFAULT;
        finishActivity qualifier13 = moduleScope.access$001;
        ScopeKind scopeKind13 = ScopeKind.Scope;
        StoreTimeVO beanDefinition13 = new StoreTimeVO(null, Classes.classOf(Logger.class));
        Checks.notNullValue(function213, "");
        beanDefinition13.definition = function213;
        Checks.notNullValue(scopeKind13, "");
        beanDefinition13.kind = scopeKind13;
        if (qualifier13 != null) {
            Checks.notNullValue(beanDefinition13, "");
            Checks.notNullValue(qualifier13, "");
            beanDefinition13.properties.read("scope_name", qualifier13);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder13 = moduleScope.write;
        UADeviceVO options13 = new UADeviceVO((byte) 0);
        Checks.notNullValue(beanDefinition13, "");
        Checks.notNullValue(options13, "");
        moduleBuilder13.read(beanDefinition13, options13);
        moduleBuilder13.read.add(beanDefinition13);
        moduleScope.read.add(beanDefinition13);
        // The order of definitions is the order they are added; dependencies are resolved lazily,
        // so it does not have to follow the dependency graph.
        return Unit.INSTANCE;
    }

    ServiceModule() {
        super(1);
    }
}
