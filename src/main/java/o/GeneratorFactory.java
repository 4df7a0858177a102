/*
 * Makes a ProductDetailsModuleSettings from the AccountDataSource that the caller's scope returns;
 * ModuleRegistrar registers this INSTANCE as the Scope-kind definition for that type.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class GeneratorFactory extends FunctionLambda implements FavoriteProductDetail {
    public static final GeneratorFactory INSTANCE = new GeneratorFactory();

    GeneratorFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner $this$single = (ScopeOwner) obj;
        getToolbarTitle it = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter($this$single, "");
        Intrinsics.checkNotNullParameter(it, "");
        // The scope is read once and must be non-null, and then the single lookup must return
        // non-null. Either failure throws IllegalStateException, but only the lookup case puts the
        // owner's string form in the message.
        StoreSelectionState resolver = $this$single.scope;
        if (resolver != null) {
            Object write = resolver.write(ClassReflection.kotlinClass(AccountDataSource.class), null, $this$single, null);
            if (write != null) {
                return new ProductDetailsModuleSettings((AccountDataSource) write);
            }
            StringBuilder sb = new StringBuilder();
            sb.append($this$single);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
