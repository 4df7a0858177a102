package o;

/**
 * The params a Factory creates from (no members are called on it).
 */
public interface CreationParams {
}
