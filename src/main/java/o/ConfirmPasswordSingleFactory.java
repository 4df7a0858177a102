/*
 * Creates a ConfirmPasswordSingleComponent from an AccountRepository, which is looked up by class
 * in the scope of the first argument. Only one lookup is made, so there is a single scope check
 * and a single result check.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ConfirmPasswordSingleFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    /**
     * Shared instance that keeps nothing between calls.
     */
    public static final ConfirmPasswordSingleFactory INSTANCE = new ConfirmPasswordSingleFactory();

    ConfirmPasswordSingleFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object fragmentObject, Object titleObject) {
        ScopeOwner confirmPasswordFragment = (ScopeOwner) fragmentObject;
        getToolbarTitle toolbarTitle = (getToolbarTitle) titleObject;
        // The null check covers the second argument too, although the construction uses only the
        // owner's scope.
        Intrinsics.checkNotNullParameter(confirmPasswordFragment, "");
        Intrinsics.checkNotNullParameter(toolbarTitle, "");
        StoreSelectionState scope = confirmPasswordFragment.scope;
        if (scope != null) {
            // A null scope throws the closed-scope message. A null repository throws the owner's
            // string followed by "is not registered - Koin is null".
            Object resolvedRepository = scope.write(MenuProductForm$Creator._access$001_2(AccountRepository.class), null, confirmPasswordFragment, null);
            if (resolvedRepository != null) {
                return new ConfirmPasswordSingleComponent((AccountRepository) resolvedRepository);
            }
            throw new IllegalStateException((confirmPasswordFragment + " is not registered - Koin is null").toString());
        }
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
