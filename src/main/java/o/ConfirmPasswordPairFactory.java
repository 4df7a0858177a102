/*
 * Creates a ConfirmPasswordPairComponent from an AccountService and an AccountRepository, resolved
 * in that order from the first argument's scope. One shared INSTANCE serves every call. The
 * outcome is either a new component or an IllegalStateException naming the failure.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ConfirmPasswordPairFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    /**
     * Holds no state, so one instance can serve any number of calls.
     */
    public static final ConfirmPasswordPairFactory INSTANCE = new ConfirmPasswordPairFactory();

    ConfirmPasswordPairFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object fragmentObject, Object titleObject) {
        // The casts throw ClassCastException if the arguments have the wrong types. This happens
        // before the null checks.
        ScopeOwner confirmPasswordFragment = (ScopeOwner) fragmentObject;
        getToolbarTitle toolbarTitle = (getToolbarTitle) titleObject;
        Intrinsics.checkNotNullParameter(confirmPasswordFragment, "");
        Intrinsics.checkNotNullParameter(toolbarTitle, "");
        StoreSelectionState scope = confirmPasswordFragment.scope;
        if (scope != null) {
            // A null scope throws "Scope is closed or not yet registered". A null lookup result
            // throws the owner's string plus "is not registered - Koin is null".
            Object resolvedService = scope.write(MenuProductForm$Creator._access$001_2(AccountService.class), null, confirmPasswordFragment, null);
            if (resolvedService != null) {
                AccountService accountService = (AccountService) resolvedService;
                // The scope is re-read before the second lookup, and a null scope here raises the
                // closed-scope error.
                StoreSelectionState scope2 = confirmPasswordFragment.scope;
                if (scope2 != null) {
                    Object resolvedRepository = scope2.write(MenuProductForm$Creator._access$001_2(AccountRepository.class), null, confirmPasswordFragment, null);
                    if (resolvedRepository != null) {
                        return new ConfirmPasswordPairComponent(accountService, (AccountRepository) resolvedRepository);
                    }
                    // The repository failing here gives the same text as a service failure.
                    throw new IllegalStateException((confirmPasswordFragment + " is not registered - Koin is null").toString());
                }
                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
            }
            throw new IllegalStateException((confirmPasswordFragment + " is not registered - Koin is null").toString());
        }
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
