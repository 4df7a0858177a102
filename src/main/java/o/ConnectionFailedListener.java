package o;

/**
 * Told when a client's connection fails (Play services' OnConnectionFailedListener).
 */
public interface ConnectionFailedListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
