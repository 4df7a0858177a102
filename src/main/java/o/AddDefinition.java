/*
 * Looks up a Repository in the receiver's scope and wraps it in a new Presenter. Each invoke
 * therefore returns a fresh Presenter, while the Repository comes from the scope.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class AddDefinition extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final AddDefinition INSTANCE = new AddDefinition();

    AddDefinition() {
        // The 2 matches the two arguments that invoke takes.
        super(2);
    }

    public final Object invoke(Object receiver, Object parameters) {
        ScopeOwner fragment = (ScopeOwner) receiver;
        getToolbarTitle title = (getToolbarTitle) parameters;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(title, "");
        StoreSelectionState state = fragment.scope;
        if (state != null) {
            // Asks the owner's scope for the instance keyed by Repository.class; a null result
            // means the scope supplied nothing.
            Object resolvedRepository = state.write(MenuProductForm$Creator._access$001_2(Repository.class), null, fragment, null);
            if (resolvedRepository != null) {
                return new Presenter((Repository) resolvedRepository);
            }
            // The failure message starts with the owner's toString, followed by the fixed suffix.
            StringBuilder builder = new StringBuilder();
            builder.append(fragment);
            builder.append(" is not registered - Koin is null");
            throw new IllegalStateException(builder.toString().toString());
        }
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
