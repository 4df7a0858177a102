/*
 * Builds a LocalStorage from the scope owner's Context and needs no other definition, so it makes
 * no Koin lookup.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class LocalStorageFactory extends Lambda implements Function2 {
    public static final LocalStorageFactory INSTANCE = new LocalStorageFactory();

    @Override
    public final Object invoke(Object scope, Object params) {
        ScopeOwner scope2 = (ScopeOwner) scope;
        getToolbarTitle params2 = (getToolbarTitle) params;
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(params2, "");
        // Each invocation constructs a new LocalStorage.
        return new LocalStorage(ContextResolver.context(scope2));
    }

    LocalStorageFactory() {
        super(2);
    }
}
