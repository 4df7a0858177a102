/*
 * Registers two scoped factories on the receiver: one producing Mapper through
 * InternalListenerDefinition and one producing Reducer through BoxBackgroundDefinition. Each entry
 * is a StoreTimeVO keyed by its class and given its factory and ScopeKind.Scope. When the
 * receiver's access$001 is non-null, the entry is also tagged with it under "scope_name". The
 * entry is then passed to the module's read together with a fresh UADeviceVO and added to both the
 * module's and the receiver's read lists. The two blocks differ only in class and factory.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ScopeRegistrationDefinition extends MenuFavourite$Creator implements CartProduct {
    public static final ScopeRegistrationDefinition INSTANCE = new ScopeRegistrationDefinition();

    ScopeRegistrationDefinition() {
        // The 1 matches the single receiver that invoke takes.
        super(1);
    }

    public final Object invoke(Object receiver) {
        isFingerprintAvailable available = (isFingerprintAvailable) receiver;
        Intrinsics.checkNotNullParameter(available, "");
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, Mapper> detail = (FavoriteProductDetail) InternalListenerDefinition.INSTANCE;
        BeanKind kind = BeanKind.DEFAULT;
        finishActivity activity = available.access$001;
        ScopeKind scopeKind = ScopeKind.Scope;
        // The first constructor argument is null and the second is the class reference for Mapper.
        StoreTimeVO vo = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(Mapper.class));
        Intrinsics.checkNotNullExpressionValue(detail, "");
        vo.definition = detail;
        Intrinsics.checkNotNullExpressionValue(scopeKind, "");
        vo.kind = scopeKind;
        // Without a name, the "scope_name" property is left unset.
        if (activity != null) {
            Intrinsics.checkNotNullExpressionValue(vo, "");
            Intrinsics.checkNotNullExpressionValue(activity, "");
            vo.properties.read("scope_name", activity);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module = available.write;
        UADeviceVO vo2 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(vo, "");
        Intrinsics.checkNotNullExpressionValue(vo2, "");
        // module.read is called with the entry before it is appended, and the same entry object
        // then goes into two lists.
        module.read(vo, vo2);
        module.read.add(vo);
        available.read.add(vo);
        // Second entry, built with the same steps, for Reducer.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, Reducer> detail2 = (FavoriteProductDetail) BoxBackgroundDefinition.INSTANCE;
        BeanKind kind2 = BeanKind.DEFAULT;
        finishActivity activity2 = available.access$001;
        ScopeKind scopeKind2 = ScopeKind.Scope;
        StoreTimeVO vo3 = new StoreTimeVO(null, MenuProductForm$Creator._access$001_2(Reducer.class));
        Intrinsics.checkNotNullExpressionValue(detail2, "");
        vo3.definition = detail2;
        Intrinsics.checkNotNullExpressionValue(scopeKind2, "");
        vo3.kind = scopeKind2;
        if (activity2 != null) {
            Intrinsics.checkNotNullExpressionValue(vo3, "");
            Intrinsics.checkNotNullExpressionValue(activity2, "");
            vo3.properties.read("scope_name", activity2);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module2 = available.write;
        UADeviceVO vo4 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(vo3, "");
        Intrinsics.checkNotNullExpressionValue(vo4, "");
        module2.read(vo3, vo4);
        module2.read.add(vo3);
        available.read.add(vo3);
        // The return value is a shared constant taken from Unit.
        return Unit.INSTANCE;
    }
}
