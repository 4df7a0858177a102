package o;

/**
 * Read-only view of a product recipe entry's fields.
 */
public interface ProductRecipeProductEntityProxy {
    int getCount();

    String getCode();

    int getPosition();

    String getName();

    String getDescription();

    String getId();

    String getTitle();

    int getVersion();

    short getType();
}
