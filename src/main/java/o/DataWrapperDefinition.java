/*
 * Wraps the AppData taken from the receiver's scope in a new DataWrapper on each invoke. A missing
 * scope or missing AppData throws IllegalStateException.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class DataWrapperDefinition extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final DataWrapperDefinition INSTANCE = new DataWrapperDefinition();

    DataWrapperDefinition() {
        // The 2 matches the receiver-plus-parameters shape of invoke.
        super(2);
    }

    public final Object invoke(Object receiver, Object parameters) {
        ScopeOwner fragment = (ScopeOwner) receiver;
        getToolbarTitle title = (getToolbarTitle) parameters;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(title, "");
        StoreSelectionState state = fragment.scope;
        if (state != null) {
            // Besides the key, write receives the owner itself and two nulls.
            Object resolvedData = state.write(MenuProductForm$Creator._access$001_2(AppData.class), null, fragment, null);
            if (resolvedData != null) {
                return new DataWrapper((AppData) resolvedData);
            }
            // The owner's toString leads the message, so its text depends on how ScopeOwner prints
            // itself.
            StringBuilder builder = new StringBuilder();
            builder.append(fragment);
            builder.append(" is not registered - Koin is null");
            throw new IllegalStateException(builder.toString().toString());
        }
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
