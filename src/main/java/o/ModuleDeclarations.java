/*
 * Fills the module it is invoked with with this feature's definitions. Each top-level entry is a
 * StoreTimeVO keyed by a class, given a factory singleton as its definition and a ScopeKind. It is
 * then passed with a UADeviceVO options object to module.read and also appended to the module.read
 * list. ExtendMotionSpec gets ScopeKind.Factory and an "isViewModel" property. A block for the
 * GIFTS_MAIN qualifier is delegated to ScopeRegistrar, and AppDataHolder and ChipSpacingResource
 * get ScopeKind.Single.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ModuleDeclarations extends MenuFavourite$Creator implements CartProduct {
    public static final ModuleDeclarations INSTANCE = new ModuleDeclarations();

    ModuleDeclarations() {
        // The 1 matches invoke taking one argument, the module.
        super(1);
    }

    @Override
    public final Object invoke(final Object moduleArg) {
        final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module = (lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment)moduleArg;
        Intrinsics.checkNotNullParameter(module, "");
        final FavoriteProductDetail<ScopeOwner, getToolbarTitle, ExtendMotionSpec> definition = (FavoriteProductDetail)CompositeDependencyFactory.INSTANCE;
        final BeanKind factory = BeanKind.DEFAULT;
        // ExtendMotionSpec gets ScopeKind.Factory, while the two later entries get
        // ScopeKind.Single.
        final ScopeKind factory2 = ScopeKind.Factory;
        // The first constructor argument is null. The class key comes from the same
        // MenuProductForm$Creator._access$001_2 helper the factories use for their lookups.
        final StoreTimeVO beanDefinition = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(ExtendMotionSpec.class));
        Intrinsics.checkNotNullExpressionValue(definition, "");
        beanDefinition.definition = definition;
        Intrinsics.checkNotNullExpressionValue(factory2, "");
        beanDefinition.kind = factory2;
        // The (byte)0 options constructor is also used for every entry in ScopeRegistrar. The
        // Single entries below use UADeviceVO(false, false) instead.
        final UADeviceVO options = new UADeviceVO((byte)0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition, "");
        Intrinsics.checkNotNullExpressionValue(options, "");
        // Each entry is both passed to module.read with its options and added to the module.read
        // list. Every entry in this file follows that same pair of steps.
        module.read(beanDefinition, options);
        module.read.add(beanDefinition);
        Intrinsics.checkNotNullExpressionValue(beanDefinition, "");
        // The property is set after both registration steps, on the same beanDefinition reference
        // that was registered.
        beanDefinition.properties.read("isViewModel", true);
        // This name is wrapped in a getViewModel qualifier and passed with ScopeRegistrar.INSTANCE
        // to module.IconCompatParcelizer.
        final String giftsScope = "GIFTS_MAIN";
        Intrinsics.checkNotNullExpressionValue(giftsScope, "");
        // Beans bound to the GIFTS_MAIN scope
        module.IconCompatParcelizer((finishActivity)new getViewModel(giftsScope), (CartProduct)ScopeRegistrar.INSTANCE);
        // AppDataHolder is built by DataFactoryDefinition from AppData, and
        // CompositeDependencyFactory uses it as an input.
        final FavoriteProductDetail<ScopeOwner, getToolbarTitle, AppDataHolder> definition2 = (FavoriteProductDetail)DataFactoryDefinition.INSTANCE;
        final BeanKind factory3 = BeanKind.DEFAULT;
        final ScopeKind single = ScopeKind.Single;
        final StoreTimeVO beanDefinition2 = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(AppDataHolder.class));
        Intrinsics.checkNotNullExpressionValue(definition2, "");
        beanDefinition2.definition = definition2;
        Intrinsics.checkNotNullExpressionValue(single, "");
        beanDefinition2.kind = single;
        final UADeviceVO options2 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition2, "");
        Intrinsics.checkNotNullExpressionValue(options2, "");
        module.read(beanDefinition2, options2);
        module.read.add(beanDefinition2);
        // ChipSpacingResource is built by ContextGsonFactory. The three factories in
        // ScopeRegistrar each look up this type.
        final FavoriteProductDetail<ScopeOwner, getToolbarTitle, ChipSpacingResource> definition3 = (FavoriteProductDetail)ContextGsonFactory.INSTANCE;
        final BeanKind factory4 = BeanKind.DEFAULT;
        final ScopeKind single2 = ScopeKind.Single;
        final StoreTimeVO beanDefinition3 = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(ChipSpacingResource.class));
        Intrinsics.checkNotNullExpressionValue(definition3, "");
        beanDefinition3.definition = definition3;
        Intrinsics.checkNotNullExpressionValue(single2, "");
        beanDefinition3.kind = single2;
        final UADeviceVO options3 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(beanDefinition3, "");
        Intrinsics.checkNotNullExpressionValue(options3, "");
        module.read(beanDefinition3, options3);
        module.read.add(beanDefinition3);
        // Registration works only through the module passed in; the return value is just Unit.
        return Unit.INSTANCE;
    }
}
