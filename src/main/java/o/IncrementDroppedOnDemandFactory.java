/*
 * Builds an incrementDroppedOnDemandExceptions from seven dependencies resolved one after another
 * from the scope's container, then passes them to the constructor in the same order.
 * ModuleInitializer registers INSTANCE as the Factory-kind creator for that class and flags the
 * definition isViewModel; four of the dependencies (convertApplicationExitInfo, hasReportsToSend,
 * ScopedAppDataHandler, resetDroppedOnDemandExceptions) are the Scope-kind definitions it
 * registers. Any lookup that finds no container or returns null throws IllegalStateException, and
 * the lookups after it never run.
 */
package o;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

final class IncrementDroppedOnDemandFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final IncrementDroppedOnDemandFactory INSTANCE = new IncrementDroppedOnDemandFactory();

    @Override // o.FavoriteProductDetail
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ScopeOwner scope = (ScopeOwner) scopeArg;
        getToolbarTitle parameters = (getToolbarTitle) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // scope.scope is read again before every lookup and each read is null-checked on its own,
        // so a container that is null at any point stops the build at that lookup.
        StoreSelectionState container = scope.scope;
        if (container == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        // The Context is resolved from the container here, not through ContextResolver as the
        // string factories do.
        Object resolved = container.write(MenuProductForm$Creator.classOf(Context.class), null, scope, null);
        if (resolved == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        Context context = (Context) resolved;
        StoreSelectionState container2 = scope.scope;
        if (container2 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved2 = container2.write(MenuProductForm$Creator.classOf(modelClass.class), null, scope, null);
        if (resolved2 == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        modelClass modelclass = (modelClass) resolved2;
        StoreSelectionState container3 = scope.scope;
        if (container3 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        // SessionMetadata is also the second dependency ServiceRegistrationFactory resolves.
        Object resolved3 = container3.write(MenuProductForm$Creator.classOf(SessionMetadata.class), null, scope, null);
        if (resolved3 == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        SessionMetadata sessionMetadata = (SessionMetadata) resolved3;
        StoreSelectionState container4 = scope.scope;
        if (container4 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        // Example: if this convertApplicationExitInfo lookup returns null, Context, modelClass and
        // SessionMetadata are already resolved but dropped, and the message is the scope's
        // toString followed by " is not registered - Koin is null".
        Object resolved4 = container4.write(MenuProductForm$Creator.classOf(convertApplicationExitInfo.class), null, scope, null);
        if (resolved4 == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        convertApplicationExitInfo convertapplicationexitinfo = (convertApplicationExitInfo) resolved4;
        StoreSelectionState container5 = scope.scope;
        if (container5 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved5 = container5.write(MenuProductForm$Creator.classOf(hasReportsToSend.class), null, scope, null);
        if (resolved5 == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        hasReportsToSend hasreportstosend = (hasReportsToSend) resolved5;
        StoreSelectionState container6 = scope.scope;
        if (container6 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        // ScopedAppDataHandler is the product of SortedAttributesFactory, which itself resolves
        // createAppData.
        Object resolved6 = container6.write(MenuProductForm$Creator.classOf(ScopedAppDataHandler.class), null, scope, null);
        if (resolved6 == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        ScopedAppDataHandler scopedAppDataHandler = (ScopedAppDataHandler) resolved6;
        StoreSelectionState container7 = scope.scope;
        if (container7 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        // resetDroppedOnDemandExceptions comes last; its creator resolves
        // createAndCacheCrashlyticsInstallId.
        Object resolved7 = container7.write(MenuProductForm$Creator.classOf(resetDroppedOnDemandExceptions.class), null, scope, null);
        if (resolved7 == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        resetDroppedOnDemandExceptions resetdroppedondemandexceptions = (resetDroppedOnDemandExceptions) resolved7;
        // The constructor is positional, so the argument order follows the lookup order above;
        // each call returns a new instance.
        return new incrementDroppedOnDemandExceptions(context, modelclass, sessionMetadata, convertapplicationexitinfo, hasreportstosend, scopedAppDataHandler, resetdroppedondemandexceptions);
    }

    IncrementDroppedOnDemandFactory() {
        super(2);
    }
}
