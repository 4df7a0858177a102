/*
 * Returns the locale_lang resource string from the Context that ContextResolver.context gives for
 * the scope, with no container lookup.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class LocaleLangFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final LocaleLangFactory INSTANCE = new LocaleLangFactory();

    @Override // o.FavoriteProductDetail
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ScopeOwner scope = (ScopeOwner) scopeArg;
        getToolbarTitle parameters = (getToolbarTitle) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // The string is returned directly, without the not-null check the market factories apply.
        return ContextResolver.context(scope).getString(com.jaldara.ar.R.string.locale_lang);
    }

    LocaleLangFactory() {
        super(2);
    }
}
