/*
 * Factory callback, shared as INSTANCE, that resolves three dependencies in a fixed order,
 * LineSpacingAdd, then AppData, then ShowMotionSpec, each through the owner's scope, and passes
 * them in that order to a new ChipSpacingHorizontalResource. Every lookup has two failure paths, a
 * null owner.scope and a null result, each ending in IllegalStateException, so a failure at any
 * step stops the chain and later lookups are never made. The innermost branch is the only return
 * path.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

// Resolves three dependencies from the owner's scope and builds a ChipSpacingHorizontalResource from them.
final class ResourceTripleFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final ResourceTripleFactory INSTANCE = new ResourceTripleFactory();

    ResourceTripleFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ScopeOwner owner = (ScopeOwner) o;
        getToolbarTitle params = (getToolbarTitle) o2;
        // Both arguments are null-checked up front, so a null throws NullPointerException before
        // any lookup.
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(params, "");
        StoreSelectionState scope = owner.scope;
        if (scope != null) {
            LineSpacingAdd lineSpacingAdd = (LineSpacingAdd) scope.write(MenuProductForm$Creator.typeOf(LineSpacingAdd.class), null, owner, null);
            if (lineSpacingAdd != null) {
                // Re-reading owner.scope before each later lookup means a field that has become
                // null partway through is reported with the scope message rather than used.
                scope = owner.scope;
                if (scope != null) {
                    AppData appData = (AppData) scope.write(MenuProductForm$Creator.typeOf(AppData.class), null, owner, null);
                    if (appData != null) {
                        scope = owner.scope;
                        if (scope != null) {
                            // ShowMotionSpec is fetched from the scope here, not constructed, so
                            // it must be resolvable in the same scope as the other two.
                            ShowMotionSpec showMotionSpec = (ShowMotionSpec) scope.write(MenuProductForm$Creator.typeOf(ShowMotionSpec.class), null, owner, null);
                            if (showMotionSpec != null) {
                                return new ChipSpacingHorizontalResource(lineSpacingAdd, appData, showMotionSpec);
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
            // Reached when LineSpacingAdd is not found; the AppData and ShowMotionSpec lookups
            // have not run yet.
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(owner);
            stringBuilder2.append(" is not registered - Koin is null");
            throw new IllegalStateException(stringBuilder2.toString().toString());
        }
        String message = "Scope is closed or not yet registered with any Koin context";
        throw new IllegalStateException(message.toString());
    }
}
