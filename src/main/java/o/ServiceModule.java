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
        ModuleScope moduleScope = (ModuleScope) receiver;
        Checks.notNull(moduleScope, "");
        // Every block below follows the same steps: set the factory, mark it scoped, tag it with
        // the scope name, index it, then add it to both the module and the scope lists.
        Function2<ConfirmPasswordFragment, Params, NativeSessionFileProvider> function2 = (Function2) NativeProviderFactory.INSTANCE;
        BeanKind beanKind = BeanKind.DEFAULT;
        Qualifier qualifier = moduleScope.qualifier;
        ScopeKind scopeKind = ScopeKind.Scope;
        BeanDefinition beanDefinition = new BeanDefinition(null, Classes.classOf(NativeSessionFileProvider.class));
        Checks.notNullValue(function2, "");
        beanDefinition.factory = function2;
        Checks.notNullValue(scopeKind, "");
        beanDefinition.scopeKind = scopeKind;
        // The scope_name property is only set when the scope has a qualifier; with no qualifier
        // the definition carries no scope tag.
        if (qualifier != null) {
            Checks.notNullValue(beanDefinition, "");
            Checks.notNullValue(qualifier, "");
            beanDefinition.properties.put("scope_name", qualifier);
        }
        ModuleBuilder moduleBuilder = moduleScope.builder;
        Options options = new Options((byte) 0);
        Checks.notNullValue(beanDefinition, "");
        Checks.notNullValue(options, "");
        // Indexing comes before the list adds, so a definition that index rejects is never added
        // to either list.
        moduleBuilder.index(beanDefinition, options);
        moduleBuilder.definitions.add(beanDefinition);
        // Adding to scopeDefinitions as well as the module list is what ties the bean to this
        // scope; the module list alone would not.
        moduleScope.scopeDefinitions.add(beanDefinition);
        Function2<ConfirmPasswordFragment, Params, AnalyticsEventReceiver> function22 = (Function2) AnalyticsReceiverFactory.INSTANCE;
        BeanKind beanKind2 = BeanKind.DEFAULT;
        Qualifier qualifier2 = moduleScope.qualifier;
        ScopeKind scopeKind2 = ScopeKind.Scope;
        BeanDefinition beanDefinition2 = new BeanDefinition(null, Classes.classOf(AnalyticsEventReceiver.class));
        Checks.notNullValue(function22, "");
        beanDefinition2.factory = function22;
        Checks.notNullValue(scopeKind2, "");
        beanDefinition2.scopeKind = scopeKind2;
        if (qualifier2 != null) {
            Checks.notNullValue(beanDefinition2, "");
            Checks.notNullValue(qualifier2, "");
            beanDefinition2.properties.put("scope_name", qualifier2);
        }
        ModuleBuilder moduleBuilder2 = moduleScope.builder;
        Options options2 = new Options((byte) 0);
        Checks.notNullValue(beanDefinition2, "");
        Checks.notNullValue(options2, "");
        moduleBuilder2.index(beanDefinition2, options2);
        moduleBuilder2.definitions.add(beanDefinition2);
        moduleScope.scopeDefinitions.add(beanDefinition2);
        Function2<ConfirmPasswordFragment, Params, UnityReporter> function23 = (Function2) UnityFactory.INSTANCE;
        BeanKind beanKind3 = BeanKind.DEFAULT;
        Qualifier qualifier3 = moduleScope.qualifier;
        ScopeKind scopeKind3 = ScopeKind.Scope;
        BeanDefinition beanDefinition3 = new BeanDefinition(null, Classes.classOf(UnityReporter.class));
        Checks.notNullValue(function23, "");
        beanDefinition3.factory = function23;
        Checks.notNullValue(scopeKind3, "");
        beanDefinition3.scopeKind = scopeKind3;
        if (qualifier3 != null) {
            Checks.notNullValue(beanDefinition3, "");
            Checks.notNullValue(qualifier3, "");
            beanDefinition3.properties.put("scope_name", qualifier3);
        }
        ModuleBuilder moduleBuilder3 = moduleScope.builder;
        Options options3 = new Options((byte) 0);
        Checks.notNullValue(beanDefinition3, "");
        Checks.notNullValue(options3, "");
        moduleBuilder3.index(beanDefinition3, options3);
        moduleBuilder3.definitions.add(beanDefinition3);
        moduleScope.scopeDefinitions.add(beanDefinition3);
        Function2<ConfirmPasswordFragment, Params, EventSink> function24 = (Function2) EventFactory.INSTANCE;
        BeanKind beanKind4 = BeanKind.DEFAULT;
        Qualifier qualifier4 = moduleScope.qualifier;
        ScopeKind scopeKind4 = ScopeKind.Scope;
        BeanDefinition beanDefinition4 = new BeanDefinition(null, Classes.classOf(EventSink.class));
        Checks.notNullValue(function24, "");
        beanDefinition4.factory = function24;
        Checks.notNullValue(scopeKind4, "");
        beanDefinition4.scopeKind = scopeKind4;
        if (qualifier4 != null) {
            Checks.notNullValue(beanDefinition4, "");
            Checks.notNullValue(qualifier4, "");
            beanDefinition4.properties.put("scope_name", qualifier4);
        }
        ModuleBuilder moduleBuilder4 = moduleScope.builder;
        Options options4 = new Options((byte) 0);
        Checks.notNullValue(beanDefinition4, "");
        Checks.notNullValue(options4, "");
        moduleBuilder4.index(beanDefinition4, options4);
        moduleBuilder4.definitions.add(beanDefinition4);
        moduleScope.scopeDefinitions.add(beanDefinition4);
        Function2<ConfirmPasswordFragment, Params, DevelopmentPlatformProvider$DevelopmentPlatform> function25 = (Function2) PlatformFactory.INSTANCE;
        BeanKind beanKind5 = BeanKind.DEFAULT;
        Qualifier qualifier5 = moduleScope.qualifier;
        ScopeKind scopeKind5 = ScopeKind.Scope;
        BeanDefinition beanDefinition5 = new BeanDefinition(null, Classes.classOf(DevelopmentPlatformProvider$DevelopmentPlatform.class));
        Checks.notNullValue(function25, "");
        beanDefinition5.factory = function25;
        Checks.notNullValue(scopeKind5, "");
        beanDefinition5.scopeKind = scopeKind5;
        if (qualifier5 != null) {
            Checks.notNullValue(beanDefinition5, "");
            Checks.notNullValue(qualifier5, "");
            beanDefinition5.properties.put("scope_name", qualifier5);
        }
        ModuleBuilder moduleBuilder5 = moduleScope.builder;
        Options options5 = new Options((byte) 0);
        Checks.notNullValue(beanDefinition5, "");
        Checks.notNullValue(options5, "");
        moduleBuilder5.index(beanDefinition5, options5);
        moduleBuilder5.definitions.add(beanDefinition5);
        moduleScope.scopeDefinitions.add(beanDefinition5);
        // The BreadcrumbAnalyticsEventReceiver definition is registered here but
        // NativeSessionFactory does not resolve it.
        Function2<ConfirmPasswordFragment, Params, BreadcrumbAnalyticsEventReceiver> function26 = (Function2) BreadcrumbFactory.INSTANCE;
        BeanKind beanKind6 = BeanKind.DEFAULT;
        Qualifier qualifier6 = moduleScope.qualifier;
        ScopeKind scopeKind6 = ScopeKind.Scope;
        BeanDefinition beanDefinition6 = new BeanDefinition(null, Classes.classOf(BreadcrumbAnalyticsEventReceiver.class));
        Checks.notNullValue(function26, "");
        beanDefinition6.factory = function26;
        Checks.notNullValue(scopeKind6, "");
        beanDefinition6.scopeKind = scopeKind6;
        if (qualifier6 != null) {
            Checks.notNullValue(beanDefinition6, "");
            Checks.notNullValue(qualifier6, "");
            beanDefinition6.properties.put("scope_name", qualifier6);
        }
        ModuleBuilder moduleBuilder6 = moduleScope.builder;
        Options options6 = new Options((byte) 0);
        Checks.notNullValue(beanDefinition6, "");
        Checks.notNullValue(options6, "");
        moduleBuilder6.index(beanDefinition6, options6);
        moduleBuilder6.definitions.add(beanDefinition6);
        moduleScope.scopeDefinitions.add(beanDefinition6);
        Function2<ConfirmPasswordFragment, Params, CallbackReceiver> function27 = (Function2) CallbackFactory.INSTANCE;
        BeanKind beanKind7 = BeanKind.DEFAULT;
        Qualifier qualifier7 = moduleScope.qualifier;
        ScopeKind scopeKind7 = ScopeKind.Scope;
        BeanDefinition beanDefinition7 = new BeanDefinition(null, Classes.classOf(CallbackReceiver.class));
        Checks.notNullValue(function27, "");
        beanDefinition7.factory = function27;
        Checks.notNullValue(scopeKind7, "");
        beanDefinition7.scopeKind = scopeKind7;
        if (qualifier7 != null) {
            Checks.notNullValue(beanDefinition7, "");
            Checks.notNullValue(qualifier7, "");
            beanDefinition7.properties.put("scope_name", qualifier7);
        }
        ModuleBuilder moduleBuilder7 = moduleScope.builder;
        Options options7 = new Options((byte) 0);
        Checks.notNullValue(beanDefinition7, "");
        Checks.notNullValue(options7, "");
        moduleBuilder7.index(beanDefinition7, options7);
        moduleBuilder7.definitions.add(beanDefinition7);
        moduleScope.scopeDefinitions.add(beanDefinition7);
        // LogGate is registered here but not resolved by NativeSessionFactory.
        Function2<ConfirmPasswordFragment, Params, LogGate> function28 = (Function2) CanLogFactory.INSTANCE;
        BeanKind beanKind8 = BeanKind.DEFAULT;
        Qualifier qualifier8 = moduleScope.qualifier;
        ScopeKind scopeKind8 = ScopeKind.Scope;
        BeanDefinition beanDefinition8 = new BeanDefinition(null, Classes.classOf(LogGate.class));
        Checks.notNullValue(function28, "");
        beanDefinition8.factory = function28;
        Checks.notNullValue(scopeKind8, "");
        beanDefinition8.scopeKind = scopeKind8;
        if (qualifier8 != null) {
            Checks.notNullValue(beanDefinition8, "");
            Checks.notNullValue(qualifier8, "");
            beanDefinition8.properties.put("scope_name", qualifier8);
        }
        ModuleBuilder moduleBuilder8 = moduleScope.builder;
        Options options8 = new Options((byte) 0);
        Checks.notNullValue(beanDefinition8, "");
        Checks.notNullValue(options8, "");
        moduleBuilder8.index(beanDefinition8, options8);
        moduleBuilder8.definitions.add(beanDefinition8);
        moduleScope.scopeDefinitions.add(beanDefinition8);
        Function2<ConfirmPasswordFragment, Params, DevelopmentPlatformProvider$1> function29 = (Function2) ProviderFactory.INSTANCE;
        BeanKind beanKind9 = BeanKind.DEFAULT;
        Qualifier qualifier9 = moduleScope.qualifier;
        ScopeKind scopeKind9 = ScopeKind.Scope;
        BeanDefinition beanDefinition9 = new BeanDefinition(null, Classes.classOf(DevelopmentPlatformProvider$1.class));
        Checks.notNullValue(function29, "");
        beanDefinition9.factory = function29;
        Checks.notNullValue(scopeKind9, "");
        beanDefinition9.scopeKind = scopeKind9;
        if (qualifier9 != null) {
            Checks.notNullValue(beanDefinition9, "");
            Checks.notNullValue(qualifier9, "");
            beanDefinition9.properties.put("scope_name", qualifier9);
        }
        ModuleBuilder moduleBuilder9 = moduleScope.builder;
        Options options9 = new Options((byte) 0);
        Checks.notNullValue(beanDefinition9, "");
        Checks.notNullValue(options9, "");
        moduleBuilder9.index(beanDefinition9, options9);
        moduleBuilder9.definitions.add(beanDefinition9);
        moduleScope.scopeDefinitions.add(beanDefinition9);
        Function2<ConfirmPasswordFragment, Params, VersionInfo> function210 = (Function2) VersionFactory.INSTANCE;
        BeanKind beanKind10 = BeanKind.DEFAULT;
        Qualifier qualifier10 = moduleScope.qualifier;
        ScopeKind scopeKind10 = ScopeKind.Scope;
        BeanDefinition beanDefinition10 = new BeanDefinition(null, Classes.classOf(VersionInfo.class));
        Checks.notNullValue(function210, "");
        beanDefinition10.factory = function210;
        Checks.notNullValue(scopeKind10, "");
        beanDefinition10.scopeKind = scopeKind10;
        if (qualifier10 != null) {
            Checks.notNullValue(beanDefinition10, "");
            Checks.notNullValue(qualifier10, "");
            beanDefinition10.properties.put("scope_name", qualifier10);
        }
        ModuleBuilder moduleBuilder10 = moduleScope.builder;
        Options options10 = new Options((byte) 0);
        Checks.notNullValue(beanDefinition10, "");
        Checks.notNullValue(options10, "");
        moduleBuilder10.index(beanDefinition10, options10);
        moduleBuilder10.definitions.add(beanDefinition10);
        moduleScope.scopeDefinitions.add(beanDefinition10);
        Function2<ConfirmPasswordFragment, Params, BlockingAnalyticsEventLogger> function211 = (Function2) BlockingLoggerFactory.INSTANCE;
        BeanKind beanKind11 = BeanKind.DEFAULT;
        Qualifier qualifier11 = moduleScope.qualifier;
        ScopeKind scopeKind11 = ScopeKind.Scope;
        BeanDefinition beanDefinition11 = new BeanDefinition(null, Classes.classOf(BlockingAnalyticsEventLogger.class));
        Checks.notNullValue(function211, "");
        beanDefinition11.factory = function211;
        Checks.notNullValue(scopeKind11, "");
        beanDefinition11.scopeKind = scopeKind11;
        if (qualifier11 != null) {
            Checks.notNullValue(beanDefinition11, "");
            Checks.notNullValue(qualifier11, "");
            beanDefinition11.properties.put("scope_name", qualifier11);
        }
        ModuleBuilder moduleBuilder11 = moduleScope.builder;
        Options options11 = new Options((byte) 0);
        Checks.notNullValue(beanDefinition11, "");
        Checks.notNullValue(options11, "");
        moduleBuilder11.index(beanDefinition11, options11);
        moduleBuilder11.definitions.add(beanDefinition11);
        moduleScope.scopeDefinitions.add(beanDefinition11);
        Function2<ConfirmPasswordFragment, Params, LoggerRef> function212 = (Function2) LoggerFactory.INSTANCE;
        BeanKind beanKind12 = BeanKind.DEFAULT;
        Qualifier qualifier12 = moduleScope.qualifier;
        ScopeKind scopeKind12 = ScopeKind.Scope;
        BeanDefinition beanDefinition12 = new BeanDefinition(null, Classes.classOf(LoggerRef.class));
        Checks.notNullValue(function212, "");
        beanDefinition12.factory = function212;
        Checks.notNullValue(scopeKind12, "");
        beanDefinition12.scopeKind = scopeKind12;
        if (qualifier12 != null) {
            Checks.notNullValue(beanDefinition12, "");
            Checks.notNullValue(qualifier12, "");
            beanDefinition12.properties.put("scope_name", qualifier12);
        }
        ModuleBuilder moduleBuilder12 = moduleScope.builder;
        Options options12 = new Options((byte) 0);
        Checks.notNullValue(beanDefinition12, "");
        Checks.notNullValue(options12, "");
        moduleBuilder12.index(beanDefinition12, options12);
        moduleBuilder12.definitions.add(beanDefinition12);
        moduleScope.scopeDefinitions.add(beanDefinition12);
        Function2<ConfirmPasswordFragment, Params, Logger> function213 = (Function2) LoggerInstanceFactory.INSTANCE;
        BeanKind beanKind13 = BeanKind.DEFAULT;
        Qualifier qualifier13 = moduleScope.qualifier;
        ScopeKind scopeKind13 = ScopeKind.Scope;
        BeanDefinition beanDefinition13 = new BeanDefinition(null, Classes.classOf(Logger.class));
        Checks.notNullValue(function213, "");
        beanDefinition13.factory = function213;
        Checks.notNullValue(scopeKind13, "");
        beanDefinition13.scopeKind = scopeKind13;
        if (qualifier13 != null) {
            Checks.notNullValue(beanDefinition13, "");
            Checks.notNullValue(qualifier13, "");
            beanDefinition13.properties.put("scope_name", qualifier13);
        }
        ModuleBuilder moduleBuilder13 = moduleScope.builder;
        Options options13 = new Options((byte) 0);
        Checks.notNullValue(beanDefinition13, "");
        Checks.notNullValue(options13, "");
        moduleBuilder13.index(beanDefinition13, options13);
        moduleBuilder13.definitions.add(beanDefinition13);
        moduleScope.scopeDefinitions.add(beanDefinition13);
        // The order of definitions is the order they are added; dependencies are resolved lazily,
        // so it does not have to follow the dependency graph.
        return Unit.INSTANCE;
    }

    ServiceModule() {
        super(1);
    }
}
