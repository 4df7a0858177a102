package o;

/**
 * A stored menu form's availability (MenuProductFormAvailabilityEntity) as its managed proxy reads it.
 */
public interface FormAvailabilityInfo extends MenuProductFormAvailabilityProxyInterface {
    short getId();

    boolean isPurchasable();

    boolean isInCatalog();
}
