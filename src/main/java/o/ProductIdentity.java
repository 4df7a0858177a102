/*
 * Exposes a product's type, uri and short id.
 */
package o;

public interface ProductIdentity {
    String getType();

    String getUri();

    short getId();
}
