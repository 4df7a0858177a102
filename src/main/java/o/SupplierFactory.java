package o;

/** The values the flag suppliers o.MultiWindowSupplier and o.ViewModelStoreSupplier hand out: off. */
public final class SupplierFactory {
    private SupplierFactory() {
    }

    static Object multiWindowValue() {
        return Boolean.FALSE;
    }

    static Object viewModelStoreValue() {
        return Boolean.FALSE;
    }
}
