package o;

import kotlin.Unit;

/**
 * Registers AnalyticsReporter and OnDemandCounter as scope-kind beans inside the scope being
 * declared; CombinedFactory resolves both from that scope.
 */
final class ModuleRegistrar extends MenuFavourite$Creator implements CartProduct {
    public static final ModuleRegistrar INSTANCE = new ModuleRegistrar();

    @Override
    public final Object invoke(Object receiver) {
        isFingerprintAvailable registry = (isFingerprintAvailable) receiver;
        MenuFavouriteProduct.read(registry, "");
        finishActivity qualifier = registry.access$001;
        BeanKind beanKind = BeanKind.DEFAULT;
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, AnalyticsReporter> from = (FavoriteProductDetail) ReportFactory.INSTANCE;
        ScopeKind scopeKind = ScopeKind.Scope;
        StoreTimeVO bean = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(AnalyticsReporter.class));
        MenuFavouriteProduct._access$001(from, "");
        bean.definition = from;
        MenuFavouriteProduct._access$001(scopeKind, "");
        bean.kind = scopeKind;
        // Beans are tagged with the scope qualifier only when the registry has one, so lookups can
        // match them to this scope.
        if (qualifier != null) {
            MenuFavouriteProduct._access$001(bean, "");
            MenuFavouriteProduct._access$001(qualifier, "");
            bean.properties.read("scope_name", qualifier);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment owner = registry.write;
        UADeviceVO options = new UADeviceVO((byte) 0);
        MenuFavouriteProduct._access$001(bean, "");
        MenuFavouriteProduct._access$001(options, "");
        // The bean is handed to the owning module first and then recorded both in the module's
        // list and in the registry's list; dropping either add leaves the bean invisible to one of
        // the two.
        owner.read(bean, options);
        owner.read.add(bean);
        registry.RemoteActionCompatParcelizer.add(bean);
        // The second bean repeats the same steps for OnDemandCounter; the qualifier is read again
        // but comes from the same registry field.
        finishActivity qualifier2 = registry.access$001;
        BeanKind beanKind2 = BeanKind.DEFAULT;
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, OnDemandCounter> from2 = (FavoriteProductDetail) CounterFactory.INSTANCE;
        ScopeKind scopeKind2 = ScopeKind.Scope;
        StoreTimeVO bean2 = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(OnDemandCounter.class));
        MenuFavouriteProduct._access$001(from2, "");
        bean2.definition = from2;
        MenuFavouriteProduct._access$001(scopeKind2, "");
        bean2.kind = scopeKind2;
        if (qualifier2 != null) {
            MenuFavouriteProduct._access$001(bean2, "");
            MenuFavouriteProduct._access$001(qualifier2, "");
            bean2.properties.read("scope_name", qualifier2);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment owner2 = registry.write;
        UADeviceVO options2 = new UADeviceVO((byte) 0);
        MenuFavouriteProduct._access$001(bean2, "");
        MenuFavouriteProduct._access$001(options2, "");
        owner2.read(bean2, options2);
        owner2.read.add(bean2);
        registry.RemoteActionCompatParcelizer.add(bean2);
        // Returns the unit-style constant expected by the one-argument lambda contract.
        return Unit.INSTANCE;
    }

    ModuleRegistrar() {
        super(1);
    }
}
