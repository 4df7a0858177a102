/*
 * Builds a ScopedViewModel from a scope owner when invoked with that owner and a parameters
 * object. It resolves five dependencies in a fixed order through the owner's scope field, each
 * looked up by class: BlockingCacheCheck, LogoutInteractor, ViewModelDependency, ServiceClient and
 * StarbucksDatabase. The client and the database are wrapped in new ServiceRepository and
 * DatabaseRepository objects before construction. A null scope field at any lookup, or a null
 * lookup result, stops construction with IllegalStateException. ScopeHolderFactory registers the
 * shared instance as the Factory-kind definition for ScopedViewModel.
 */
package o;

import com.jaldara.emea.data.database.StarbucksDatabase;

import kotlin.jvm.internal.Intrinsics;

final class ScopeHolderCreator extends ArityLambda implements TwoArgFunction {
    /**
     * invoke keeps no state, so this one object serves every call.
     */
    public static final ScopeHolderCreator INSTANCE = new ScopeHolderCreator();

    ScopeHolderCreator() {
        // Arity 2 matches invoke(Object, Object).
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner scope = (ScopeOwner) obj;
        getToolbarTitle parameters = (getToolbarTitle) obj2;
        // Both arguments must be non-null, and Intrinsics throws on null before any lookup.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // scope.scope is read again before each lookup. If it is null at any step, construction
        // ends with the closed-scope exception that belongs to that step.
        StoreSelectionState resolver = scope.scope;
        if (resolver != null) {
            // Each lookup passes the class, the owner and two nulls to write. A null result is
            // treated as "not registered" and never reaches the view model.
            BlockingCacheCheck blockingCacheCheck = (BlockingCacheCheck) resolver.write(MenuProductForm$Creator.classOf(BlockingCacheCheck.class), null, scope, null);
            if (blockingCacheCheck == null) {
                StringBuilder sb = new StringBuilder();
                sb.append(scope);
                sb.append(" is not registered - Koin is null");
                throw new IllegalStateException(sb.toString().toString());
            }
            StoreSelectionState resolver2 = scope.scope;
            if (resolver2 != null) {
                Object resolvedInteractor = resolver2.write(MenuProductForm$Creator.classOf(LogoutInteractor.class), null, scope, null);
                if (resolvedInteractor == null) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(scope);
                    sb2.append(" is not registered - Koin is null");
                    throw new IllegalStateException(sb2.toString().toString());
                }
                LogoutInteractor logoutInteractor = (LogoutInteractor) resolvedInteractor;
                StoreSelectionState resolver3 = scope.scope;
                if (resolver3 != null) {
                    Object resolvedDependency = resolver3.write(MenuProductForm$Creator.classOf(ViewModelDependency.class), null, scope, null);
                    if (resolvedDependency == null) {
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(scope);
                        sb3.append(" is not registered - Koin is null");
                        throw new IllegalStateException(sb3.toString().toString());
                    }
                    ViewModelDependency viewModelDependency = (ViewModelDependency) resolvedDependency;
                    StoreSelectionState resolver4 = scope.scope;
                    if (resolver4 != null) {
                        Object resolvedClient = resolver4.write(MenuProductForm$Creator.classOf(ServiceClient.class), null, scope, null);
                        if (resolvedClient == null) {
                            StringBuilder sb4 = new StringBuilder();
                            sb4.append(scope);
                            sb4.append(" is not registered - Koin is null");
                            throw new IllegalStateException(sb4.toString().toString());
                        }
                        ServiceClient serviceClient = (ServiceClient) resolvedClient;
                        // A new repository is created on every invocation, so view models do not
                        // share repository objects.
                        ServiceRepository serviceRepository = new ServiceRepository(serviceClient);
                        StoreSelectionState resolver5 = scope.scope;
                        if (resolver5 != null) {
                            Object resolvedDatabase = resolver5.write(MenuProductForm$Creator.classOf(StarbucksDatabase.class), null, scope, null);
                            if (resolvedDatabase == null) {
                                StringBuilder sb5 = new StringBuilder();
                                sb5.append(scope);
                                sb5.append(" is not registered - Koin is null");
                                throw new IllegalStateException(sb5.toString().toString());
                            }
                            StarbucksDatabase starbucksDatabase = (StarbucksDatabase) resolvedDatabase;
                            DatabaseRepository databaseRepository = new DatabaseRepository(starbucksDatabase);
                            // The argument order must match the ScopedViewModel constructor: cache
                            // check, interactor, dependency, service repository, database
                            // repository.
                            return new ScopedViewModel(blockingCacheCheck, logoutInteractor, viewModelDependency, serviceRepository, databaseRepository);
                        }
                        // The trailing throws match the resolver null checks from the innermost
                        // outward. Each fires when scope.scope was null at that lookup.
                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                    }
                    throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                }
                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
            }
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
