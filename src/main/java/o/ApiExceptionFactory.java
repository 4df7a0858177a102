/*
 * Turns a Status into the exception handed back for a failed call: a ResolvableApiException when
 * the status has a resolution, otherwise a plain ApiException.
 */
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class ApiExceptionFactory implements StatusExceptionFactory {
    @Override
    public final Exception createException(Status status) {
        // a status that carries a resolution gets a resolvable exception
        if(status.getResolution() != null) {
            return new ResolvableApiException(status);
        }

        return new ApiException(status);
    }
}
