package o;

/**
 * The time limit of a ByteSink's writes.
 */
public class IoTimeout {
}
