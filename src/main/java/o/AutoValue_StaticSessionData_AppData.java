/*
 * Window-insets listener that passes each dispatch on to the stored FavoriteProduct, together with
 * the view, the insets and the stored identifier, and then returns the insets.
 */
package o;

import android.view.View;
import android.view.WindowInsets;

import kotlin.jvm.internal.Intrinsics;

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
        // The fields are copied to locals and null-checked here. A listener built with a null
        // product or identifier therefore only throws when insets arrive, not when it is
        // constructed.
        Intrinsics.checkNotNullParameter(favoriteProduct, "");
        Intrinsics.checkNotNullParameter(identifier, "");
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(insets, "");
        favoriteProduct.invoke(view, insets, identifier);
        // The same insets object is returned as it is, whatever invoke did.
        return insets;
    }
}
