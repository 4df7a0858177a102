/*
 * Configures the module passed to invoke. It creates a definition for ScopedViewModel with
 * ScopeHolderCreator as its builder and the Factory kind. It hands that definition to module.read
 * with fresh default options, adds it to the module's read collection, and sets its isViewModel
 * property to true. ScopeHolder runs this once while building its shared module.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ScopeHolderFactory extends ArityLambda implements OneArgFunction {
    public static final ScopeHolderFactory INSTANCE = new ScopeHolderFactory();

    ScopeHolderFactory() {
        // Arity 1 matches invoke(Object).
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module = (lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment) obj;
        Intrinsics.checkNotNullParameter(module, "");
        ScopeHolderCreator scopeHolderCreator = ScopeHolderCreator.INSTANCE;
        BeanKind beanKind = BeanKind.DEFAULT;
        ScopeKind scopeKind = ScopeKind.Factory;
        StoreTimeVO instanceDefinition = new StoreTimeVO(null, MenuProductForm$Creator.classOf(ScopedViewModel.class));
        Intrinsics.checkNotNullExpressionValue(scopeHolderCreator, "");
        instanceDefinition.definition = scopeHolderCreator;
        Intrinsics.checkNotNullExpressionValue(scopeKind, "");
        instanceDefinition.kind = scopeKind;
        UADeviceVO definitionOptions = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(instanceDefinition, "");
        Intrinsics.checkNotNullExpressionValue(definitionOptions, "");
        module.read(instanceDefinition, definitionOptions);
        module.read.add(instanceDefinition);
        Intrinsics.checkNotNullExpressionValue(instanceDefinition, "");
        // The property is set after the definition has been added. The collection holds this same
        // object, so the module sees the flag.
        instanceDefinition.properties.read("isViewModel", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
