package o;

import android.content.Context;

/**
 * Gives a definition the application Context that the start registered in the container.
 */
public final class ContextResolver {
    private ContextResolver() {
    }

    public static Context context(ScopeOwner scope) {
        StoreSelectionState container = scope.scope;
        if (container == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        return (Context) container.write(JvmClassMapping.getKotlinClass(Context.class), null, scope, null);
    }
}
