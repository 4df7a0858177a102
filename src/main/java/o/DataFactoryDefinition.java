/*
 * Wraps the AppData fetched from the caller's scope in a new AppDataHolder. It throws
 * IllegalStateException when scope.scope is null or the lookup returns null. ModuleDeclarations
 * registers INSTANCE as the Single definition for AppDataHolder, and CompositeDependencyFactory
 * uses that type as one of its inputs.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class DataFactoryDefinition extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final DataFactoryDefinition INSTANCE = new DataFactoryDefinition();

    DataFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object paramsArg) {
        final ScopeOwner scope = (ScopeOwner)scopeArg;
        Intrinsics.checkNotNullParameter(scope, "");
        // The parameters argument is null-checked and cast, but never read.
        Intrinsics.checkNotNullParameter((getToolbarTitle)paramsArg, "");
        final StoreSelectionState scope3 = scope.scope;
        if (scope3 != null) {
            final Object resolve = scope3.write(MenuProductForm$Creator._access$001_2(AppData.class), null, scope, null);
            if (resolve != null) {
                // The cast result is non-null here, so the holder never wraps null.
                return new AppDataHolder((AppData)resolve);
            }
            final StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        else {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
    }
}
