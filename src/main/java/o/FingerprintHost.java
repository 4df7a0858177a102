package o;

/** A screen host that keeps the fingerprint lock setting (o.BaseActivity). */
public interface FingerprintHost {
    boolean isFingerprintEnabled();

    void setFingerprintEnabled(boolean enabled);
}
