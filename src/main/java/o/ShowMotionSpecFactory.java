/*
 * Factory callback, shared as INSTANCE, that resolves a LineSpacingAdd from the owner's scope and
 * returns a new ShowMotionSpec wrapping it, so a ShowMotionSpec needs a LineSpacingAdd available
 * in the same scope. A missing scope or an unresolved LineSpacingAdd throws IllegalStateException
 * instead of yielding null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

// Resolves a LineSpacingAdd from the owner's scope and builds a ShowMotionSpec from it.
final class ShowMotionSpecFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final ShowMotionSpecFactory INSTANCE = new ShowMotionSpecFactory();

    ShowMotionSpecFactory() {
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
            // write is given the type key plus owner, with null for the other two arguments; only
            // the result's nullness is checked before the cast value is used.
            LineSpacingAdd lineSpacingAdd = (LineSpacingAdd) scope.write(MenuProductForm$Creator.typeOf(LineSpacingAdd.class), null, owner, null);
            if (lineSpacingAdd != null) {
                return new ShowMotionSpec(lineSpacingAdd);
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
