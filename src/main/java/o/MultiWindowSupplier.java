/*
 * Stateless singleton supplier whose get returns the result of SupplierFactory.multiWindowValue on
 * each call.
 */
package o;

public final class MultiWindowSupplier implements ValueSupplier {
    public static final MultiWindowSupplier INSTANCE = new MultiWindowSupplier();

    private MultiWindowSupplier() {
    }

    @Override
    public final Object get() {
        ComponentHandler componentHandler = SharedComponents.INSTANCE;
        return SupplierFactory.multiWindowValue();
    }
}
