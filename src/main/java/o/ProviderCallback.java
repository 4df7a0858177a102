package o;

/**
 * The callback a ProviderService query answers through.
 */
public interface ProviderCallback {
}
