/*
 * Produces a BytesBackedNativeSessionFile wrapping the Repository resolved from the ScopeOwner's
 * scope. A null scope field means the scope is closed or unregistered, and the call throws. A null
 * result from write is reported as an unregistered owner. So the constructor only ever receives a
 * non-null Repository.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class SessionFileFactory extends BaseFunction implements FavoriteProductDetail {
    public static final SessionFileFactory INSTANCE = new SessionFileFactory();

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ScopeOwner scopeOwner = (ScopeOwner)arg1;
        getToolbarTitle gtmFacade = (getToolbarTitle)arg2;
        Intrinsics.checkNotNull(scopeOwner, "");
        Intrinsics.checkNotNull(gtmFacade, "");
        StoreSelectionState scope = scopeOwner.scope;
        if(scope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object value = scope.write(MenuProductForm$Creator.classOf(Repository.class), null, scopeOwner, null);
        if(value == null) {
            throw new IllegalStateException(new StringBuilder().append(scopeOwner).append(" is not registered - Koin is null").toString().toString());
        }

        return new BytesBackedNativeSessionFile(((Repository)value));
    }

    SessionFileFactory() {
        super(2);
    }
}
