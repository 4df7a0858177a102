package o;

/**
 * What the measurement service (o.ExactPathMatcher) registers and unregisters; no caller reads a
 * member of it.
 */
public final class ProfilerListener {
}
