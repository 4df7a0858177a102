package o;

import android.content.Context;
import com.google.android.libraries.places.api.Places;

import kotlin.jvm.internal.Intrinsics;

/**
 * Factory for the Places SDK client of the crash-report scope (o.FragmentConfigurer), which
 * PlacesClientFactory wraps; it is made from the Context resolved for the scope.
 */
final class PlacesClientFactory2 extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final PlacesClientFactory2 INSTANCE = new PlacesClientFactory2();

    PlacesClientFactory2() { super(2); }

    @Override public final Object invoke(Object receiver, Object qualifier) {
        ScopeOwner scope = (ScopeOwner) receiver;
        getToolbarTitle parameters = (getToolbarTitle) qualifier;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        Context ctx = ContextResolver.context(scope);
        return Places.createClient(ctx);
    }
}
