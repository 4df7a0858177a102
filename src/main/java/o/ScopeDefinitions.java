package o;

import kotlin.Unit;

/**
 * Module definition: registers AnalyticsViewModel as a factory bean and declares the
 * ANALYTICS_MAIN scope holding its dependencies.
 */
final class ScopeDefinitions extends MenuFavourite$Creator implements CartProduct {
    public static final ScopeDefinitions INSTANCE = new ScopeDefinitions();

    @Override
    public final Object invoke(Object receiver) {
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module = (lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment) receiver;
        MenuFavouriteProduct.read(module, "");
        BeanKind beanKind = BeanKind.DEFAULT;
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, AnalyticsViewModel> from = (FavoriteProductDetail) CombinedFactory.INSTANCE;
        // Factory kind means each lookup runs CombinedFactory and returns a new
        // AnalyticsViewModel.
        ScopeKind scopeKind = ScopeKind.Factory;
        StoreTimeVO bean = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(AnalyticsViewModel.class));
        MenuFavouriteProduct._access$001(from, "");
        bean.definition = from;
        MenuFavouriteProduct._access$001(scopeKind, "");
        bean.kind = scopeKind;
        UADeviceVO options = new UADeviceVO((byte) 0);
        MenuFavouriteProduct._access$001(bean, "");
        MenuFavouriteProduct._access$001(options, "");
        module.read(bean, options);
        module.read.add(bean);
        MenuFavouriteProduct._access$001(bean, "");
        // Marks the bean as a view model so lookups can tell it apart from plain beans.
        bean.properties.read("isViewModel", Boolean.TRUE);
        MenuFavouriteProduct._access$001("ANALYTICS_MAIN", "");
        // Declares the ANALYTICS_MAIN scope; ModuleRegistrar fills it with the reporter and
        // counter beans.
        module.scope((finishActivity) new getViewModel("ANALYTICS_MAIN"), (CartProduct) ModuleRegistrar.INSTANCE);
        return Unit.INSTANCE;
    }

    ScopeDefinitions() {
        super(1);
    }
}
