package o;

/**
 * What a built o.TaskApiCall runs: Play services' RemoteCall under the name the call's Builder uses.
 */
public interface RemoteCall<T, U> extends com.google.android.gms.common.api.internal.RemoteCall<T, U> {
}
