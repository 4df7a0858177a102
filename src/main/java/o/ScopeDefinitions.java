/*
 * Provides a module-filling function and also keeps its own prebuilt module. Loading the class
 * builds the static module by handing a fresh module object to a separate declaration function.
 * invoke, called with a module, adds one analytics view model definition made by the combined
 * factory, flags it as a view model, and then declares a named scope filled by a registrar.
 */
package o;

import core.AnalyticsViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeDefinitions extends MenuFavourite$Creator implements CartProduct {
    public static final ScopeDefinitions INSTANCE = new ScopeDefinitions();

    private static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module;

    static {
        // The module is built once during class initialization, so getModule returns the same
        // object on every call.
        final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment newModule = new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false, false);
        ModuleDeclarations.INSTANCE.invoke(newModule);
        module = newModule;
    }

    public static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment getModule() {
        return ScopeDefinitions.module;
    }

    @Override
    public final Object invoke(Object receiver) {
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module = (lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment) receiver;
        Intrinsics.checkNotNullParameter(module, "");
        BeanKind beanKind = BeanKind.DEFAULT;
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, AnalyticsViewModel> from = (FavoriteProductDetail) CombinedFactory.INSTANCE;
        ScopeKind scopeKind = ScopeKind.Factory;
        // The null first argument leaves this definition without a qualifier, so it is told apart
        // by its class key alone.
        StoreTimeVO bean = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(AnalyticsViewModel.class));
        Intrinsics.checkNotNullExpressionValue(from, "");
        bean.definition = from;
        Intrinsics.checkNotNullExpressionValue(scopeKind, "");
        bean.kind = scopeKind;
        // Factory kind here pairs with byte-constructed options, as in the other module-filling
        // code.
        UADeviceVO options = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(bean, "");
        Intrinsics.checkNotNullExpressionValue(options, "");
        module.read(bean, options);
        module.read.add(bean);
        Intrinsics.checkNotNullExpressionValue(bean, "");
        // The flag is set on the same object already added to the module, so the stored definition
        // carries it.
        bean.properties.read("isViewModel", Boolean.TRUE);
        Intrinsics.checkNotNullExpressionValue("ANALYTICS_MAIN", "");
        // The ANALYTICS_MAIN scope is declared after the view model definition, inside the same
        // module that was passed in.
        module.scope((finishActivity) new getViewModel("ANALYTICS_MAIN"), (CartProduct) ModuleRegistrar.INSTANCE);
        return Unit.INSTANCE;
    }

    ScopeDefinitions() {
        super(1);
    }
}
