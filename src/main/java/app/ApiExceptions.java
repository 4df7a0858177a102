/*
 * Wraps a Google Play services Status in an exception, choosing the resolvable subtype whenever
 * the status carries a resolution.
 */
package app;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class ApiExceptions {

  public static ApiException fromStatus(Status status) {
    if (status.getResolution() != null) {
      return new ResolvableApiException(status);
    }
    return new ApiException(status);
  }
}
