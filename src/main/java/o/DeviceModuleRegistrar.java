/*
 * Fills a module with three definitions when invoked on it: setRamUsed built by ContextFactory as
 * a Factory, then getPc built by PcFactory and modelClass built by ViewModelFactory, both as
 * Single. Each definition is keyed by its class, given its builder and kind, passed with options
 * to module.read, and then appended to the module's read collection.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class DeviceModuleRegistrar extends MenuFavourite$Creator implements CartProduct {
	public static final DeviceModuleRegistrar INSTANCE = new DeviceModuleRegistrar();

	DeviceModuleRegistrar() {
		// Arity 1: invoke takes only the module.
		super(1);
	}

	@Override
	public final Object invoke(Object invoke) {
		lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module = (lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment) invoke;
		Intrinsics.checkNotNullParameter(module, "");
		FavoriteProductDetail<ScopeOwner, getToolbarTitle, setRamUsed> read = (FavoriteProductDetail) ContextFactory.read;
		ScopeKind factory = ScopeKind.Factory;
		StoreTimeVO definition = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(setRamUsed.class));
		Intrinsics.checkNotNullExpressionValue(read, "");
		definition.definition = read;
		Intrinsics.checkNotNullExpressionValue(factory, "");
		definition.kind = factory;
		// The Factory definition gets a UADeviceVO built from a zero byte, while the two Single
		// ones use the two-boolean constructor.
		UADeviceVO options = new UADeviceVO((byte) 0);
		Intrinsics.checkNotNullExpressionValue(definition, "");
		Intrinsics.checkNotNullExpressionValue(options, "");
		// module.read gets the definition and options before the definition is added to the
		// collection, and that order is repeated for each of the three.
		module.read(definition, options);
		module.read.add(definition);
		FavoriteProductDetail<ScopeOwner, getToolbarTitle, getPc> pcDefinition = (FavoriteProductDetail) PcFactory.INSTANCE;
		ScopeKind single = ScopeKind.Single;
		StoreTimeVO definition2 = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(getPc.class));
		Intrinsics.checkNotNullExpressionValue(pcDefinition, "");
		definition2.definition = pcDefinition;
		Intrinsics.checkNotNullExpressionValue(single, "");
		definition2.kind = single;
		UADeviceVO options2 = new UADeviceVO(false, false);
		Intrinsics.checkNotNullExpressionValue(definition2, "");
		Intrinsics.checkNotNullExpressionValue(options2, "");
		module.read(definition2, options2);
		module.read.add(definition2);
		FavoriteProductDetail<ScopeOwner, getToolbarTitle, modelClass> modelDefinition = (FavoriteProductDetail) ViewModelFactory.INSTANCE;
		ScopeKind single2 = ScopeKind.Single;
		StoreTimeVO definition3 = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(modelClass.class));
		Intrinsics.checkNotNullExpressionValue(modelDefinition, "");
		definition3.definition = modelDefinition;
		Intrinsics.checkNotNullExpressionValue(single2, "");
		definition3.kind = single2;
		UADeviceVO options3 = new UADeviceVO(false, false);
		Intrinsics.checkNotNullExpressionValue(definition3, "");
		Intrinsics.checkNotNullExpressionValue(options3, "");
		module.read(definition3, options3);
		module.read.add(definition3);
		// Only the module's state changes; the Unit result carries nothing.
		return Unit.INSTANCE;
	}
}
