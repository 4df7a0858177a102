package o;

/**
 * Read side of a stored option default for one size (ProductOptionDefaultSizeEntity), which its
 * managed proxy overrides.
 */
public interface ProductOptionDefaultSizeEntityAccessor {
    short getId();

    String getCode();

    String getName();

    int getDefaultQty();
}
