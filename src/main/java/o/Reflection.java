package o;

/**
 * The name the main and profile screens use for ClassInstantiator.
 */
public final class Reflection extends ClassInstantiator {

    private Reflection() {
    }
}
