/*
 * Produces a RestaurantInfoProvider around the AccountDataSource resolved from the ScopeOwner's
 * scope. ModuleRegistrar registers the shared INSTANCE as a Scope-kind definition, tagged with the
 * scope qualifier when one is set.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class EndedAtFactory extends FunctionLambda implements FavoriteProductDetail {
    public static final EndedAtFactory INSTANCE = new EndedAtFactory();

    EndedAtFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner $this$single = (ScopeOwner) obj;
        getToolbarTitle it = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter($this$single, "");
        Intrinsics.checkNotNullParameter(it, "");
        StoreSelectionState resolver = $this$single.scope;
        if (resolver != null) {
            Object write = resolver.write(ClassReflection.kotlinClass(AccountDataSource.class), null, $this$single, null);
            if (write != null) {
                // A new provider is built on every call, since nothing is cached here. If the
                // scope is null, or the AccountDataSource lookup returns null,
                // IllegalStateException is thrown instead.
                return new RestaurantInfoProvider((AccountDataSource) write);
            }
            StringBuilder sb = new StringBuilder();
            sb.append($this$single);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
