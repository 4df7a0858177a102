package o;

/**
 * Read accessors for a product identity: code, title and sort order.
 */
public interface ProductIdentity {

    String getCode();
    String getTitle();
    /**
     * The sort order is a short, so its range is limited to -32768..32767.
     */
    short getSortOrder();
}
