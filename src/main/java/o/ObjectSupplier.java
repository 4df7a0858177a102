package o;

/**
 * Gives a flag's value (a supplier of the measurement flag registry).
 */
public interface ObjectSupplier {
    Object get();
}
