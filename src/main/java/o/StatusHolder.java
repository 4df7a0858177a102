/*
 * Exposes a Google Play services Status object through getStatus.
 */
package o;

public interface StatusHolder {
    com.google.android.gms.common.api.Status getStatus();
}
