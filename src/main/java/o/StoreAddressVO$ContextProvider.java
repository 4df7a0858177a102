package o;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * The definition of the Context the app was started with: it always gives that same object.
 */
final class StoreAddressVO$ContextProvider extends MenuFavourite$Creator implements FavoriteProductDetail {
    private final Context context;

    StoreAddressVO$ContextProvider(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        return context;
    }
}
