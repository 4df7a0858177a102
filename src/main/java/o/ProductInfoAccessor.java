package o;

/**
 * Read-only accessors for product display and count values.
 */
public interface ProductInfoAccessor {
    int getProductNumber();

    String getSizeCode();

    String getFormCode();

    String getValue();

    int getQuantity();

    // the managed proxy reads and writes the stored quantity under these names
    default int getCountB() {
        return getQuantity();
    }

    default void setCountB(int value) {
    }
}
