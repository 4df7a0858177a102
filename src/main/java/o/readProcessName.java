package o;

import com.google.android.gms.common.api.Api;

/**
 * API options that carry values (Play services' Api.ApiOptions.HasOptions), under the name
 * o.ThreadBound extends.
 */
public interface readProcessName extends Api.ApiOptions.HasOptions {
}
