/*
 * Unchecked exception that wraps a cause under a fixed message about non-Glide code.
 */
package o;

final class NonGlideCodeException extends RuntimeException {
    NonGlideCodeException(Throwable th) {
        super("Unexpected exception thrown by non-Glide code", th);
    }
}
