package o;

/**
 * API options that carry values (Play services' Api.ApiOptions.HasOptions), as o.ClientApi names them.
 */
public interface HasOptions extends com.google.android.gms.common.api.Api.ApiOptions.HasOptions {
}
