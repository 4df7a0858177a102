/*
 * Registers Scope-kind definitions on the receiver it is invoked with, which carries a qualifier
 * and the owning module. ModuleFactory passes the shared INSTANCE to scope together with the
 * ADDRESS_DIALOG_MAIN qualifier. The body has two blocks that follow the same pattern. The first
 * adds SessionBuilder, RestaurantInfoProvider, ProductDetailsModuleSettings and
 * UpsellCompatibility through the factories in this package, and the second adds AnalyticsReporter
 * and OnDemandCounter through ReportFactory and CounterFactory. Each definition ends up both in
 * the owning module's read collection and in the receiver's own read collection.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constructed with 1, the count of parameters that invoke takes.
 */
final class ModuleRegistrar extends MenuFavourite$Creator implements CartProduct {
    public static final ModuleRegistrar INSTANCE = new ModuleRegistrar();

    ModuleRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        {
        // The cast requires the receiver built for a scope block; a null receiver fails the check
        // below before any definition is made.
        isFingerprintAvailable $this$module = (isFingerprintAvailable) obj;
        Intrinsics.checkNotNullParameter($this$module, "");
        FavoriteProductDetail write = SessionBuilderFactory.INSTANCE;
        BeanKind beanKind = BeanKind.DEFAULT;
        // The qualifier is read from the receiver once per definition and may be null. In that
        // case the definition is still registered but carries no scope_name property.
        finishActivity scopeQualifier = $this$module.access$001;
        // ScopeKind.Scope is set on every definition in this method, unlike the Factory and Single
        // kinds set in ModuleFactory.
        ScopeKind scope = ScopeKind.Scope;
        StoreTimeVO read = new StoreTimeVO(null, ClassReflection.kotlinClass(SessionBuilder.class));
        Intrinsics.checkNotNullExpressionValue(write, "");
        read.definition = write;
        Intrinsics.checkNotNullExpressionValue(scope, "");
        read.kind = scope;
        if (scopeQualifier != null) {
            Intrinsics.checkNotNullExpressionValue(read, "");
            Intrinsics.checkNotNullExpressionValue(scopeQualifier, "");
            read.properties.read("scope_name", scopeQualifier);
        }
        // The owning module is taken from the receiver's write field. The definition is passed to
        // its read with fresh options and then added to its read collection, the same two steps
        // ModuleFactory uses for its own definitions.
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module = $this$module.write;
        UADeviceVO options = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(read, "");
        Intrinsics.checkNotNullExpressionValue(options, "");
        module.read((StoreTimeVO) read, options);
        module.read.add(read);
        // The definition is also kept in the receiver's own collection, so the module and the
        // scope block both hold a reference to the same object.
        $this$module.read.add(read);
        // The next three definitions repeat the steps above for other types, reading the qualifier
        // and the module from the receiver again each time.
        FavoriteProductDetail write2 = EndedAtFactory.INSTANCE;
        BeanKind beanKind2 = BeanKind.DEFAULT;
        finishActivity scopeQualifier2 = $this$module.access$001;
        ScopeKind scope2 = ScopeKind.Scope;
        StoreTimeVO read2 = new StoreTimeVO(null, ClassReflection.kotlinClass(RestaurantInfoProvider.class));
        Intrinsics.checkNotNullExpressionValue(write2, "");
        read2.definition = write2;
        Intrinsics.checkNotNullExpressionValue(scope2, "");
        read2.kind = scope2;
        if (scopeQualifier2 != null) {
            Intrinsics.checkNotNullExpressionValue(read2, "");
            Intrinsics.checkNotNullExpressionValue(scopeQualifier2, "");
            read2.properties.read("scope_name", scopeQualifier2);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module2 = $this$module.write;
        UADeviceVO options2 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(read2, "");
        Intrinsics.checkNotNullExpressionValue(options2, "");
        module2.read((StoreTimeVO) read2, options2);
        module2.read.add(read2);
        $this$module.read.add(read2);
        FavoriteProductDetail read3 = GeneratorFactory.INSTANCE;
        BeanKind beanKind3 = BeanKind.DEFAULT;
        finishActivity scopeQualifier3 = $this$module.access$001;
        ScopeKind scope3 = ScopeKind.Scope;
        StoreTimeVO read4 = new StoreTimeVO(null, ClassReflection.kotlinClass(ProductDetailsModuleSettings.class));
        Intrinsics.checkNotNullExpressionValue(read3, "");
        read4.definition = read3;
        Intrinsics.checkNotNullExpressionValue(scope3, "");
        read4.kind = scope3;
        if (scopeQualifier3 != null) {
            Intrinsics.checkNotNullExpressionValue(read4, "");
            Intrinsics.checkNotNullExpressionValue(scopeQualifier3, "");
            read4.properties.read("scope_name", scopeQualifier3);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module3 = $this$module.write;
        UADeviceVO options3 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(read4, "");
        Intrinsics.checkNotNullExpressionValue(options3, "");
        module3.read((StoreTimeVO) read4, options3);
        module3.read.add(read4);
        $this$module.read.add(read4);
        FavoriteProductDetail write3 = GeneratorTypeFactory.INSTANCE;
        BeanKind beanKind4 = BeanKind.DEFAULT;
        finishActivity scopeQualifier4 = $this$module.access$001;
        ScopeKind scope4 = ScopeKind.Scope;
        StoreTimeVO read5 = new StoreTimeVO(null, ClassReflection.kotlinClass(UpsellCompatibility.class));
        Intrinsics.checkNotNullExpressionValue(write3, "");
        read5.definition = write3;
        Intrinsics.checkNotNullExpressionValue(scope4, "");
        read5.kind = scope4;
        if (scopeQualifier4 != null) {
            Intrinsics.checkNotNullExpressionValue(read5, "");
            Intrinsics.checkNotNullExpressionValue(scopeQualifier4, "");
            read5.properties.read("scope_name", scopeQualifier4);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module4 = $this$module.write;
        UADeviceVO options4 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(read5, "");
        Intrinsics.checkNotNullExpressionValue(options4, "");
        module4.read((StoreTimeVO) read5, options4);
        module4.read.add(read5);
        $this$module.read.add(read5);
        }
        // The second block works on the same receiver again under a new local name, reading the
        // qualifier and owning module from it exactly as the first block does.
        Object receiver = obj;
        {
        isFingerprintAvailable registry = (isFingerprintAvailable) receiver;
        Intrinsics.checkNotNullParameter(registry, "");
        finishActivity qualifier = registry.access$001;
        BeanKind beanKind = BeanKind.DEFAULT;
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, AnalyticsReporter> from = (FavoriteProductDetail) ReportFactory.INSTANCE;
        ScopeKind scopeKind = ScopeKind.Scope;
        // The class key here comes from MenuProductForm$Creator._access$001_2 rather than
        // ClassReflection.kotlinClass, and the definition lambda comes from ReportFactory.
        StoreTimeVO bean = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(AnalyticsReporter.class));
        Intrinsics.checkNotNullExpressionValue(from, "");
        bean.definition = from;
        Intrinsics.checkNotNullExpressionValue(scopeKind, "");
        bean.kind = scopeKind;
        if (qualifier != null) {
            Intrinsics.checkNotNullExpressionValue(bean, "");
            Intrinsics.checkNotNullExpressionValue(qualifier, "");
            bean.properties.read("scope_name", qualifier);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment owner = registry.write;
        UADeviceVO options = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(bean, "");
        Intrinsics.checkNotNullExpressionValue(options, "");
        owner.read(bean, options);
        owner.read.add(bean);
        registry.read.add(bean);
        finishActivity qualifier2 = registry.access$001;
        BeanKind beanKind2 = BeanKind.DEFAULT;
        // OnDemandCounter follows the same path with CounterFactory as its lambda, and its class
        // key also comes from MenuProductForm$Creator._access$001_2.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, OnDemandCounter> from2 = (FavoriteProductDetail) CounterFactory.INSTANCE;
        ScopeKind scopeKind2 = ScopeKind.Scope;
        StoreTimeVO bean2 = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(OnDemandCounter.class));
        Intrinsics.checkNotNullExpressionValue(from2, "");
        bean2.definition = from2;
        Intrinsics.checkNotNullExpressionValue(scopeKind2, "");
        bean2.kind = scopeKind2;
        if (qualifier2 != null) {
            Intrinsics.checkNotNullExpressionValue(bean2, "");
            Intrinsics.checkNotNullExpressionValue(qualifier2, "");
            bean2.properties.read("scope_name", qualifier2);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment owner2 = registry.write;
        UADeviceVO options2 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(bean2, "");
        Intrinsics.checkNotNullExpressionValue(options2, "");
        owner2.read(bean2, options2);
        owner2.read.add(bean2);
        registry.read.add(bean2);
        }
        // Returns Unit; all results are left in the receiver and its owning module.
        return Unit.INSTANCE;
    }
}
