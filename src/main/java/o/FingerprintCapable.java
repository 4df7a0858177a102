package o;

/**
 * A screen that can ask for a fingerprint (FingerprintAvailability under the name it uses).
 */
public interface FingerprintCapable extends FingerprintAvailability {
}
