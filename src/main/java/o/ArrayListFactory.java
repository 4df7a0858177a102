package o;

import java.util.ArrayList;

// Supplies a new empty list for the lazily created item holder.
final class ArrayListFactory extends MenuFavourite$Creator implements CartProductDiscount$Creator {
    /**
     * The single shared instance is safe to reuse, because each invoke() call returns a new list.
     */
    public static final ArrayListFactory INSTANCE = new ArrayListFactory();

    ArrayListFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ArrayList();
    }
}
