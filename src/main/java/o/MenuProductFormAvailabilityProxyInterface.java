package o;

/**
 * A stored form availability's fields as its managed proxy (CardBalance) reads and overrides them.
 */
public interface MenuProductFormAvailabilityProxyInterface {
    short getId();

    boolean getPurchasable();

    boolean getInCatalog();
}
