package o;

/**
 * Told when a client connects or its connection is suspended (Play services' ConnectionCallbacks).
 */
public interface ConnectionCallbacks extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
