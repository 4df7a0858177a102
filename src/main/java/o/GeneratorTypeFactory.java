/*
 * Wraps the AccountDataSource taken from the ScopeOwner's scope in a new UpsellCompatibility;
 * ModuleRegistrar uses the shared INSTANCE as the Scope-kind definition for UpsellCompatibility.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class GeneratorTypeFactory extends FunctionLambda implements FavoriteProductDetail {
    public static final GeneratorTypeFactory INSTANCE = new GeneratorTypeFactory();

    GeneratorTypeFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner $this$single = (ScopeOwner) obj;
        getToolbarTitle it = (getToolbarTitle) obj2;
        // Both arguments must be non-null, or the checks throw before the scope is touched. Apart
        // from this check, the second argument takes no part in building the result.
        Intrinsics.checkNotNullParameter($this$single, "");
        Intrinsics.checkNotNullParameter(it, "");
        StoreSelectionState resolver = $this$single.scope;
        if (resolver != null) {
            Object write = resolver.write(ClassReflection.kotlinClass(AccountDataSource.class), null, $this$single, null);
            if (write != null) {
                return new UpsellCompatibility((AccountDataSource) write);
            }
            StringBuilder sb = new StringBuilder();
            sb.append($this$single);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
