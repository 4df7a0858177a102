/*
 * Creates a ConfirmPasswordPairAltComponent from an AccountService and an AccountRepository. Both
 * are looked up by class in the scope of the ScopeOwner passed as the first argument. A single
 * shared INSTANCE does the work, and nothing is cached, so each invoke repeats both lookups. A
 * missing scope or a null lookup result ends the call with an IllegalStateException, and no
 * component is built.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ConfirmPasswordPairAltFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    /**
     * Shared instance with no fields, so callers can reuse it freely.
     */
    public static final ConfirmPasswordPairAltFactory INSTANCE = new ConfirmPasswordPairAltFactory();

    ConfirmPasswordPairAltFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object fragmentObject, Object titleObject) {
        ScopeOwner confirmPasswordFragment = (ScopeOwner) fragmentObject;
        getToolbarTitle toolbarTitle = (getToolbarTitle) titleObject;
        Intrinsics.checkNotNullParameter(confirmPasswordFragment, "");
        Intrinsics.checkNotNullParameter(toolbarTitle, "");
        StoreSelectionState scope = confirmPasswordFragment.scope;
        if (scope != null) {
            // The service is resolved before the repository. If it is null, the owner's text is
            // thrown with "is not registered", and the repository is never requested.
            Object resolvedService = scope.write(MenuProductForm$Creator._access$001_2(AccountService.class), null, confirmPasswordFragment, null);
            if (resolvedService != null) {
                AccountService accountService = (AccountService) resolvedService;
                // The scope field is read again instead of reusing scope. If it is now null, the
                // call fails with the closed-scope message.
                StoreSelectionState scope2 = confirmPasswordFragment.scope;
                if (scope2 != null) {
                    Object resolvedRepository = scope2.write(MenuProductForm$Creator._access$001_2(AccountRepository.class), null, confirmPasswordFragment, null);
                    if (resolvedRepository != null) {
                        return new ConfirmPasswordPairAltComponent(accountService, (AccountRepository) resolvedRepository);
                    }
                    // A null repository gives the same "not registered" message as a null service,
                    // so the message alone cannot tell which lookup failed.
                    throw new IllegalStateException((confirmPasswordFragment + " is not registered - Koin is null").toString());
                }
                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
            }
            throw new IllegalStateException((confirmPasswordFragment + " is not registered - Koin is null").toString());
        }
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
