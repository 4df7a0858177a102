/*
 * Factory callback, shared as INSTANCE, that looks up an AppData through the owner's scope and
 * returns a new Lines built around it, throwing IllegalStateException instead of returning null
 * when the scope or the AppData is missing.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

// Resolves an AppData from the owner's scope and builds a Lines from it.
final class LinesFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final LinesFactory INSTANCE = new LinesFactory();

    LinesFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ScopeOwner owner = (ScopeOwner) o;
        getToolbarTitle params = (getToolbarTitle) o2;
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(params, "");
        StoreSelectionState scope = owner.scope;
        if (scope != null) {
            AppData appData = (AppData) scope.write(MenuProductForm$Creator.typeOf(AppData.class), null, owner, null);
            // A null from write means nothing was resolved; the owner's own string form goes into
            // the message to show which owner failed.
            if (appData != null) {
                return new Lines(appData);
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(owner);
            stringBuilder.append(" is not registered - Koin is null");
            throw new IllegalStateException(stringBuilder.toString().toString());
        }
        String message = "Scope is closed or not yet registered with any Koin context";
        throw new IllegalStateException(message.toString());
    }
}
