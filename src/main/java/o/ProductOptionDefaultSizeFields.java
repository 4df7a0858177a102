/*
 * Read-only view of a size default: code, name, default quantity and short id.
 */
package o;

public interface ProductOptionDefaultSizeFields {

    String getCode();

    String getName();

    int getDefaultQty();

    short getId();
}
