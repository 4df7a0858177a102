/*
 * Builds SystemInfo for the Single definition DetailRegistrar registers; SystemInfo takes no
 * constructor arguments.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class SystemInfoFactory extends Lambda implements Function2 {
    public static final SystemInfoFactory INSTANCE = new SystemInfoFactory();

    @Override
    public final Object invoke(Object scope, Object params) {
        ScopeOwner scope2 = (ScopeOwner) scope;
        getToolbarTitle params2 = (getToolbarTitle) params;
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(params2, "");
        ContextResolver.context(scope2);
        // Construction goes ahead only if the scope is open and KeyProvider resolves; either
        // failure throws IllegalStateException.
        StoreSelectionState koinScope = scope2.scope;
        if (koinScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolved = koinScope.write(MenuProductForm$Creator.classOf(KeyProvider.class), null, scope2, null);
        KeyProvider keyProvider = resolved != null ? (KeyProvider) resolved : null;
        // The message is the owner's toString plus a fixed suffix.
        if (keyProvider == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope2);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        return new SystemInfo();
    }

    SystemInfoFactory() {
        super(2);
    }
}
