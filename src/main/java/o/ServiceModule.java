/*
 * Declares the contents of the scope that FragmentModule passes to its builder's scope call
 * together with a getViewModel made from ORDER_MAIN: thirteen definitions, all of kind Scope, one
 * for each factory in this package except ReportsFactory and NativeSessionFactory. Each block
 * takes the factory's shared INSTANCE as the definition function, builds a StoreTimeVO for the
 * produced class, and sets its kind. When the receiver's access$001 qualifier is non-null, the
 * block tags the definition with it under scope_name. It then registers the definition with the
 * receiver's write builder and with the receiver's own read list. No factory is invoked while this
 * function runs; each is only stored as a definition.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ServiceModule extends FunctionBase implements Function1 {
    public static final ServiceModule INSTANCE = new ServiceModule();

    @Override
    public final Object invoke(Object receiver) {
        // The receiver supplies three things used below: access$001, a qualifier that may be null;
        // write, the module builder; and read, a list that receives every definition declared
        // here.
        isFingerprintAvailable moduleScope = (isFingerprintAvailable) receiver;
        Intrinsics.checkNotNull(moduleScope, "");
        // First block: NativeSessionFileProvider, built by NativeProviderFactory from five scope
        // lookups, one of them CrashReports, which is the type FragmentModule declares as a
        // Single.
        Function2<ScopeOwner, getToolbarTitle, NativeSessionFileProvider> function2 = (Function2) NativeProviderFactory.INSTANCE;
        BeanKind beanKind = BeanKind.DEFAULT;
        // The qualifier is read from the receiver again in every block, so all thirteen
        // definitions share the same value only if access$001 stays unchanged while this runs.
        finishActivity qualifier = moduleScope.access$001;
        ScopeKind scopeKind = ScopeKind.Scope;
        // StoreTimeVO is created with a null first argument and the produced class as the second;
        // only definition, kind and properties are set on it afterwards.
        StoreTimeVO beanDefinition = new StoreTimeVO(null, Classes.classOf(NativeSessionFileProvider.class));
        Intrinsics.checkNotNullExpressionValue(function2, "");
        beanDefinition.definition = function2;
        Intrinsics.checkNotNullExpressionValue(scopeKind, "");
        beanDefinition.kind = scopeKind;
        // When access$001 is null the definition gets no scope_name property, and the block
        // otherwise continues unchanged.
        if (qualifier != null) {
            Intrinsics.checkNotNullExpressionValue(beanDefinition, "");
            Intrinsics.checkNotNullExpressionValue(qualifier, "");
            beanDefinition.properties.read("scope_name", qualifier);
        }
        // The builder comes from the receiver's write field. The steps match FragmentModule's: the
        // definition and an options object made from a zero byte go to read, and then the
        // definition is appended to the builder's read list.
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder = moduleScope.write;
        UADeviceVO options = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition, "");
        Intrinsics.checkNotNullExpressionValue(options, "");
        moduleBuilder.read(beanDefinition, options);
        moduleBuilder.read.add(beanDefinition);
        // The definition is also appended to the receiver's own read list, so that list ends up
        // with the thirteen definitions in block order; FragmentModule's top-level definitions do
        // not get this extra step.
        moduleScope.read.add(beanDefinition);
        // Second block: AnalyticsEventReceiver. AnalyticsReceiverFactory builds it from the
        // CrashReports lookup alone, and NativeSessionFactory requests it fifth. This block and
        // every later one repeat the first block's steps, changing only the factory and the class.
        Function2<ScopeOwner, getToolbarTitle, AnalyticsEventReceiver> function22 = (Function2) AnalyticsReceiverFactory.INSTANCE;
        BeanKind beanKind2 = BeanKind.DEFAULT;
        finishActivity qualifier2 = moduleScope.access$001;
        ScopeKind scopeKind2 = ScopeKind.Scope;
        StoreTimeVO beanDefinition2 = new StoreTimeVO(null, Classes.classOf(AnalyticsEventReceiver.class));
        Intrinsics.checkNotNullExpressionValue(function22, "");
        beanDefinition2.definition = function22;
        Intrinsics.checkNotNullExpressionValue(scopeKind2, "");
        beanDefinition2.kind = scopeKind2;
        if (qualifier2 != null) {
            Intrinsics.checkNotNullExpressionValue(beanDefinition2, "");
            Intrinsics.checkNotNullExpressionValue(qualifier2, "");
            beanDefinition2.properties.read("scope_name", qualifier2);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder2 = moduleScope.write;
        UADeviceVO options2 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition2, "");
        Intrinsics.checkNotNullExpressionValue(options2, "");
        moduleBuilder2.read(beanDefinition2, options2);
        moduleBuilder2.read.add(beanDefinition2);
        moduleScope.read.add(beanDefinition2);
        // Third block: UnityReporter, built by UnityFactory from CrashReports.
        // NativeSessionFactory requests it fourth, before AnalyticsEventReceiver, although it is
        // declared after it, because the lookup order is set by that factory's code and not by the
        // order of these blocks.
        Function2<ScopeOwner, getToolbarTitle, UnityReporter> function23 = (Function2) UnityFactory.INSTANCE;
        BeanKind beanKind3 = BeanKind.DEFAULT;
        finishActivity qualifier3 = moduleScope.access$001;
        ScopeKind scopeKind3 = ScopeKind.Scope;
        StoreTimeVO beanDefinition3 = new StoreTimeVO(null, Classes.classOf(UnityReporter.class));
        Intrinsics.checkNotNullExpressionValue(function23, "");
        beanDefinition3.definition = function23;
        Intrinsics.checkNotNullExpressionValue(scopeKind3, "");
        beanDefinition3.kind = scopeKind3;
        if (qualifier3 != null) {
            Intrinsics.checkNotNullExpressionValue(beanDefinition3, "");
            Intrinsics.checkNotNullExpressionValue(qualifier3, "");
            beanDefinition3.properties.read("scope_name", qualifier3);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder3 = moduleScope.write;
        UADeviceVO options3 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition3, "");
        Intrinsics.checkNotNullExpressionValue(options3, "");
        moduleBuilder3.read(beanDefinition3, options3);
        moduleBuilder3.read.add(beanDefinition3);
        moduleScope.read.add(beanDefinition3);
        // Fourth block: EventSink, built by EventFactory from CrashReports and requested sixth by
        // NativeSessionFactory. Like every block here, it reads access$001 and write again instead
        // of reusing the locals of earlier blocks.
        Function2<ScopeOwner, getToolbarTitle, EventSink> function24 = (Function2) EventFactory.INSTANCE;
        BeanKind beanKind4 = BeanKind.DEFAULT;
        finishActivity qualifier4 = moduleScope.access$001;
        ScopeKind scopeKind4 = ScopeKind.Scope;
        StoreTimeVO beanDefinition4 = new StoreTimeVO(null, Classes.classOf(EventSink.class));
        Intrinsics.checkNotNullExpressionValue(function24, "");
        beanDefinition4.definition = function24;
        Intrinsics.checkNotNullExpressionValue(scopeKind4, "");
        beanDefinition4.kind = scopeKind4;
        if (qualifier4 != null) {
            Intrinsics.checkNotNullExpressionValue(beanDefinition4, "");
            Intrinsics.checkNotNullExpressionValue(qualifier4, "");
            beanDefinition4.properties.read("scope_name", qualifier4);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder4 = moduleScope.write;
        UADeviceVO options4 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition4, "");
        Intrinsics.checkNotNullExpressionValue(options4, "");
        moduleBuilder4.read(beanDefinition4, options4);
        moduleBuilder4.read.add(beanDefinition4);
        moduleScope.read.add(beanDefinition4);
        // Fifth block: DevelopmentPlatformProvider$DevelopmentPlatform from PlatformFactory, which
        // also needs only CrashReports; NativeSessionFactory requests it seventh.
        Function2<ScopeOwner, getToolbarTitle, DevelopmentPlatformProvider$DevelopmentPlatform> function25 = (Function2) PlatformFactory.INSTANCE;
        BeanKind beanKind5 = BeanKind.DEFAULT;
        finishActivity qualifier5 = moduleScope.access$001;
        ScopeKind scopeKind5 = ScopeKind.Scope;
        StoreTimeVO beanDefinition5 = new StoreTimeVO(null, Classes.classOf(DevelopmentPlatformProvider$DevelopmentPlatform.class));
        Intrinsics.checkNotNullExpressionValue(function25, "");
        beanDefinition5.definition = function25;
        Intrinsics.checkNotNullExpressionValue(scopeKind5, "");
        beanDefinition5.kind = scopeKind5;
        if (qualifier5 != null) {
            Intrinsics.checkNotNullExpressionValue(beanDefinition5, "");
            Intrinsics.checkNotNullExpressionValue(qualifier5, "");
            beanDefinition5.properties.read("scope_name", qualifier5);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder5 = moduleScope.write;
        UADeviceVO options5 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition5, "");
        Intrinsics.checkNotNullExpressionValue(options5, "");
        moduleBuilder5.read(beanDefinition5, options5);
        moduleBuilder5.read.add(beanDefinition5);
        moduleScope.read.add(beanDefinition5);
        // Sixth block: BreadcrumbAnalyticsEventReceiver from BreadcrumbFactory, the only factory
        // declared here that resolves QueueFileLogStore$LogBytes, which it looks up after
        // CrashReports. This type is not among NativeSessionFactory's lookups.
        Function2<ScopeOwner, getToolbarTitle, BreadcrumbAnalyticsEventReceiver> function26 = (Function2) BreadcrumbFactory.INSTANCE;
        BeanKind beanKind6 = BeanKind.DEFAULT;
        finishActivity qualifier6 = moduleScope.access$001;
        ScopeKind scopeKind6 = ScopeKind.Scope;
        StoreTimeVO beanDefinition6 = new StoreTimeVO(null, Classes.classOf(BreadcrumbAnalyticsEventReceiver.class));
        Intrinsics.checkNotNullExpressionValue(function26, "");
        beanDefinition6.definition = function26;
        Intrinsics.checkNotNullExpressionValue(scopeKind6, "");
        beanDefinition6.kind = scopeKind6;
        if (qualifier6 != null) {
            Intrinsics.checkNotNullExpressionValue(beanDefinition6, "");
            Intrinsics.checkNotNullExpressionValue(qualifier6, "");
            beanDefinition6.properties.read("scope_name", qualifier6);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder6 = moduleScope.write;
        UADeviceVO options6 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition6, "");
        Intrinsics.checkNotNullExpressionValue(options6, "");
        moduleBuilder6.read(beanDefinition6, options6);
        moduleBuilder6.read.add(beanDefinition6);
        moduleScope.read.add(beanDefinition6);
        // Seventh block: CallbackReceiver from CallbackFactory, which resolves a ClickListener
        // instead of CrashReports; NativeSessionFactory requests it eighth.
        Function2<ScopeOwner, getToolbarTitle, CallbackReceiver> function27 = (Function2) CallbackFactory.INSTANCE;
        BeanKind beanKind7 = BeanKind.DEFAULT;
        finishActivity qualifier7 = moduleScope.access$001;
        ScopeKind scopeKind7 = ScopeKind.Scope;
        StoreTimeVO beanDefinition7 = new StoreTimeVO(null, Classes.classOf(CallbackReceiver.class));
        Intrinsics.checkNotNullExpressionValue(function27, "");
        beanDefinition7.definition = function27;
        Intrinsics.checkNotNullExpressionValue(scopeKind7, "");
        beanDefinition7.kind = scopeKind7;
        if (qualifier7 != null) {
            Intrinsics.checkNotNullExpressionValue(beanDefinition7, "");
            Intrinsics.checkNotNullExpressionValue(qualifier7, "");
            beanDefinition7.properties.read("scope_name", qualifier7);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder7 = moduleScope.write;
        UADeviceVO options7 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition7, "");
        Intrinsics.checkNotNullExpressionValue(options7, "");
        moduleBuilder7.read(beanDefinition7, options7);
        moduleBuilder7.read.add(beanDefinition7);
        moduleScope.read.add(beanDefinition7);
        // Eighth block: LogGate from CanLogFactory, built from CrashReports. Like
        // BreadcrumbAnalyticsEventReceiver, it is declared here but is not among
        // NativeSessionFactory's lookups.
        Function2<ScopeOwner, getToolbarTitle, LogGate> function28 = (Function2) CanLogFactory.INSTANCE;
        BeanKind beanKind8 = BeanKind.DEFAULT;
        finishActivity qualifier8 = moduleScope.access$001;
        ScopeKind scopeKind8 = ScopeKind.Scope;
        StoreTimeVO beanDefinition8 = new StoreTimeVO(null, Classes.classOf(LogGate.class));
        Intrinsics.checkNotNullExpressionValue(function28, "");
        beanDefinition8.definition = function28;
        Intrinsics.checkNotNullExpressionValue(scopeKind8, "");
        beanDefinition8.kind = scopeKind8;
        if (qualifier8 != null) {
            Intrinsics.checkNotNullExpressionValue(beanDefinition8, "");
            Intrinsics.checkNotNullExpressionValue(qualifier8, "");
            beanDefinition8.properties.read("scope_name", qualifier8);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder8 = moduleScope.write;
        UADeviceVO options8 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition8, "");
        Intrinsics.checkNotNullExpressionValue(options8, "");
        moduleBuilder8.read(beanDefinition8, options8);
        moduleBuilder8.read.add(beanDefinition8);
        moduleScope.read.add(beanDefinition8);
        // Ninth block: DevelopmentPlatformProvider$1 from ProviderFactory, built from a
        // ClickListener and requested ninth by NativeSessionFactory.
        Function2<ScopeOwner, getToolbarTitle, DevelopmentPlatformProvider$1> function29 = (Function2) ProviderFactory.INSTANCE;
        BeanKind beanKind9 = BeanKind.DEFAULT;
        finishActivity qualifier9 = moduleScope.access$001;
        ScopeKind scopeKind9 = ScopeKind.Scope;
        StoreTimeVO beanDefinition9 = new StoreTimeVO(null, Classes.classOf(DevelopmentPlatformProvider$1.class));
        Intrinsics.checkNotNullExpressionValue(function29, "");
        beanDefinition9.definition = function29;
        Intrinsics.checkNotNullExpressionValue(scopeKind9, "");
        beanDefinition9.kind = scopeKind9;
        if (qualifier9 != null) {
            Intrinsics.checkNotNullExpressionValue(beanDefinition9, "");
            Intrinsics.checkNotNullExpressionValue(qualifier9, "");
            beanDefinition9.properties.read("scope_name", qualifier9);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder9 = moduleScope.write;
        UADeviceVO options9 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition9, "");
        Intrinsics.checkNotNullExpressionValue(options9, "");
        moduleBuilder9.read(beanDefinition9, options9);
        moduleBuilder9.read.add(beanDefinition9);
        moduleScope.read.add(beanDefinition9);
        // Tenth block: VersionInfo from VersionFactory. Besides NativeProviderFactory,
        // VersionFactory is the only factory declared here that resolves both CrashReports and a
        // ClickListener, in that order. NativeSessionFactory requests VersionInfo eleventh.
        Function2<ScopeOwner, getToolbarTitle, VersionInfo> function210 = (Function2) VersionFactory.INSTANCE;
        BeanKind beanKind10 = BeanKind.DEFAULT;
        finishActivity qualifier10 = moduleScope.access$001;
        ScopeKind scopeKind10 = ScopeKind.Scope;
        StoreTimeVO beanDefinition10 = new StoreTimeVO(null, Classes.classOf(VersionInfo.class));
        Intrinsics.checkNotNullExpressionValue(function210, "");
        beanDefinition10.definition = function210;
        Intrinsics.checkNotNullExpressionValue(scopeKind10, "");
        beanDefinition10.kind = scopeKind10;
        if (qualifier10 != null) {
            Intrinsics.checkNotNullExpressionValue(beanDefinition10, "");
            Intrinsics.checkNotNullExpressionValue(qualifier10, "");
            beanDefinition10.properties.read("scope_name", qualifier10);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder10 = moduleScope.write;
        UADeviceVO options10 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition10, "");
        Intrinsics.checkNotNullExpressionValue(options10, "");
        moduleBuilder10.read(beanDefinition10, options10);
        moduleBuilder10.read.add(beanDefinition10);
        moduleScope.read.add(beanDefinition10);
        // Eleventh block: BlockingAnalyticsEventLogger from BlockingLoggerFactory, built from a
        // ClickListener; NativeSessionFactory requests it tenth, just before VersionInfo.
        Function2<ScopeOwner, getToolbarTitle, BlockingAnalyticsEventLogger> function211 = (Function2) BlockingLoggerFactory.INSTANCE;
        BeanKind beanKind11 = BeanKind.DEFAULT;
        finishActivity qualifier11 = moduleScope.access$001;
        ScopeKind scopeKind11 = ScopeKind.Scope;
        StoreTimeVO beanDefinition11 = new StoreTimeVO(null, Classes.classOf(BlockingAnalyticsEventLogger.class));
        Intrinsics.checkNotNullExpressionValue(function211, "");
        beanDefinition11.definition = function211;
        Intrinsics.checkNotNullExpressionValue(scopeKind11, "");
        beanDefinition11.kind = scopeKind11;
        if (qualifier11 != null) {
            Intrinsics.checkNotNullExpressionValue(beanDefinition11, "");
            Intrinsics.checkNotNullExpressionValue(qualifier11, "");
            beanDefinition11.properties.read("scope_name", qualifier11);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder11 = moduleScope.write;
        UADeviceVO options11 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition11, "");
        Intrinsics.checkNotNullExpressionValue(options11, "");
        moduleBuilder11.read(beanDefinition11, options11);
        moduleBuilder11.read.add(beanDefinition11);
        moduleScope.read.add(beanDefinition11);
        // Twelfth block: LoggerRef from LoggerFactory. It and the Logger declared next both wrap
        // the ClickListener, and they are NativeSessionFactory's last two lookups.
        Function2<ScopeOwner, getToolbarTitle, LoggerRef> function212 = (Function2) LoggerFactory.INSTANCE;
        BeanKind beanKind12 = BeanKind.DEFAULT;
        finishActivity qualifier12 = moduleScope.access$001;
        ScopeKind scopeKind12 = ScopeKind.Scope;
        StoreTimeVO beanDefinition12 = new StoreTimeVO(null, Classes.classOf(LoggerRef.class));
        Intrinsics.checkNotNullExpressionValue(function212, "");
        beanDefinition12.definition = function212;
        Intrinsics.checkNotNullExpressionValue(scopeKind12, "");
        beanDefinition12.kind = scopeKind12;
        if (qualifier12 != null) {
            Intrinsics.checkNotNullExpressionValue(beanDefinition12, "");
            Intrinsics.checkNotNullExpressionValue(qualifier12, "");
            beanDefinition12.properties.read("scope_name", qualifier12);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder12 = moduleScope.write;
        UADeviceVO options12 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition12, "");
        Intrinsics.checkNotNullExpressionValue(options12, "");
        moduleBuilder12.read(beanDefinition12, options12);
        moduleBuilder12.read.add(beanDefinition12);
        moduleScope.read.add(beanDefinition12);
        // Thirteenth block: Logger from LoggerInstanceFactory, the final definition; after this
        // block the receiver's read list holds all thirteen definitions in declaration order.
        Function2<ScopeOwner, getToolbarTitle, Logger> function213 = (Function2) LoggerInstanceFactory.INSTANCE;
        BeanKind beanKind13 = BeanKind.DEFAULT;
        finishActivity qualifier13 = moduleScope.access$001;
        ScopeKind scopeKind13 = ScopeKind.Scope;
        StoreTimeVO beanDefinition13 = new StoreTimeVO(null, Classes.classOf(Logger.class));
        Intrinsics.checkNotNullExpressionValue(function213, "");
        beanDefinition13.definition = function213;
        Intrinsics.checkNotNullExpressionValue(scopeKind13, "");
        beanDefinition13.kind = scopeKind13;
        if (qualifier13 != null) {
            Intrinsics.checkNotNullExpressionValue(beanDefinition13, "");
            Intrinsics.checkNotNullExpressionValue(qualifier13, "");
            beanDefinition13.properties.read("scope_name", qualifier13);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder13 = moduleScope.write;
        UADeviceVO options13 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition13, "");
        Intrinsics.checkNotNullExpressionValue(options13, "");
        moduleBuilder13.read(beanDefinition13, options13);
        moduleBuilder13.read.add(beanDefinition13);
        moduleScope.read.add(beanDefinition13);
        // The result is Unit; the function's effects are the definitions it adds to the receiver's
        // builder and list.
        return Unit.INSTANCE;
    }

    ServiceModule() {
        super(1);
    }
}
