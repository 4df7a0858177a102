package o;

/**
 * The random source CartKt.create() makes when no other is given.
 */
public class MenuProductFormAvailabilityEntity extends MenuProductSize {
}
