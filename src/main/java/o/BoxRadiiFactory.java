/*
 * Builds a RemoteFeatureHandler from the AccountDataSource held by the scope of the ScopeOwner it
 * receives. ModuleFactory registers the shared INSTANCE as a Single definition for that type, and
 * ApplicationExitInfoFactory later looks the result up.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class BoxRadiiFactory extends FunctionLambda implements FavoriteProductDetail {
    public static final BoxRadiiFactory INSTANCE = new BoxRadiiFactory();

    BoxRadiiFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner $this$single = (ScopeOwner) obj;
        getToolbarTitle it = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter($this$single, "");
        Intrinsics.checkNotNullParameter(it, "");
        // A null scope throws the fixed closed-scope message, and a null lookup result throws a
        // message that begins with the owner's string form.
        StoreSelectionState resolver = $this$single.scope;
        if (resolver != null) {
            Object write = resolver.write(ClassReflection.kotlinClass(AccountDataSource.class), null, $this$single, null);
            if (write != null) {
                return new RemoteFeatureHandler((AccountDataSource) write);
            }
            StringBuilder sb = new StringBuilder();
            sb.append($this$single);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
