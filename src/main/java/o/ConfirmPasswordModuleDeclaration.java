/*
 * Declares the module's contents. First comes a Factory-kind entry for ConfirmPasswordViewState,
 * produced by ConfirmPasswordStateFactory and flagged with the "isViewModel" property. Then comes
 * a scope qualified by "MAIN", whose entries come from ConfirmPasswordDefinitions.
 * ConfirmPasswordModule runs this once on a new module during class initialization.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ConfirmPasswordModuleDeclaration extends MenuFavourite$Creator implements CartProduct {
    public static final ConfirmPasswordModuleDeclaration INSTANCE = new ConfirmPasswordModuleDeclaration();

    ConfirmPasswordModuleDeclaration() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module = (lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment) obj;
        Intrinsics.checkNotNullParameter(module, "");
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, ConfirmPasswordViewState> detail = (FavoriteProductDetail) ConfirmPasswordStateFactory.INSTANCE;
        BeanKind definitions = BeanKind.DEFAULT;
        ScopeKind kind = ScopeKind.Factory;
        StoreTimeVO vo = new StoreTimeVO<>(null,
                MenuProductForm$Creator._access$001_2(ConfirmPasswordViewState.class));
        Intrinsics.checkNotNullExpressionValue(detail, "");
        vo.definition = detail;
        Intrinsics.checkNotNullExpressionValue(kind, "");
        // The Factory kind is taken from ScopeKind; the scoped definitions in
        // ConfirmPasswordDefinitions use Scope instead.
        vo.kind = kind;
        UADeviceVO options = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(vo, "");
        Intrinsics.checkNotNullExpressionValue(options, "");
        // Unlike the scoped entries, this one is added only to the module's list, since no scope
        // definition is involved.
        module.read(vo, options);
        module.read.add(vo);
        Intrinsics.checkNotNullExpressionValue(vo, "");
        // The flag is set after the entry is registered and added; it lands on the same vo object
        // that the module's list holds.
        vo.properties.read("isViewModel", Boolean.TRUE);
        Intrinsics.checkNotNullExpressionValue("MAIN", "");
        module.scope((finishActivity) new getViewModel("MAIN"),
                (CartProduct) ConfirmPasswordDefinitions.INSTANCE);
        return Unit.INSTANCE;
    }
}
