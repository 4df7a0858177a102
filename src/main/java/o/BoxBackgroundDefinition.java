/*
 * Builds a new Reducer around the AppData instance found in the receiver's scope. Both arguments
 * must be non-null, and a missing scope or missing AppData ends in IllegalStateException.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class BoxBackgroundDefinition extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final BoxBackgroundDefinition INSTANCE = new BoxBackgroundDefinition();

    BoxBackgroundDefinition() {
        super(2);
    }

    /**
     * Both arguments are cast without checks, so a caller passing other types gets
     * ClassCastException before the null checks run.
     */
    public final Object invoke(Object receiver, Object parameters) {
        ScopeOwner fragment = (ScopeOwner) receiver;
        getToolbarTitle title = (getToolbarTitle) parameters;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(title, "");
        // A null scope skips the lookup and reaches the last throw below.
        StoreSelectionState state = fragment.scope;
        if (state != null) {
            Object resolvedData = state.write(MenuProductForm$Creator._access$001_2(AppData.class), null, fragment, null);
            if (resolvedData != null) {
                return new Reducer((AppData) resolvedData);
            }
            StringBuilder builder = new StringBuilder();
            builder.append(fragment);
            builder.append(" is not registered - Koin is null");
            throw new IllegalStateException(builder.toString().toString());
        }
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
