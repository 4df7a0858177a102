package o;

/**
 * The result of a permission request: the status (o.EncodingException) the request ended in.
 */
public final class TrimmedThrowableData {
    public final EncodingException read;

    public TrimmedThrowableData(EncodingException read) {
        this.read = read;
    }
}
