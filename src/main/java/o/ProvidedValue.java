package o;

/**
 * The value a RemoteActionProvider supplies (no members are called on it).
 */
public interface ProvidedValue {
}
