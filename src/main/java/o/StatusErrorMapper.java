package o;

import com.google.android.gms.common.api.Status;

/**
 * Turns a failed call's Status into the exception its task fails with: o.StatusExceptionFactory
 * under the name o.TaskApiCallRunner calls.
 */
public interface StatusErrorMapper extends StatusExceptionFactory {
    default Exception toException(Status status) {
        return createException(status);
    }
}
