package o;

import android.view.View;
import android.view.WindowInsets;

public final class AutoValue_StaticSessionData_AppData implements View.OnApplyWindowInsetsListener {
    private FavoriteProduct product;
    private appIdentifier identifier;

    public AutoValue_StaticSessionData_AppData(FavoriteProduct product, appIdentifier identifier) {
        this.product = product;
        this.identifier = identifier;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        FavoriteProduct favoriteProduct = this.product;
        appIdentifier identifier = this.identifier;
        MenuFavouriteProduct.read(favoriteProduct, "");
        MenuFavouriteProduct.read(identifier, "");
        MenuFavouriteProduct.read(view, "");
        MenuFavouriteProduct.read(insets, "");
        favoriteProduct.invoke(view, insets, identifier);
        return insets;
    }
}
