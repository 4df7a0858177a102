package o;

/**
 * A violation that CompositeGeneratedAdaptersObserver keeps.
 */
public class Violation {
}
