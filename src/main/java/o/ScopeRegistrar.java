/*
 * Adds three definitions with ScopeKind.Scope to the scope builder it is invoked with:
 * NeedsEmptyIcon, ActiveIndicatorDrawable and ActiveIndicatorMarginHorizontal, built by
 * EmptyIconResourceFactory, DrawableResourceFactory and MarginResourceFactory. ModuleDeclarations
 * passes INSTANCE to module.IconCompatParcelizer together with the GIFTS_MAIN qualifier. Each
 * entry is a StoreTimeVO keyed by its class. When the builder's access$001 is non-null, the entry
 * also gets a "scope_name" property holding it. It is then registered on the builder's module
 * (scopeBuilder.write) in the same two steps ModuleDeclarations uses, and finally appended to
 * scopeBuilder.read.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ScopeRegistrar extends MenuFavourite$Creator implements CartProduct {
    public static final ScopeRegistrar INSTANCE = new ScopeRegistrar();

    ScopeRegistrar() {
        // The 1 matches invoke taking one argument, the scope builder.
        super(1);
    }

    @Override
    public final Object invoke(final Object builderArg) {
        final isFingerprintAvailable scopeBuilder = (isFingerprintAvailable)builderArg;
        Intrinsics.checkNotNullParameter(scopeBuilder, "");
        final FavoriteProductDetail<ScopeOwner, getToolbarTitle, NeedsEmptyIcon> definition = (FavoriteProductDetail)EmptyIconResourceFactory.INSTANCE;
        final BeanKind factory = BeanKind.DEFAULT;
        // access$001 is read again for each entry, so each of the three sees the builder's value
        // at that moment.
        final finishActivity qualifier = scopeBuilder.access$001;
        final ScopeKind scoped = ScopeKind.Scope;
        final StoreTimeVO beanDefinition = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(NeedsEmptyIcon.class));
        Intrinsics.checkNotNullExpressionValue(definition, "");
        beanDefinition.definition = definition;
        Intrinsics.checkNotNullExpressionValue(scoped, "");
        beanDefinition.kind = scoped;
        // When the qualifier is null, no "scope_name" property is set on this definition.
        if (qualifier != null) {
            Intrinsics.checkNotNullExpressionValue(beanDefinition, "");
            Intrinsics.checkNotNullExpressionValue(qualifier, "");
            beanDefinition.properties.read("scope_name", qualifier);
        }
        // The definition goes into the builder's module through the same module.read call and list
        // add used for top-level entries.
        final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module = scopeBuilder.write;
        final UADeviceVO options = new UADeviceVO((byte)0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition, "");
        Intrinsics.checkNotNullExpressionValue(options, "");
        module.read(beanDefinition, options);
        module.read.add(beanDefinition);
        // The entry is also added to the builder's own read list, in addition to the module
        // registration. Leaving this step out would keep the module entry but drop it from the
        // builder's list.
        scopeBuilder.read.add(beanDefinition);
        // Same steps as above, now for ActiveIndicatorDrawable, which CompositeDependencyFactory
        // requests.
        final FavoriteProductDetail<ScopeOwner, getToolbarTitle, ActiveIndicatorDrawable> definition2 = (FavoriteProductDetail)DrawableResourceFactory.INSTANCE;
        final BeanKind factory2 = BeanKind.DEFAULT;
        final finishActivity qualifier2 = scopeBuilder.access$001;
        final ScopeKind scoped2 = ScopeKind.Scope;
        final StoreTimeVO beanDefinition2 = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(ActiveIndicatorDrawable.class));
        Intrinsics.checkNotNullExpressionValue(definition2, "");
        beanDefinition2.definition = definition2;
        Intrinsics.checkNotNullExpressionValue(scoped2, "");
        beanDefinition2.kind = scoped2;
        if (qualifier2 != null) {
            Intrinsics.checkNotNullExpressionValue(beanDefinition2, "");
            Intrinsics.checkNotNullExpressionValue(qualifier2, "");
            beanDefinition2.properties.read("scope_name", qualifier2);
        }
        final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module2 = scopeBuilder.write;
        final UADeviceVO options2 = new UADeviceVO((byte)0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition2, "");
        Intrinsics.checkNotNullExpressionValue(options2, "");
        module2.read(beanDefinition2, options2);
        module2.read.add(beanDefinition2);
        scopeBuilder.read.add(beanDefinition2);
        // Same steps again, for ActiveIndicatorMarginHorizontal, the last of the three.
        final FavoriteProductDetail<ScopeOwner, getToolbarTitle, ActiveIndicatorMarginHorizontal> definition3 = (FavoriteProductDetail)MarginResourceFactory.INSTANCE;
        final BeanKind factory3 = BeanKind.DEFAULT;
        final finishActivity qualifier3 = scopeBuilder.access$001;
        final ScopeKind scoped3 = ScopeKind.Scope;
        final StoreTimeVO beanDefinition3 = new StoreTimeVO<>(null, MenuProductForm$Creator._access$001_2(ActiveIndicatorMarginHorizontal.class));
        Intrinsics.checkNotNullExpressionValue(definition3, "");
        beanDefinition3.definition = definition3;
        Intrinsics.checkNotNullExpressionValue(scoped3, "");
        beanDefinition3.kind = scoped3;
        if (qualifier3 != null) {
            Intrinsics.checkNotNullExpressionValue(beanDefinition3, "");
            Intrinsics.checkNotNullExpressionValue(qualifier3, "");
            beanDefinition3.properties.read("scope_name", qualifier3);
        }
        final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module3 = scopeBuilder.write;
        final UADeviceVO options3 = new UADeviceVO((byte)0);
        Intrinsics.checkNotNullExpressionValue(beanDefinition3, "");
        Intrinsics.checkNotNullExpressionValue(options3, "");
        module3.read(beanDefinition3, options3);
        module3.read.add(beanDefinition3);
        scopeBuilder.read.add(beanDefinition3);
        // The only effects are the additions to the module and to the builder's list.
        return Unit.INSTANCE;
    }
}
