package o;

import android.content.Context;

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
        MenuFavouriteProduct.read(scope, "");
        MenuFavouriteProduct.read(parameters, "");
        return context;
    }
}
