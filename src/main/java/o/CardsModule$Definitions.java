/*
 * Registers the cards feature's definitions on the module that invoke receives: one Factory-kind
 * definition for CardsViewModel that is flagged as a view model, a named "CARDS_MAIN" scope,
 * seventeen Single-kind definitions and one Scope-kind definition for CardsScopedState. Each
 * definition is a StoreTimeVO keyed by its class's type key and given a singleton instance factory
 * from a CardsModule$Definitions$N class and a kind. It is then passed, with a fresh UADeviceVO
 * options object, to module.read, and appended to the module.read collection. The module is the
 * only state the method touches, so every call adds the same nineteen definitions in the same
 * order.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton hook that fills a lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment with the cards definitions; the shared INSTANCE is
 * reused, so it keeps no per-call state.
 */
final class CardsModule$Definitions extends MenuFavourite$Creator implements CartProduct {
    public static final CardsModule$Definitions INSTANCE = new CardsModule$Definitions();

    CardsModule$Definitions() {
        super(1);
    }

    // Declares the cards feature definitions, including the "CARDS_MAIN" scope, on the given module.
    @Override // o.CartProduct
    public final Object invoke(Object argument) {
        // The argument must be a lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment; any other type fails here with a
        // ClassCastException before anything is registered.
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module = (lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment) argument;
        // A null argument gets through the cast above unchanged, so this check is what rejects it,
        // throwing before any definition is built.
        Intrinsics.checkNotNullParameter(module, "");
        // The generic cast is unchecked under erasure, so CardsViewModel is only declared here as
        // the factory's result type and is not verified.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardsViewModel> instanceFactory = (FavoriteProductDetail) CardsModule$Definitions$3.INSTANCE;
        BeanKind beanKind = BeanKind.DEFAULT;
        // Factory is the kind used only for CardsViewModel; every later definition uses Single,
        // except CardsScopedState.
        ScopeKind scopeKind = ScopeKind.Factory;
        // The lookup key comes from MenuProductForm$Creator.typeKey of the class, and every
        // definition in this method passes the same null first argument.
        StoreTimeVO definition = new StoreTimeVO<>(null, MenuProductForm$Creator.typeKey(CardsViewModel.class));
        Intrinsics.checkNotNull(instanceFactory, "");
        // The factory and the kind are assigned after construction and before the definition
        // reaches module.read, so the module receives them already set.
        definition.definition = instanceFactory;
        Intrinsics.checkNotNull(scopeKind, "");
        definition.kind = scopeKind;
        // The Factory-kind and Scope-kind definitions get options from the one-byte constructor,
        // while every Single-kind definition uses the two-boolean constructor with false, false.
        UADeviceVO options = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNull(definition, "");
        Intrinsics.checkNotNull(options, "");
        // Each definition reaches the module twice, first through module.read with its options and
        // then by being appended to module.read. Keep both steps for any definition added here, so
        // that it matches the others.
        module.read(definition, options);
        // Each call appends nineteen entries to this collection, and nothing here checks whether a
        // type is already present.
        module.read.add(definition);
        Intrinsics.checkNotNull(definition, "");
        // Only this definition gets the isViewModel property. It is set on the same object after
        // registration, so the entry the module already holds carries it.
        definition.properties.read("isViewModel", Boolean.TRUE);
        Intrinsics.checkNotNull("CARDS_MAIN", "");
        // The CARDS_MAIN scope is declared between the view model and the singles. module.scope
        // gets the scope name wrapped in getViewModel, and its contents come from
        // CardsModule$Definitions$11.INSTANCE.
        module.scope((finishActivity) new getViewModel("CARDS_MAIN"), (CartProduct) CardsModule$Definitions$11.INSTANCE);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardsRepository> instanceFactory2 = (FavoriteProductDetail) CardsModule$Definitions$14.INSTANCE;
        BeanKind beanKind2 = BeanKind.DEFAULT;
        // From here the same steps repeat for each Single-kind type. Factory numbers do not follow
        // declaration order, so pair a type with its factory by reading the two within the same
        // block.
        ScopeKind scopeKind2 = ScopeKind.Single;
        StoreTimeVO definition2 = new StoreTimeVO<>(null, MenuProductForm$Creator.typeKey(CardsRepository.class));
        Intrinsics.checkNotNull(instanceFactory2, "");
        definition2.definition = instanceFactory2;
        Intrinsics.checkNotNull(scopeKind2, "");
        definition2.kind = scopeKind2;
        UADeviceVO options2 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(definition2, "");
        Intrinsics.checkNotNull(options2, "");
        module.read(definition2, options2);
        module.read.add(definition2);
        // Traced for CardsDataSource, the steps are: factory $13, kind Single, key
        // typeKey(CardsDataSource.class), options (false, false), then read and add.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardsDataSource> instanceFactory3 = (FavoriteProductDetail) CardsModule$Definitions$13.INSTANCE;
        BeanKind beanKind3 = BeanKind.DEFAULT;
        ScopeKind scopeKind3 = ScopeKind.Single;
        StoreTimeVO definition3 = new StoreTimeVO<>(null, MenuProductForm$Creator.typeKey(CardsDataSource.class));
        Intrinsics.checkNotNull(instanceFactory3, "");
        definition3.definition = instanceFactory3;
        Intrinsics.checkNotNull(scopeKind3, "");
        definition3.kind = scopeKind3;
        UADeviceVO options3 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(definition3, "");
        Intrinsics.checkNotNull(options3, "");
        module.read(definition3, options3);
        module.read.add(definition3);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardsMapper> instanceFactory4 = (FavoriteProductDetail) CardsModule$Definitions$16.INSTANCE;
        BeanKind beanKind4 = BeanKind.DEFAULT;
        ScopeKind scopeKind4 = ScopeKind.Single;
        StoreTimeVO definition4 = new StoreTimeVO<>(null, MenuProductForm$Creator.typeKey(CardsMapper.class));
        Intrinsics.checkNotNull(instanceFactory4, "");
        definition4.definition = instanceFactory4;
        Intrinsics.checkNotNull(scopeKind4, "");
        definition4.kind = scopeKind4;
        UADeviceVO options4 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(definition4, "");
        Intrinsics.checkNotNull(options4, "");
        module.read(definition4, options4);
        module.read.add(definition4);
        // CardsFormatter uses factory $19, while CardsValidator just below uses $18, which shows
        // that the block position does not give the factory number.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardsFormatter> instanceFactory5 = (FavoriteProductDetail) CardsModule$Definitions$19.INSTANCE;
        BeanKind beanKind5 = BeanKind.DEFAULT;
        ScopeKind scopeKind5 = ScopeKind.Single;
        StoreTimeVO definition5 = new StoreTimeVO<>(null, MenuProductForm$Creator.typeKey(CardsFormatter.class));
        Intrinsics.checkNotNull(instanceFactory5, "");
        definition5.definition = instanceFactory5;
        Intrinsics.checkNotNull(scopeKind5, "");
        definition5.kind = scopeKind5;
        UADeviceVO options5 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(definition5, "");
        Intrinsics.checkNotNull(options5, "");
        module.read(definition5, options5);
        module.read.add(definition5);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardsValidator> instanceFactory6 = (FavoriteProductDetail) CardsModule$Definitions$18.INSTANCE;
        BeanKind beanKind6 = BeanKind.DEFAULT;
        ScopeKind scopeKind6 = ScopeKind.Single;
        StoreTimeVO definition6 = new StoreTimeVO<>(null, MenuProductForm$Creator.typeKey(CardsValidator.class));
        Intrinsics.checkNotNull(instanceFactory6, "");
        definition6.definition = instanceFactory6;
        Intrinsics.checkNotNull(scopeKind6, "");
        definition6.kind = scopeKind6;
        UADeviceVO options6 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(definition6, "");
        Intrinsics.checkNotNull(options6, "");
        module.read(definition6, options6);
        module.read.add(definition6);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardsProvider> instanceFactory7 = (FavoriteProductDetail) CardsModule$Definitions$17.INSTANCE;
        BeanKind beanKind7 = BeanKind.DEFAULT;
        ScopeKind scopeKind7 = ScopeKind.Single;
        StoreTimeVO definition7 = new StoreTimeVO<>(null, MenuProductForm$Creator.typeKey(CardsProvider.class));
        Intrinsics.checkNotNull(instanceFactory7, "");
        definition7.definition = instanceFactory7;
        Intrinsics.checkNotNull(scopeKind7, "");
        definition7.kind = scopeKind7;
        UADeviceVO options7 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(definition7, "");
        Intrinsics.checkNotNull(options7, "");
        module.read(definition7, options7);
        module.read.add(definition7);
        // CardsStore takes factory $20, the highest number used, yet it sits in the middle of the
        // list.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardsStore> instanceFactory8 = (FavoriteProductDetail) CardsModule$Definitions$20.INSTANCE;
        BeanKind beanKind8 = BeanKind.DEFAULT;
        ScopeKind scopeKind8 = ScopeKind.Single;
        StoreTimeVO definition8 = new StoreTimeVO<>(null, MenuProductForm$Creator.typeKey(CardsStore.class));
        Intrinsics.checkNotNull(instanceFactory8, "");
        definition8.definition = instanceFactory8;
        Intrinsics.checkNotNull(scopeKind8, "");
        definition8.kind = scopeKind8;
        UADeviceVO options8 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(definition8, "");
        Intrinsics.checkNotNull(options8, "");
        module.read(definition8, options8);
        module.read.add(definition8);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardsCache> instanceFactory9 = (FavoriteProductDetail) CardsModule$Definitions$5.INSTANCE;
        BeanKind beanKind9 = BeanKind.DEFAULT;
        ScopeKind scopeKind9 = ScopeKind.Single;
        StoreTimeVO definition9 = new StoreTimeVO<>(null, MenuProductForm$Creator.typeKey(CardsCache.class));
        Intrinsics.checkNotNull(instanceFactory9, "");
        definition9.definition = instanceFactory9;
        Intrinsics.checkNotNull(scopeKind9, "");
        definition9.kind = scopeKind9;
        UADeviceVO options9 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(definition9, "");
        Intrinsics.checkNotNull(options9, "");
        module.read(definition9, options9);
        module.read.add(definition9);
        // CardsTracker and CardsNavigator, the next two blocks, use the low factories $4 and $1.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardsTracker> instanceFactory10 = (FavoriteProductDetail) CardsModule$Definitions$4.INSTANCE;
        BeanKind beanKind10 = BeanKind.DEFAULT;
        ScopeKind scopeKind10 = ScopeKind.Single;
        StoreTimeVO definition10 = new StoreTimeVO<>(null, MenuProductForm$Creator.typeKey(CardsTracker.class));
        Intrinsics.checkNotNull(instanceFactory10, "");
        definition10.definition = instanceFactory10;
        Intrinsics.checkNotNull(scopeKind10, "");
        definition10.kind = scopeKind10;
        UADeviceVO options10 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(definition10, "");
        Intrinsics.checkNotNull(options10, "");
        module.read(definition10, options10);
        module.read.add(definition10);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardsNavigator> instanceFactory11 = (FavoriteProductDetail) CardsModule$Definitions$1.INSTANCE;
        BeanKind beanKind11 = BeanKind.DEFAULT;
        ScopeKind scopeKind11 = ScopeKind.Single;
        StoreTimeVO definition11 = new StoreTimeVO<>(null, MenuProductForm$Creator.typeKey(CardsNavigator.class));
        Intrinsics.checkNotNull(instanceFactory11, "");
        definition11.definition = instanceFactory11;
        Intrinsics.checkNotNull(scopeKind11, "");
        definition11.kind = scopeKind11;
        UADeviceVO options11 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(definition11, "");
        Intrinsics.checkNotNull(options11, "");
        module.read(definition11, options11);
        module.read.add(definition11);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardsInteractor> instanceFactory12 = (FavoriteProductDetail) CardsModule$Definitions$2.INSTANCE;
        BeanKind beanKind12 = BeanKind.DEFAULT;
        ScopeKind scopeKind12 = ScopeKind.Single;
        StoreTimeVO definition12 = new StoreTimeVO<>(null, MenuProductForm$Creator.typeKey(CardsInteractor.class));
        Intrinsics.checkNotNull(instanceFactory12, "");
        definition12.definition = instanceFactory12;
        Intrinsics.checkNotNull(scopeKind12, "");
        definition12.kind = scopeKind12;
        UADeviceVO options12 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(definition12, "");
        Intrinsics.checkNotNull(options12, "");
        module.read(definition12, options12);
        module.read.add(definition12);
        // The kind here stays Single, as in every block from CardsRepository onward, except
        // CardsScopedState.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardsUseCase> instanceFactory13 = (FavoriteProductDetail) CardsModule$Definitions$10.INSTANCE;
        BeanKind beanKind13 = BeanKind.DEFAULT;
        ScopeKind scopeKind13 = ScopeKind.Single;
        StoreTimeVO definition13 = new StoreTimeVO<>(null, MenuProductForm$Creator.typeKey(CardsUseCase.class));
        Intrinsics.checkNotNull(instanceFactory13, "");
        definition13.definition = instanceFactory13;
        Intrinsics.checkNotNull(scopeKind13, "");
        definition13.kind = scopeKind13;
        UADeviceVO options13 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(definition13, "");
        Intrinsics.checkNotNull(options13, "");
        module.read(definition13, options13);
        module.read.add(definition13);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardsHandler> instanceFactory14 = (FavoriteProductDetail) CardsModule$Definitions$7.INSTANCE;
        BeanKind beanKind14 = BeanKind.DEFAULT;
        ScopeKind scopeKind14 = ScopeKind.Single;
        StoreTimeVO definition14 = new StoreTimeVO<>(null, MenuProductForm$Creator.typeKey(CardsHandler.class));
        Intrinsics.checkNotNull(instanceFactory14, "");
        definition14.definition = instanceFactory14;
        Intrinsics.checkNotNull(scopeKind14, "");
        definition14.kind = scopeKind14;
        UADeviceVO options14 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(definition14, "");
        Intrinsics.checkNotNull(options14, "");
        module.read(definition14, options14);
        module.read.add(definition14);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardsResolver> instanceFactory15 = (FavoriteProductDetail) CardsModule$Definitions$6.INSTANCE;
        BeanKind beanKind15 = BeanKind.DEFAULT;
        ScopeKind scopeKind15 = ScopeKind.Single;
        StoreTimeVO definition15 = new StoreTimeVO<>(null, MenuProductForm$Creator.typeKey(CardsResolver.class));
        Intrinsics.checkNotNull(instanceFactory15, "");
        definition15.definition = instanceFactory15;
        Intrinsics.checkNotNull(scopeKind15, "");
        definition15.kind = scopeKind15;
        UADeviceVO options15 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(definition15, "");
        Intrinsics.checkNotNull(options15, "");
        module.read(definition15, options15);
        module.read.add(definition15);
        // CardsService with $8 and CardsController with $9 follow the same five steps as every
        // other Single block.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardsService> instanceFactory16 = (FavoriteProductDetail) CardsModule$Definitions$8.INSTANCE;
        BeanKind beanKind16 = BeanKind.DEFAULT;
        ScopeKind scopeKind16 = ScopeKind.Single;
        StoreTimeVO definition16 = new StoreTimeVO<>(null, MenuProductForm$Creator.typeKey(CardsService.class));
        Intrinsics.checkNotNull(instanceFactory16, "");
        definition16.definition = instanceFactory16;
        Intrinsics.checkNotNull(scopeKind16, "");
        definition16.kind = scopeKind16;
        UADeviceVO options16 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(definition16, "");
        Intrinsics.checkNotNull(options16, "");
        module.read(definition16, options16);
        module.read.add(definition16);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardsController> instanceFactory17 = (FavoriteProductDetail) CardsModule$Definitions$9.INSTANCE;
        BeanKind beanKind17 = BeanKind.DEFAULT;
        ScopeKind scopeKind17 = ScopeKind.Single;
        StoreTimeVO definition17 = new StoreTimeVO<>(null, MenuProductForm$Creator.typeKey(CardsController.class));
        Intrinsics.checkNotNull(instanceFactory17, "");
        definition17.definition = instanceFactory17;
        Intrinsics.checkNotNull(scopeKind17, "");
        definition17.kind = scopeKind17;
        UADeviceVO options17 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(definition17, "");
        Intrinsics.checkNotNull(options17, "");
        module.read(definition17, options17);
        module.read.add(definition17);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardsScopedState> instanceFactory18 = (FavoriteProductDetail) CardsModule$Definitions$12.INSTANCE;
        BeanKind beanKind18 = BeanKind.DEFAULT;
        // CardsScopedState is the only definition of kind Scope. It is registered on the module
        // itself after the CARDS_MAIN scope call, not through that call.
        ScopeKind scopeKind18 = ScopeKind.Scope;
        StoreTimeVO definition18 = new StoreTimeVO<>(null, MenuProductForm$Creator.typeKey(CardsScopedState.class));
        Intrinsics.checkNotNull(instanceFactory18, "");
        definition18.definition = instanceFactory18;
        Intrinsics.checkNotNull(scopeKind18, "");
        definition18.kind = scopeKind18;
        // Like the view model's options, these come from the one-byte constructor instead of
        // false, false.
        UADeviceVO options18 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNull(definition18, "");
        Intrinsics.checkNotNull(options18, "");
        module.read(definition18, options18);
        module.read.add(definition18);
        // CardsManager is the last definition. With $15 here and $11 for the scope, each factory
        // from $1 through $20 is used exactly once.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardsManager> instanceFactory19 = (FavoriteProductDetail) CardsModule$Definitions$15.INSTANCE;
        BeanKind beanKind19 = BeanKind.DEFAULT;
        ScopeKind scopeKind19 = ScopeKind.Single;
        StoreTimeVO definition19 = new StoreTimeVO<>(null, MenuProductForm$Creator.typeKey(CardsManager.class));
        Intrinsics.checkNotNull(instanceFactory19, "");
        definition19.definition = instanceFactory19;
        Intrinsics.checkNotNull(scopeKind19, "");
        definition19.kind = scopeKind19;
        UADeviceVO options19 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(definition19, "");
        Intrinsics.checkNotNull(options19, "");
        module.read(definition19, options19);
        module.read.add(definition19);
        // Unit.INSTANCE is the only result, so the call's effect shows only in the definitions the
        // module now holds.
        return Unit.INSTANCE;
    }
}
