package o;

/**
 * A function of one object.
 */
public interface ObjectFunction {
    Object apply(Object input);
}
