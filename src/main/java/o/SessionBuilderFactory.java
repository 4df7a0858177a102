/*
 * Creates a SessionBuilder around the AccountDataSource resolved from the ScopeOwner's scope.
 * ModuleRegistrar stores the shared INSTANCE as the Scope-kind definition for SessionBuilder,
 * which ApplicationExitInfoFactory looks up first.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class SessionBuilderFactory extends FunctionLambda implements FavoriteProductDetail {
    public static final SessionBuilderFactory INSTANCE = new SessionBuilderFactory();

    SessionBuilderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner $this$single = (ScopeOwner) obj;
        getToolbarTitle it = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter($this$single, "");
        Intrinsics.checkNotNullParameter(it, "");
        // Without a scope the fixed closed-scope message is thrown; with a scope but a null lookup
        // result, the message begins with the owner's string form.
        StoreSelectionState resolver = $this$single.scope;
        if (resolver != null) {
            Object write = resolver.write(ClassReflection.kotlinClass(AccountDataSource.class), null, $this$single, null);
            if (write != null) {
                return new SessionBuilder((AccountDataSource) write);
            }
            StringBuilder sb = new StringBuilder();
            sb.append($this$single);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
