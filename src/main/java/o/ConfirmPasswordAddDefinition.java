/*
 * Builds a TextEndPadding from two values taken from the owner's scope, a LineSpacingAdd first and
 * then a SharedDependency, passed to the constructor in that order. invoke reads owner.scope again
 * before each lookup. The first missing scope or null lookup result ends the call with an
 * IllegalStateException, so no partial object is ever built.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ConfirmPasswordAddDefinition extends MenuFavourite$Creator<TextEndPadding> implements FavoriteProductDetail<ScopeOwner, getToolbarTitle, TextEndPadding> {
    public static final ConfirmPasswordAddDefinition INSTANCE = new ConfirmPasswordAddDefinition();

    ConfirmPasswordAddDefinition() {
        super(2);
    }

    @Override // o.FavoriteProductDetail
    public final TextEndPadding invoke(ScopeOwner owner, getToolbarTitle parameters) {
        // Both arguments must be non-null, and these checks run before the scope is touched.
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState lineSpacingAddScope = owner.scope;
        if (lineSpacingAddScope != null) {
            Object resolvedLineSpacingAdd = lineSpacingAddScope.write(MenuProductForm$Creator.kotlinClassOf(LineSpacingAdd.class), null, owner, null);
            if (resolvedLineSpacingAdd != null) {
                LineSpacingAdd lineSpacingAdd = (LineSpacingAdd) resolvedLineSpacingAdd;
                StoreSelectionState sharedScope = owner.scope;
                if (sharedScope != null) {
                    Object resolvedShared = sharedScope.write(MenuProductForm$Creator.kotlinClassOf(SharedDependency.class), null, owner, null);
                    if (resolvedShared != null) {
                        return new TextEndPadding(lineSpacingAdd, (SharedDependency) resolvedShared);
                    }
                    throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
                }
                // Reaching this line means owner.scope was non-null for the first lookup and has
                // become null by the time of the second read.
                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
            }
            throw new IllegalStateException(new StringBuilder().append(owner).append(" is not registered - Koin is null").toString().toString());
        }
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
