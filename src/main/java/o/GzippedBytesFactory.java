/*
 * Turns the scope's Repository into an Exchange. invoke checks both arguments for null, reads the
 * owner's scope field and requests the Repository class with no qualifier. A closed scope or a
 * null result throws IllegalStateException. SessionTimeoutFactory later requests an Exchange from
 * a scope in the same way.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class GzippedBytesFactory extends BaseFunction implements FavoriteProductDetail {
    public static final GzippedBytesFactory INSTANCE = new GzippedBytesFactory();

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

        return new Exchange(((Repository)value));
    }

    GzippedBytesFactory() {
        super(2);
    }
}
