package o;

/**
 * Makes a flag's value (a supplier of the measurement flag registry).
 */
public interface InstanceFactory {
    Object create();
}
