package o;

import java.util.List;

/**
 * The customization dialog's rows (a category's options, ProductOptionAdapter's rows): a changed
 * option goes to the listener with its position.
 */
public final class CustomizationAdapter extends ProductOptionAdapter {
    public String productSize = "";

    public CustomizationAdapter(FavoriteProductDetail<CustomizationItem, Integer, kotlin.Unit> listener) {
        super((ProductOptionCallback<CustomizationItem, Integer, kotlin.Unit>) listener::invoke);
    }

    @Override
    public List getCurrentList() {
        return super.getCurrentList();
    }
}
