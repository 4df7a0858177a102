package o;

/**
 * What a Factory creates (no members are called on it).
 */
public interface CreatedObject {
}
