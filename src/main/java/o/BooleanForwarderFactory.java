/*
 * Koin-style factory that builds a BooleanForwarder from the AuthPreferences it resolves in the
 * caller's scope; DetailRegistrar registers its INSTANCE as a Single definition.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class BooleanForwarderFactory extends Lambda implements Function2 {
    public static final BooleanForwarderFactory INSTANCE = new BooleanForwarderFactory();

    @Override
    public final Object invoke(Object scope, Object params) {
        ScopeOwner scope2 = (ScopeOwner) scope;
        getToolbarTitle params2 = (getToolbarTitle) params;
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(params2, "");
        // A null scope means the owner was closed or never registered, so resolution stops before
        // any lookup is tried.
        StoreSelectionState koinScope = scope2.scope;
        if (koinScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // The class object is the lookup key; no qualifier or parameters are passed.
        Object resolved = koinScope.write(MenuProductForm$Creator.classOf(AuthPreferences.class), null, scope2, null);
        AuthPreferences authPreferences = resolved != null ? (AuthPreferences) resolved : null;
        // A missing AuthPreferences throws, with the owner's toString in the message, instead of
        // building a forwarder around null.
        if (authPreferences == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope2);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        return new BooleanForwarder(authPreferences);
    }

    BooleanForwarderFactory() {
        // Arity 2 matches the two-argument invoke.
        super(2);
    }
}
