/*
 * Builds a BackgroundPriorityRunnable around the Repository that the ScopeOwner's scope returns.
 * The shared INSTANCE takes two arguments, and both must be non-null. It checks that the owner's
 * scope is open, then requests the Repository class with no qualifier. A missing scope or a null
 * result throws IllegalStateException, so no runnable is built.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class BackgroundRunnableFactory extends BaseFunction implements FavoriteProductDetail {
    public static final BackgroundRunnableFactory INSTANCE = new BackgroundRunnableFactory();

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

        return new BackgroundPriorityRunnable(((Repository)value));
    }

    BackgroundRunnableFactory() {
        super(2);
    }
}
