/*
 * Fills a module with the definitions for the address dialog. It adds a Factory-kind definition
 * for AddressDialogViewModel marked with isViewModel, and opens a scope under the
 * ADDRESS_DIALOG_MAIN qualifier whose contents ModuleRegistrar supplies. It also adds Single-kind
 * definitions for CartInfoProvider, OfferPopUpProvider and RemoteFeatureHandler. ModuleHolder
 * invokes the shared INSTANCE once on a freshly created module.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The 1 passed to the superclass matches the single receiver parameter of invoke.
 */
final class ModuleFactory extends FunctionLambda implements CartProduct {
    public static final ModuleFactory INSTANCE = new ModuleFactory();

    ModuleFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment $this$viewModel = (lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment) obj;
        Intrinsics.checkNotNullParameter($this$viewModel, "");
        FavoriteProductDetail factoryInstance = ApplicationExitInfoFactory.INSTANCE;
        BeanKind beanKind = BeanKind.DEFAULT;
        ScopeKind factory = ScopeKind.Factory;
        // Each definition is a StoreTimeVO keyed by the Kotlin class of the type it produces. It
        // holds the factory lambda as its definition and a ScopeKind as its kind; this code stores
        // the lambda without calling it.
        StoreTimeVO factory2 = new StoreTimeVO(null, ClassReflection.kotlinClass(AddressDialogViewModel.class));
        Intrinsics.checkNotNullExpressionValue(factoryInstance, "");
        factory2.definition = factoryInstance;
        Intrinsics.checkNotNullExpressionValue(factory, "");
        factory2.kind = factory;
        UADeviceVO options = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(factory2, "");
        Intrinsics.checkNotNullExpressionValue(options, "");
        // Each definition goes through both steps: first read with its options, then add to the
        // module's read collection. The later definitions repeat the same pair.
        $this$viewModel.read((StoreTimeVO) factory2, options);
        $this$viewModel.read.add(factory2);
        Intrinsics.checkNotNullExpressionValue(factory2, "");
        // Sets the isViewModel property to true after registration; only this definition gets it,
        // and the three Single definitions below do not.
        factory2.properties.read("isViewModel", Boolean.TRUE);
        String str = "ADDRESS_DIALOG_MAIN";
        Intrinsics.checkNotNullExpressionValue(str, "");
        getViewModel dialogQualifier = new getViewModel(str);
        CartProduct mainFeatureManagerModeVector = ModuleRegistrar.INSTANCE;
        finishActivity qualifier = (finishActivity) dialogQualifier;
        // Scoped definitions live under the dialog qualifier
        $this$viewModel.scope(qualifier, mainFeatureManagerModeVector);
        // The three Single definitions use UADeviceVO(false, false) as options, whereas the
        // Factory definition above uses the byte constructor.
        FavoriteProductDetail factoryInstance2 = IdentifierFactory.INSTANCE;
        BeanKind beanKind2 = BeanKind.DEFAULT;
        ScopeKind singleInstance = ScopeKind.Single;
        StoreTimeVO factory3 = new StoreTimeVO(null, ClassReflection.kotlinClass(CartInfoProvider.class));
        Intrinsics.checkNotNullExpressionValue(factoryInstance2, "");
        factory3.definition = factoryInstance2;
        Intrinsics.checkNotNullExpressionValue(singleInstance, "");
        factory3.kind = singleInstance;
        UADeviceVO options2 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(factory3, "");
        Intrinsics.checkNotNullExpressionValue(options2, "");
        $this$viewModel.read((StoreTimeVO) factory3, options2);
        $this$viewModel.read.add(factory3);
        FavoriteProductDetail factoryInstance3 = CounterEnabledFactory.INSTANCE;
        BeanKind beanKind3 = BeanKind.DEFAULT;
        ScopeKind singleInstance2 = ScopeKind.Single;
        StoreTimeVO factory4 = new StoreTimeVO(null, ClassReflection.kotlinClass(OfferPopUpProvider.class));
        Intrinsics.checkNotNullExpressionValue(factoryInstance3, "");
        factory4.definition = factoryInstance3;
        Intrinsics.checkNotNullExpressionValue(singleInstance2, "");
        factory4.kind = singleInstance2;
        UADeviceVO options3 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(factory4, "");
        Intrinsics.checkNotNullExpressionValue(options3, "");
        $this$viewModel.read((StoreTimeVO) factory4, options3);
        $this$viewModel.read.add(factory4);
        FavoriteProductDetail factoryInstance4 = BoxRadiiFactory.INSTANCE;
        BeanKind beanKind4 = BeanKind.DEFAULT;
        ScopeKind singleInstance3 = ScopeKind.Single;
        StoreTimeVO factory5 = new StoreTimeVO(null, ClassReflection.kotlinClass(RemoteFeatureHandler.class));
        Intrinsics.checkNotNullExpressionValue(factoryInstance4, "");
        factory5.definition = factoryInstance4;
        Intrinsics.checkNotNullExpressionValue(singleInstance3, "");
        factory5.kind = singleInstance3;
        UADeviceVO options4 = new UADeviceVO(false, false);
        Intrinsics.checkNotNullExpressionValue(factory5, "");
        Intrinsics.checkNotNullExpressionValue(options4, "");
        $this$viewModel.read((StoreTimeVO) factory5, options4);
        $this$viewModel.read.add(factory5);
        // Returns Unit because all the work is done through the receiver; the caller keeps the
        // module it passed in.
        return Unit.INSTANCE;
    }
}
