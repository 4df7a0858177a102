/*
 * Builds a PlacesDataSource for a scope. It fetches the scope's PlacesClient from its context and
 * wraps it in a new PlacesDataSourceImpl, which is returned as the interface type. The shared
 * INSTANCE holds no fields.
 */
package o;

import com.google.android.libraries.places.api.net.PlacesClient;

import kotlin.jvm.internal.Intrinsics;

final class PlacesClientFactory extends MenuFavourite$Creator
        implements FavoriteProductDetail {
    public static final PlacesClientFactory INSTANCE = new PlacesClientFactory();

    PlacesClientFactory() { super(2); }

    @Override public final Object invoke(Object receiver, Object qualifier) {
        ScopeOwner scope = (ScopeOwner) receiver;
        getToolbarTitle parameters = (getToolbarTitle) qualifier;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState k = scope.scope;
        if (k == null) throw new IllegalStateException(
                "Scope is closed or not yet registered with any Koin context".toString());
        Object result = k.write(MenuProductForm$Creator
                        .getOrCreateKotlinClass(PlacesClient.class),
                null, scope, null);
        // When the lookup for PlacesClient returns null, the error message names the scope owner
        // through its string form.
        if (result == null) throw new IllegalStateException(
                (scope + " is not registered - Koin is null").toString());
        PlacesClient client = (PlacesClient) result;
        // The client from the scope goes straight into the implementation, so the data source uses
        // whatever PlacesClient instance that scope holds.
        return (PlacesDataSource) new PlacesDataSourceImpl(client);
    }
}
