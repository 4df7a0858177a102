/*
 * Builds a KeyProvider from the scope's Context, taken through ContextResolver, and the
 * LocalStorage resolved from the same scope; DetailRegistrar registers it as a Single.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import android.content.Context;

final class KeyProviderFactory extends Lambda implements Function2 {
    public static final KeyProviderFactory INSTANCE = new KeyProviderFactory();

    @Override
    public final Object invoke(Object scope, Object params) {
        ScopeOwner scope2 = (ScopeOwner) scope;
        getToolbarTitle params2 = (getToolbarTitle) params;
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(params2, "");
        // The Context is fetched before the scope check, so this call runs even when the scope
        // then turns out to be closed.
        Context resolveContext = ContextResolver.context(scope2);
        StoreSelectionState koinScope = scope2.scope;
        if (koinScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolved = koinScope.write(MenuProductForm$Creator.classOf(LocalStorage.class), null, scope2, null);
        LocalStorage storage = resolved != null ? (LocalStorage) resolved : null;
        // A missing LocalStorage throws instead of passing null into KeyProvider.
        if (storage == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope2);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        // Context comes first, then storage.
        return new KeyProvider(resolveContext, storage);
    }

    KeyProviderFactory() {
        super(2);
    }
}
