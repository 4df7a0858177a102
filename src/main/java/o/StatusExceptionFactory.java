package o;

import com.google.android.gms.common.api.Status;

/**
 * Turns a failed Play services status into the exception a caller throws (ApiExceptionFactory).
 */
public interface StatusExceptionFactory {
    Exception createException(Status status);
}
