/*
 * Stateless singleton supplier whose get returns the result of SupplierFactory.viewModelStoreValue
 * each time it is called.
 */
package o;

public final class ViewModelStoreSupplier implements ValueSupplier {
    public static final ViewModelStoreSupplier INSTANCE = new ViewModelStoreSupplier();

    private ViewModelStoreSupplier() {
    }

    @Override
    public final Object get() {
        ComponentHandler componentHandler = SharedComponents.INSTANCE;
        return SupplierFactory.viewModelStoreValue();
    }
}
