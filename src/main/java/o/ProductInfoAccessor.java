package o;

/**
 * Read-only accessors for product display and count values.
 */
public interface ProductInfoAccessor {
    String getTitle();

    int getCount();

    String getCode();

    int getQuantity();

    String getSubtitle();
}
