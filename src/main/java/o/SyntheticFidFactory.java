/*
 * Resolves its inputs in a fixed order, the Context through ContextResolver and then Gson, CardApi
 * and DeviceIdentity from the scope's container, and returns the new object typed as
 * createAndCacheCrashlyticsInstallId. That is the type ConvertApplicationExitInfoFactory,
 * HasReportsToSendFactory, MarketStringFactory, RecordedOnDemandFactory and
 * ResetDroppedOnDemandFactory look up and wrap in their own products.
 */
package o;

import android.content.Context;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the install id object (the device repository, DeviceRepositoryImpl) from four dependencies.
 */
final class SyntheticFidFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final SyntheticFidFactory INSTANCE = new SyntheticFidFactory();

    @Override // o.FavoriteProductDetail
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ScopeOwner scope = (ScopeOwner) scopeArg;
        getToolbarTitle parameters = (getToolbarTitle) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // The Context comes from ContextResolver instead of a container lookup and is fetched
        // before the container is checked, so that call runs even when scope.scope is null.
        Context context = (Context) ContextResolver.context(scope);
        StoreSelectionState container = scope.scope;
        if (container == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        // Gson is looked up by class like the other two dependencies; each lookup has its own
        // container check and null-result guard.
        Object resolved = container.write(MenuProductForm$Creator.classOf(Gson.class), null, scope, null);
        if (resolved == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        Gson gson = (Gson) resolved;
        StoreSelectionState container2 = scope.scope;
        if (container2 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved2 = container2.write(MenuProductForm$Creator.classOf(CardApi.class), null, scope, null);
        if (resolved2 == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        CardApi cardApi = (CardApi) resolved2;
        StoreSelectionState container3 = scope.scope;
        if (container3 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        // DeviceIdentity is the same type several factories here wrap directly.
        Object resolved3 = container3.write(MenuProductForm$Creator.classOf(DeviceIdentity.class), null, scope, null);
        if (resolved3 == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        DeviceIdentity deviceIdentity = (DeviceIdentity) resolved3;
        // Each call builds a fresh DeviceRepositoryImpl from the four values in the order they
        // were resolved.
        return (createAndCacheCrashlyticsInstallId) new DeviceRepositoryImpl(context, gson, cardApi, deviceIdentity);
    }

    SyntheticFidFactory() {
        super(2);
    }
}
