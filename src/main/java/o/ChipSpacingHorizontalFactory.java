/*
 * Factory callback, shared as INSTANCE, that resolves a LineSpacingAdd and then an AppData through
 * the owner's scope and passes both, in that order, to a new ChipSpacingHorizontal. Each lookup is
 * guarded twice: a null scope and a null result each throw IllegalStateException with their own
 * message, so nothing is constructed unless both dependencies were found.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

// Resolves a LineSpacingAdd and an AppData from the owner's scope and builds a ChipSpacingHorizontal from them.
final class ChipSpacingHorizontalFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final ChipSpacingHorizontalFactory INSTANCE = new ChipSpacingHorizontalFactory();

    ChipSpacingHorizontalFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ScopeOwner owner = (ScopeOwner) o;
        getToolbarTitle params = (getToolbarTitle) o2;
        // Both arguments must be non-null; Kotlin's check throws NullPointerException before any
        // lookup is tried.
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(params, "");
        StoreSelectionState scope = owner.scope;
        if (scope != null) {
            LineSpacingAdd lineSpacingAdd = (LineSpacingAdd) scope.write(MenuProductForm$Creator.typeOf(LineSpacingAdd.class), null, owner, null);
            if (lineSpacingAdd != null) {
                // owner.scope is read again instead of reusing the earlier value, so if the field
                // has become null since the first lookup the call fails here before AppData is
                // resolved.
                scope = owner.scope;
                if (scope != null) {
                    AppData appData = (AppData) scope.write(MenuProductForm$Creator.typeOf(AppData.class), null, owner, null);
                    if (appData != null) {
                        return new ChipSpacingHorizontal(lineSpacingAdd, appData);
                    }
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(owner);
                    stringBuilder.append(" is not registered - Koin is null");
                    throw new IllegalStateException(stringBuilder.toString().toString());
                }
                String message = "Scope is closed or not yet registered with any Koin context";
                throw new IllegalStateException(message.toString());
            }
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(owner);
            stringBuilder2.append(" is not registered - Koin is null");
            throw new IllegalStateException(stringBuilder2.toString().toString());
        }
        String message = "Scope is closed or not yet registered with any Koin context";
        throw new IllegalStateException(message.toString());
    }
}
