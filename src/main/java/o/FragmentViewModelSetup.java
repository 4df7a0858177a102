/*
 * Singleton one-argument function that fills a confirmPasswordFragment with dependency bindings.
 * invoke builds five StoreTimeVO bindings, each pairing a factory INSTANCE with a key derived from
 * a target class, and hands each to the fragment's read method and read collection. The first
 * three use ScopeKind.Factory and get an isViewModel property. After them an ORDER_MAIN scope is
 * registered, and the last two use ScopeKind.Single without that property. The fragment is changed
 * in place and nothing else is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applied to a confirmPasswordFragment instance, this registers five view-model bindings on it,
 * always in the same order, then returns Unit.INSTANCE.
 */
final class FragmentViewModelSetup extends MenuFavourite$Creator implements CartProduct {
    /**
     * The class holds no instance fields, so this one shared object serves every call.
     */
    public static final FragmentViewModelSetup getInstance = new FragmentViewModelSetup();

    FragmentViewModelSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument of another type throws ClassCastException at this cast. A null passes the
        // cast but is rejected by the Kotlin parameter check below.
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment confirmPasswordFragment = (lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment) obj;
        Intrinsics.checkNotNullParameter(confirmPasswordFragment, "");
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, BatteryState> viewModelKey = (FavoriteProductDetail) BatteryStateFactory.INSTANCE;
        BeanKind beanKind = BeanKind.DEFAULT;
        ScopeKind scopeKind = ScopeKind.Factory;
        // Each binding starts with a null first argument and a key that
        // MenuProductForm$Creator._access$001_2 computes from the target class. The factory and
        // scope kind are then written into its definition and kind fields.
        StoreTimeVO viewModelBinding = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(BatteryState.class));
        Intrinsics.checkNotNullExpressionValue(viewModelKey, "");
        viewModelBinding.definition = viewModelKey;
        Intrinsics.checkNotNullExpressionValue(scopeKind, "");
        viewModelBinding.kind = scopeKind;
        // The byte-argument UADeviceVO constructor supplies options for the three Factory
        // bindings. The two Single bindings below use the two-boolean constructor with false,
        // false instead.
        UADeviceVO savedStateOptions = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(viewModelBinding, "");
        Intrinsics.checkNotNullExpressionValue(savedStateOptions, "");
        // The binding and its options go to the fragment's read method, then the binding is
        // appended to the fragment's read collection. These two steps repeat, in this order, for
        // every binding.
        confirmPasswordFragment.read(viewModelBinding, savedStateOptions);
        confirmPasswordFragment.read.add(viewModelBinding);
        Intrinsics.checkNotNullExpressionValue(viewModelBinding, "");
        // The isViewModel flag is written after the binding was handed to read and add, on that
        // same binding object. Only the three Factory bindings receive it.
        viewModelBinding.properties.read("isViewModel", Boolean.TRUE);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CompositeService> viewModelKey2 = (FavoriteProductDetail) CompositeFactory.INSTANCE;
        BeanKind beanKind2 = BeanKind.DEFAULT;
        ScopeKind scopeKind2 = ScopeKind.Factory;
        StoreTimeVO viewModelBinding2 = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(CompositeService.class));
        Intrinsics.checkNotNullExpressionValue(viewModelKey2, "");
        viewModelBinding2.definition = viewModelKey2;
        Intrinsics.checkNotNullExpressionValue(scopeKind2, "");
        viewModelBinding2.kind = scopeKind2;
        UADeviceVO savedStateOptions2 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(viewModelBinding2, "");
        Intrinsics.checkNotNullExpressionValue(savedStateOptions2, "");
        confirmPasswordFragment.read(viewModelBinding2, savedStateOptions2);
        confirmPasswordFragment.read.add(viewModelBinding2);
        Intrinsics.checkNotNullExpressionValue(viewModelBinding2, "");
        viewModelBinding2.properties.read("isViewModel", Boolean.TRUE);
        // The third Factory binding is built exactly like the first two, but for SessionManager
        // with SessionTimeoutFactory.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, SessionManager> viewModelKey3 = (FavoriteProductDetail) SessionTimeoutFactory.INSTANCE;
        BeanKind beanKind3 = BeanKind.DEFAULT;
        ScopeKind scopeKind3 = ScopeKind.Factory;
        StoreTimeVO viewModelBinding3 = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(SessionManager.class));
        Intrinsics.checkNotNullExpressionValue(viewModelKey3, "");
        viewModelBinding3.definition = viewModelKey3;
        Intrinsics.checkNotNullExpressionValue(scopeKind3, "");
        viewModelBinding3.kind = scopeKind3;
        UADeviceVO savedStateOptions3 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(viewModelBinding3, "");
        Intrinsics.checkNotNullExpressionValue(savedStateOptions3, "");
        confirmPasswordFragment.read(viewModelBinding3, savedStateOptions3);
        confirmPasswordFragment.read.add(viewModelBinding3);
        Intrinsics.checkNotNullExpressionValue(viewModelBinding3, "");
        viewModelBinding3.properties.read("isViewModel", Boolean.TRUE);
        // The "ORDER_MAIN" value is checked and then wrapped in getViewModel together with
        // BindingsInitializer.INSTANCE.
        Intrinsics.checkNotNullExpressionValue("ORDER_MAIN", "");
        // Placed between the third and fourth bindings, this registers the scope after the Factory
        // bindings and before the Single ones.
        confirmPasswordFragment.scope((finishActivity) new getViewModel("ORDER_MAIN"), (CartProduct) BindingsInitializer.INSTANCE);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, ContextualService> viewModelKey4 = (FavoriteProductDetail) ContextProvider.INSTANCE;
        BeanKind beanKind4 = BeanKind.DEFAULT;
        // From here the kind is ScopeKind.Single, for ContextualService and RepositoryImpl, and no
        // isViewModel property is written.
        ScopeKind scopeKind4 = ScopeKind.Single;
        StoreTimeVO viewModelBinding4 = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(ContextualService.class));
        Intrinsics.checkNotNullExpressionValue(viewModelKey4, "");
        viewModelBinding4.definition = viewModelKey4;
        Intrinsics.checkNotNullExpressionValue(scopeKind4, "");
        viewModelBinding4.kind = scopeKind4;
        UADeviceVO savedStateOptions4 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(viewModelBinding4, "");
        Intrinsics.checkNotNullExpressionValue(savedStateOptions4, "");
        confirmPasswordFragment.read(viewModelBinding4, savedStateOptions4);
        confirmPasswordFragment.read.add(viewModelBinding4);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, RepositoryImpl> viewModelKey5 = (FavoriteProductDetail) TintModeFactory.INSTANCE;
        BeanKind beanKind5 = BeanKind.DEFAULT;
        ScopeKind scopeKind5 = ScopeKind.Single;
        StoreTimeVO viewModelBinding5 = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(RepositoryImpl.class));
        Intrinsics.checkNotNullExpressionValue(viewModelKey5, "");
        viewModelBinding5.definition = viewModelKey5;
        Intrinsics.checkNotNullExpressionValue(scopeKind5, "");
        viewModelBinding5.kind = scopeKind5;
        UADeviceVO savedStateOptions5 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(viewModelBinding5, "");
        Intrinsics.checkNotNullExpressionValue(savedStateOptions5, "");
        confirmPasswordFragment.read(viewModelBinding5, savedStateOptions5);
        confirmPasswordFragment.read.add(viewModelBinding5);
        // The caller gets Unit.INSTANCE and no value; all effects are the changes made to the
        // fragment.
        return Unit.INSTANCE;
    }
}
