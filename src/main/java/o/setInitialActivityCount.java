package o;

/**
 * A one-argument function (value in, value out) that transforms and listeners implement.
 */
public interface setInitialActivityCount {
    Object read(Object input);
}
