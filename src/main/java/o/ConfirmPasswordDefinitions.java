/*
 * Fills a scope definition with three Scope-kind entries: FocusedState, CollapsedState and
 * SimpleItems, built in that order by FocusedStateFactory, CollapsedPaddingFactory and
 * SimpleItemsFactory. Each entry goes through the same steps. A StoreTimeVO is created and keyed
 * by the result class, and its factory and kind are attached. It is tagged with the scope's
 * qualifier when there is one. It is then handed to the owning module and recorded in both the
 * module's list and the scope's own list. ConfirmPasswordModuleDeclaration hands this object to
 * module.scope together with the "MAIN" qualifier.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ConfirmPasswordDefinitions extends MenuFavourite$Creator implements CartProduct {
    public static final ConfirmPasswordDefinitions INSTANCE = new ConfirmPasswordDefinitions();

    ConfirmPasswordDefinitions() {
        super(1);
    }

    /**
     * Returns Unit; the real work is the three registrations, done as side effects on
     * moduleDefinition and its module.
     */
    @Override
    public final Object invoke(Object obj) {
        isFingerprintAvailable moduleDefinition = (isFingerprintAvailable) obj;
        Intrinsics.checkNotNullParameter(moduleDefinition, "");
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, FocusedState> detail = (FavoriteProductDetail) FocusedStateFactory.INSTANCE;
        BeanKind definitions = BeanKind.DEFAULT;
        // The qualifier is read from the scope definition; when it is null, the "scope_name"
        // property is simply not set on the entry.
        finishActivity qualifier = moduleDefinition.access$001;
        ScopeKind kind = ScopeKind.Scope;
        StoreTimeVO vo = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(FocusedState.class));
        Intrinsics.checkNotNullExpressionValue(detail, "");
        vo.definition = detail;
        Intrinsics.checkNotNullExpressionValue(kind, "");
        vo.kind = kind;
        if (qualifier != null) {
            Intrinsics.checkNotNullExpressionValue(vo, "");
            Intrinsics.checkNotNullExpressionValue(qualifier, "");
            vo.properties.read("scope_name", qualifier);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module = moduleDefinition.write;
        UADeviceVO options = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(vo, "");
        Intrinsics.checkNotNullExpressionValue(options, "");
        // Registration goes through module.read with a fresh options object for each entry. The
        // same vo is then appended to the module's list and to the scope's list, so both hold that
        // one object.
        module.read(vo, options);
        module.read.add(vo);
        moduleDefinition.read.add(vo);
        // The second entry repeats the same steps for CollapsedState; the qualifier is read again
        // from moduleDefinition rather than reused from the first entry.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, CollapsedState> detail2 = (FavoriteProductDetail) CollapsedPaddingFactory.INSTANCE;
        BeanKind definitions2 = BeanKind.DEFAULT;
        finishActivity qualifier2 = moduleDefinition.access$001;
        ScopeKind kind2 = ScopeKind.Scope;
        StoreTimeVO vo3 = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(CollapsedState.class));
        Intrinsics.checkNotNullExpressionValue(detail2, "");
        vo3.definition = detail2;
        Intrinsics.checkNotNullExpressionValue(kind2, "");
        vo3.kind = kind2;
        if (qualifier2 != null) {
            Intrinsics.checkNotNullExpressionValue(vo3, "");
            Intrinsics.checkNotNullExpressionValue(qualifier2, "");
            vo3.properties.read("scope_name", qualifier2);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module2 = moduleDefinition.write;
        UADeviceVO options2 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(vo3, "");
        Intrinsics.checkNotNullExpressionValue(options2, "");
        module2.read(vo3, options2);
        module2.read.add(vo3);
        moduleDefinition.read.add(vo3);
        // The third entry registers SimpleItems, which ConfirmPasswordStateFactory resolves along
        // with FocusedState when it builds the view state.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, SimpleItems> detail3 = (FavoriteProductDetail) SimpleItemsFactory.INSTANCE;
        BeanKind definitions3 = BeanKind.DEFAULT;
        finishActivity qualifier3 = moduleDefinition.access$001;
        ScopeKind kind3 = ScopeKind.Scope;
        StoreTimeVO vo5 = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(SimpleItems.class));
        Intrinsics.checkNotNullExpressionValue(detail3, "");
        vo5.definition = detail3;
        Intrinsics.checkNotNullExpressionValue(kind3, "");
        vo5.kind = kind3;
        if (qualifier3 != null) {
            Intrinsics.checkNotNullExpressionValue(vo5, "");
            Intrinsics.checkNotNullExpressionValue(qualifier3, "");
            vo5.properties.read("scope_name", qualifier3);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module3 = moduleDefinition.write;
        UADeviceVO options3 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(vo5, "");
        Intrinsics.checkNotNullExpressionValue(options3, "");
        module3.read(vo5, options3);
        module3.read.add(vo5);
        moduleDefinition.read.add(vo5);
        return Unit.INSTANCE;
    }
}
