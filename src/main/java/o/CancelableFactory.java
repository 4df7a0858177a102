/*
 * Builds a BlockingCacheCheck around the JobHandle resolved from the owner's scope, a key
 * AccountModuleDeclarations registers as Single. A null scope or a null lookup result ends in an
 * IllegalStateException before anything is constructed.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class CancelableFactory extends BaseDefinition implements Definition {
    public static final CancelableFactory INSTANCE = new CancelableFactory();

    CancelableFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner scopeOwner = (ScopeOwner) obj;
        getToolbarTitle resolveParams = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter(scopeOwner, "");
        Intrinsics.checkNotNullParameter(resolveParams, "");
        StoreSelectionState scope = scopeOwner.scope;
        if (scope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // The lookup passes the owner between two nulls; the result is cast directly, so an object
        // of another type under this key fails with ClassCastException.
        Object resolve = scope.write(TypeKeys.keyOf(JobHandle.class), null, scopeOwner, null);
        if (resolve == null) {
            StringBuilder append = new StringBuilder().append(scopeOwner);
            append.append(" is not registered - Koin is null");
            throw new IllegalStateException(append.toString().toString());
        }
        JobHandle cancel = (JobHandle) resolve;
        return new BlockingCacheCheck(cancel);
    }
}
