package o;

/**
 * The signal a SignalHolder holds.
 */
public interface Signal {
}
