/*
 * Returns a new CartInfoProvider built on the AccountDataSource obtained from the ScopeOwner's
 * scope; ModuleFactory registers the shared INSTANCE as the Single definition for
 * CartInfoProvider.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class IdentifierFactory extends FunctionLambda implements FavoriteProductDetail {
    public static final IdentifierFactory INSTANCE = new IdentifierFactory();

    IdentifierFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner $this$single = (ScopeOwner) obj;
        getToolbarTitle it = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter($this$single, "");
        Intrinsics.checkNotNullParameter(it, "");
        // A null scope is reported first, with the fixed closed-scope text. Only when a scope is
        // present is the lookup made, and a null result is then reported with the owner's string
        // form.
        StoreSelectionState resolver = $this$single.scope;
        if (resolver != null) {
            Object write = resolver.write(ClassReflection.kotlinClass(AccountDataSource.class), null, $this$single, null);
            if (write != null) {
                return new CartInfoProvider((AccountDataSource) write);
            }
            StringBuilder sb = new StringBuilder();
            sb.append($this$single);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
