package o;

import java.util.ArrayList;

// Supplies a new empty list for the lazily created item holder.
final class ProductListFactory extends MenuFavourite$Creator implements CartProductDiscount$Creator {
    /**
     * Stateless singleton, and each call returns a separate new ArrayList.
     */
    public static final ProductListFactory INSTANCE = new ProductListFactory();

    ProductListFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ArrayList();
    }
}
