package o;

/** The device's fingerprint availability (o.FingerprintAvailability): 0 usable, 11 none enrolled, 12 no sensor. */
public interface BiometricHelper extends FingerprintAvailability {
}
