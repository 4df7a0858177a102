/*
 * Creates a ConfirmPasswordTripleComponent from three lookups in the first argument's scope, made
 * in a fixed order: AccountRepository, then AccountService, then DeviceIdentity. Each lookup
 * starts only after the previous one returned non-null, so a failure stops the later lookups. The
 * constructor receives the values in that order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ConfirmPasswordTripleFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    /**
     * Stateless singleton shared by all callers.
     */
    public static final ConfirmPasswordTripleFactory INSTANCE = new ConfirmPasswordTripleFactory();

    ConfirmPasswordTripleFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object fragmentObject, Object titleObject) {
        ScopeOwner confirmPasswordFragment = (ScopeOwner) fragmentObject;
        getToolbarTitle toolbarTitle = (getToolbarTitle) titleObject;
        // Both arguments are null-checked before the scope is touched.
        Intrinsics.checkNotNullParameter(confirmPasswordFragment, "");
        Intrinsics.checkNotNullParameter(toolbarTitle, "");
        StoreSelectionState scope = confirmPasswordFragment.scope;
        if (scope != null) {
            // The repository comes first. If it is null, the service and identity are never
            // requested.
            Object resolvedRepository = scope.write(MenuProductForm$Creator._access$001_2(AccountRepository.class), null, confirmPasswordFragment, null);
            if (resolvedRepository != null) {
                AccountRepository accountRepository = (AccountRepository) resolvedRepository;
                // Each lookup re-reads the scope field, so a scope that becomes null between steps
                // fails with the closed-scope message at that step.
                StoreSelectionState scope2 = confirmPasswordFragment.scope;
                if (scope2 != null) {
                    Object resolvedService = scope2.write(MenuProductForm$Creator._access$001_2(AccountService.class), null, confirmPasswordFragment, null);
                    if (resolvedService != null) {
                        AccountService accountService = (AccountService) resolvedService;
                        StoreSelectionState scope3 = confirmPasswordFragment.scope;
                        if (scope3 != null) {
                            // For example, if the repository and service resolve but
                            // DeviceIdentity returns null, the call throws the owner's string plus
                            // "is not registered", and the two earlier objects are discarded.
                            Object resolvedIdentity = scope3.write(MenuProductForm$Creator._access$001_2(DeviceIdentity.class), null, confirmPasswordFragment, null);
                            if (resolvedIdentity != null) {
                                // Argument order matters: repository, service, identity, matching
                                // the constructor's parameter order.
                                return new ConfirmPasswordTripleComponent(accountRepository, accountService, (DeviceIdentity) resolvedIdentity);
                            }
                            throw new IllegalStateException((confirmPasswordFragment + " is not registered - Koin is null").toString());
                        }
                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                    }
                    throw new IllegalStateException((confirmPasswordFragment + " is not registered - Koin is null").toString());
                }
                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
            }
            throw new IllegalStateException((confirmPasswordFragment + " is not registered - Koin is null").toString());
        }
        // A scope missing from the start is reported here, before any lookup.
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
