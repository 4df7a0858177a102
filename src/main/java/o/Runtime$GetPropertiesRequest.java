package o;

/**
 * The event the measurement service (o.ExactPathMatcher) logs, reads and asks a payload for;
 * no caller reads a member of it.
 */
public final class Runtime$GetPropertiesRequest {
}
