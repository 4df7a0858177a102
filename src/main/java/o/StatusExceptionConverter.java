/*
 * Converts a Status into an Exception for callers that need one.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface StatusExceptionConverter {
    Exception convert(Status status);
}
