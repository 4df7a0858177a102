package o;

/**
 * The value that TrimmingStrategyListener receives and the registrars hand on to their listeners
 * (no members are called on it).
 */
public interface StackTraceTrimmingStrategy {
}
