package o;

import com.google.android.gms.common.api.Api;

/**
 * API options that need not be given (Play services' Api.ApiOptions.NotRequiredOptions), under the
 * name o.ThreadBound and o.ClientApi use.
 */
public interface ReflectionUtil extends Api.ApiOptions.NotRequiredOptions {
}
